package abi.ecm.importservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadataUpdateResultType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="metadataUpdateResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadataNam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateResult" type="{http://importservice.ecm.abi}ResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataUpdateResultType", namespace = "http://importservice.ecm.abi", propOrder = {
		"metadataNam", "updateResult" })
public class MetadataUpdateResultType {

	// required means the schema requires the element, but JAXB does not check it on marshal; a
	// null value is still just omitted.
	@XmlElement(required = true)
	protected String metadataNam;
	@XmlElement(required = true)
	protected ResultType updateResult;

	/**
	 * Gets the value of the metadataNam property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetadataNam() {
		// The element name metadataNam has no trailing e in the schema and must keep that spelling
		// to match the wire format.
		return metadataNam;
	}

	/**
	 * Sets the value of the metadataNam property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetadataNam(String value) {
		this.metadataNam = value;
	}

	/**
	 * Gets the value of the updateResult property.
	 *
	 * @return possible object is {@link ResultType }
	 *
	 */
	public ResultType getUpdateResult() {
		return updateResult;
	}

	/**
	 * Sets the value of the updateResult property.
	 *
	 * @param value
	 *            allowed object is {@link ResultType }
	 *
	 */
	public void setUpdateResult(ResultType value) {
		this.updateResult = value;
	}

}
