package abi.ecm.retrieveservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the abi.ecm.retrieveservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the unqualified local element contentAttachment. Putting the
     * service namespace here would stop the element from binding to DisplayAttachmentResponse.
     */
    private final static QName _DisplayAttachmentResponseContentAttachment_QNAME = new QName("", "contentAttachment");
    /**
     * These names must match the XmlElementDecl annotations below and the wrapper localNames on
     * RetrieveServicePort.
     */
    private final static QName _DisplayAttachmentResponse_QNAME = new QName("http://retrieveservice.ecm.abi", "displayAttachmentResponse");
    private final static QName _DisplayAttachment_QNAME = new QName("http://retrieveservice.ecm.abi", "displayAttachment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: abi.ecm.retrieveservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayAttachmentResponse }
     * 
     */
    public DisplayAttachmentResponse createDisplayAttachmentResponse() {
        return new DisplayAttachmentResponse();
    }

    /**
     * Create an instance of {@link ReturnMessagesType }
     * 
     */
    public ReturnMessagesType createReturnMessagesType() {
        return new ReturnMessagesType();
    }

    /**
     * Create an instance of {@link DisplayAttachment }
     * 
     */
    public DisplayAttachment createDisplayAttachment() {
        return new DisplayAttachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "contentAttachment", scope = DisplayAttachmentResponse.class)
    public JAXBElement<byte[]> createDisplayAttachmentResponseContentAttachment(byte[] value) {
        // The scope argument ties this element to DisplayAttachmentResponse only, so the same
        // local name elsewhere is not bound here. A null value gives an element with no content.
        return new JAXBElement<byte[]>(_DisplayAttachmentResponseContentAttachment_QNAME, byte[].class, DisplayAttachmentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayAttachmentResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplayAttachmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://retrieveservice.ecm.abi", name = "displayAttachmentResponse")
    public JAXBElement<DisplayAttachmentResponse> createDisplayAttachmentResponse(DisplayAttachmentResponse value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<DisplayAttachmentResponse>(_DisplayAttachmentResponse_QNAME, DisplayAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayAttachment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplayAttachment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://retrieveservice.ecm.abi", name = "displayAttachment")
    public JAXBElement<DisplayAttachment> createDisplayAttachment(DisplayAttachment value) {
        return new JAXBElement<DisplayAttachment>(_DisplayAttachment_QNAME, DisplayAttachment.class, null, value);
    }

}
