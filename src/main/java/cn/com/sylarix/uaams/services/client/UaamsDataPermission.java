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
 * <p>uaamsDataPermission complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsDataPermission", propOrder = {
    "application",
    "createDate",
    "createPerson",
    "dataPermissionCValue",
    "dataPermissionCode",
    "dataPermissionId",
    "dataPermissionName",
    "dataPermissionValue",
    "datePermissionDesc",
    "datePermissionType",
    "emendDate",
    "permissonRecode",
    "rmfId",
    "uaamsRole"
})
public class UaamsDataPermission {

    protected UaamsApplication application;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createPerson;
    protected String dataPermissionCValue;
    protected String dataPermissionCode;
    protected String dataPermissionId;
    protected String dataPermissionName;
    protected String dataPermissionValue;
    protected String datePermissionDesc;
    protected Integer datePermissionType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emendDate;
    @XmlElement(nillable = true)
    protected List<UaamsDataPermissionRecord> permissonRecode;
    protected String rmfId;
    protected UaamsRole uaamsRole;

    /**
     * 获取application属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsApplication }
     *     
     */
    public UaamsApplication getApplication() {
        return application;
    }

    /**
     * 设置application属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsApplication }
     *     
     */
    public void setApplication(UaamsApplication value) {
        this.application = value;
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
     * 获取dataPermissionCValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPermissionCValue() {
        return dataPermissionCValue;
    }

    /**
     * 设置dataPermissionCValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPermissionCValue(String value) {
        this.dataPermissionCValue = value;
    }

    /**
     * 获取dataPermissionCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPermissionCode() {
        return dataPermissionCode;
    }

    /**
     * 设置dataPermissionCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPermissionCode(String value) {
        this.dataPermissionCode = value;
    }

    /**
     * 获取dataPermissionId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPermissionId() {
        return dataPermissionId;
    }

    /**
     * 设置dataPermissionId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPermissionId(String value) {
        this.dataPermissionId = value;
    }

    /**
     * 获取dataPermissionName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPermissionName() {
        return dataPermissionName;
    }

    /**
     * 设置dataPermissionName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPermissionName(String value) {
        this.dataPermissionName = value;
    }

    /**
     * 获取dataPermissionValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPermissionValue() {
        return dataPermissionValue;
    }

    /**
     * 设置dataPermissionValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPermissionValue(String value) {
        this.dataPermissionValue = value;
    }

    /**
     * 获取datePermissionDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePermissionDesc() {
        return datePermissionDesc;
    }

    /**
     * 设置datePermissionDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePermissionDesc(String value) {
        this.datePermissionDesc = value;
    }

    /**
     * 获取datePermissionType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDatePermissionType() {
        return datePermissionType;
    }

    /**
     * 设置datePermissionType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDatePermissionType(Integer value) {
        this.datePermissionType = value;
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
     * Gets the value of the permissonRecode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissonRecode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissonRecode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UaamsDataPermissionRecord }
     * 
     * 
     */
    public List<UaamsDataPermissionRecord> getPermissonRecode() {
        if (permissonRecode == null) {
            permissonRecode = new ArrayList<UaamsDataPermissionRecord>();
        }
        return this.permissonRecode;
    }

    /**
     * 获取rmfId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmfId() {
        return rmfId;
    }

    /**
     * 设置rmfId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmfId(String value) {
        this.rmfId = value;
    }

    /**
     * 获取uaamsRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsRole }
     *     
     */
    public UaamsRole getUaamsRole() {
        return uaamsRole;
    }

    /**
     * 设置uaamsRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsRole }
     *     
     */
    public void setUaamsRole(UaamsRole value) {
        this.uaamsRole = value;
    }

}
