/*
 * Request wrapper for getDataPermissionsByUser. It has the same four-string layout as the role
 * variant, but its distinct element name keeps the two operations apart.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataPermissionsByUser", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class GetDataPermissionsByUser {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;

}
