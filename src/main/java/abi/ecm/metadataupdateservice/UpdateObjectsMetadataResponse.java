package abi.ecm.metadataupdateservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateObjectsMetadataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateObjectsMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateRequestResult" type="{http://metadataupdateservice.ecm.abi}resultType"/>
 *         &lt;element name="updateObjectsResults" type="{http://metadataupdateservice.ecm.abi}updateObjectResultType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObjectsMetadataResponse", namespace = "http://metadataupdateservice.ecm.abi", propOrder = {
    "updateRequestResult",
    "updateObjectsResults"
})
public class UpdateObjectsMetadataResponse {

    // Not marked required here, although the schema requires it, so an unmarshalled response can
    // leave it null.
    protected ResultType updateRequestResult;
    protected List<UpdateObjectResultType> updateObjectsResults;

    /**
     * Gets the value of the updateRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getUpdateRequestResult() {
        return updateRequestResult;
    }

    /**
     * Sets the value of the updateRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setUpdateRequestResult(ResultType value) {
        this.updateRequestResult = value;
    }

    /**
     * Gets the value of the updateObjectsResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateObjectsResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateObjectsResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateObjectResultType }
     * 
     * 
     */
    public List<UpdateObjectResultType> getUpdateObjectsResults() {
        // Lazily created; an empty list means the response carried no per-object results.
        if (updateObjectsResults == null) {
            updateObjectsResults = new ArrayList<UpdateObjectResultType>();
        }
        return this.updateObjectsResults;
    }

}
