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
 * <p>uaamsDimension complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsDimension", propOrder = {
    "angle",
    "code",
    "createDate",
    "createPerson",
    "description",
    "dimensionApp",
    "dimensionsCode",
    "dimensionsId",
    "dimensionsName",
    "dimensionsType",
    "emendDate",
    "permissionRecord"
})
public class UaamsDimension {

    protected UaamsAngle angle;
    protected UaamsCode code;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createPerson;
    protected String description;
    protected String dimensionApp;
    protected String dimensionsCode;
    protected String dimensionsId;
    protected String dimensionsName;
    protected String dimensionsType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emendDate;
    @XmlElement(nillable = true)
    protected List<UaamsDataPermissionRecord> permissionRecord;

    /**
     * 获取angle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsAngle }
     *     
     */
    public UaamsAngle getAngle() {
        return angle;
    }

    /**
     * 设置angle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsAngle }
     *     
     */
    public void setAngle(UaamsAngle value) {
        this.angle = value;
    }

    /**
     * 获取code属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsCode }
     *     
     */
    public UaamsCode getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsCode }
     *     
     */
    public void setCode(UaamsCode value) {
        this.code = value;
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
     * 获取createPerson属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatePerson() {
        return createPerson;
    }

    /**
     * 设置createPerson属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatePerson(String value) {
        this.createPerson = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取dimensionApp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionApp() {
        return dimensionApp;
    }

    /**
     * 设置dimensionApp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionApp(String value) {
        this.dimensionApp = value;
    }

    /**
     * 获取dimensionsCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionsCode() {
        return dimensionsCode;
    }

    /**
     * 设置dimensionsCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionsCode(String value) {
        this.dimensionsCode = value;
    }

    /**
     * 获取dimensionsId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionsId() {
        return dimensionsId;
    }

    /**
     * 设置dimensionsId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionsId(String value) {
        this.dimensionsId = value;
    }

    /**
     * 获取dimensionsName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionsName() {
        return dimensionsName;
    }

    /**
     * 设置dimensionsName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionsName(String value) {
        this.dimensionsName = value;
    }

    /**
     * 获取dimensionsType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionsType() {
        return dimensionsType;
    }

    /**
     * 设置dimensionsType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionsType(String value) {
        this.dimensionsType = value;
    }

    /**
     * 获取emendDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmendDate() {
        return emendDate;
    }

    /**
     * 设置emendDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmendDate(XMLGregorianCalendar value) {
        this.emendDate = value;
    }

    /**
     * Gets the value of the permissionRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UaamsDataPermissionRecord }
     * 
     * 
     */
    public List<UaamsDataPermissionRecord> getPermissionRecord() {
        if (permissionRecord == null) {
            permissionRecord = new ArrayList<UaamsDataPermissionRecord>();
        }
        return this.permissionRecord;
    }

}
