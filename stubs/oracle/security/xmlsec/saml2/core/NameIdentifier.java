// Replacement of the XML security toolkit: a saml:NameID element.
package oracle.security.xmlsec.saml2.core;

import oracle.security.xmlsec.util.XMLElement;

import org.w3c.dom.Element;

public class NameIdentifier extends XMLElement {

    public NameIdentifier(Element node) {
        super(node);
    }
}
