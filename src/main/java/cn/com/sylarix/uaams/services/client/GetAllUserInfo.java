/*
 * JAXB request wrapper for the getAllUserInfo operation. It binds its two string fields directly
 * and writes them as elements arg0 and then arg1.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUserInfo", propOrder = {"arg0", "arg1"})
public class GetAllUserInfo {

    protected String arg0;
    protected String arg1;

}
