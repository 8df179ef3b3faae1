package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>uaamsMenuFunVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsMenuFunVO", propOrder = {
    "activeFlag",
    "bfPermission",
    "createDate",
    "csmApplication",
    "mfCode",
    "mfDesc",
    "mfLinkUrl",
    "mfName",
    "mfOrder",
    "mfType",
    "mfId",
    "mfpId",
    "uaamsMenu"
})
public class UaamsMenuFunVO {

    protected Integer activeFlag;
    @XmlElement(name = "BFPermission")
    protected UaamsDataPermissionVO bfPermission;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected UaamsApplicationVO csmApplication;
    protected String mfCode;
    protected String mfDesc;
    protected String mfLinkUrl;
    protected String mfName;
    protected Integer mfOrder;
    protected String mfType;
    @XmlElement(name = "mf_id")
    protected String mfId;
    protected String mfpId;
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
     * 获取bfPermission属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UaamsDataPermissionVO }
     *     
     */
    public UaamsDataPermissionVO getBFPermission() {
        return bfPermission;
    }

    /**
     * 设置bfPermission属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsDataPermissionVO }
     *     
     */
    public void setBFPermission(UaamsDataPermissionVO value) {
        this.bfPermission = value;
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
     *     {@link UaamsApplicationVO }
     *     
     */
    public UaamsApplicationVO getCsmApplication() {
        return csmApplication;
    }

    /**
     * 设置csmApplication属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UaamsApplicationVO }
     *     
     */
    public void setCsmApplication(UaamsApplicationVO value) {
        this.csmApplication = value;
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
