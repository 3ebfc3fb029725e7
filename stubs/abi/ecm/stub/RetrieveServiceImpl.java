/*
 * Stand-in for the ECM server, for tests and tries on this machine: its retrieve service, reading
 * content from the shared in-memory Repository. Sign-in is not rebuilt: userName, pass and
 * advantageUserId are taken as given.
 */
package abi.ecm.stub;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import abi.ecm.retrieveservice.RetrieveServicePort;
import abi.ecm.retrieveservice.ReturnMessagesType;
import abi.ecm.retrieveservice.ServiceException;

@WebService(serviceName = "RetrieveService", portName = "RetrieveServicePort",
        targetNamespace = "http://retrieveservice.ecm.abi", endpointInterface = "abi.ecm.retrieveservice.RetrieveServicePort")
public class RetrieveServiceImpl implements RetrieveServicePort {

    private final Repository repository;

    public RetrieveServiceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public void displayAttachment(String repositoryName, String userName, String pass,
            String retrieveRequestChronicleID, String advantageUserId, Holder<byte[]> contentAttachment,
            Holder<ReturnMessagesType> returnMessages) throws ServiceException {
        Repository.StoredObject object = repository.find(retrieveRequestChronicleID);
        if (object == null) {
            throw new ServiceException("No attachment is stored under the ID " + retrieveRequestChronicleID,
                    new abi.ecm.ServiceException());
        }
        ReturnMessagesType messages = new ReturnMessagesType();
        messages.setReturnCode("0");
        messages.setSeverity("INFO");
        messages.setMessage("Retrieved " + object.content.length + " bytes of " + object.objectName);
        contentAttachment.value = object.content;
        returnMessages.value = messages;
    }
}
