/*
 * Holds a slimmer uaamsAngleVO record for JAXB binding, with the same angle code, id, name,
 * createDate and createperson values as UaamsAngle. It carries a list of UaamsDimensionVO rather
 * than UaamsDimension, and it has no application, permission records or update date. Nothing in
 * the class converts between it and UaamsAngle, so any mapping must copy field by field. Scalars
 * use plain accessors, and the dimension list is reached only through its lazily created live
 * list.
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
 * <p>Java class for uaamsAngleVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="uaamsAngleVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="angleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="angleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="angleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="createperson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dimension" type="uaamsDimensionVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsAngleVO", propOrder = {
    "angleCode",
    "angleId",
    "angleName",
    "createDate",
    "createperson",
    "dimension"
})
public class UaamsAngleVO {

    // With FIELD access, JAXB maps each field directly to the element of the same name. A field
    // rename therefore also renames the XML element and must be matched in propOrder.
    protected String angleCode;
    protected String angleId;
    protected String angleName;
    // createDate is the only timestamp in this type; there is no update date to carry, and none is
    // derived.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // createperson is spelled in lower case after "create", the same as in UaamsAngle, and must
    // stay that way to match the element.
    protected String createperson;
    // With nillable true, null entries are kept as xsi:nil elements, so an entry's index in the
    // list is preserved when it is written and read back.
    @XmlElement(nillable = true)
    protected List<UaamsDimensionVO> dimension;

    /**
     * Gets the value of the angleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAngleCode() {
        // Returns null when angleCode was never set or was absent from parsed XML.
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
        // Plain assignment with no check, so null leaves createperson out of the next marshalled
        // output.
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
     * {@link UaamsDimensionVO }
     *
     *
     */
    public List<UaamsDimensionVO> getDimension() {
        // The first call stores a new empty ArrayList, so the returned list is never null and
        // changes made to it appear on the next marshal.
        if (dimension == null) {
            dimension = new ArrayList<UaamsDimensionVO>();
        }
        // Every call returns that one instance. Holding the list and adding to it later still
        // affects this object, and only UaamsDimensionVO entries fit its type.
        return this.dimension;
    }

}
