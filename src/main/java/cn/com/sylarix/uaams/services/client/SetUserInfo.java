/*
 * Carries nineteen values as one XML complex type named setUserInfo, which JAXB marshals to and
 * unmarshals from XML. Eighteen of the values are Strings and one, arg12, is a primitive int, and
 * each has a getter and setter that only read or replace its field. With FIELD access, JAXB reads
 * and writes the fields directly and never calls the accessors, so logic added to a setter would
 * not run when XML is parsed. The propOrder list fixes the written element order from arg0 to
 * arg18. The class has no @XmlRootElement, so it is written as the content of an element the
 * caller supplies, such as a JAXBElement.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setUserInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="setUserInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg12" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="arg13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserInfo", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12",
    "arg13",
    "arg14",
    "arg15",
    "arg16",
    "arg17",
    "arg18"
})
public class SetUserInfo {

    // The String fields arg0 to arg11 and arg13 to arg18 are optional in the schema (minOccurs 0).
    // A field left null is left out of the output rather than written as an empty element, and an
    // element missing from parsed XML leaves its field null. An empty string, by contrast, is
    // written as an empty element, so null and "" give different XML.
    protected String arg0;
    // Each field name is also its XML element name, and XML names are case-sensitive, so renaming
    // a field changes what is written and what JAXB expects when reading, even if the accessors
    // keep their old names.
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;
    protected String arg6;
    protected String arg7;
    protected String arg8;
    protected String arg9;
    protected String arg10;
    protected String arg11;
    // arg12 is a primitive int and its schema element has no minOccurs 0, so it is always written.
    // An instance whose arg12 was never set writes 0, and after parsing a caller cannot tell that
    // apart from a real 0. It must stay between arg11 and arg13 in propOrder, because the element
    // sequence follows that list.
    protected int arg12;
    protected String arg13;
    protected String arg14;
    protected String arg15;
    protected String arg16;
    protected String arg17;
    // arg18 is last in propOrder, so it is written last. A new field must be added both here and
    // to propOrder, because JAXB refuses to build a context when a field is missing from propOrder
    // or a listed name has no matching field.
    protected String arg18;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg0() {
        // Returns the stored reference as is. It is null whenever arg0 was never set and was
        // absent from parsed XML, so callers must handle null.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg0(String value) {
        // Stores the reference as given, with no trimming or validation, and the last call wins.
        // JAXB bypasses this method when reading XML, so it runs only for code that builds the
        // object by hand.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg1() {
        // No default is supplied, so null comes back until a caller or the parser fills arg1.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg1(String value) {
        // Nothing ties arg1 to any other field, so the setters may be called in any order and any
        // subset may be left unset.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg6(String value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg7(String value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg8(String value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg9(String value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg10(String value) {
        this.arg10 = value;
    }

    /**
     * Gets the value of the arg11 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg11() {
        return arg11;
    }

    /**
     * Sets the value of the arg11 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg11(String value) {
        this.arg11 = value;
    }

    /**
     * Gets the value of the arg12 property.
     *
     */
    public int getArg12() {
        // The int is returned by value, so changing the result has no effect on the stored field.
        return arg12;
    }

    /**
     * Sets the value of the arg12 property.
     *
     */
    public void setArg12(int value) {
        // Any int is accepted, including negative values and 0. There is no way to return arg12 to
        // an unset state, only to overwrite it, and whatever is stored at marshal time is written.
        this.arg12 = value;
    }

    /**
     * Gets the value of the arg13 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg13() {
        return arg13;
    }

    /**
     * Sets the value of the arg13 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg13(String value) {
        this.arg13 = value;
    }

    /**
     * Gets the value of the arg14 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg14() {
        return arg14;
    }

    /**
     * Sets the value of the arg14 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg14(String value) {
        this.arg14 = value;
    }

    /**
     * Gets the value of the arg15 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg15() {
        return arg15;
    }

    /**
     * Sets the value of the arg15 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg15(String value) {
        this.arg15 = value;
    }

    /**
     * Gets the value of the arg16 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg16() {
        return arg16;
    }

    /**
     * Sets the value of the arg16 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg16(String value) {
        this.arg16 = value;
    }

    /**
     * Gets the value of the arg17 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg17() {
        return arg17;
    }

    /**
     * Sets the value of the arg17 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg17(String value) {
        this.arg17 = value;
    }

    /**
     * Gets the value of the arg18 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg18() {
        // Like every String getter here, this can return null; the class never replaces a missing
        // value with an empty string.
        return arg18;
    }

    /**
     * Sets the value of the arg18 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg18(String value) {
        // Uses the same plain assignment as the other setters. Because no field depends on
        // another, the object is ready to marshal whenever the caller stops setting values, and
        // whatever is still null is simply left out.
        this.arg18 = value;
    }

}
