/*
 * Role record with the same two fields as UaamsRole, bound by field in the order roleId then
 * roleName. It is the element type of the list that getRolesByUser returns, and its accessors only
 * read and assign the fields.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaamsRoleVO", propOrder = {"roleId", "roleName"})
public class UaamsRoleVO {

    protected String roleId;
    protected String roleName;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

}
