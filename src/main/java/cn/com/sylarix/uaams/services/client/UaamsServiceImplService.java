/*
 * Builds the JAX-WS service object that yields UaamsService proxies. A static initializer resolves
 * WSDL_LOCATION once from ApiContext.wsdl. The constructor passes a caller-chosen WSDL location
 * and service QName to Service, and getUaamsServiceImplPort asks that service for a proxy bound to
 * the fixed port QName.
 */
package cn.com.sylarix.uaams.services.client;

import cn.com.sylarix.uaams.services.client.api.ApiContext;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "UaamsServiceImplService", targetNamespace = "http://impl.service.uaams.sylarix.com.cn/")
public class UaamsServiceImplService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName UaamsServiceImplPort = new QName("http://impl.service.uaams.sylarix.com.cn/", "UaamsServiceImplPort");

    static {
        URL url = null;
        try {
            url = new URL(ApiContext.wsdl);
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(UaamsServiceImplService.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", ApiContext.wsdl);
        }
        WSDL_LOCATION = url;
    }

    public UaamsServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "UaamsServiceImplPort")
    public UaamsService getUaamsServiceImplPort() {
        // getPort pairs the port QName with the UaamsService interface to produce a proxy whose
        // calls go to that port's address in the WSDL.
        return super.getPort(UaamsServiceImplPort, UaamsService.class);
    }

}
