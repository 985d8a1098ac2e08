/*
 * Supplies the Italian texts for the identity asserter's error messages as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for Italian locales. The framework reads the key/message
 * table through getContents. Callers refer to entries through the key constants declared after the
 * table, and each constant's value equals a first-column key. The texts are patterns: {0} and, in
 * one message, {1} are replaced with values the caller passes when formatting.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_it extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In these texts the apostrophe is doubled, as in nell''asserzione, because
   * java.text.MessageFormat reads a single quote as the start of literal text. Formatted with
   * MessageFormat, the pair prints as one apostrophe and the following {0} is still substituted. A
   * single quote there would make {0} print literally.
   */
  static Object[][] contents = {

    { "UNKNOWN_TOKEN_TYPE_ERROR",
      "Il metodo \"{0}\" ha ricevuto un tipo di token sconosciuto. Tipo di token previsto {1}."
    },
    { "UNKNOWN_TOKEN_CLASS_ERROR",
      "Il metodo \"{0}\" ha ricevuto una classe di token sconosciuta {1}. Previsto: array di byte."
    },
    { "EMPTY_TOKEN_ERROR",
      "Il metodo \"{0}\" ha ricevuto un array di byte del token vuoto."
    },
    { "TOKEN_SIG_VERIFY_ERROR",
      "Verifica della firma nell''asserzione SAML da parte del metodo \"{0}\" non riuscita. È possibile che uno dei digest di riferimento non corrisponda o che la verifica della firma non sia riuscita."
    },
    { "TOKEN_VERIFY_ERROR",
      "Verifica dell''asserzione SAML da parte del metodo \"{0}\" non riuscita. È possibile che la costruzione o il formato della firma non siano corretti. Ad esempio, se i nomi degli algoritmi sono sbagliati o i byte della firma non sono della dimensione corretta."
    },
    { "TOKEN_PARSE_ERROR",
      "Analisi o convalida del token SAML nella richiesta dell''intestazione in entrata da parte del metodo \"{0}\" non riuscita."
    },
    { "TRUST_KEYSTORE_ERROR",
      "Recupero della chiave pubblica per il certificato nella richiesta in entrata da parte del metodo \"{0}\" non riuscito. Il keystore del server deve essere configurato per usare la regola CUSTOM_IDENTITY_AND_CUSTOM_TRUST."
    },
    { "CERT_NOT_FOUND_ERROR",
      "Recupero del certificato da parte del metodo \"{0}\" non riuscito dal keystore sicuro corrispondente al certificato in entrata. Accertarsi che il certificato da usare per la convalida della richiesta in entrata sia già caricato nel keystore sicuro usando il comando keytool."
    },
    { "PUBLIC_KEY_FETCH_ERROR",
      "Recupero della chiave pubblica dal keystore sicuro da parte del metodo \"{0}\" non riuscito."
    },
    { "TOKEN_CERT_FETCH_ERROR",
      "Recupero del certificato dal token SAML in entrata da parte del metodo \"{0}\" non riuscito."
    }
  };

  /**
   * The constants mirror the keys character for character, so a lookup through them reaches the
   * matching row. Adding a message needs both a row in contents and a constant here, with the same
   * string.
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
