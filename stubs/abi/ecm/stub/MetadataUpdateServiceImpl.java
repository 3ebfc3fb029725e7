/*
 * Stand-in for the ECM server, for tests and tries on this machine: its metadata update service,
 * changing objects in the shared in-memory Repository. Sign-in is not rebuilt: userName, pass and
 * advantageUserId are taken as given.
 */
package abi.ecm.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import abi.ecm.metadataupdateservice.MetadataType;
import abi.ecm.metadataupdateservice.MetadataUpdateServicePort;
import abi.ecm.metadataupdateservice.ObjectToUpdateType;
import abi.ecm.metadataupdateservice.ResultType;
import abi.ecm.metadataupdateservice.UpdateMetadataResultType;
import abi.ecm.metadataupdateservice.UpdateObjectResultType;

@WebService(serviceName = "MetadataUpdateService", portName = "MetadataUpdateServicePort",
        targetNamespace = "http://metadataupdateservice.ecm.abi",
        endpointInterface = "abi.ecm.metadataupdateservice.MetadataUpdateServicePort")
public class MetadataUpdateServiceImpl implements MetadataUpdateServicePort {

    private final Repository repository;

    public MetadataUpdateServiceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public void updateObjectsMetadata(String repositoryName, String userName, String pass,
            List<ObjectToUpdateType> objectsToUpdate, String advantageUserId, Holder<ResultType> updateRequestResult,
            Holder<List<UpdateObjectResultType>> updateObjectsResults) {
        List<UpdateObjectResultType> results = new ArrayList<UpdateObjectResultType>();
        List<String> unknown = new ArrayList<String>();
        for (ObjectToUpdateType toUpdate : objectsToUpdate) {
            Repository.StoredObject object = repository.find(toUpdate.getObjectId());
            UpdateObjectResultType objectResult = new UpdateObjectResultType();
            objectResult.setObjectId(toUpdate.getObjectId());
            if (object == null) {
                unknown.add(toUpdate.getObjectId());
                objectResult.setUpdateObjectResult(
                        result("1", "ERROR", "No object is stored under the ID " + toUpdate.getObjectId()));
            } else {
                objectResult.setUpdateObjectResult(result("0", "INFO", "Object " + object.id + " updated"));
            }
            for (MetadataType attribute : toUpdate.getMetadataToUpdate()) {
                UpdateMetadataResultType attributeResult = new UpdateMetadataResultType();
                attributeResult.setAttributeName(attribute.getAttributeName());
                if (object == null) {
                    attributeResult.setMetadataUpdateResult(result("1", "ERROR",
                            "Attribute " + attribute.getAttributeName() + " not updated: unknown object"));
                } else {
                    repository.update(object, new Repository.Attribute(attribute.getAttributeName(),
                            attribute.getAttributeType(), attribute.getAttributeBooleanValue(),
                            attribute.getAttributeValue(), attribute.getAttributeIntegerValue(),
                            attribute.getAttributeFloatValue(), attribute.getAttributeDateValue(),
                            attribute.getAttributeDoubleValue()));
                    attributeResult.setMetadataUpdateResult(
                            result("0", "INFO", "Attribute " + attribute.getAttributeName() + " updated"));
                }
                objectResult.getUpdateMetadataResults().add(attributeResult);
            }
            results.add(objectResult);
        }
        updateRequestResult.value = unknown.isEmpty()
                ? result("0", "INFO", results.size() + " object(s) updated")
                : result("1", "ERROR", unknown.size() + " of " + results.size()
                        + " object(s) not updated, unknown IDs: " + String.join(", ", unknown));
        updateObjectsResults.value = results;
    }

    private static ResultType result(String returnCode, String severity, String message) {
        ResultType result = new ResultType();
        result.setReturnCode(returnCode);
        result.setSeverity(severity);
        result.setMessage(message);
        return result;
    }
}
