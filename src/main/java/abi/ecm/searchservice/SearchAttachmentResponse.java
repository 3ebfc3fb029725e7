package abi.ecm.searchservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAttachmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAttachmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchRequestResult" type="{http://searchservice.ecm.abi}resultType" minOccurs="0"/>
 *         &lt;element name="searchObjectsResults" type="{http://searchservice.ecm.abi}searchObjectResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttachmentResponse", namespace = "http://searchservice.ecm.abi", propOrder = {
    "searchRequestResult",
    "searchObjectsResults"
})
@XmlRootElement
public class SearchAttachmentResponse {

    // Optional; null when the response has no searchRequestResult element.
    protected ResultType searchRequestResult;
    // Holds zero or more results in document order.
    protected List<SearchObjectResultType> searchObjectsResults;

    /**
     * Gets the value of the searchRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getSearchRequestResult() {
        return searchRequestResult;
    }

    /**
     * Sets the value of the searchRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setSearchRequestResult(ResultType value) {
        this.searchRequestResult = value;
    }

    /**
     * Gets the value of the searchObjectsResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchObjectsResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchObjectsResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchObjectResultType }
     * 
     * 
     */
    public List<SearchObjectResultType> getSearchObjectsResults() {
        // Created lazily, so a response with no results gives an empty list rather than null.
        if (searchObjectsResults == null) {
            searchObjectsResults = new ArrayList<SearchObjectResultType>();
        }
        return this.searchObjectsResults;
    }

}
