/*
 * JAXB model of a WSDL binding: its name, the qualified name of the port type it binds, and its
 * operations.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import java.util.List;
import javax.xml.namespace.QName;

public class GJaxbTBinding extends GJaxbTDocumented {
    public List<GJaxbTBindingOperation> operation;
    @XmlAttribute
    public String name;
    @XmlAttribute
    public QName type;
}
