package cn.com.sylarix.uaams.services.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>uaamsMenuFun complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsMenuFun", propOrder = {
    "activeFlag",
    "childUaamsMenuFuns",
    "createDate",
    "csmApplication",
    "dataPermission",
    "mfCode",
    "mfDesc",
    "mfLinkUrl",
    "mfName",
    "mfOrder",
    "mfType",
    "mfId",
    "mfpId",
    "roles",
    "uaamsMenu"
})
public class UaamsMenuFun {

    protected Integer activeFlag;
    @XmlElement(nillable = true)
    protected List<UaamsMenuFun> childUaamsMenuFuns;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected UaamsApplication csmApplication;
    protected UaamsDataPermission dataPermission;
    protected String mfCode;
    protected String mfDesc;
    protected String mfLinkUrl;
    protected String mfName;
    protected Integer mfOrder;
    protected String mfType;
    @XmlElement(name = "mf_id")
    protected String mfId;
    protected String mfpId;
    @XmlElement(nillable = true)
    protected List<UaamsRole> roles;
    protected UaamsMenuFun uaamsMenu;

    /**
     * 获取activeFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveFlag() {
        return activeFlag;
    }

    /**
     * 设置activeFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveFlag(Integer value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the childUaamsMenuFuns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childUaamsMenuFuns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildUaamsMenuFuns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UaamsMenuFun }
     * 
     * 
     */
    public List<UaamsMenuFun> getChildUaamsMenuFuns() {
        if (childUaamsMenuFuns == null) {
            childUaamsMenuFuns = new ArrayList<UaamsMenuFun>();
        }
        return this.childUaamsMenuFuns;
    }

    /**
     * 获取createDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * 设置createDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * 获取csmApplication属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsApplication }
     *     
     */
    public UaamsApplication getCsmApplication() {
        return csmApplication;
    }

    /**
     * 设置csmApplication属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsApplication }
     *     
     */
    public void setCsmApplication(UaamsApplication value) {
        this.csmApplication = value;
    }

    /**
     * 获取dataPermission属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsDataPermission }
     *     
     */
    public UaamsDataPermission getDataPermission() {
        return dataPermission;
    }

    /**
     * 设置dataPermission属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsDataPermission }
     *     
     */
    public void setDataPermission(UaamsDataPermission value) {
        this.dataPermission = value;
    }

    /**
     * 获取mfCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCode() {
        return mfCode;
    }

    /**
     * 设置mfCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfCode(String value) {
        this.mfCode = value;
    }

    /**
     * 获取mfDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfDesc() {
        return mfDesc;
    }

    /**
     * 设置mfDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfDesc(String value) {
        this.mfDesc = value;
    }

    /**
     * 获取mfLinkUrl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfLinkUrl() {
        return mfLinkUrl;
    }

    /**
     * 设置mfLinkUrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfLinkUrl(String value) {
        this.mfLinkUrl = value;
    }

    /**
     * 获取mfName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfName() {
        return mfName;
    }

    /**
     * 设置mfName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfName(String value) {
        this.mfName = value;
    }

    /**
     * 获取mfOrder属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMfOrder() {
        return mfOrder;
    }

    /**
     * 设置mfOrder属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMfOrder(Integer value) {
        this.mfOrder = value;
    }

    /**
     * 获取mfType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfType() {
        return mfType;
    }

    /**
     * 设置mfType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfType(String value) {
        this.mfType = value;
    }

    /**
     * 获取mfId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfId() {
        return mfId;
    }

    /**
     * 设置mfId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfId(String value) {
        this.mfId = value;
    }

    /**
     * 获取mfpId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfpId() {
        return mfpId;
    }

    /**
     * 设置mfpId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfpId(String value) {
        this.mfpId = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UaamsRole }
     * 
     * 
     */
    public List<UaamsRole> getRoles() {
        if (roles == null) {
            roles = new ArrayList<UaamsRole>();
        }
        return this.roles;
    }

    /**
     * 获取uaamsMenu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsMenuFun }
     *     
     */
    public UaamsMenuFun getUaamsMenu() {
        return uaamsMenu;
    }

    /**
     * 设置uaamsMenu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsMenuFun }
     *     
     */
    public void setUaamsMenu(UaamsMenuFun value) {
        this.uaamsMenu = value;
    }

}
