/*
 * Holds one uaamsAngle record for JAXB binding: three optional strings, a nested UaamsApplication,
 * create and update timestamps, a creator string, and two repeatable lists of UaamsDimension and
 * UaamsDataPermissionRecord items. Scalar values use plain getters and setters. The two lists have
 * only getters, which create an empty ArrayList on first call and return the live list for the
 * caller to fill. With FIELD access, JAXB fills the fields directly, so parsed XML never passes
 * through these accessors, and elements are written in propOrder order with the two lists between
 * createperson and updateDate.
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
 * <p>Java class for uaamsAngle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="uaamsAngle">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="angleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="angleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="angleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="application" type="uaamsApplication" minOccurs="0"/>
 *         <element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="createperson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dimension" type="uaamsDimension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="permissionRecord" type="uaamsDataPermissionRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "uaamsAngle", propOrder = {
    "angleCode",
    "angleId",
    "angleName",
    "application",
    "createDate",
    "createperson",
    "dimension",
    "permissionRecord",
    "updateDate"
})
public class UaamsAngle {

    protected String angleCode;
    protected String angleId;
    protected String angleName;
    // The nested UaamsApplication is held by reference and is not copied. JAXB stops with an error
    // when it meets a cycle while marshalling, so an application whose angles list holds this same
    // angle cannot be written as one graph.
    protected UaamsApplication application;
    // Marked as xs:dateTime, so JAXB writes and reads the calendar in that lexical form. Null
    // leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createperson;
    // With nillable true, a null entry inside the list is written as an empty element flagged
    // xsi:nil instead of being dropped, so entry positions survive a round trip. A null list field
    // and an empty list both write no dimension elements at all.
    @XmlElement(nillable = true)
    protected List<UaamsDimension> dimension;
    // Uses the same nillable rule as dimension, applied to each UaamsDataPermissionRecord entry,
    // so a null record still takes up its slot in the written sequence.
    @XmlElement(nillable = true)
    protected List<UaamsDataPermissionRecord> permissionRecord;
    // updateDate is independent of createDate. Nothing here keeps it later than createDate or
    // fills either one automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Gets the value of the angleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAngleCode() {
        // Returns null when angleCode was never set; no fallback to angleId or angleName is made.
        return angleCode;
    }

    /**
     * Sets the value of the angleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAngleCode(String value) {
        this.angleCode = value;
    }

    /**
     * Gets the value of the angleId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAngleId() {
        return angleId;
    }

    /**
     * Sets the value of the angleId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAngleId(String value) {
        this.angleId = value;
    }

    /**
     * Gets the value of the angleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAngleName() {
        return angleName;
    }

    /**
     * Sets the value of the angleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAngleName(String value) {
        this.angleName = value;
    }

    /**
     * Gets the value of the application property.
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
     * Sets the value of the application property.
     *
     * @param value
     *     allowed object is
     *     {@link UaamsApplication }
     *
     */
    public void setApplication(UaamsApplication value) {
        // Replaces the whole nested application reference. Later changes made through the old
        // reference no longer affect what this angle marshals.
        this.application = value;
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
        // Because of the lazy creation, this getter never returns null, but calling it changes the
        // object: a field that was null now holds an empty list. The XML does not change, since an
        // empty list writes nothing.
        if (dimension == null) {
            dimension = new ArrayList<UaamsDimension>();
        }
        // The same list instance is returned on every call, so adding, removing or clearing
        // through it edits this object. There is no setter, so replacing the contents means
        // clearing the list and refilling it.
        return this.dimension;
    }

    /**
     * Gets the value of the permissionRecord property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the permissionRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPermissionRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UaamsDataPermissionRecord }
     *
     *
     */
    public List<UaamsDataPermissionRecord> getPermissionRecord() {
        // Behaves like getDimension: the first call allocates the list, and later calls return
        // that same instance.
        if (permissionRecord == null) {
            permissionRecord = new ArrayList<UaamsDataPermissionRecord>();
        }
        // Entries are typed as UaamsDataPermissionRecord, so only that type can be added without
        // an unchecked cast.
        return this.permissionRecord;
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
        // Stores the calendar reference itself. Mutating that calendar afterwards also changes
        // what this object marshals.
        this.updateDate = value;
    }

}
