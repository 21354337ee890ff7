/*
 * Root of a WSDL document, holding its imports, types, messages, port types, bindings and
 * services, with targetNamespace and name as attributes. The test writes it wrapped in a
 * definitions element.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import java.util.List;

public class GJaxbTDefinitions extends GJaxbTDocumented {
    /**
     * The field is named with an underscore because import is a Java keyword; the annotation
     * restores the element name.
     */
    @XmlElement(name = "import")
    public List<GJaxbTImport> _import;
    public GJaxbTTypes types;
    public List<GJaxbTMessage> message;
    public List<GJaxbTPortType> portType;
    public List<GJaxbTBinding> binding;
    public List<GJaxbTService> service;
    @XmlAttribute
    public String targetNamespace;
    @XmlAttribute
    public String name;
}
