/*
 * Declares the single remote operation reached through the proxy from MetadataUpdateService. It
 * sends one wrapped request carrying the repository name, credentials, the objects with their
 * metadata, and a user id. It returns nothing directly: the request-level ResultType and the
 * per-object results arrive through two output Holder parameters, which the caller passes in and
 * reads after the call.
 */
package abi.ecm.metadataupdateservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The request and response wrapper annotations name UpdateObjectsMetadata and
 * UpdateObjectsMetadataResponse as the JAXB beans that parameters are packed into and unpacked
 * from. A service fault surfaces as the checked ServiceException, whose detail bean comes from
 * getFaultInfo.
 */
@WebService(name = "MetadataUpdateServicePort", targetNamespace = "http://metadataupdateservice.ecm.abi")
public interface MetadataUpdateServicePort {

    /**
     * 
     * @param repositoryName
     * @param userName
     * @param pass
     * @param objectsToUpdate
     * @param advantageUserId
     * @param updateObjectsResults
     * @param updateRequestResult
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "updateObjectsMetadata", targetNamespace = "http://metadataupdateservice.ecm.abi", className = "abi.ecm.metadataupdateservice.UpdateObjectsMetadata")
    @ResponseWrapper(localName = "updateObjectsMetadataResponse", targetNamespace = "http://metadataupdateservice.ecm.abi", className = "abi.ecm.metadataupdateservice.UpdateObjectsMetadataResponse")
    public void updateObjectsMetadata(
        @WebParam(name = "repositoryName", targetNamespace = "")
        String repositoryName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "objectsToUpdate", targetNamespace = "")
        List<ObjectToUpdateType> objectsToUpdate,
        @WebParam(name = "advantageUserId", targetNamespace = "")
        String advantageUserId,
        @WebParam(name = "updateRequestResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultType> updateRequestResult,
        @WebParam(name = "updateObjectsResults", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<UpdateObjectResultType>> updateObjectsResults)
        throws ServiceException
    ;

}
