/*
 * Round-trips a small WSDL document through JAXB and checks which root element reading accepts.
 * The first test builds definitions holding one port type whose only operation has an input, an
 * output and a fault. It marshals them, unmarshals the text, and walks back to the operation's
 * mixed list.
 */
package gind.org.xmlsoap.schemas.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {
    static final String NS = "http://schemas.xmlsoap.org/wsdl/";
    final ObjectFactory f = new ObjectFactory();

    @Test
    public void writesAndReadsOperationMessagesInOrder() throws Exception {
        GJaxbTParam in = f.createGJaxbTParam();
        in.message = new QName("urn:t", "Req");
        GJaxbTOperation op = f.createGJaxbTOperation();
        // List.of fixes the order as input, output, fault; the assertions below check that this
        // order survives marshalling and unmarshalling.
        op.rest = List.of(f.createGJaxbTOperationInput(in), f.createGJaxbTOperationOutput(f.createGJaxbTParam()),
                f.createGJaxbTOperationFault(f.createGJaxbTFault()));
        GJaxbTPortType pt = f.createGJaxbTPortType();
        pt.operation = List.of(op);
        GJaxbTDefinitions d = f.createGJaxbTDefinitions();
        d.portType = List.of(pt);
        StringWriter w = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(f.createDefinitions(d), w);
        // The expected text shows the namespace declared once as the default on the root, with
        // children written unprefixed, which relies on qualified element form.
        assertTrue(w.toString().contains("<definitions xmlns=\"" + NS + "\"><portType><operation><input message="));

        // A context built from the package name locates the factory by JAXB convention, unlike the
        // class-based context used for writing.
        JAXBElement<?> e = (JAXBElement<?>) JAXBContext.newInstance("gind.org.xmlsoap.schemas.wsdl")
                .createUnmarshaller().unmarshal(new StringReader(w.toString()));
        List<JAXBElement<?>> rest = ((GJaxbTDefinitions) e.getValue()).portType.get(0).operation.get(0).rest;
        assertEquals(List.of("input", "output", "fault"), rest.stream().map(r -> r.getName().getLocalPart()).toList());
        // Comparing the input's message QName shows that the attribute and its namespace survive,
        // not just the element order.
        assertEquals(in.message, ((GJaxbTParam) rest.get(0).getValue()).message);
    }

    /**
     * The test expects a lone input element to be refused as a document root.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesRootOtherThanDefinitions() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<input xmlns=\"" + NS + "\"/>"));
    }
}
