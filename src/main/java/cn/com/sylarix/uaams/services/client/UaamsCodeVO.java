/*
 * Holds a uaamsCodeVO record for JAXB binding with the same code strings as UaamsCode, but with
 * codeOrderType as an optional Long, the description element named desc, and no timestamps or
 * dimension list. Every member is a getter/setter pair over a single field with no checks. JAXB
 * binds the fields directly and writes them in propOrder order. Nothing here converts to or from
 * UaamsCode.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uaamsCodeVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="uaamsCodeVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codeApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeDisp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeOrderType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="codeSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codeWhere" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "uaamsCodeVO", propOrder = {
    "codeApp",
    "codeDisp",
    "codeEntity",
    "codeId",
    "codeName",
    "codeOrder",
    "codeOrderType",
    "codeSql",
    "codeWhere",
    "createPerson",
    "desc",
    "pcodeApp"
})
public class UaamsCodeVO {

    // All String fields are optional, so null leaves the element out and an absent element parses
    // as null.
    protected String codeApp;
    protected String codeDisp;
    protected String codeEntity;
    protected String codeId;
    protected String codeName;
    // codeOrder stays text, so "10" and "9" compare as strings unless a caller converts them.
    protected String codeOrder;
    // The boxed Long matches the schema's minOccurs 0: null leaves the element out and an absent
    // element parses as null. Unlike UaamsCode's primitive long, "not set" is therefore distinct
    // from 0.
    protected Long codeOrderType;
    // codeSql and codeWhere are plain text values; nothing here checks or runs them.
    protected String codeSql;
    protected String codeWhere;
    // createPerson keeps its capital P, so the XML element must match that case.
    protected String createPerson;
    // desc is the element name here, whereas UaamsCode uses description; this name must stay as
    // written for the XML to match.
    protected String desc;
    // pcodeApp is the last element in propOrder.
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
        // Returns null when codeApp was never set or was missing from parsed XML.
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
        this.codeOrder = value;
    }

    /**
     * Gets the value of the codeOrderType property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCodeOrderType() {
        // May return null. Unboxing the result into a long, as in long t = getCodeOrderType(),
        // throws NullPointerException when the element was absent.
        return codeOrderType;
    }

    /**
     * Sets the value of the codeOrderType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCodeOrderType(Long value) {
        // Accepts null, which leaves codeOrderType out of the next marshalled output; a primitive
        // long argument is autoboxed.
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
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        // The result may be null; no fallback text is supplied.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        // Plain assignment; an empty string is written as an empty desc element, while null writes
        // none.
        this.desc = value;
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
        // Stores pcodeApp as given, with no link to codeApp.
        this.pcodeApp = value;
    }

}
