/*
 * A named abstract interface listing its operations, each with ordered input, output and fault
 * messages.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import java.util.List;

public class GJaxbTPortType extends GJaxbTDocumented {
    public List<GJaxbTOperation> operation;
    @XmlAttribute
    public String name;
}
