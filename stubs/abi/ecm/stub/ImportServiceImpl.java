/*
 * Stand-in for the ECM server, for tests and tries on this machine: its import service, storing
 * into the shared in-memory Repository. Sign-in is not rebuilt: userName, pass and advantageUserId
 * are taken as given.
 */
package abi.ecm.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import abi.ecm.importservice.ImportServicePort;
import abi.ecm.importservice.MetadataUpdateResultType;
import abi.ecm.importservice.MetadataUpdatesType;
import abi.ecm.importservice.ResultType;
import abi.ecm.importservice.ServiceException;

@WebService(serviceName = "ImportService", portName = "ImportServicePort",
        targetNamespace = "http://importservice.ecm.abi", endpointInterface = "abi.ecm.importservice.ImportServicePort")
public class ImportServiceImpl implements ImportServicePort {

    private final Repository repository;

    public ImportServiceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public void importAttachment(String repositoryName, String userName, String pass, String documentType,
            String objectName, String fileFormat, byte[] attachmentContentBytes,
            List<MetadataUpdatesType> metadataUpdates, String advantageUserId, Holder<String> importedObjectID,
            Holder<ResultType> importRequestResult, Holder<List<MetadataUpdateResultType>> metadataUpdateResult)
            throws ServiceException {
        if (attachmentContentBytes == null) {
            throw new ServiceException("The attachment content is missing: attachmentContentBytes is required",
                    new abi.ecm.ServiceException());
        }
        List<Repository.Attribute> metadata = new ArrayList<Repository.Attribute>();
        List<MetadataUpdateResultType> results = new ArrayList<MetadataUpdateResultType>();
        for (MetadataUpdatesType update : metadataUpdates) {
            metadata.add(new Repository.Attribute(update.getMetadataName(), update.getMetadataType(),
                    update.getMetadataBooleanValue(), update.getMetadataValue(), update.getMetadataIntegerValue(),
                    update.getMetadataFloatValue(), update.getMetadataDateValue(), update.getMetadataDoubleValue()));
            MetadataUpdateResultType result = new MetadataUpdateResultType();
            result.setMetadataNam(update.getMetadataName());
            result.setUpdateResult(success("Metadata " + update.getMetadataName() + " stored"));
            results.add(result);
        }
        importedObjectID.value = repository.store(repositoryName, documentType, objectName, fileFormat,
                attachmentContentBytes, metadata);
        importRequestResult.value = success("Imported " + objectName + " as " + importedObjectID.value);
        metadataUpdateResult.value = results;
    }

    private static ResultType success(String message) {
        ResultType result = new ResultType();
        result.setReturnCode("0");
        result.setSeverity("INFO");
        result.setMessage(message);
        return result;
    }
}
