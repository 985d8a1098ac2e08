// Replacement of the XML security toolkit: a ds:KeyInfo element.
package oracle.security.xmlsec.keys;

import java.util.Vector;

import oracle.security.xmlsec.dsig.Signature;
import oracle.security.xmlsec.util.XMLElement;

import org.w3c.dom.Element;

public class KeyInfo extends XMLElement {

    public KeyInfo(Element node) {
        super(node);
    }

    /** Its ds:X509Data children, as X509Data. */
    public Vector<X509Data> getX509Data() {
        Vector<X509Data> data = new Vector<>();
        for (Element e : children(Signature.NAMESPACE, "X509Data")) {
            data.add(new X509Data(e));
        }
        return data;
    }
}
