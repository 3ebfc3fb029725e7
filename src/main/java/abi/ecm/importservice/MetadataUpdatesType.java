package abi.ecm.importservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for metadataUpdatesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="metadataUpdatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadataName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadataBooleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadataValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadataIntegerValue" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadataFloatValue" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadataDateValue" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadataDoubleValue" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataUpdatesType", namespace = "http://importservice.ecm.abi", propOrder = {
		"metadataName", "metadataType", "metadataBooleanValue", "metadataValue", "metadataIntegerValue",
		"metadataFloatValue", "metadataDateValue", "metadataDoubleValue" })
public class MetadataUpdatesType {

	// metadataName and metadataType are required by the schema; all value lists below are optional
	// and unbounded.
	@XmlElement(required = true)
	protected String metadataName;
	@XmlElement(required = true)
	protected String metadataType;
	// Boxed element types let each list carry the schema's repeated primitive values; a null entry
	// is not a valid xs:boolean.
	@XmlElement(type = Boolean.class)
	protected List<Boolean> metadataBooleanValue;
	// Plain string values; which typed list the service reads may depend on metadataType, which
	// this class does not check.
	protected List<String> metadataValue;
	@XmlElement(type = Integer.class)
	protected List<Integer> metadataIntegerValue;
	@XmlElement(type = Float.class)
	protected List<Float> metadataFloatValue;
	// Holds xs:date values; the schema type sends only the date and time zone of each calendar,
	// leaving out any time part that it has set.
	@XmlSchemaType(name = "date")
	protected List<XMLGregorianCalendar> metadataDateValue;
	@XmlElement(type = Double.class)
	protected List<Double> metadataDoubleValue;

	/**
	 * Gets the value of the metadataName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetadataName() {
		return metadataName;
	}

	/**
	 * Sets the value of the metadataName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetadataName(String value) {
		this.metadataName = value;
	}

	/**
	 * Gets the value of the metadataType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetadataType() {
		return metadataType;
	}

	/**
	 * Sets the value of the metadataType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetadataType(String value) {
		this.metadataType = value;
	}

	/**
	 * Gets the value of the metadataBooleanValue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataBooleanValue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataBooleanValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Boolean }
	 *
	 *
	 */
	public List<Boolean> getMetadataBooleanValue() {
		// Each list getter creates its list lazily, so it never returns null and there is no
		// setter.
		if (metadataBooleanValue == null) {
			metadataBooleanValue = new ArrayList<Boolean>();
		}
		return this.metadataBooleanValue;
	}

	/**
	 * Gets the value of the metadataValue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataValue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getMetadataValue() {
		if (metadataValue == null) {
			metadataValue = new ArrayList<String>();
		}
		return this.metadataValue;
	}

	/**
	 * Gets the value of the metadataIntegerValue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataIntegerValue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataIntegerValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 *
	 */
	public List<Integer> getMetadataIntegerValue() {
		if (metadataIntegerValue == null) {
			metadataIntegerValue = new ArrayList<Integer>();
		}
		return this.metadataIntegerValue;
	}

	/**
	 * Gets the value of the metadataFloatValue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataFloatValue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataFloatValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Float }
	 *
	 *
	 */
	public List<Float> getMetadataFloatValue() {
		if (metadataFloatValue == null) {
			metadataFloatValue = new ArrayList<Float>();
		}
		return this.metadataFloatValue;
	}

	/**
	 * Gets the value of the metadataDateValue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataDateValue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataDateValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XMLGregorianCalendar }
	 *
	 *
	 */
	public List<XMLGregorianCalendar> getMetadataDateValue() {
		if (metadataDateValue == null) {
			metadataDateValue = new ArrayList<XMLGregorianCalendar>();
		}
		return this.metadataDateValue;
	}

	/**
	 * Gets the value of the metadataDoubleValue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataDoubleValue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetadataDoubleValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 *
	 *
	 */
	public List<Double> getMetadataDoubleValue() {
		if (metadataDoubleValue == null) {
			metadataDoubleValue = new ArrayList<Double>();
		}
		return this.metadataDoubleValue;
	}

}
