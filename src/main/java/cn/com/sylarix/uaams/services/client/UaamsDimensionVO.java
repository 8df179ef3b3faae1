package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>uaamsDimensionVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsDimensionVO", propOrder = {
    "codevo",
    "createDate",
    "createperson",
    "dimensionApp",
    "dimensionsCode",
    "dimensionsId",
    "dimensionsName",
    "dimensionsType"
})
public class UaamsDimensionVO {

    protected UaamsCodeVO codevo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createperson;
    protected String dimensionApp;
    protected String dimensionsCode;
    protected String dimensionsId;
    protected String dimensionsName;
    protected String dimensionsType;

    /**
     * 获取codevo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsCodeVO }
     *     
     */
    public UaamsCodeVO getCodevo() {
        return codevo;
    }

    /**
     * 设置codevo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsCodeVO }
     *     
     */
    public void setCodevo(UaamsCodeVO value) {
        this.codevo = value;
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
     * 获取createperson属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateperson() {
        return createperson;
    }

    /**
     * 设置createperson属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateperson(String value) {
        this.createperson = value;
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

}
