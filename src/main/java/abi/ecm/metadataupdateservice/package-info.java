/**
 * Sets the target XML namespace of this package's JAXB schema to the service namespace.
 */
@XmlSchema(namespace = "http://metadataupdateservice.ecm.abi")
package abi.ecm.metadataupdateservice;

import javax.xml.bind.annotation.XmlSchema;
