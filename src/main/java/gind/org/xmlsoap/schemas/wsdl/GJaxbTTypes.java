/*
 * The types section; any schemas it contains are held only in the inherited extension list.
 */
package gind.org.xmlsoap.schemas.wsdl;

public class GJaxbTTypes extends GJaxbTDocumented {
}
