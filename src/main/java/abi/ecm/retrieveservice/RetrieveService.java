package abi.ecm.retrieveservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client for the RetrieveService.
 * 
 */
@WebServiceClient(name = "RetrieveService", targetNamespace = "http://retrieveservice.ecm.abi", wsdlLocation = "file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/RetrieveService.wsdl")
public class RetrieveService
    extends Service
{

    /**
     * Null when the built-in file URL cannot be parsed; the default constructor then passes null
     * to Service.
     */
    private final static URL RETRIEVESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // This is a fixed local file path. On a machine without this file the default
            // constructor cannot load the WSDL, so pass a reachable location to the two-argument
            // constructor.
            url = new URL("file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/RetrieveService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds with a
            // null location.
            e.printStackTrace();
        }
        RETRIEVESERVICE_WSDL_LOCATION = url;
    }
    /**
     * Create a new RetrieveService object that communicates with the default WSDL.
     */
    public RetrieveService() {
        // The service QName must match the wsdl:service name and namespace in the WSDL, or
        // construction fails.
        super(RETRIEVESERVICE_WSDL_LOCATION, new QName("http://retrieveservice.ecm.abi", "RetrieveService"));
    }

    /**
     * Create a new RetrieveService object that communicates with the spec. defined WSDL.
     * 
     * @param wsdlLocation
     *     is the location of the WSDL to be used.
     * @param serviceName
     *     is the service representing the <code>wsdl:service<code> element in the wsdl.
     */
    public RetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns RetrieveServicePort
     */
    @WebEndpoint(name = "RetrieveServicePort")
    public RetrieveServicePort getRetrieveServicePort() {
        // The port QName must match a wsdl:port in the loaded WSDL.
        return super.getPort(new QName("http://retrieveservice.ecm.abi", "RetrieveServicePort"), RetrieveServicePort.class);
    }

}
