/*
 * JAX-WS client entry point for the metadata update service. The no-argument constructor binds to
 * a WSDL URL resolved once in the static initializer. The two-argument constructor lets a caller
 * supply its own WSDL location and service name instead. getMetadataUpdateServicePort then returns
 * a typed proxy through which calls are made.
 */
package abi.ecm.metadataupdateservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MetadataUpdateService", targetNamespace = "http://metadataupdateservice.ecm.abi", wsdlLocation = "file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/MetadataUpdateService.wsdl")
public class MetadataUpdateService extends Service {

    private final static URL METADATAUPDATESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/MetadataUpdateService.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If the URL literal fails to parse, the stack trace is printed and the field stays null,
        // so the no-argument constructor passes a null WSDL location to Service.
        METADATAUPDATESERVICE_WSDL_LOCATION = url;
    }

    public MetadataUpdateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetadataUpdateService() {
        super(METADATAUPDATESERVICE_WSDL_LOCATION, new QName("http://metadataupdateservice.ecm.abi", "MetadataUpdateService"));
    }

    /**
     * 
     * @return returns MetadataUpdateServicePort
     */
    @WebEndpoint(name = "MetadataUpdateServicePort")
    public MetadataUpdateServicePort getMetadataUpdateServicePort() {
        return super.getPort(new QName("http://metadataupdateservice.ecm.abi", "MetadataUpdateServicePort"), MetadataUpdateServicePort.class);
    }

}
