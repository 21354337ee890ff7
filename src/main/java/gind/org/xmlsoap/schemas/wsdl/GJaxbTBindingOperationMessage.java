/*
 * Binding input, output or fault, identified only by its optional name attribute.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;

public class GJaxbTBindingOperationMessage extends GJaxbTDocumented {
    @XmlAttribute
    public String name;
}
