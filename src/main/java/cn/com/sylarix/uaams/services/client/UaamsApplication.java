/*
 * Describes one uaamsApplication record for JAXB binding: a byte flag, an int order, a set of
 * descriptive and address strings, create and update timestamps, and four repeatable lists. Three
 * of the lists (angles, roles, uaamsMenufuns) are typed as Object because their schema type is
 * xs:anyType, and users holds UaamsUser items. Scalars use plain getters and setters, and each
 * list has only a getter that creates an empty ArrayList on first call and returns the live list
 * for callers to edit. JAXB works on the fields directly, and propOrder fixes the written element
 * order from activeFlag to users.
 */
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
 * <p>Java class for uaamsApplication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="uaamsApplication">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="angles" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
 *         <element name="roles" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="uaamsMenufuns" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="users" type="uaamsUser" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsApplication", propOrder = {
    "activeFlag",
    "angles",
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
    "roles",
    "uaamsMenufuns",
    "updateDate",
    "users"
})
public class UaamsApplication {

    // activeFlag is a primitive byte whose schema element is required, so it is always written.
    // When unset it reads and writes 0, and stored values are limited to -128 to 127.
    protected byte activeFlag;
    // angles holds plain Objects, so its entries are not restricted to angle types, and callers
    // reading it must check each entry's runtime type before casting. Null entries are kept as
    // xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Object> angles;
    // appOrder is a required int that defaults to 0 when never set, so every unset application
    // carries order 0. Nothing in this class sorts by it.
    protected int appOrder;
    // applicaitonEalias must stay exactly as written, because it is both the XML element name and
    // a propOrder entry. Renaming it changes the element JAXB writes and looks for.
    protected String applicaitonEalias;
    protected String applicationAlias;
    protected String applicationDesc;
    protected String applicationEname;
    // applicationId is an ordinary optional string; this class does nothing to make it unique or
    // non-null.
    protected String applicationId;
    // applicationIp and applicationPort are both plain strings. No format or range check is made,
    // so the port is not parsed as a number here.
    protected String applicationIp;
    protected String applicationName;
    protected String applicationPort;
    // contextRoot, logonUrl and menuTreeUrl are stored as given. Nothing here joins them with the
    // ip and port into a full address.
    protected String contextRoot;
    // Written and read as xs:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // createperson here is lower case after "create", unlike createPerson in UaamsCode. Element
    // names are case-sensitive, so each must keep its own spelling.
    protected String createperson;
    protected String logonUrl;
    protected String menuTreeUrl;
    // roles follows the same untyped Object-list rule as angles, and callers must check entry
    // types before use.
    @XmlElement(nillable = true)
    protected List<Object> roles;
    // uaamsMenufuns is also an untyped, nillable list of Objects, written after roles and before
    // updateDate.
    @XmlElement(nillable = true)
    protected List<Object> uaamsMenufuns;
    // updateDate is not maintained automatically; it changes only through its setter or parsed
    // XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // users is the only typed list in this class; entries are UaamsUser objects, and nulls are
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<UaamsUser> users;

    /**
     * Gets the value of the activeFlag property.
     *
     */
    public byte getActiveFlag() {
        // The byte is returned by value, so a caller holding the result does not see later
        // setActiveFlag calls.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     *
     */
    public void setActiveFlag(byte value) {
        // Accepts any byte. A caller passing an int must cast, and the cast keeps only the low 8
        // bits: for example, (byte) 300 stores 44.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the angles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the angles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAngles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAngles() {
        // As with the other list getters, the list is allocated on first call. An instance built
        // in code and never queried keeps a null field, which marshals the same as an empty list.
        if (angles == null) {
            angles = new ArrayList<Object>();
        }
        // The live list is returned, so entries added through it are written the next time this
        // object is marshalled.
        return this.angles;
    }

    /**
     * Gets the value of the appOrder property.
     *
     */
    public int getAppOrder() {
        return appOrder;
    }

    /**
     * Sets the value of the appOrder property.
     *
     */
    public void setAppOrder(int value) {
        // Any int is stored, including negatives and values that match other applications' order.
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
        // Uses the same plain assignment as every setter here, and the odd field name is kept in
        // the accessor name as well.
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
        // Stores the text unchanged; an address in any form, or none, is accepted.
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
        // A port such as "8080" stays a String; nothing converts it or checks that it is between 0
        // and 65535.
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
        // Keeps the caller's calendar object, so changing that calendar later also changes this
        // record.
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
        this.menuTreeUrl = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getRoles() {
        // Same lazy creation as getAngles. Entries are untyped, so any object can be added and
        // callers must check types when reading.
        if (roles == null) {
            roles = new ArrayList<Object>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the uaamsMenufuns property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uaamsMenufuns property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getUaamsMenufuns().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getUaamsMenufuns() {
        // Allocates on first call like the other list getters, and returns the live, untyped list.
        if (uaamsMenufuns == null) {
            uaamsMenufuns = new ArrayList<Object>();
        }
        return this.uaamsMenufuns;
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
        this.updateDate = value;
    }

    /**
     * Gets the value of the users property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the users property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UaamsUser }
     *
     *
     */
    public List<UaamsUser> getUsers() {
        // The first call creates the list of UaamsUser; later calls return that same instance.
        if (users == null) {
            users = new ArrayList<UaamsUser>();
        }
        // Editing this list edits the application directly. No setter exists, so clear and refill
        // it to replace the users.
        return this.users;
    }

}
