/*
 * Builds a JAX-WS client for the import web service. It reads the service description from a fixed
 * location, resolved once when the class loads, and hands out a typed port proxy whose calls go
 * out as SOAP messages.
 */
package abi.ecm.importservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ImportService", targetNamespace = "http://importservice.ecm.abi", wsdlLocation = "file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/ImportService.wsdl")
public class ImportService extends Service {

	private final static URL IMPORTSERVICE_WSDL_LOCATION;

	static {
		URL url = null;
		try {
			url = new URL(
					"file:/C:/bin/workspace/AdvServices/WebContent/WEB-INF/wsdl/abi/ecm/ImportService.wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		IMPORTSERVICE_WSDL_LOCATION = url;
	}

	public ImportService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The no-argument constructor pairs that fixed location with the service's qualified name,
	 * while the other constructor lets callers supply both.
	 */
	public ImportService() {
		super(IMPORTSERVICE_WSDL_LOCATION, new QName("http://importservice.ecm.abi",
				"ImportService"));
	}

	/**
	 *
	 * @return returns ImportServicePort
	 */
	@WebEndpoint(name = "ImportServicePort")
	public ImportServicePort getImportServicePort() {
		// Asks the JAX-WS runtime for a proxy implementing ImportServicePort, bound to the port of
		// this name.
		return super.getPort(new QName(
						"http://importservice.ecm.abi", "ImportServicePort"),
				ImportServicePort.class);
	}

}
