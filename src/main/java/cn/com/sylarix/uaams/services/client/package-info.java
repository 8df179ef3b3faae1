/**
 * Places every JAXB type in this package in this XML namespace by default.
 */
@XmlSchema(namespace = "http://service.uaams.sylarix.com.cn/")
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.annotation.XmlSchema;
