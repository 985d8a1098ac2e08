/*
 * Runs the provider against the example's trust keystore and sample token. It checks the
 * provider's description and identity asserter, the user asserted from the sample, and the message
 * that each kind of bad token is refused with. The keystore properties are set once before any
 * test, ahead of the first assertion.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.webcenter.security.internal.providers.idassertion.Tokens.assertRefused;

import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CSPIdentityAsserterProviderImplTest
{
  @BeforeAll
  static void trustKeyStore()
  {
    // This is a relative path, resolved against the working directory, so the tests run from the
    // project root.
    System.setProperty("weblogic.security.CustomTrustKeyStoreFileName", "example/trust.jks");
    System.setProperty("weblogic.security.CustomTrustKeyStorePassPhrase", "changeit");
  }

  @Test
  void initializedFromItsMBeanDescribesItself()
  {
    CSPIdentityAsserterProviderImpl provider = new CSPIdentityAsserterProviderImpl();
    provider.initialize(new CSPIdentityAsserterMBeanImpl(), null);
    // The MBean's description and version are joined by a newline.
    assertEquals("CSP Identity Assertion Provider\n1.0", provider.getDescription());
    assertSame(provider, provider.getIdentityAsserter());
  }

  @Test
  void sampleTokenAssertsItsUser() throws Exception
  {
    CSPIdentityAsserterMBeanImpl mbean = new CSPIdentityAsserterMBeanImpl();
    CSPIdentityAsserterProviderImpl provider = new CSPIdentityAsserterProviderImpl();
    provider.initialize(mbean, null);
    CallbackHandler handler =
        provider.getIdentityAsserter().assertIdentity(mbean.getActiveTypes()[0], Tokens.sample(), null);
    NameCallback name = new NameCallback("user name: ");
    handler.handle(new Callback[] { name });
    assertEquals("alice", name.getName());
    // the login module learns the user only through a NameCallback
    assertThrows(UnsupportedCallbackException.class,
                 () -> handler.handle(new Callback[] { new PasswordCallback("password: ", false) }));
  }

  @Test
  void refusesBadTokensWithTheirMessages() throws Exception
  {
    String assertion = Tokens.inflate(Tokens.sample());
    // This is an unknown token type; the message's second argument is the one type accepted.
    assertRefused(Tokens.message("UNKNOWN_TOKEN_TYPE_ERROR", "assertIdentity", Tokens.TYPE),
                  () -> Tokens.assertUser("Other-Token", Tokens.sample()));
    // This passes the inflated XML as a String rather than bytes; the message names the String
    // class.
    assertRefused(Tokens.message("UNKNOWN_TOKEN_CLASS_ERROR", "assertIdentity", String.class),
                  () -> Tokens.assertUser(Tokens.TYPE, assertion));
    assertRefused(Tokens.message("EMPTY_TOKEN_ERROR", "assertIdentity"),
                  () -> Tokens.assertUser(Tokens.TYPE, new byte[0]));

    // the caller sees TOKEN_PARSE_ERROR; the specific message is in the log
    String parseError = Tokens.message("TOKEN_PARSE_ERROR", "assertIdentity");
    List<String> log = Tokens.log();
    assertRefused(parseError, () -> Tokens.assertUser(Tokens.TYPE, Tokens.deflate("not XML")));
    // Changing the user breaks the reference digest, so verification fails and the log gets
    // TOKEN_SIG_VERIFY_ERROR.
    assertRefused(parseError, () -> Tokens.assertUser(Tokens.TYPE,
        Tokens.deflate(assertion.replace(">alice<", ">mallory<"))));
    assertTrue(log.contains(Tokens.message("TOKEN_SIG_VERIFY_ERROR", "assertIdentity")));
    assertRefused(parseError, () -> Tokens.assertUser(Tokens.TYPE,
        Tokens.deflate(assertion.replaceAll("<ds:Signature .*</ds:Signature>", ""))));
    // a token that inflates past the limit is refused while it is inflated, before it is parsed
    log.clear();
    // 2 << 20 is 2,097,152 spaces ahead of the assertion, which compress well as a token but
    // inflate past the provider's limit.
    assertRefused(parseError, () -> Tokens.assertUser(Tokens.TYPE, Tokens.deflate(" ".repeat(2 << 20) + assertion)));
    // The log entry names the method, unzipToken, that refused the token.
    assertTrue(log.stream().anyMatch(line -> line.contains(".unzipToken(")), log::toString);

    // An unknown signature algorithm URI cannot be processed at all; unlike the digest mismatch
    // above, this reaches the caller as TOKEN_VERIFY_ERROR.
    assertRefused(Tokens.message("TOKEN_VERIFY_ERROR", "assertIdentity"), () -> Tokens.assertUser(Tokens.TYPE,
        Tokens.deflate(assertion.replace("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", "urn:unknown"))));
  }
}
