/**
 * Gives the abi.ecm package's schema types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://ecm.abi/")
package abi.ecm;

import javax.xml.bind.annotation.XmlSchema;
