/*
 * Supplies the Hungarian texts for the identity asserter's error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks when the requested locale is Hungarian. The bundle
 * framework calls getContents to read the key/message pairs. Callers look messages up through the
 * public key constants at the bottom, whose values match the first column of contents exactly.
 * Each message is a pattern whose {0} and {1} slots the caller fills in when it formats the text.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_hu extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair with the key first and the message second. A key missing here makes
   * getString throw MissingResourceException unless a parent bundle supplies it.
   */
  static Object[][] contents = {

    { "UNKNOWN_TOKEN_TYPE_ERROR",
      "A(z) \"{0}\" metódus ismeretlen tokentípust kapott. A várt tokentípus {1}."
    },
    { "UNKNOWN_TOKEN_CLASS_ERROR",
      "A(z) \"{0}\" metódus ismeretlen {1} tokenosztályt kapott. A várt érték bájttömb."
    },
    { "EMPTY_TOKEN_ERROR",
      "A(z) \"{0}\" metódus üres token-bájttömböt kapott."
    },
    { "TOKEN_SIG_VERIFY_ERROR",
      "A(z) \"{0}\" metódus végrehajtása sikertelen a SAML állításban lévő aláírás ellenőrzésekor. Ez akkor fordulhat elő, ha valamelyik referenciakivonat nem megfelelő, vagy ha az aláírás nem érvényesíthető."
    },
    { "TOKEN_VERIFY_ERROR",
      "A(z) \"{0}\" végrehajtása sikertelen a SAML állítás ellenőrzésekor. Ez akkor fordulhat elő, ha az aláírás felépítése vagy formátuma nem szabályos. Például helytelenek az algoritmusnevek, vagy az aláírás bájtjai nem megfelelő méretűek"
    },
    { "TOKEN_PARSE_ERROR",
      "A(z) \"{0}\" végrehajtása sikertelen a beérkező fejléckérelem SAML tokenjének elemzésekor vagy érvényesítésekor."
    },
    { "TRUST_KEYSTORE_ERROR",
      "A(z) \"{0}\" végrehajtása sikertelen a nyilvános kulcs behívásakor a beérkező kérelemben lévő tanúsítványhoz. A kiszolgáló kulcstárát a CUSTOM_IDENTITY_AND_CUSTOM_TRUST szabály használatára kell beállítani."
    },
    { "CERT_NOT_FOUND_ERROR",
      "A(z) \"{0}\" metódus nem tudta lekérni a beérkező tanúsítványnak megfelelő tanúsítványt a megbízható kulcstárból. Ügyeljen arra, hogy az a tanúsítvány, amellyel a beérkező kérelmet érvényesíteni kell, már be legyen töltve a megbízható kulcstárba a keytool paranccsal."
    },
    { "PUBLIC_KEY_FETCH_ERROR",
      "A(z) \"{0}\" metódus végrehajtása sikertelen a nyilvános kulcs behívásakor a megbízható kulcstárból."
    },
    { "TOKEN_CERT_FETCH_ERROR",
      "A(z) \"{0}\" metódus nem tudta lekérni a tanúsítványt a beérkező SAML tokenből."
    }
  };

  /**
   * Each constant holds its own name as its value, so getString(UNKNOWN_TOKEN_TYPE_ERROR) finds
   * the row keyed "UNKNOWN_TOKEN_TYPE_ERROR". Renaming a key means changing both the constant and
   * the row.
   */
  public static final String UNKNOWN_TOKEN_TYPE_ERROR =  "UNKNOWN_TOKEN_TYPE_ERROR";
  public static final String UNKNOWN_TOKEN_CLASS_ERROR =  "UNKNOWN_TOKEN_CLASS_ERROR";
  public static final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";
  public static final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
  public static final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
  public static final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
  public static final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";

  public static final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
  public static final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
  public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";

}
