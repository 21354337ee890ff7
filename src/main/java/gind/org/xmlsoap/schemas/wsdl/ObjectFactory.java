package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are built once and reused by every wrapper call; the local parts repeat the
     * names in the annotations below.
     */
    private final static QName _Definitions_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions");
    private final static QName _GJaxbTOperationInput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "input");
    private final static QName _GJaxbTOperationOutput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "output");
    private final static QName _GJaxbTOperationFault_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "fault");

    /**
     * JAXB creates this registry through the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a fresh object with no fields set, which callers fill before
     * marshalling.
     */
    public GJaxbTDefinitions createGJaxbTDefinitions() {
        return new GJaxbTDefinitions();
    }

    public GJaxbTDocumentation createGJaxbTDocumentation() {
        return new GJaxbTDocumentation();
    }

    public GJaxbTDocumented createGJaxbTDocumented() {
        return new GJaxbTDocumented();
    }

    public GJaxbTImport createGJaxbTImport() {
        return new GJaxbTImport();
    }

    public GJaxbTTypes createGJaxbTTypes() {
        return new GJaxbTTypes();
    }

    public GJaxbTMessage createGJaxbTMessage() {
        return new GJaxbTMessage();
    }

    public GJaxbTPart createGJaxbTPart() {
        return new GJaxbTPart();
    }

    public GJaxbTPortType createGJaxbTPortType() {
        return new GJaxbTPortType();
    }

    public GJaxbTOperation createGJaxbTOperation() {
        return new GJaxbTOperation();
    }

    public GJaxbTParam createGJaxbTParam() {
        return new GJaxbTParam();
    }

    public GJaxbTFault createGJaxbTFault() {
        return new GJaxbTFault();
    }

    public GJaxbTBinding createGJaxbTBinding() {
        return new GJaxbTBinding();
    }

    public GJaxbTBindingOperationMessage createGJaxbTBindingOperationMessage() {
        return new GJaxbTBindingOperationMessage();
    }

    public GJaxbTBindingOperationFault createGJaxbTBindingOperationFault() {
        return new GJaxbTBindingOperationFault();
    }

    public GJaxbTBindingOperation createGJaxbTBindingOperation() {
        return new GJaxbTBindingOperation();
    }

    public GJaxbTService createGJaxbTService() {
        return new GJaxbTService();
    }

    public GJaxbTPort createGJaxbTPort() {
        return new GJaxbTPort();
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "definitions")
    public JAXBElement<GJaxbTDefinitions> createDefinitions(GJaxbTDefinitions value) {
        // A null scope makes definitions a global element, so it can be the document root.
        return new JAXBElement<GJaxbTDefinitions>(_Definitions_QNAME, GJaxbTDefinitions.class, null, value);
    }

    /**
     * The operation scope means "input" maps to GJaxbTParam only when it appears inside an
     * operation.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "input", scope = GJaxbTOperation.class)
    public JAXBElement<GJaxbTParam> createGJaxbTOperationInput(GJaxbTParam value) {
        return new JAXBElement<GJaxbTParam>(_GJaxbTOperationInput_QNAME, GJaxbTParam.class, GJaxbTOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "output", scope = GJaxbTOperation.class)
    public JAXBElement<GJaxbTParam> createGJaxbTOperationOutput(GJaxbTParam value) {
        return new JAXBElement<GJaxbTParam>(_GJaxbTOperationOutput_QNAME, GJaxbTParam.class, GJaxbTOperation.class, value);
    }

    /**
     * A fault under an operation maps to GJaxbTFault, while input and output both use GJaxbTParam.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "fault", scope = GJaxbTOperation.class)
    public JAXBElement<GJaxbTFault> createGJaxbTOperationFault(GJaxbTFault value) {
        return new JAXBElement<GJaxbTFault>(_GJaxbTOperationFault_QNAME, GJaxbTFault.class, GJaxbTOperation.class, value);
    }

}
