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
 * <p>
 * Java class for uaamsUserVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uaamsUserVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="addr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applications" type="uaamsApplicationVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="groups" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pwdModifyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="realName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="uaamsRoles" type="uaamsRoleVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userAttr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsUserVO", propOrder = { "activeFlag",
    "addr", "applications", "createDate",
    "createPerson", "department", "duty",
    "emailId", "endDate", "groups",
    "loginName", "orgCode", "orgName",
    "orgType", "password", "phoneNumber",
    "pwdModifyDate", "realName", "startDate",
    "uaamsRoles", "userAttr", "userDesc", "userId",
    "userType", "zoneCode" })
public class UaamsUserVO {

  protected int activeFlag;
  protected String addr;
  @XmlElement(nillable = true)
  protected List<UaamsApplicationVO> applications;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  protected String createPerson;
  protected String department;
  protected String duty;
  protected String emailId;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endDate;
  @XmlElement(nillable = true)
  protected List<Object> groups;
  protected String loginName;
  protected String orgCode;
  protected String orgName;
  protected String orgType;
  protected String password;
  protected String phoneNumber;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar pwdModifyDate;
  protected String realName;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startDate;
  @XmlElement(nillable = true)
  protected List<UaamsRoleVO> uaamsRoles;
  protected String userAttr;
  protected String userDesc;
  protected String userId;
  protected String userType;
  protected String zoneCode;

  /**
   * Gets the value of the activeFlag property.
   * 
   */
  public int getActiveFlag() {
    return activeFlag;
  }

  /**
   * Sets the value of the activeFlag property.
   * 
   */
  public void setActiveFlag(int value) {
    this.activeFlag = value;
  }

  /**
   * Gets the value of the addr property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddr() {
    return addr;
  }

  /**
   * Sets the value of the addr property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setAddr(String value) {
    this.addr = value;
  }

  /**
   * Gets the value of the applications property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the applications property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getApplications().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UaamsApplicationVO }
   * 
   * 
   */
  public List<UaamsApplicationVO> getApplications() {
    if (applications == null) {
      applications = new ArrayList<UaamsApplicationVO>();
    }
    return this.applications;
  }

  /**
   * Gets the value of the createDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreateDate() {
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    this.createDate = value;
  }

  /**
   * Gets the value of the createPerson property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreatePerson() {
    return createPerson;
  }

  /**
   * Sets the value of the createPerson property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setCreatePerson(String value) {
    this.createPerson = value;
  }

  /**
   * Gets the value of the department property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDepartment() {
    return department;
  }

  /**
   * Sets the value of the department property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setDepartment(String value) {
    this.department = value;
  }

  /**
   * Gets the value of the duty property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDuty() {
    return duty;
  }

  /**
   * Sets the value of the duty property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setDuty(String value) {
    this.duty = value;
  }

  /**
   * Gets the value of the emailId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmailId() {
    return emailId;
  }

  /**
   * Sets the value of the emailId property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setEmailId(String value) {
    this.emailId = value;
  }

  /**
   * Gets the value of the endDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEndDate(XMLGregorianCalendar value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the groups property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the groups property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGroups().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * 
   * 
   */
  public List<Object> getGroups() {
    if (groups == null) {
      groups = new ArrayList<Object>();
    }
    return this.groups;
  }

  /**
   * Gets the value of the loginName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLoginName() {
    return loginName;
  }

  /**
   * Sets the value of the loginName property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setLoginName(String value) {
    this.loginName = value;
  }

  /**
   * Gets the value of the orgCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrgCode() {
    return orgCode;
  }

  /**
   * Sets the value of the orgCode property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setOrgCode(String value) {
    this.orgCode = value;
  }

  /**
   * Gets the value of the orgName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrgName() {
    return orgName;
  }

  /**
   * Sets the value of the orgName property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setOrgName(String value) {
    this.orgName = value;
  }

  /**
   * Gets the value of the orgType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrgType() {
    return orgType;
  }

  /**
   * Sets the value of the orgType property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setOrgType(String value) {
    this.orgType = value;
  }

  /**
   * Gets the value of the password property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Gets the value of the phoneNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Sets the value of the phoneNumber property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setPhoneNumber(String value) {
    this.phoneNumber = value;
  }

  /**
   * Gets the value of the pwdModifyDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getPwdModifyDate() {
    return pwdModifyDate;
  }

  /**
   * Sets the value of the pwdModifyDate property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setPwdModifyDate(XMLGregorianCalendar value) {
    this.pwdModifyDate = value;
  }

  /**
   * Gets the value of the realName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRealName() {
    return realName;
  }

  /**
   * Sets the value of the realName property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setRealName(String value) {
    this.realName = value;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setStartDate(XMLGregorianCalendar value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the uaamsRoles property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the uaamsRoles property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUaamsRoles().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UaamsRoleVO }
   * 
   * 
   */
  public List<UaamsRoleVO> getUaamsRoles() {
    if (uaamsRoles == null) {
      uaamsRoles = new ArrayList<UaamsRoleVO>();
    }
    return this.uaamsRoles;
  }

  /**
   * Gets the value of the userAttr property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserAttr() {
    return userAttr;
  }

  /**
   * Sets the value of the userAttr property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setUserAttr(String value) {
    this.userAttr = value;
  }

  /**
   * Gets the value of the userDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserDesc() {
    return userDesc;
  }

  /**
   * Sets the value of the userDesc property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setUserDesc(String value) {
    this.userDesc = value;
  }

  /**
   * Gets the value of the userId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setUserId(String value) {
    this.userId = value;
  }

  /**
   * Gets the value of the userType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserType() {
    return userType;
  }

  /**
   * Sets the value of the userType property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setUserType(String value) {
    this.userType = value;
  }

  /**
   * Gets the value of the zoneCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZoneCode() {
    return zoneCode;
  }

  /**
   * Sets the value of the zoneCode property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setZoneCode(String value) {
    this.zoneCode = value;
  }

}
