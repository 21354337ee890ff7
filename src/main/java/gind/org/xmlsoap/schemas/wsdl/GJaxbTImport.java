/*
 * A WSDL import: a namespace and a location, both kept as plain strings.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;

public class GJaxbTImport extends GJaxbTDocumented {
    @XmlAttribute
    public String namespace;
    @XmlAttribute
    public String location;
}
