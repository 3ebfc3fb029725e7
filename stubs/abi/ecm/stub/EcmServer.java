/*
 * Stand-in for the ECM server, for tests and tries on this machine: publishes the four stand-in
 * services, sharing one in-memory Repository, at http://localhost:PORT/ecm/<ServiceName>.
 */
package abi.ecm.stub;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class EcmServer {

    /** Publishes the four services under this base address, such as http://localhost:8080/ecm. */
    public static List<Endpoint> publish(String baseAddress) {
        Repository repository = new Repository();
        return Arrays.asList(
                Endpoint.publish(baseAddress + "/ImportService", new ImportServiceImpl(repository)),
                Endpoint.publish(baseAddress + "/SearchService", new SearchServiceImpl(repository)),
                Endpoint.publish(baseAddress + "/RetrieveService", new RetrieveServiceImpl(repository)),
                Endpoint.publish(baseAddress + "/MetadataUpdateService", new MetadataUpdateServiceImpl(repository)));
    }

    /** Serves on the port given as the first argument, 8080 when none, until the process ends. */
    public static void main(String[] args) throws InterruptedException {
        String baseAddress = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/ecm";
        publish(baseAddress);
        System.out.println("ECM stand-in serving " + baseAddress
                + "/{ImportService,SearchService,RetrieveService,MetadataUpdateService}");
        Thread.currentThread().join();
    }
}
