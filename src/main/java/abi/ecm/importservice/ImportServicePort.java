/*
 * Declares the one remote import operation as a wrapped SOAP call. The request values are bundled
 * into an ImportAttachment element, and the reply is unpacked from an ImportAttachmentResponse.
 * The caller passes the repository, credentials, document type, name, format, raw bytes and
 * metadata updates. It gets back the new object's id, the overall result and the per-field update
 * results through Holder arguments.
 */
package abi.ecm.importservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://importservice.ecm.abi", name = "ImportServicePort")
public interface ImportServicePort {

	/**
	 * The three OUT parameters are filled from the response after the call returns, so callers
	 * pass Holder objects and read their value fields afterwards. A fault returned by the service
	 * surfaces as ServiceException.
	 */
	@RequestWrapper(localName = "importAttachment", targetNamespace = "http://importservice.ecm.abi", className = "abi.ecm.importservice.ImportAttachment")
	@WebMethod
	@ResponseWrapper(localName = "importAttachmentResponse", targetNamespace = "http://importservice.ecm.abi", className = "abi.ecm.importservice.ImportAttachmentResponse")
	public void importAttachment(
			@WebParam(name = "repositoryName", targetNamespace = "")
			java.lang.String repositoryName,
			@WebParam(name = "userName", targetNamespace = "")
			java.lang.String userName,
			@WebParam(name = "pass", targetNamespace = "")
			java.lang.String pass,
			@WebParam(name = "documentType", targetNamespace = "")
			java.lang.String documentType,
			@WebParam(name = "objectName", targetNamespace = "")
			java.lang.String objectName,
			@WebParam(name = "fileFormat", targetNamespace = "")
			java.lang.String fileFormat,
			@WebParam(name = "attachmentContentBytes", targetNamespace = "")
			byte[] attachmentContentBytes,
			@WebParam(name = "metadataUpdates", targetNamespace = "")
			java.util.List<abi.ecm.importservice.MetadataUpdatesType> metadataUpdates,
			@WebParam(name = "advantageUserId", targetNamespace = "")
			java.lang.String advantageUserId,
			@WebParam(name = "importedObjectID", targetNamespace = "", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.String> importedObjectID,
			@WebParam(name = "importRequestResult", targetNamespace = "", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<abi.ecm.importservice.ResultType> importRequestResult,
			@WebParam(name = "metadataUpdateResult", targetNamespace = "", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.util.List<abi.ecm.importservice.MetadataUpdateResultType>> metadataUpdateResult)
					throws ServiceException;
}
