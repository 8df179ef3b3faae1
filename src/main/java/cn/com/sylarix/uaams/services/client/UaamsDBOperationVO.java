/*
 * Holds one uaamsDBOperationVO record for JAXB binding: six optional strings (demesionId and five
 * operator values) and an xs:dateTime updateDate. Each member is a getter/setter pair over one
 * field, with no validation or derived values. JAXB binds the fields directly and writes the
 * elements in propOrder order, so accessor code never runs while parsing.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for uaamsDBOperationVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="uaamsDBOperationVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="demesionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operatorAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operatorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operatorUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "uaamsDBOperationVO", propOrder = {
    "demesionId",
    "operatorAlias",
    "operatorDesc",
    "operatorId",
    "operatorName",
    "operatorUUID",
    "updateDate"
})
public class UaamsDBOperationVO {

    // demesionId must keep this exact spelling, because it is both the XML element name and a
    // propOrder entry.
    protected String demesionId;
    // operatorAlias, operatorDesc and operatorName are independent optional strings; any left null
    // is left out of the output.
    protected String operatorAlias;
    protected String operatorDesc;
    // operatorId and operatorUUID are separate strings. Nothing here generates or checks either
    // one, or requires them to agree.
    protected String operatorId;
    protected String operatorName;
    protected String operatorUUID;
    // updateDate is written as xs:dateTime and is never set automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Gets the value of the demesionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDemesionId() {
        // Returns null when demesionId was never set or was absent from parsed XML.
        return demesionId;
    }

    /**
     * Sets the value of the demesionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDemesionId(String value) {
        // Plain assignment with no check; null leaves demesionId out of the next marshalled
        // output.
        this.demesionId = value;
    }

    /**
     * Gets the value of the operatorAlias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorAlias() {
        return operatorAlias;
    }

    /**
     * Sets the value of the operatorAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorAlias(String value) {
        this.operatorAlias = value;
    }

    /**
     * Gets the value of the operatorDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorDesc() {
        return operatorDesc;
    }

    /**
     * Sets the value of the operatorDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorDesc(String value) {
        this.operatorDesc = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the operatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * Gets the value of the operatorUUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorUUID() {
        // The value comes back exactly as stored; no format is checked when it is set or read.
        return operatorUUID;
    }

    /**
     * Sets the value of the operatorUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorUUID(String value) {
        // Any text is accepted, including an empty string, which is written as an empty element.
        this.operatorUUID = value;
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
        // May be null, because the element is optional.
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
        // Stores the caller's calendar reference, so later changes to that calendar also change
        // this record.
        this.updateDate = value;
    }

}
