/*
 * Base of every WSDL type here except documentation: an optional documentation child plus
 * extension elements, bound when known and kept as DOM otherwise.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAnyElement;
import java.util.List;

public class GJaxbTDocumented {
    public GJaxbTDocumentation documentation;
    @XmlAnyElement(lax = true)
    public List<Object> any;
}
