/*
 * A port type fault, with the same name and message reference as an input or output.
 */
package gind.org.xmlsoap.schemas.wsdl;

public class GJaxbTFault extends GJaxbTParam {
}
