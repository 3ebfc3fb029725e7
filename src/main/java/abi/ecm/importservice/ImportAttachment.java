package abi.ecm.importservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachmentContentBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" form="unqualified"/>
 *         &lt;element name="separateContentRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="convertMetadataToString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadataUpdates" type="{http://importservice.ecm.abi}metadataUpdatesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advantageUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importAttachment", namespace = "http://importservice.ecm.abi", propOrder = { "repositoryName",
		"userName", "pass", "documentType", "objectName", "fileFormat", "attachmentContentBytes",
		"separateContentRecord", "convertMetadataToString", "metadataUpdates", "advantageUserId" })
public class ImportAttachment {

	// Field access means JAXB reads and writes these fields directly, so renaming a field changes
	// the wire element name unless it is annotated.
	protected String repositoryName;
	protected String userName;
	// Sent as plain text in the request body next to userName.
	protected String pass;
	protected String documentType;
	// Optional in the schema; a null here omits the element from the message.
	protected String objectName;
	protected String fileFormat;
	// Wrapped in a JAXBElement because the schema marks this element form="unqualified", so it
	// carries an empty namespace instead of the package default; the factory method scoped to this
	// class supplies that name.
	@XmlElementRef(name = "attachmentContentBytes", type = JAXBElement.class)
	protected JAXBElement<byte[]> attachmentContentBytes;
	// separateContentRecord and convertMetadataToString are optional strings that are not among
	// the port's parameters, so only callers that build this wrapper directly can set them.
	protected String separateContentRecord;
	protected String convertMetadataToString;
	// Null until first read; marshalling a null or empty list writes no metadataUpdates elements.
	protected List<MetadataUpdatesType> metadataUpdates;
	// Optional; its position is last in propOrder and must stay there to match the schema
	// sequence.
	protected String advantageUserId;

	/**
	 * Gets the value of the repositoryName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRepositoryName() {
		return repositoryName;
	}

	/**
	 * Sets the value of the repositoryName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRepositoryName(String value) {
		this.repositoryName = value;
	}

	/**
	 * Gets the value of the userName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the pass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPass() {
		return pass;
	}

	/**
	 * Sets the value of the pass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPass(String value) {
		this.pass = value;
	}

	/**
	 * Gets the value of the documentType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the objectName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Sets the value of the objectName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * Gets the value of the fileFormat property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileFormat() {
		return fileFormat;
	}

	/**
	 * Sets the value of the fileFormat property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFileFormat(String value) {
		this.fileFormat = value;
	}

	/**
	 * Gets the value of the attachmentContentBytes property.
	 *
	 * @return possible object is {@link JAXBElement }<{@link byte[]}>
	 *
	 */
	public JAXBElement<byte[]> getAttachmentContentBytes() {
		// May be null when the element is absent; otherwise the byte array is inside the
		// JAXBElement's value.
		return attachmentContentBytes;
	}

	/**
	 * Sets the value of the attachmentContentBytes property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }<{@link byte[]}>
	 *
	 */
	public void setAttachmentContentBytes(JAXBElement<byte[]> value) {
		this.attachmentContentBytes = value;
	}

	/**
	 * Gets the value of the separateContentRecord property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSeparateContentRecord() {
		return separateContentRecord;
	}

	/**
	 * Sets the value of the separateContentRecord property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSeparateContentRecord(String value) {
		this.separateContentRecord = value;
	}

	/**
	 * Gets the value of the convertMetadataToString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConvertMetadataToString() {
		return convertMetadataToString;
	}

	/**
	 * Sets the value of the convertMetadataToString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConvertMetadataToString(String value) {
		this.convertMetadataToString = value;
	}

	/**
	 * Gets the value of the metadataUpdates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataUpdates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataUpdates().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadataUpdatesType }
	 *
	 *
	 */
	public List<MetadataUpdatesType> getMetadataUpdates() {
		// Created lazily, so this getter never returns null and callers add items to the returned
		// list instead of replacing it.
		if (metadataUpdates == null) {
			metadataUpdates = new ArrayList<MetadataUpdatesType>();
		}
		return this.metadataUpdates;
	}

	/**
	 * Gets the value of the advantageUserId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdvantageUserId() {
		return advantageUserId;
	}

	/**
	 * Sets the value of the advantageUserId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAdvantageUserId(String value) {
		this.advantageUserId = value;
	}

}
