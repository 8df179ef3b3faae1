package cn.com.sylarix.uaams.services.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAngleAndDimensions", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"})
public class SetAngleAndDimensions {

    protected String arg0;
    protected String arg1;
    protected UaamsAngleVO arg2;
    protected List<UaamsDimensionVO> arg3;
    protected List<UaamsDBOperationVO> arg4;
    protected String arg5;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link UaamsAngleVO }
     *
     */
    public UaamsAngleVO getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link UaamsAngleVO }
     *
     */
    public void setArg2(UaamsAngleVO value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. There is no "setter" method for the arg3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UaamsDimensionVO }
     *
     *
     */
    public List<UaamsDimensionVO> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<UaamsDimensionVO>();
        }
        return this.arg3;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. There is no "setter" method for the arg4 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg4().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UaamsDBOperationVO }
     *
     *
     */
    public List<UaamsDBOperationVO> getArg4() {
        if (arg4 == null) {
            arg4 = new ArrayList<UaamsDBOperationVO>();
        }
        return this.arg4;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

}
