package abi.ecm.metadataupdateservice;

import javax.xml.ws.WebFault;

/**
 * The fault namespace differs from the service namespace used elsewhere; it must match the fault
 * detail element in the WSDL, or the fault will not map to this exception.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://ecm.abi/")
public class ServiceException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private abi.ecm.ServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceException(String message, abi.ecm.ServiceException faultInfo) {
        super(message);
        // The fault bean carries the SOAP fault detail; getFaultInfo returns it for callers to
        // inspect.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException(String message, abi.ecm.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: abi.ecm.ServiceException
     */
    public abi.ecm.ServiceException getFaultInfo() {
        return faultInfo;
    }

}
