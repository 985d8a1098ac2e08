/*
 * Checks the provider's validity-period rules on re-signed copies of the sample assertion. It
 * makes an RSA key and certificate with keytool and points the trust keystore properties at that
 * keystore. It then strips the sample's signature, rewrites NotBefore or NotOnOrAfter, and signs
 * each copy through sign, which needs key and certificate set first. A copy with no NotBefore
 * still yields alice, while one that expired a day ago or starts a day from now is refused.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The sample assertion with other validity periods, signed here with a key of its own. The provider
 * keeps that key for the rest of the JVM, so this runs in a JVM of its own.
 */
class CSPIdentityAsserterConditionsTest
{
  private PrivateKey key;
  private X509Certificate certificate;

  @Test
  void refusesAssertionOutsideItsValidityPeriod(@TempDir Path dir) throws Exception
  {
    // the signer's key and certificate, in a keystore that also serves as the trust keystore
    Path file = dir.resolve("signer.jks");
    // Runs keytool from the running JDK; the key password given here must equal the one that
    // getKey uses below.
    Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
        "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-dname", "CN=Signer", "-storetype", "JKS",
        "-keystore", file.toString(), "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
    assertEquals(0, keytool.waitFor());
    KeyStore keyStore = KeyStore.getInstance("JKS");
    try (InputStream in = new FileInputStream(file.toFile()))
    {
      keyStore.load(in, "changeit".toCharArray());
    }
    key = (PrivateKey) keyStore.getKey("signer", "changeit".toCharArray());
    certificate = (X509Certificate) keyStore.getCertificate("signer");
    // These are set before the first assertion below, since the key the provider finds then is the
    // one it keeps.
    System.setProperty("weblogic.security.CustomTrustKeyStoreFileName", file.toString());
    System.setProperty("weblogic.security.CustomTrustKeyStorePassPhrase", "changeit");

    // The dot does not match line breaks, so this removes the signature only where the whole
    // element is on one line; the copies are then signed afresh.
    String assertion = Tokens.inflate(Tokens.sample()).replaceAll("<ds:Signature .*</ds:Signature>", "");
    // These must match the sample's text exactly: replace with an absent target leaves the
    // assertion unchanged, and the copy would keep its original period.
    String notBefore = "NotBefore=\"2026-12-17T21:30:00Z\"";
    String notOnOrAfter = "NotOnOrAfter=\"2036-12-17T21:30:00Z\"";
    String dayAgo = Instant.now().minus(Duration.ofDays(1)).toString();
    String dayAhead = Instant.now().plus(Duration.ofDays(1)).toString();
    // With only NotOnOrAfter left, a missing NotBefore is no reason to refuse.
    assertEquals("alice", Tokens.assertUser(Tokens.TYPE, sign(assertion.replace(notBefore, ""))));
    String parseError = Tokens.message("TOKEN_PARSE_ERROR", "assertIdentity");
    // This is the expired copy; the caller gets only the generic parse message.
    Tokens.assertRefused(parseError, () -> Tokens.assertUser(Tokens.TYPE,
        sign(assertion.replace(notOnOrAfter, "NotOnOrAfter=\"" + dayAgo + "\""))));
    Tokens.assertRefused(parseError, () -> Tokens.assertUser(Tokens.TYPE,
        sign(assertion.replace(notBefore, "NotBefore=\"" + dayAhead + "\""))));
  }

  /** Signs the assertion as the sample is signed, and deflates it. */
  private byte[] sign(String assertion) throws Exception
  {
    DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
    builders.setNamespaceAware(true);
    Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(assertion)))
        .getDocumentElement();
    // Marks ID as an ID attribute so the #ID reference below resolves to this element; without it,
    // signing cannot find what it digests.
    root.setIdAttributeNS(null, "ID", true);
    XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
    // The enveloped transform keeps the signature out of its own digest, since the signature is
    // added inside the element it signs.
    Reference reference = factory.newReference("#" + root.getAttribute("ID"),
        factory.newDigestMethod(DigestMethod.SHA256, null),
        List.of(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
        null, null);
    SignedInfo signedInfo = factory.newSignedInfo(
        factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
        factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference));
    KeyInfoFactory keyInfos = factory.getKeyInfoFactory();
    // The signature is appended as the root's last child.
    DOMSignContext context = new DOMSignContext(key, root);
    // The ds prefix yields <ds:Signature ...>, the form that the signature-stripping pattern looks
    // for.
    context.setDefaultNamespacePrefix("ds");
    factory.newXMLSignature(signedInfo, keyInfos.newKeyInfo(List.of(keyInfos.newX509Data(List.of(certificate)))))
        .sign(context);
    StringWriter text = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(root), new StreamResult(text));
    // This is raw deflate without base64, the form that Tokens.sample returns.
    return Tokens.deflate(text.toString());
  }
}
