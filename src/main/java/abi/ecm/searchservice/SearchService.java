package abi.ecm.searchservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client for the SearchService.
 * 
 */
@WebServiceClient(name = "SearchService", targetNamespace = "http://searchservice.ecm.abi", wsdlLocation = "file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/SearchService.wsdl")
public class SearchService
    extends Service
{

    /**
     * Null if the built-in URL fails to parse, in which case the default constructor passes null
     * on to Service.
     */
    private final static URL SEARCHSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // This is a fixed local file path. Where the file is missing, use the two-argument
            // constructor with a reachable WSDL.
            url = new URL("file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/SearchService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading still succeeds and leaves the location
            // null.
            e.printStackTrace();
        }
        SEARCHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Create a new SearchService object that communicates with the default WSDL.
     */
    public SearchService() {
        // The service QName must match the wsdl:service entry in the WSDL that is loaded.
        super(SEARCHSERVICE_WSDL_LOCATION, new QName("http://searchservice.ecm.abi", "SearchService"));
    }

    /**
     * Create a new SearchService object that communicates with the spec. defined WSDL.
     * 
     * @param wsdlLocation
     *     is the location of the WSDL to be used.
     * @param serviceName
     *     is the service representing the <code>wsdl:service<code> element in the wsdl.
     */
    public SearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SearchServicePort
     */
    @WebEndpoint(name = "SearchServicePort")
    public SearchServicePort getSearchServicePort() {
        // The port QName must match a wsdl:port in the WSDL.
        return super.getPort(new QName("http://searchservice.ecm.abi", "SearchServicePort"), SearchServicePort.class);
    }
}
