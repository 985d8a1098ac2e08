// Replacement of the XML security toolkit: the base of its element wrappers.
package oracle.security.xmlsec.util;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLElement {

    protected final Element node;

    public XMLElement(Element node) {
        this.node = node;
    }

    public Element getNode() {
        return node;
    }

    /** The child elements with this namespace and local name, in document order. */
    protected Vector<Element> children(String namespace, String localName) {
        Vector<Element> found = new Vector<>();
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && namespace.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    /** The first such child element, or null. */
    protected Element child(String namespace, String localName) {
        Vector<Element> found = children(namespace, localName);
        return found.isEmpty() ? null : found.firstElement();
    }
}
