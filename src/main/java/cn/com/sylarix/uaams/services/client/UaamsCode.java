/*
 * Holds one uaamsCode record for JAXB binding: a set of optional code strings (including codeSql
 * and codeWhere text), a required long codeOrderType, two timestamps named creatDate and
 * emendDate, a creator and description, and a repeatable list of UaamsDimension entries. Scalars
 * use plain getters and setters, while the dimension list has only a lazily creating getter that
 * returns the live list. JAXB reads and writes the fields directly in propOrder order, so accessor
 * code never runs while parsing.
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
 * <p>Java class for uaamsCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="uaamsCode">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codeApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeDisp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeOrderType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="codeSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeWhere" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="creatDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="createPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dimension" type="uaamsDimension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="emendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="pcodeApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsCode", propOrder = {
    "codeApp",
    "codeDisp",
    "codeEntity",
    "codeId",
    "codeName",
    "codeOrder",
    "codeOrderType",
    "codeSql",
    "codeWhere",
    "creatDate",
    "createPerson",
    "description",
    "dimension",
    "emendDate",
    "pcodeApp"
})
public class UaamsCode {

    // codeApp and the other code strings are optional; any of them left null is left out of the
    // output.
    protected String codeApp;
    protected String codeDisp;
    protected String codeEntity;
    // codeId is plain optional text, and nothing here requires it to be present or unique.
    protected String codeId;
    protected String codeName;
    // codeOrder is held as text and nothing here parses it. A caller ordering by it as a string
    // would place "10" before "9".
    protected String codeOrder;
    // codeOrderType is a primitive long with a required element, unlike the optional Long in
    // UaamsCodeVO. Here it cannot be null, defaults to 0 and is always written.
    protected long codeOrderType;
    // codeSql and codeWhere are carried as plain text; nothing in this class runs, parses or
    // checks them.
    protected String codeSql;
    protected String codeWhere;
    // The element is named creatDate and must keep that exact spelling to match its propOrder
    // entry and the XML element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creatDate;
    // createPerson uses a capital P, while UaamsAngle and UaamsApplication use createperson.
    // Element names are case-sensitive, so these fields are not interchangeable by name.
    protected String createPerson;
    // This text is named description here but desc in UaamsCodeVO, so mapping between the two must
    // pair them by hand.
    protected String description;
    // With nillable true, null dimension entries are written as xsi:nil elements, keeping their
    // positions; a null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<UaamsDimension> dimension;
    // emendDate is set independently of creatDate; nothing fills it in or orders the two.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emendDate;
    // pcodeApp is the last element in propOrder and is stored as given.
    protected String pcodeApp;

    /**
     * Gets the value of the codeApp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeApp() {
        // Returns null when codeApp was never set or was absent from parsed XML.
        return codeApp;
    }

    /**
     * Sets the value of the codeApp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeApp(String value) {
        this.codeApp = value;
    }

    /**
     * Gets the value of the codeDisp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeDisp() {
        return codeDisp;
    }

    /**
     * Sets the value of the codeDisp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeDisp(String value) {
        this.codeDisp = value;
    }

    /**
     * Gets the value of the codeEntity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeEntity() {
        return codeEntity;
    }

    /**
     * Sets the value of the codeEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeEntity(String value) {
        this.codeEntity = value;
    }

    /**
     * Gets the value of the codeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeId(String value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the codeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeName() {
        return codeName;
    }

    /**
     * Sets the value of the codeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeName(String value) {
        this.codeName = value;
    }

    /**
     * Gets the value of the codeOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeOrder() {
        return codeOrder;
    }

    /**
     * Sets the value of the codeOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeOrder(String value) {
        // Any text is accepted, including non-numeric values such as "abc".
        this.codeOrder = value;
    }

    /**
     * Gets the value of the codeOrderType property.
     *
     */
    public long getCodeOrderType() {
        // Returns 0 when codeOrderType was never set, because the primitive field starts at 0.
        return codeOrderType;
    }

    /**
     * Sets the value of the codeOrderType property.
     *
     */
    public void setCodeOrderType(long value) {
        // Accepts any long, negative values included; there is no way to mark it unset again.
        this.codeOrderType = value;
    }

    /**
     * Gets the value of the codeSql property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSql() {
        return codeSql;
    }

    /**
     * Sets the value of the codeSql property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSql(String value) {
        // Stores the text unchanged; no parsing or escaping happens here.
        this.codeSql = value;
    }

    /**
     * Gets the value of the codeWhere property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeWhere() {
        return codeWhere;
    }

    /**
     * Sets the value of the codeWhere property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeWhere(String value) {
        this.codeWhere = value;
    }

    /**
     * Gets the value of the creatDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatDate() {
        return creatDate;
    }

    /**
     * Sets the value of the creatDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes to it also change this
        // record.
        this.creatDate = value;
    }

    /**
     * Gets the value of the createPerson property.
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
     * Sets the value of the createPerson property.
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
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the dimension property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dimension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDimension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UaamsDimension }
     *
     *
     */
    public List<UaamsDimension> getDimension() {
        // The first call creates and stores an empty list, so the returned value is never null.
        if (dimension == null) {
            dimension = new ArrayList<UaamsDimension>();
        }
        // The same live list is returned each time; with no setter, replacing its contents means
        // clearing it and adding again.
        return this.dimension;
    }

    /**
     * Gets the value of the emendDate property.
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
     * Sets the value of the emendDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEmendDate(XMLGregorianCalendar value) {
        // Plain assignment; null leaves emendDate out of the next marshalled output.
        this.emendDate = value;
    }

    /**
     * Gets the value of the pcodeApp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcodeApp() {
        return pcodeApp;
    }

    /**
     * Sets the value of the pcodeApp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcodeApp(String value) {
        // No check is made on pcodeApp, and null is accepted.
        this.pcodeApp = value;
    }

}
