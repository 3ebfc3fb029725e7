/*
 * Carries a SOAP fault from the search port to Java callers, pairing the message and an optional
 * cause with a detail bean of the same simple name from the parent package.
 */
package abi.ecm.searchservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://ecm.abi/")
public class ServiceException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private abi.ecm.ServiceException faultInfo;

    /**
     * Neither constructor checks faultInfo, so getFaultInfo returns exactly what was passed, null
     * included.
     */
    public ServiceException(String message, abi.ecm.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
        return faultInfo;
    }

}
