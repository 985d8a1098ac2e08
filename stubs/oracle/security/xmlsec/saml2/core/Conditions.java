// Replacement of the XML security toolkit: a saml:Conditions element.
package oracle.security.xmlsec.saml2.core;

import java.time.Instant;
import java.util.Date;

import oracle.security.xmlsec.util.XMLElement;

import org.w3c.dom.Element;

public class Conditions extends XMLElement {

    public Conditions(Element node) {
        super(node);
    }

    /** Its NotBefore time, or null where it has none. */
    public Date getNotBefore() {
        return time("NotBefore");
    }

    /** Its NotOnOrAfter time, or null where it has none. */
    public Date getNotOnOrAfter() {
        return time("NotOnOrAfter");
    }

    /** SAML times are UTC, written with a Z. */
    private Date time(String attribute) {
        return node.hasAttribute(attribute) ? Date.from(Instant.parse(node.getAttribute(attribute))) : null;
    }
}
