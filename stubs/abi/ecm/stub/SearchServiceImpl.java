/*
 * Stand-in for the ECM server, for tests and tries on this machine: its search service, searching
 * the shared in-memory Repository. Sign-in is not rebuilt: userName, pass and advantageUserId are
 * taken as given.
 */
package abi.ecm.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import abi.ecm.searchservice.MetadataInfo;
import abi.ecm.searchservice.MetadataType;
import abi.ecm.searchservice.ResultType;
import abi.ecm.searchservice.SearchObjectResultType;
import abi.ecm.searchservice.SearchServicePort;

/**
 * Copies each search criterion into a Repository attribute and runs the shared repository search;
 * each matching object comes back with its ID as both object and attachment ID and with all its
 * stored metadata, and a normal return reports code 0 and the count found.
 */
@WebService(serviceName = "SearchService", portName = "SearchServicePort",
        targetNamespace = "http://searchservice.ecm.abi", endpointInterface = "abi.ecm.searchservice.SearchServicePort")
public class SearchServiceImpl implements SearchServicePort {

    private final Repository repository;

    public SearchServiceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public void searchAttachment(String repositoryName, String userName, String pass, String documentType,
            List<MetadataType> searchMetaData, String advantageUserId, Holder<ResultType> searchRequestResult,
            Holder<List<SearchObjectResultType>> searchObjectsResults) {
        List<Repository.Attribute> criteria = new ArrayList<Repository.Attribute>();
        for (MetadataType criterion : searchMetaData) {
            criteria.add(new Repository.Attribute(criterion.getAttributeName(), criterion.getAttributeType(),
                    criterion.getAttributeBooleanValue(), criterion.getAttributeValue(),
                    criterion.getAttributeIntegerValue(), criterion.getAttributeFloatValue(),
                    criterion.getAttributeDateValue(), criterion.getAttributeDoubleValue()));
        }
        List<SearchObjectResultType> results = new ArrayList<SearchObjectResultType>();
        for (Repository.StoredObject object : repository.search(repositoryName, documentType, criteria)) {
            SearchObjectResultType result = new SearchObjectResultType();
            result.setObjectId(object.id);
            result.setAttachmentId(object.id);
            result.setObjectName(object.objectName);
            for (Repository.Attribute attribute : object.metadata.values()) {
                MetadataInfo info = new MetadataInfo();
                info.setMetadataName(attribute.name);
                info.setMetadataType(attribute.type);
                info.getMetadataBooleanValue().addAll(attribute.booleanValues);
                info.getMetadataValue().addAll(attribute.stringValues);
                info.getMetadataIntegerValue().addAll(attribute.integerValues);
                info.getMetadataFloatValue().addAll(attribute.floatValues);
                info.getMetadataDateValue().addAll(attribute.dateValues);
                info.getMetadataDoubleValue().addAll(attribute.doubleValues);
                result.getMetadataResults().add(info);
            }
            results.add(result);
        }
        ResultType result = new ResultType();
        result.setReturnCode("0");
        result.setSeverity("INFO");
        result.setMessage(results.size() + " object(s) found");
        searchRequestResult.value = result;
        searchObjectsResults.value = results;
    }
}
