/*
 * A port type operation whose input, output and fault children share one list, so their relative
 * order survives reading and writing; in WSDL that order tells request-response from
 * solicit-response.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import java.util.List;

public class GJaxbTOperation extends GJaxbTDocumented {
    /**
     * The element name, not the Java class, tells input from output, since both carry the same
     * parameter type; the test reads it with getName().getLocalPart().
     */
    @XmlElementRefs({
        @XmlElementRef(name = "input", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class),
        @XmlElementRef(name = "output", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class),
        @XmlElementRef(name = "fault", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class)
    })
    public List<JAXBElement<?>> rest;
    @XmlAttribute
    public String name;
}
