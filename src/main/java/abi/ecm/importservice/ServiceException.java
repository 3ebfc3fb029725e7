/*
 * Checked exception that carries a SOAP fault from the import service, keeping the fault's decoded
 * body, an abi.ecm.ServiceException, for callers to read through getFaultInfo.
 */
package abi.ecm.importservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://ecm.abi/")
public class ServiceException extends Exception {

	private abi.ecm.ServiceException faultInfo;

	public ServiceException(String message, abi.ecm.ServiceException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException(String message, abi.ecm.ServiceException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public abi.ecm.ServiceException getFaultInfo() {
		return faultInfo;
	}

}
