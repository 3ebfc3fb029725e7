/*
 * Starts the server from EcmServer once for the whole class on a free loopback port and builds one
 * client port per service, which every test shares through static fields. Nothing here clears the
 * stored objects between tests, so each test imports under a document type of its own, such as
 * "memo" or "letter", and its searches see only its own objects. The private helpers wrap the
 * Holder out-parameters, returning the one value a test checks and dropping the rest. @BeforeClass
 * makes the ports exist before any test runs, and the endpoints are stopped once after the last
 * test.
 */
package abi.ecm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import abi.ecm.importservice.ImportService;
import abi.ecm.importservice.ImportServicePort;
import abi.ecm.importservice.MetadataUpdateResultType;
import abi.ecm.importservice.MetadataUpdatesType;
import abi.ecm.metadataupdateservice.MetadataUpdateService;
import abi.ecm.metadataupdateservice.MetadataUpdateServicePort;
import abi.ecm.metadataupdateservice.ObjectToUpdateType;
import abi.ecm.metadataupdateservice.UpdateObjectResultType;
import abi.ecm.retrieveservice.RetrieveService;
import abi.ecm.retrieveservice.RetrieveServicePort;
import abi.ecm.retrieveservice.ReturnMessagesType;
import abi.ecm.searchservice.MetadataInfo;
import abi.ecm.searchservice.MetadataType;
import abi.ecm.searchservice.SearchObjectResultType;
import abi.ecm.searchservice.SearchService;
import abi.ecm.searchservice.SearchServicePort;
import abi.ecm.stub.EcmServer;

/**
 * The four services called through their client classes, against the ECM server's stand-in
 * (stubs/) on a free loopback port.
 */
public class EcmServicesTest {

    /**
     * Every call uses this repository name with the credentials "user" and "secret".
     */
    private static final String REPOSITORY = "repo";

    /**
     * Kept only so stopStandIn can stop each published endpoint and free the port.
     */
    private static List<Endpoint> endpoints;
    private static ImportServicePort importPort;
    private static SearchServicePort searchPort;
    private static RetrieveServicePort retrievePort;
    private static MetadataUpdateServicePort updatePort;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 makes the system pick a free port; try-with-resources closes the socket before
        // publishing, so the endpoints can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port + "/ecm";
        // Publishing has to come before the clients are built, since each Service constructor
        // reads its WSDL from the published URL.
        endpoints = EcmServer.publish(base);
        // The QName's namespace and local name match the targetNamespace and serviceName in
        // ImportServiceImpl's @WebService; the other three clients follow the same pattern.
        importPort = new ImportService(new URL(base + "/ImportService?wsdl"),
                new QName("http://importservice.ecm.abi", "ImportService")).getImportServicePort();
        searchPort = new SearchService(new URL(base + "/SearchService?wsdl"),
                new QName("http://searchservice.ecm.abi", "SearchService")).getSearchServicePort();
        retrievePort = new RetrieveService(new URL(base + "/RetrieveService?wsdl"),
                new QName("http://retrieveservice.ecm.abi", "RetrieveService")).getRetrieveServicePort();
        updatePort = new MetadataUpdateService(new URL(base + "/MetadataUpdateService?wsdl"),
                new QName("http://metadataupdateservice.ecm.abi", "MetadataUpdateService"))
                .getMetadataUpdateServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void importStoresContentAndMetadata() throws Exception {
        Holder<abi.ecm.importservice.ResultType> result = new Holder<abi.ecm.importservice.ResultType>();
        Holder<List<MetadataUpdateResultType>> metadataResults = new Holder<List<MetadataUpdateResultType>>();
        Holder<String> id = new Holder<String>();
        MetadataUpdatesType pages = new MetadataUpdatesType();
        pages.setMetadataName("pages");
        pages.setMetadataType("integer");
        pages.getMetadataIntegerValue().add(12);
        // The per-metadata results are expected in the order sent, vendor at index 0 and pages at
        // index 1. A return code is the string "0", not a number.
        importPort.importAttachment(REPOSITORY, "user", "secret", "invoice", "march.pdf", "pdf",
                "%PDF-1.4".getBytes(StandardCharsets.US_ASCII),
                Arrays.asList(stringMetadata("vendor", "ACME"), pages), null, id, result, metadataResults);

        assertNotNull(id.value);
        assertEquals("0", result.value.getReturnCode());
        assertEquals("INFO", result.value.getSeverity());
        assertEquals(2, metadataResults.value.size());
        assertEquals("vendor", metadataResults.value.get(0).getMetadataNam());
        assertEquals("pages", metadataResults.value.get(1).getMetadataNam());
        assertEquals("0", metadataResults.value.get(1).getUpdateResult().getReturnCode());
    }

    @Test
    public void importSendsDateMetadataAsADateWithoutItsTime() throws Exception {
        MetadataUpdatesType received = new MetadataUpdatesType();
        received.setMetadataName("received");
        received.setMetadataType("date");
        // The value carries a time of 09:30 at a zone offset of 0 minutes. The assertion below
        // expects only the date fields and the zone back, written with Z for offset 0.
        received.getMetadataDateValue()
                .add(DatatypeFactory.newInstance().newXMLGregorianCalendar(2026, 3, 14, 9, 30, 0, 0, 0));
        importDocument("receipt", "receipt.txt", "receipt", stringMetadata("shop", "Corner"), received);

        // The first found object's second metadata result is the date, because "shop" was sent
        // first.
        MetadataInfo date = search("receipt", criterion("shop", "Corner")).get(0).getMetadataResults().get(1);

        assertEquals("received", date.getMetadataName());
        assertEquals("2026-03-14Z", date.getMetadataDateValue().get(0).toXMLFormat());
    }

    @Test
    public void searchFindsImportedObjectWithItsMetadata() throws Exception {
        String id = importDocument("contract", "lease.txt", "lease", stringMetadata("party", "Smith", "Jones"));
        importDocument("contract", "other.txt", "other", stringMetadata("party", "Smith"));

        // Jones matches the lease, whose party holds Smith and Jones, but not the other object,
        // whose only value is Smith. One value in the list is enough for a match, so exactly one
        // object comes back.
        List<SearchObjectResultType> found = search("contract", criterion("party", "Jones"));

        assertEquals(1, found.size());
        assertEquals(id, found.get(0).getObjectId());
        // The attachment ID is expected to equal the object ID.
        assertEquals(id, found.get(0).getAttachmentId());
        assertEquals("lease.txt", found.get(0).getObjectName());
        MetadataInfo party = found.get(0).getMetadataResults().get(0);
        assertEquals("party", party.getMetadataName());
        assertEquals(Arrays.asList("Smith", "Jones"), party.getMetadataValue());
    }

    @Test
    public void retrieveAnswersTheStoredBytes() throws Exception {
        byte[] content = { 0, 1, 2, (byte) 0xff, 'a' };
        // ISO-8859-1 maps each byte from 0 to 255 to one char and back, so the 0xff byte survives
        // the trip through a String and importDocument's getBytes, which UTF-8 would not preserve.
        // No metadata is sent, because the varargs are empty.
        String id = importDocument("scan", "scan.bin", new String(content, StandardCharsets.ISO_8859_1));
        Holder<byte[]> bytes = new Holder<byte[]>();
        Holder<ReturnMessagesType> messages = new Holder<ReturnMessagesType>();

        retrievePort.displayAttachment(REPOSITORY, "user", "secret", id, null, bytes, messages);

        assertArrayEquals(content, bytes.value);
        assertEquals("0", messages.value.getReturnCode());
        assertEquals("INFO", messages.value.getSeverity());
    }

    @Test
    public void updateChangesWhatLaterSearchesReturn() throws Exception {
        String id = importDocument("memo", "memo.txt", "memo", stringMetadata("status", "draft"));

        List<UpdateObjectResultType> results = update(objectToUpdate(id, "status", "final"));

        assertEquals("0", results.get(0).getUpdateObjectResult().getReturnCode());
        assertEquals("status", results.get(0).getUpdateMetadataResults().get(0).getAttributeName());
        assertEquals("0", results.get(0).getUpdateMetadataResults().get(0).getMetadataUpdateResult().getReturnCode());
        // A search for final finds the new value alone and a search for draft finds nothing, so
        // the update replaced the stored value rather than adding to it.
        assertEquals(Arrays.asList("final"),
                search("memo", criterion("status", "final")).get(0).getMetadataResults().get(0).getMetadataValue());
        assertTrue(search("memo", criterion("status", "draft")).isEmpty());
    }

    @Test
    public void serviceFaultsArriveAsThePackagesServiceException() throws Exception {
        try {
            // Null content is what makes this import fault.
            importPort.importAttachment(REPOSITORY, "user", "secret", "invoice", "empty.pdf", "pdf", null,
                    Arrays.asList(stringMetadata("vendor", "ACME")), null, new Holder<String>(),
                    new Holder<abi.ecm.importservice.ResultType>(), new Holder<List<MetadataUpdateResultType>>());
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test; a fault of another type errors it.
            fail("import without content succeeded");
        } catch (abi.ecm.importservice.ServiceException e) {
            assertNotNull(e.getFaultInfo());
            assertTrue(e.getMessage(), e.getMessage().contains("content is missing"));
        }
        try {
            // No object is stored under this ID, so the retrieve faults and its message is
            // expected to name the ID.
            retrievePort.displayAttachment(REPOSITORY, "user", "secret", "no-such-id", null, new Holder<byte[]>(),
                    new Holder<ReturnMessagesType>());
            fail("retrieve of an unknown ID succeeded");
        } catch (abi.ecm.retrieveservice.ServiceException e) {
            assertNotNull(e.getFaultInfo());
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-id"));
        }
    }

    @Test
    public void searchThatMatchesNothingSucceedsWithNoResults() throws Exception {
        importDocument("report", "q1.txt", "q1", stringMetadata("quarter", "Q1"));
        Holder<abi.ecm.searchservice.ResultType> result = new Holder<abi.ecm.searchservice.ResultType>();
        Holder<List<SearchObjectResultType>> found = new Holder<List<SearchObjectResultType>>();

        searchPort.searchAttachment(REPOSITORY, "user", "secret", "report", Arrays.asList(criterion("quarter", "Q2")),
                null, result, found);

        // A search without a match still reports return code "0" and INFO, and it hands back an
        // empty list rather than null.
        assertEquals("0", result.value.getReturnCode());
        assertEquals("INFO", result.value.getSeverity());
        assertTrue(found.value.isEmpty());
    }

    @Test
    public void updateOfAnUnknownObjectFailsAloneAndChangesNothing() throws Exception {
        String id = importDocument("letter", "letter.txt", "letter", stringMetadata("status", "draft"));
        Holder<abi.ecm.metadataupdateservice.ResultType> result = new Holder<abi.ecm.metadataupdateservice.ResultType>();
        Holder<List<UpdateObjectResultType>> results = new Holder<List<UpdateObjectResultType>>();

        // The unknown ID comes first, so the asserts below show that the known object after it is
        // still updated.
        updatePort.updateObjectsMetadata(REPOSITORY, "user", "secret",
                Arrays.asList(objectToUpdate("no-such-id", "status", "final"), objectToUpdate(id, "status", "sent")),
                null, result, results);

        // The overall result turns to ERROR and names the unknown ID even though one object
        // succeeded.
        assertEquals("ERROR", result.value.getSeverity());
        assertTrue(result.value.getMessage(), result.value.getMessage().contains("no-such-id"));
        UpdateObjectResultType unknown = results.value.get(0);
        assertEquals("no-such-id", unknown.getObjectId());
        assertEquals("ERROR", unknown.getUpdateObjectResult().getSeverity());
        assertNotEquals("0", unknown.getUpdateObjectResult().getReturnCode());
        assertEquals("0", results.value.get(1).getUpdateObjectResult().getReturnCode());
        // The letter's status is now sent, found by a search under its own document type.
        assertEquals(1, search("letter", criterion("status", "sent")).size());
    }

    /**
     * Encodes the content with ISO-8859-1, always sends the format "txt", drops the result holders
     * and returns only the new object's ID. With no metadata arguments, an empty list is sent.
     */
    private static String importDocument(String documentType, String objectName, String content,
            MetadataUpdatesType... metadata) throws Exception {
        Holder<String> id = new Holder<String>();
        importPort.importAttachment(REPOSITORY, "user", "secret", documentType, objectName, "txt",
                content.getBytes(StandardCharsets.ISO_8859_1), Arrays.asList(metadata), null, id,
                new Holder<abi.ecm.importservice.ResultType>(), new Holder<List<MetadataUpdateResultType>>());
        return id.value;
    }

    /**
     * Sends a single criterion and returns only the found list, dropping the overall result.
     */
    private static List<SearchObjectResultType> search(String documentType, MetadataType criterion) throws Exception {
        Holder<List<SearchObjectResultType>> found = new Holder<List<SearchObjectResultType>>();
        searchPort.searchAttachment(REPOSITORY, "user", "secret", documentType, Arrays.asList(criterion), null,
                new Holder<abi.ecm.searchservice.ResultType>(), found);
        return found.value;
    }

    /**
     * Returns only the per-object results; the overall result is dropped.
     */
    private static List<UpdateObjectResultType> update(ObjectToUpdateType... objects) throws Exception {
        Holder<List<UpdateObjectResultType>> results = new Holder<List<UpdateObjectResultType>>();
        updatePort.updateObjectsMetadata(REPOSITORY, "user", "secret", Arrays.asList(objects), null,
                new Holder<abi.ecm.metadataupdateservice.ResultType>(), results);
        return results.value;
    }

    /**
     * All values go into one metadata entry: stringMetadata("party", "Smith", "Jones") gives one
     * party entry with two values.
     */
    private static MetadataUpdatesType stringMetadata(String name, String... values) {
        MetadataUpdatesType metadata = new MetadataUpdatesType();
        metadata.setMetadataName(name);
        metadata.setMetadataType("string");
        metadata.getMetadataValue().addAll(Arrays.asList(values));
        return metadata;
    }

    /**
     * Builds a criterion with one string value, which the search helper sends alone.
     */
    private static MetadataType criterion(String name, String value) {
        MetadataType criterion = new MetadataType();
        criterion.setAttributeName(name);
        criterion.setAttributeType("string");
        criterion.getAttributeValue().add(value);
        return criterion;
    }

    /**
     * The object type is always "document", even for objects imported as "memo" or "letter", and
     * exactly one string attribute is sent.
     */
    private static ObjectToUpdateType objectToUpdate(String id, String name, String value) {
        abi.ecm.metadataupdateservice.MetadataType attribute = new abi.ecm.metadataupdateservice.MetadataType();
        attribute.setAttributeName(name);
        attribute.setAttributeType("string");
        attribute.getAttributeValue().add(value);
        ObjectToUpdateType object = new ObjectToUpdateType();
        object.setObjectId(id);
        object.setObjectType("document");
        object.getMetadataToUpdate().add(attribute);
        return object;
    }
}
