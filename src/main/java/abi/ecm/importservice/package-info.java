/**
 * Gives this package's schema types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://importservice.ecm.abi")
package abi.ecm.importservice;

import javax.xml.bind.annotation.XmlSchema;
