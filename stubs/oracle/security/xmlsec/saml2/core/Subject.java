// Replacement of the XML security toolkit: a saml:Subject element.
package oracle.security.xmlsec.saml2.core;

import oracle.security.xmlsec.util.XMLElement;

import org.w3c.dom.Element;

public class Subject extends XMLElement {

    public Subject(Element node) {
        super(node);
    }

    public NameIdentifier getSubjectNameIdentifier() {
        return new NameIdentifier(child(Assertion.NAMESPACE, "NameID"));
    }
}
