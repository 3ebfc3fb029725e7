package abi.ecm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DfsExceptionHolder complex type.
 *
 * <p>
 * No code reads or sets a member of this type, so it carries none; its
 * namespace comes from this package's package-info.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DfsExceptionHolder")
public class DfsExceptionHolder {

}
