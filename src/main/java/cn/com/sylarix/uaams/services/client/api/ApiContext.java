/*
 * Loads wsdl.properties once, when the class initializes, and exposes its wsdl_url value as a
 * static string.
 */
package cn.com.sylarix.uaams.services.client.api;

import cn.com.sylarix.di.laf.OverlayPropertyHandler;
import cn.com.sylarix.di.laf.PropertyHandler;

/**
 * 此类的介绍:获取配置文件
 */
public class ApiContext {
    public static PropertyHandler ph = OverlayPropertyHandler.getInstance("wsdl.properties");

    public static String wsdl = ph.getProperty("wsdl_url");
}
