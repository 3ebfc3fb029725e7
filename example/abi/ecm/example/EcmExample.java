/*
 * Drives one pass through the four services from the command line, reusing the file's bytes and
 * name, read at the start, in every step. Each step builds its client from the base address plus
 * "/<ServiceName>?wsdl" and a QName whose namespace and local name must match that service's WSDL.
 * It then passes empty Holder objects, which the call fills as out-parameters. The object ID the
 * import returns is the only thing tying it to the update and the retrieve, so the import has to
 * run first; the search instead looks the object up by document type and title. A fault from any
 * service ends the run with exit status 1, a wrong argument count with status 2.
 */
package abi.ecm.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import abi.ecm.importservice.ImportService;
import abi.ecm.importservice.MetadataUpdateResultType;
import abi.ecm.importservice.MetadataUpdatesType;
import abi.ecm.metadataupdateservice.MetadataUpdateService;
import abi.ecm.metadataupdateservice.ObjectToUpdateType;
import abi.ecm.metadataupdateservice.UpdateMetadataResultType;
import abi.ecm.metadataupdateservice.UpdateObjectResultType;
import abi.ecm.retrieveservice.RetrieveService;
import abi.ecm.retrieveservice.ReturnMessagesType;
import abi.ecm.searchservice.MetadataInfo;
import abi.ecm.searchservice.MetadataType;
import abi.ecm.searchservice.SearchObjectResultType;
import abi.ecm.searchservice.SearchService;

/**
 * Imports a file with two metadata values, searches for it, updates one value and retrieves its
 * content back, through the four services of the server at the given base address.
 * <p>
 * Usage: EcmExample BASE_ADDRESS FILE, for example http://localhost:8080/ecm notes.txt
 */
public class EcmExample {

    /**
     * Sent unchanged with every call; the update also sends DOCUMENT_TYPE as the object's type,
     * the same type the import stored the file under.
     */
    private static final String REPOSITORY = "repository";
    private static final String USER = "user";
    private static final String PASS = "password";
    private static final String DOCUMENT_TYPE = "document";

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: EcmExample BASE_ADDRESS FILE   (e.g. http://localhost:8080/ecm notes.txt)");
            // Status 2 marks a usage error, apart from status 1, which the catch at the end gives
            // a service fault.
            System.exit(2);
        }
        String base = args[0];
        Path file = Paths.get(args[1]);
        // A read failure escapes main as an IOException, since it happens before the try, whose
        // catch takes only service faults. The same array is uploaded and at the end compared with
        // the retrieved bytes.
        byte[] content = Files.readAllBytes(file);
        // Only the last path element is used, so for docs/notes.txt the object name, the title and
        // the search value are all notes.txt.
        String fileName = file.getFileName().toString();
        try {
            // 1. Import the file with two metadata values: its name and its size in bytes.
            MetadataUpdatesType title = new MetadataUpdatesType();
            title.setMetadataName("title");
            title.setMetadataType("string");
            // The declared type goes with the list the value is put in: this string value goes in
            // getMetadataValue, while the size below goes in getMetadataIntegerValue.
            title.getMetadataValue().add(fileName);
            MetadataUpdatesType size = new MetadataUpdatesType();
            size.setMetadataName("size");
            size.setMetadataType("integer");
            // content.length is boxed to an Integer, so a 1024-byte file is sent with size 1024.
            size.getMetadataIntegerValue().add(content.length);
            // These holders start with a null value, which the call sets; objectId.value is reused
            // later by the update and the retrieve.
            Holder<String> objectId = new Holder<String>();
            Holder<abi.ecm.importservice.ResultType> importResult = new Holder<abi.ecm.importservice.ResultType>();
            Holder<List<MetadataUpdateResultType>> importMetadataResults = new Holder<List<MetadataUpdateResultType>>();
            // The file format is always sent as "txt", whatever the file's extension.
            new ImportService(new URL(base + "/ImportService?wsdl"),
                    new QName("http://importservice.ecm.abi", "ImportService")).getImportServicePort()
                    .importAttachment(REPOSITORY, USER, PASS, DOCUMENT_TYPE, fileName, "txt", content,
                            Arrays.asList(title, size), null, objectId, importResult, importMetadataResults);
            System.out.println("import: " + importResult.value.getReturnCode() + " "
                    + importResult.value.getSeverity() + " " + importResult.value.getMessage());
            System.out.println("  object ID: " + objectId.value);
            for (MetadataUpdateResultType result : importMetadataResults.value) {
                System.out.println("  " + result.getMetadataNam() + ": " + result.getUpdateResult().getReturnCode()
                        + " " + result.getUpdateResult().getMessage());
            }

            // 2. Search by document type and the title.
            MetadataType byTitle = new MetadataType();
            byTitle.setAttributeName("title");
            byTitle.setAttributeType("string");
            byTitle.getAttributeValue().add(fileName);
            Holder<abi.ecm.searchservice.ResultType> searchResult = new Holder<abi.ecm.searchservice.ResultType>();
            Holder<List<SearchObjectResultType>> found = new Holder<List<SearchObjectResultType>>();
            new SearchService(new URL(base + "/SearchService?wsdl"),
                    new QName("http://searchservice.ecm.abi", "SearchService")).getSearchServicePort()
                    .searchAttachment(REPOSITORY, USER, PASS, DOCUMENT_TYPE, Arrays.asList(byTitle), null,
                            searchResult, found);
            System.out.println("search: " + searchResult.value.getReturnCode() + " "
                    + searchResult.value.getSeverity() + " " + searchResult.value.getMessage());
            for (SearchObjectResultType object : found.value) {
                System.out.println("  " + object.getObjectId() + " (attachment " + object.getAttachmentId() + ") "
                        + object.getObjectName());
                for (MetadataInfo metadata : object.getMetadataResults()) {
                    // Shows the string values, or the integer list when there are none, so title
                    // prints as [notes.txt] and size as, say, [1024]; metadata held in any other
                    // list would print as [].
                    List<?> values = metadata.getMetadataValue().isEmpty() ? metadata.getMetadataIntegerValue()
                            : metadata.getMetadataValue();
                    System.out.println("    " + metadata.getMetadataName() + " = " + values);
                }
            }

            // 3. Update the title.
            abi.ecm.metadataupdateservice.MetadataType newTitle = new abi.ecm.metadataupdateservice.MetadataType();
            newTitle.setAttributeName("title");
            newTitle.setAttributeType("string");
            // For notes.txt the new title is "Renamed notes.txt"; only the title is sent, so the
            // size is not part of this request.
            newTitle.getAttributeValue().add("Renamed " + fileName);
            ObjectToUpdateType toUpdate = new ObjectToUpdateType();
            // The ID from step 1 is what selects the object to change.
            toUpdate.setObjectId(objectId.value);
            toUpdate.setObjectType(DOCUMENT_TYPE);
            toUpdate.getMetadataToUpdate().add(newTitle);
            Holder<abi.ecm.metadataupdateservice.ResultType> updateResult = new Holder<abi.ecm.metadataupdateservice.ResultType>();
            Holder<List<UpdateObjectResultType>> updated = new Holder<List<UpdateObjectResultType>>();
            new MetadataUpdateService(new URL(base + "/MetadataUpdateService?wsdl"),
                    new QName("http://metadataupdateservice.ecm.abi", "MetadataUpdateService"))
                    .getMetadataUpdateServicePort()
                    .updateObjectsMetadata(REPOSITORY, USER, PASS, Arrays.asList(toUpdate), null, updateResult, updated);
            System.out.println("update: " + updateResult.value.getReturnCode() + " "
                    + updateResult.value.getSeverity() + " " + updateResult.value.getMessage());
            // Prints one line per attribute of each object, each prefixed with that object's ID.
            for (UpdateObjectResultType object : updated.value) {
                for (UpdateMetadataResultType result : object.getUpdateMetadataResults()) {
                    System.out.println("  " + object.getObjectId() + " " + result.getAttributeName() + ": "
                            + result.getMetadataUpdateResult().getReturnCode() + " "
                            + result.getMetadataUpdateResult().getMessage());
                }
            }

            // 4. Retrieve the content back.
            Holder<byte[]> retrieved = new Holder<byte[]>();
            Holder<ReturnMessagesType> retrieveResult = new Holder<ReturnMessagesType>();
            // Asks for the object stored in step 1 by its ID; the bytes come back in retrieved and
            // the status in retrieveResult.
            new RetrieveService(new URL(base + "/RetrieveService?wsdl"),
                    new QName("http://retrieveservice.ecm.abi", "RetrieveService")).getRetrieveServicePort()
                    .displayAttachment(REPOSITORY, USER, PASS, objectId.value, null, retrieved, retrieveResult);
            System.out.println("retrieve: " + retrieveResult.value.getReturnCode() + " "
                    + retrieveResult.value.getSeverity() + " " + retrieveResult.value.getMessage());
            // Arrays.equals is true only when both arrays have the same length and the same byte
            // at each index, so it checks that the whole content survived the round trip.
            System.out.println("  " + retrieved.value.length + " bytes, equal to the file's: "
                    + Arrays.equals(content, retrieved.value));
        } catch (abi.ecm.importservice.ServiceException | abi.ecm.searchservice.ServiceException
                | abi.ecm.retrieveservice.ServiceException | abi.ecm.metadataupdateservice.ServiceException e) {
            // Only the fault's message is printed. Other exceptions, such as a
            // MalformedURLException from a bad base address, are not caught here and leave main.
            System.err.println("service fault: " + e.getMessage());
            System.exit(1);
        }
    }
}
