package abi.ecm.retrieveservice;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the RetrieveService.
 * 
 */
@WebFault(name = "ServiceException", targetNamespace = "http://ecm.abi/")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private abi.ecm.ServiceException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceException(String message, abi.ecm.ServiceException faultInfo) {
        super(message);
        // faultInfo is the detail bean carried in the SOAP fault and may be null if the caller
        // passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ServiceException(String message, abi.ecm.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: abi.ecm.ServiceException
     */
    public abi.ecm.ServiceException getFaultInfo() {
        // Returns the fault detail exactly as it was stored by the constructor.
        return faultInfo;
    }

}
