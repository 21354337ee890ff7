/*
 * Operation input or output: an optional name and the qualified name of the message it carries.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class GJaxbTParam extends GJaxbTDocumented {
    @XmlAttribute
    public String name;
    @XmlAttribute
    public QName message;
}
