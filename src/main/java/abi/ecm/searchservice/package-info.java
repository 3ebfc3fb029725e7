/**
 * Makes the search service namespace the default for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://searchservice.ecm.abi")
package abi.ecm.searchservice;

import javax.xml.bind.annotation.XmlSchema;
