package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getForgotPasswordResponse complex type的Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForgotPasswordResponse", propOrder = { "_return"})
public class GetForgotPasswordResponse {

    @XmlElement(name = "return")
    protected UaamsUserVO _return;

    /**
     * 获取return属性的值。
     * 
     * @return possible object is {@link UaamsUserVO }
     * 
     */
    public UaamsUserVO getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *        allowed object is {@link UaamsUserVO }
     * 
     */
    public void setReturn(UaamsUserVO value) {
        this._return = value;
    }

}
