/*
 * Request wrapper for getForgotPassword. JAXB binds its three string fields directly and orders
 * them arg0, arg1, arg2 on the wire.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForgotPassword", propOrder = {"arg0", "arg1", "arg2"})
public class GetForgotPassword {

    protected String arg0;
    protected String arg1;
    protected String arg2;

}
