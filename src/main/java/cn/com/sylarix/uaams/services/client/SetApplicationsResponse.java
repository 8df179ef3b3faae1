/*
 * Response wrapper for setApplications. Its single primitive boolean is bound from the element
 * return, so it defaults to false if that element is missing.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplicationsResponse", propOrder = {"_return"})
public class SetApplicationsResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
