/*
 * Request wrapper for setApplications. JAXB binds two strings and a list of UaamsApplicationVO by
 * field, in the order arg0, arg1, arg2.
 */
package cn.com.sylarix.uaams.services.client;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplications", propOrder = {"arg0", "arg1", "arg2"})
public class SetApplications {

    protected String arg0;
    protected String arg1;
    protected List<UaamsApplicationVO> arg2;

}
