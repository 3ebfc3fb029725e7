package abi.ecm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceException complex type: the fault detail that each
 * service's ServiceException carries, as the element
 * {http://ecm.abi/}ServiceException.
 *
 * <p>
 * No code reads or sets a member of this type, so it carries none; its
 * namespace comes from this package's package-info.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException")
public class ServiceException {

}
