/*
 * A named WSDL service grouping the ports through which its bindings are reached.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import java.util.List;

public class GJaxbTService extends GJaxbTDocumented {
    public List<GJaxbTPort> port;
    @XmlAttribute
    public String name;
}
