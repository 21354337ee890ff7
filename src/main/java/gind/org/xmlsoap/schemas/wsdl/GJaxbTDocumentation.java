/*
 * Free-form documentation: mixed text and any elements, kept in document order in one list.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import java.util.List;

public class GJaxbTDocumentation {
    @XmlMixed
    @XmlAnyElement(lax = true)
    public List<Object> content;
}
