package abi.ecm.metadataupdateservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateObjectsMetadata complex type.
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObjectsMetadata", namespace = "http://metadataupdateservice.ecm.abi", propOrder = {
    "repositoryName",
    "userName",
    "pass",
    "convertMetadataToString",
    "objectsToUpdate",
    "advantageUserId"
})
public class UpdateObjectsMetadata {

    // None of these fields are marked required, unlike the schema-derived types, so any of them
    // may be left null and omitted.
    protected String repositoryName;
    protected String userName;
    protected String pass;
    // This appears in propOrder, yet the port interface has no matching parameter, so through
    // updateObjectsMetadata it stays null and is never sent.
    protected String convertMetadataToString;
    // propOrder places this after convertMetadataToString and before advantageUserId; changing the
    // order here changes the order on the wire.
    protected List<ObjectToUpdateType> objectsToUpdate;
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
     * @param convertMetadataToString
     *            allowed object is {@link String }
     * 
     */
	public void setConvertMetadataToString(String convertMetadataToString) {
		this.convertMetadataToString = convertMetadataToString;
	}

	/**
     * Gets the value of the objectsToUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectsToUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectsToUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectToUpdateType }
     * 
     * 
     */
    public List<ObjectToUpdateType> getObjectsToUpdate() {
        // Lazily created, so the list is never null once read.
        if (objectsToUpdate == null) {
            objectsToUpdate = new ArrayList<ObjectToUpdateType>();
        }
        return this.objectsToUpdate;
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
