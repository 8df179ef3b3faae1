package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uaamsDataPermissionRecord complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsDataPermissionRecord", propOrder = {
    "angle",
    "dbOPerationId",
    "dimension",
    "dinateX",
    "dinateY",
    "dprContent",
    "dprEContent",
    "dprId",
    "dprValue",
    "permission"
})
public class UaamsDataPermissionRecord {

    protected UaamsAngle angle;
    protected String dbOPerationId;
    protected UaamsDimension dimension;
    protected int dinateX;
    protected int dinateY;
    protected String dprContent;
    protected String dprEContent;
    protected String dprId;
    protected String dprValue;
    protected UaamsDataPermission permission;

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
     * 获取dbOPerationId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbOPerationId() {
        return dbOPerationId;
    }

    /**
     * 设置dbOPerationId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbOPerationId(String value) {
        this.dbOPerationId = value;
    }

    /**
     * 获取dimension属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsDimension }
     *     
     */
    public UaamsDimension getDimension() {
        return dimension;
    }

    /**
     * 设置dimension属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsDimension }
     *     
     */
    public void setDimension(UaamsDimension value) {
        this.dimension = value;
    }

    /**
     * 获取dinateX属性的值。
     * 
     */
    public int getDinateX() {
        return dinateX;
    }

    /**
     * 设置dinateX属性的值。
     * 
     */
    public void setDinateX(int value) {
        this.dinateX = value;
    }

    /**
     * 获取dinateY属性的值。
     * 
     */
    public int getDinateY() {
        return dinateY;
    }

    /**
     * 设置dinateY属性的值。
     * 
     */
    public void setDinateY(int value) {
        this.dinateY = value;
    }

    /**
     * 获取dprContent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDprContent() {
        return dprContent;
    }

    /**
     * 设置dprContent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDprContent(String value) {
        this.dprContent = value;
    }

    /**
     * 获取dprEContent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDprEContent() {
        return dprEContent;
    }

    /**
     * 设置dprEContent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDprEContent(String value) {
        this.dprEContent = value;
    }

    /**
     * 获取dprId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDprId() {
        return dprId;
    }

    /**
     * 设置dprId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDprId(String value) {
        this.dprId = value;
    }

    /**
     * 获取dprValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDprValue() {
        return dprValue;
    }

    /**
     * 设置dprValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDprValue(String value) {
        this.dprValue = value;
    }

    /**
     * 获取permission属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsDataPermission }
     *     
     */
    public UaamsDataPermission getPermission() {
        return permission;
    }

    /**
     * 设置permission属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsDataPermission }
     *     
     */
    public void setPermission(UaamsDataPermission value) {
        this.permission = value;
    }

}
