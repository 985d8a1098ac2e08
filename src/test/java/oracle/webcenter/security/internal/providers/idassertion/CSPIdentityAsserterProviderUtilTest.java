/*
 * Checks the message bundles. It tests the German text chosen through the default locale for one
 * message. For each of the 29 bundle classes, it checks that the bundle has exactly the ten keys
 * and that each text takes the method argument, and also the second argument where the key starts
 * with UNKNOWN_TOKEN_.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.webcenter.security.internal.providers.idassertion.resources.CSPIdentityAsserterResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CSPIdentityAsserterProviderUtilTest
{
  /**
   * The empty suffix is the base bundle class.
   */
  private static final List<String> LANGUAGES = Arrays.asList("", "_ar", "_cs", "_da", "_de", "_el", "_en", "_es",
      "_fi", "_fr", "_fr_CA", "_hu", "_it", "_iw", "_ja", "_ko", "_nl", "_no", "_pl", "_pt", "_pt_BR", "_ro", "_ru",
      "_sk", "_sv", "_th", "_tr", "_zh_CN", "_zh_TW");

  private static final Set<String> KEYS = new HashSet<>(Arrays.asList("UNKNOWN_TOKEN_TYPE_ERROR",
      "UNKNOWN_TOKEN_CLASS_ERROR", "EMPTY_TOKEN_ERROR", "TOKEN_SIG_VERIFY_ERROR", "TOKEN_VERIFY_ERROR",
      "TOKEN_PARSE_ERROR", "TRUST_KEYSTORE_ERROR", "CERT_NOT_FOUND_ERROR", "PUBLIC_KEY_FETCH_ERROR",
      "TOKEN_CERT_FETCH_ERROR"));

  /** The bundle is chosen once, by the JVM's default locale: this test class has a JVM of its own. */
  @BeforeAll
  static void german()
  {
    Locale.setDefault(Locale.GERMAN);
  }

  @Test
  void getMessageFormatsTheDefaultLocalesText()
  {
    assertEquals("Die Methode \"m\" hat unbekannten Tokentyp empfangen. Erwarteter Tokentyp T.",
                 CSPIdentityAsserterProviderUtil.getMessage("UNKNOWN_TOKEN_TYPE_ERROR", "m", "T"));
  }

  @Test
  void everyBundleFillsEveryMessage() throws Exception
  {
    for (String language : LANGUAGES)
    {
      // Each bundle is created directly rather than through ResourceBundle lookup, so no parent
      // bundle is set and keySet shows only this class's own keys.
      ResourceBundle bundle = (ResourceBundle) Class.forName(CSPIdentityAsserterResourceBundle.class.getName()
          + language).getDeclaredConstructor().newInstance();
      assertEquals(KEYS, bundle.keySet(), language);
      for (String key : KEYS)
      {
        // MessageFormat drops an argument whose placeholder is missing, or quoted by an unescaped
        // apostrophe.
        String text = MessageFormat.format(bundle.getString(key), "ARG0", "ARG1");
        assertTrue(text.contains("ARG0"), language + " " + key + ": " + text);
        // Only the two UNKNOWN_TOKEN_ messages take a second argument.
        assertTrue(!key.startsWith("UNKNOWN_TOKEN_") || text.contains("ARG1"), language + " " + key + ": " + text);
      }
    }
  }
}
