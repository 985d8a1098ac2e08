// Replacement of the XML security toolkit: a SAML 2.0 saml:Assertion element, whose enveloped
// signature is validated with the JDK's XML signature API.
package oracle.security.xmlsec.saml2.core;

import java.security.PublicKey;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import oracle.security.xmlsec.dsig.Signature;
import oracle.security.xmlsec.dsig.VerifyException;
import oracle.security.xmlsec.util.XMLElement;

import org.w3c.dom.Element;

public class Assertion extends XMLElement {

    public static final String NAMESPACE = "urn:oasis:names:tc:SAML:2.0:assertion";

    public Assertion(Element node) {
        super(node);
    }

    /** Its ds:Signature, or null where it has none. */
    public Signature getSignature() {
        Element signature = child(Signature.NAMESPACE, "Signature");
        return signature == null ? null : new Signature(signature);
    }

    /** Its saml:Conditions, or null where it has none. */
    public Conditions getConditions() {
        Element conditions = child(NAMESPACE, "Conditions");
        return conditions == null ? null : new Conditions(conditions);
    }

    public Subject getSubject() {
        return new Subject(child(NAMESPACE, "Subject"));
    }

    /**
     * Validates the signature with this key. False where a reference digest or the signature value
     * does not match; VerifyException where the signature cannot be read or processed.
     */
    public boolean verify(PublicKey key) throws VerifyException {
        try {
            // the Reference URI names the assertion by its ID attribute
            node.setIdAttributeNS(null, "ID", true);
            DOMValidateContext context = new DOMValidateContext(key, getSignature().getNode());
            return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
        } catch (MarshalException | XMLSignatureException e) {
            throw new VerifyException(e);
        }
    }
}
