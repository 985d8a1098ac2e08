// Replacement of the XML security toolkit: a ds:Signature element.
package oracle.security.xmlsec.dsig;

import javax.xml.crypto.dsig.XMLSignature;

import oracle.security.xmlsec.keys.KeyInfo;
import oracle.security.xmlsec.util.XMLElement;

import org.w3c.dom.Element;

public class Signature extends XMLElement {

    public static final String NAMESPACE = XMLSignature.XMLNS;

    public Signature(Element node) {
        super(node);
    }

    public KeyInfo getKeyInfo() {
        return new KeyInfo(child(NAMESPACE, "KeyInfo"));
    }
}
