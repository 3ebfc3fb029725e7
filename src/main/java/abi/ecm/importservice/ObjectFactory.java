package abi.ecm.importservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the abi.ecm.importservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Empty namespace because attachmentContentBytes is unqualified, unlike the other elements in
	 * this package.
	 */
	private final static QName _ImportAttachmentAttachmentContentBytes_QNAME = new QName("", "attachmentContentBytes");
	private final static QName _ImportAttachment_QNAME = new QName("http://importservice.ecm.abi", "importAttachment");
	private final static QName _ImportAttachmentResponse_QNAME = new QName("http://importservice.ecm.abi",
			"importAttachmentResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: abi.ecm.importservice
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ImportAttachmentResponse }
	 *
	 */
	public ImportAttachmentResponse createImportAttachmentResponse() {
		return new ImportAttachmentResponse();
	}

	/**
	 * Create an instance of {@link ResultType }
	 *
	 */
	public ResultType createResultType() {
		return new ResultType();
	}

	/**
	 * Create an instance of {@link MetadataUpdateResultType }
	 *
	 */
	public MetadataUpdateResultType createMetadataUpdateResultType() {
		return new MetadataUpdateResultType();
	}

	/**
	 * Create an instance of {@link MetadataUpdatesType }
	 *
	 */
	public MetadataUpdatesType createMetadataUpdatesType() {
		return new MetadataUpdatesType();
	}

	/**
	 * Create an instance of {@link ImportAttachment }
	 *
	 */
	public ImportAttachment createImportAttachment() {
		return new ImportAttachment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "attachmentContentBytes", scope = ImportAttachment.class)
	public JAXBElement<byte[]> createImportAttachmentAttachmentContentBytes(byte[] value) {
		// The scope ties this declaration to ImportAttachment, so JAXB uses it only for that
		// field's @XmlElementRef.
		return new JAXBElement<byte[]>(_ImportAttachmentAttachmentContentBytes_QNAME, byte[].class,
				ImportAttachment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportAttachment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://importservice.ecm.abi", name = "importAttachment")
	public JAXBElement<ImportAttachment> createImportAttachment(ImportAttachment value) {
		// Root element wrapper used when ImportAttachment is marshalled as a top-level message.
		return new JAXBElement<ImportAttachment>(_ImportAttachment_QNAME, ImportAttachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportAttachmentResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://importservice.ecm.abi", name = "importAttachmentResponse")
	public JAXBElement<ImportAttachmentResponse> createImportAttachmentResponse(ImportAttachmentResponse value) {
		return new JAXBElement<ImportAttachmentResponse>(_ImportAttachmentResponse_QNAME,
				ImportAttachmentResponse.class, null, value);
	}

}
