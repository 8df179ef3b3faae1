/*
 * Holds a flattened uaamsApplicationVO record for JAXB binding with the same scalar values as
 * UaamsApplication: activeFlag, appOrder, the descriptive and address strings, and the two
 * timestamps, but none of its four lists. Every member is a plain getter/setter pair over one
 * field, with no checks or derived values. JAXB binds the fields directly and writes them in
 * propOrder order. Nothing here copies values to or from UaamsApplication, so any mapping between
 * the two must be done field by field by the caller.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for uaamsApplicationVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="uaamsApplicationVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="appOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="applicaitonEalias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationEname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="contextRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="createperson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="logonUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="menuTreeUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsApplicationVO", propOrder = {
    "activeFlag",
    "appOrder",
    "applicaitonEalias",
    "applicationAlias",
    "applicationDesc",
    "applicationEname",
    "applicationId",
    "applicationIp",
    "applicationName",
    "applicationPort",
    "contextRoot",
    "createDate",
    "createperson",
    "logonUrl",
    "menuTreeUrl",
    "updateDate"
})
public class UaamsApplicationVO {

    // A required primitive byte, so it is always written and defaults to 0 when never set.
    protected byte activeFlag;
    // A required int with a default of 0, so an unset order cannot be told apart from an explicit
    // 0.
    protected int appOrder;
    // The field name must match both its propOrder entry and the XML element, which is also how
    // the same value is named in UaamsApplication.
    protected String applicaitonEalias;
    protected String applicationAlias;
    protected String applicationDesc;
    protected String applicationEname;
    // applicationId is optional text; null leaves it out, and nothing checks its form or
    // uniqueness.
    protected String applicationId;
    protected String applicationIp;
    protected String applicationName;
    // Port is kept as text, so no numeric range is enforced.
    protected String applicationPort;
    // contextRoot, logonUrl and menuTreeUrl are independent optional strings with no link to the
    // ip or port.
    protected String contextRoot;
    // Written and read as xs:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createperson;
    protected String logonUrl;
    protected String menuTreeUrl;
    // updateDate is neither set automatically nor compared with createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Gets the value of the activeFlag property.
     *
     */
    public byte getActiveFlag() {
        // Returned by value; the stored byte changes only through setActiveFlag or parsing.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     *
     */
    public void setActiveFlag(byte value) {
        // Any byte is stored. An int argument must be cast first, which keeps only the low 8 bits,
        // so (byte) 129 stores -127.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the appOrder property.
     *
     */
    public int getAppOrder() {
        // Returns 0 for a record where appOrder was never given.
        return appOrder;
    }

    /**
     * Sets the value of the appOrder property.
     *
     */
    public void setAppOrder(int value) {
        // Negative and repeated values are accepted without complaint.
        this.appOrder = value;
    }

    /**
     * Gets the value of the applicaitonEalias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicaitonEalias() {
        return applicaitonEalias;
    }

    /**
     * Sets the value of the applicaitonEalias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicaitonEalias(String value) {
        // Plain assignment; passing null leaves this element out of the next marshalled output.
        this.applicaitonEalias = value;
    }

    /**
     * Gets the value of the applicationAlias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationAlias() {
        return applicationAlias;
    }

    /**
     * Sets the value of the applicationAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationAlias(String value) {
        this.applicationAlias = value;
    }

    /**
     * Gets the value of the applicationDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationDesc() {
        return applicationDesc;
    }

    /**
     * Sets the value of the applicationDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationDesc(String value) {
        this.applicationDesc = value;
    }

    /**
     * Gets the value of the applicationEname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationEname() {
        return applicationEname;
    }

    /**
     * Sets the value of the applicationEname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationEname(String value) {
        this.applicationEname = value;
    }

    /**
     * Gets the value of the applicationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationId(String value) {
        // The id is stored as given, with no trimming or format check.
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationIp() {
        return applicationIp;
    }

    /**
     * Sets the value of the applicationIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationIp(String value) {
        this.applicationIp = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationPort() {
        return applicationPort;
    }

    /**
     * Sets the value of the applicationPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationPort(String value) {
        // Any text is kept, for example "abc"; nothing parses it as a number.
        this.applicationPort = value;
    }

    /**
     * Gets the value of the contextRoot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    /**
     * Gets the value of the createDate property.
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
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference rather than a copy, so later changes to that
        // calendar show up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createperson property.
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
     * Sets the value of the createperson property.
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
     * Gets the value of the logonUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogonUrl() {
        return logonUrl;
    }

    /**
     * Sets the value of the logonUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogonUrl(String value) {
        this.logonUrl = value;
    }

    /**
     * Gets the value of the menuTreeUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenuTreeUrl() {
        return menuTreeUrl;
    }

    /**
     * Sets the value of the menuTreeUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenuTreeUrl(String value) {
        // Stores the text unchanged; nothing checks that it forms a valid URL.
        this.menuTreeUrl = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // The last setter in propOrder order; nothing ties updateDate to createDate.
        this.updateDate = value;
    }

}
