/**
 * Sets the default XML namespace that JAXB uses for this package's bound types and elements.
 */
@XmlSchema(namespace = "http://retrieveservice.ecm.abi")
package abi.ecm.retrieveservice;

import javax.xml.bind.annotation.XmlSchema;
