/*
 * A service endpoint: a name and the qualified name of its binding; address details arrive as
 * extension elements.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class GJaxbTPort extends GJaxbTDocumented {
    @XmlAttribute
    public String name;
    @XmlAttribute
    public QName binding;
}
