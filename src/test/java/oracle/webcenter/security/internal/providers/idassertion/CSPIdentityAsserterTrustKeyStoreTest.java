package oracle.webcenter.security.internal.providers.idassertion;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The provider keeps the first key that it finds for the rest of the JVM, so these refusals run in
 * a JVM of their own (Surefire forks one for each test class), where no assertion has succeeded.
 */
class CSPIdentityAsserterTrustKeyStoreTest
{
  @Test
  void refusesTokenWhoseCertificateIsNotTrusted(@TempDir Path dir) throws Exception
  {
    KeyStore empty = KeyStore.getInstance("JKS");
    empty.load(null, null);
    Path file = dir.resolve("empty.jks");
    try (OutputStream out = new FileOutputStream(file.toFile()))
    {
      empty.store(out, "changeit".toCharArray());
    }
    System.setProperty("weblogic.security.CustomTrustKeyStoreFileName", file.toString());
    System.setProperty("weblogic.security.CustomTrustKeyStorePassPhrase", "changeit");
    assertRefused("CERT_NOT_FOUND_ERROR");
  }

  @Test
  void refusesEveryTokenWithoutTrustKeyStore() throws Exception
  {
    System.clearProperty("weblogic.security.CustomTrustKeyStoreFileName");
    assertRefused("TRUST_KEYSTORE_ERROR");
  }

  /** The caller sees TOKEN_PARSE_ERROR, and the log the reason that no key was found. */
  private static void assertRefused(String reason) throws Exception
  {
    List<String> log = Tokens.log();
    byte[] token = Tokens.sample();
    Tokens.assertRefused(Tokens.message("TOKEN_PARSE_ERROR", "assertIdentity"),
                         () -> Tokens.assertUser(Tokens.TYPE, token));
    assertTrue(log.contains(Tokens.message(reason, "getCSPPublicKey")), log::toString);
  }
}
