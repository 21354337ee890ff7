/*
 * A named WSDL message made of an ordered list of parts.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import java.util.List;

public class GJaxbTMessage extends GJaxbTDocumented {
    public List<GJaxbTPart> part;
    @XmlAttribute
    public String name;
}
