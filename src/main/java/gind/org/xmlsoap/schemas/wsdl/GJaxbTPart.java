/*
 * One message part, typed by a schema element or by a schema type, each held as a qualified name.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class GJaxbTPart extends GJaxbTDocumented {
    @XmlAttribute
    public String name;
    @XmlAttribute
    public QName element;
    @XmlAttribute
    public QName type;
}
