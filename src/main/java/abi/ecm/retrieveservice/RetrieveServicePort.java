package abi.ecm.retrieveservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the RetrieveService.
 * 
 */
@WebService(name = "RetrieveServicePort", targetNamespace = "http://retrieveservice.ecm.abi")
public interface RetrieveServicePort {


    /**
     * 
     * @param repositoryName
     * @param userName
     * @param pass
     * @param retrieveRequestChronicleID
     * @param returnMessages
     * @param contentAttachment
     * @param advantageUserId
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "displayAttachment", targetNamespace = "http://retrieveservice.ecm.abi", className = "abi.ecm.retrieveservice.DisplayAttachment")
    @ResponseWrapper(localName = "displayAttachmentResponse", targetNamespace = "http://retrieveservice.ecm.abi", className = "abi.ecm.retrieveservice.DisplayAttachmentResponse")
    public void displayAttachment(
        @WebParam(name = "repositoryName", targetNamespace = "")
        String repositoryName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "retrieveRequestChronicleID", targetNamespace = "")
        String retrieveRequestChronicleID,
        @WebParam(name = "advantageUserId", targetNamespace = "")
        String advantageUserId,
        @WebParam(name = "contentAttachment", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> contentAttachment,
        @WebParam(name = "returnMessages", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ReturnMessagesType> returnMessages)
        throws ServiceException
    ;

}
