// Replacement of the XML security toolkit: a ds:X509Data element.
package oracle.security.xmlsec.keys;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Vector;

import oracle.security.xmlsec.dsig.Signature;
import oracle.security.xmlsec.util.XMLElement;

import org.w3c.dom.Element;

public class X509Data extends XMLElement {

    public X509Data(Element node) {
        super(node);
    }

    /** The X509Certificates of its ds:X509Certificate children. */
    public Vector<X509Certificate> getCertificates() throws CertificateException {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        Vector<X509Certificate> certificates = new Vector<>();
        for (Element e : children(Signature.NAMESPACE, "X509Certificate")) {
            byte[] der = Base64.getMimeDecoder().decode(e.getTextContent());
            certificates.add((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(der)));
        }
        return certificates;
    }
}
