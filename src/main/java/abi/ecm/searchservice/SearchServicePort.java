/*
 * Declares a JAX-WS SOAP contract with a single search operation. A request carries repository
 * name, userName, pass, document type, metadata criteria and a user id. Its two results come back
 * through output holders instead of a return value, and failures arrive as the declared
 * ServiceException fault.
 */
package abi.ecm.searchservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://searchservice.ecm.abi", name = "SearchServicePort")
public interface SearchServicePort {


    /**
     * Because of the wrappers, the parameters travel as child elements of searchAttachment and
     * searchAttachmentResponse, unqualified since their targetNamespace is empty. The method
     * returns void because both results are OUT parameters: a caller passes two Holder objects and
     * reads their value fields after the call returns.
     */
    @WebMethod
    @RequestWrapper(localName = "searchAttachment", targetNamespace = "http://searchservice.ecm.abi", className = "abi.ecm.searchservice.SearchAttachment")
    @ResponseWrapper(localName = "searchAttachmentResponse", targetNamespace = "http://searchservice.ecm.abi", className = "abi.ecm.searchservice.SearchAttachmentResponse")
    public void searchAttachment(
        @WebParam(name = "repositoryName", targetNamespace = "")
        String repositoryName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "documentType", targetNamespace = "")
        String documentType,
        @WebParam(name = "SearchMetaData", targetNamespace = "")
        List<MetadataType> searchMetaData,
        @WebParam(name = "advantageUserId", targetNamespace = "")
        String advantageUserId,
        @WebParam(name = "searchRequestResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultType> searchRequestResult,
        @WebParam(name = "searchObjectsResults", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<SearchObjectResultType>> searchObjectsResults)
        throws ServiceException
    ;

}
