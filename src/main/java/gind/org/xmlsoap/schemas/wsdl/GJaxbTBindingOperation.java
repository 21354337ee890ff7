/*
 * Binding entry for one operation, matched by name, with an optional input, an optional output and
 * any number of faults.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAttribute;
import java.util.List;

public class GJaxbTBindingOperation extends GJaxbTDocumented {
    public GJaxbTBindingOperationMessage input;
    public GJaxbTBindingOperationMessage output;
    public List<GJaxbTBindingOperationFault> fault;
    @XmlAttribute
    public String name;
}
