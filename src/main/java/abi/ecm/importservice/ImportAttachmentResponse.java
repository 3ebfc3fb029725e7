package abi.ecm.importservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="importedObjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="importRequestResult" type="{http://importservice.ecm.abi}ResultType"/>
 *         &lt;element name="metadataUpdateResult" type="{http://importservice.ecm.abi}metadataUpdateResultType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "importAttachmentResponse", namespace = "http://importservice.ecm.abi", propOrder = {
		"importedObjectID", "importRequestResult", "metadataUpdateResult" })
public class ImportAttachmentResponse {

	// Field order follows propOrder, which must mirror the schema sequence for the response to
	// unmarshal.
	protected String importedObjectID;
	protected ResultType importRequestResult;
	// Stays null when the response has no metadataUpdateResult elements, until the getter creates
	// an empty list.
	protected List<MetadataUpdateResultType> metadataUpdateResult;

	/**
	 * Gets the value of the importedObjectID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImportedObjectID() {
		return importedObjectID;
	}

	/**
	 * Sets the value of the importedObjectID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImportedObjectID(String value) {
		this.importedObjectID = value;
	}

	/**
	 * Gets the value of the importRequestResult property.
	 *
	 * @return possible object is {@link ResultType }
	 *
	 */
	public ResultType getImportRequestResult() {
		return importRequestResult;
	}

	/**
	 * Sets the value of the importRequestResult property.
	 *
	 * @param value
	 *            allowed object is {@link ResultType }
	 *
	 */
	public void setImportRequestResult(ResultType value) {
		this.importRequestResult = value;
	}

	/**
	 * Gets the value of the metadataUpdateResult property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataUpdateResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataUpdateResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadataUpdateResultType }
	 *
	 *
	 */
	public List<MetadataUpdateResultType> getMetadataUpdateResult() {
		// Created on first access, so an absent element and an empty list look the same to
		// callers.
		if (metadataUpdateResult == null) {
			metadataUpdateResult = new ArrayList<MetadataUpdateResultType>();
		}
		return this.metadataUpdateResult;
	}

}
