/*
 * A binding fault has the same shape as a binding message: documentation plus an optional name.
 */
package gind.org.xmlsoap.schemas.wsdl;

public class GJaxbTBindingOperationFault extends GJaxbTBindingOperationMessage {
}
