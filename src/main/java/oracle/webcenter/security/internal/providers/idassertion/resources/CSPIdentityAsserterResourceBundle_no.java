/*
 * Norwegian-locale error text for the identity asserter, selected by ResourceBundle.getBundle
 * through the _no suffix and read by ListResourceBundle via getContents. The keys and the table
 * rows line up one for one with the other locale classes, and each message is formatted with the
 * failing method as {0}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * Keys that are absent here resolve through the parent bundle chain built by getBundle.
 */
public class CSPIdentityAsserterResourceBundle_no extends ListResourceBundle {

  /**
   * Each constant's value is its own name, used verbatim as the map key, so renaming a value here
   * would break matching with callers and with the other locales.
   */
  static public final String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";
  static public final String UNKNOWN_TOKEN_CLASS_ERROR = "UNKNOWN_TOKEN_CLASS_ERROR";
  static public final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";  
  static public final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
  static public final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
  static public final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
  static public final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";
  static public final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
  static public final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
  static public final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";  
  
        /**
         * Unlike the other locale tables, the Norwegian messages place {0} without surrounding
         * quotes, so the method name appears unquoted. In UNKNOWN_TOKEN_TYPE_ERROR, {1} is the
         * expected token type; in UNKNOWN_TOKEN_CLASS_ERROR, {1} is the unknown class that was
         * received.
         */
        static Object[][] contents = { { UNKNOWN_TOKEN_TYPE_ERROR, "Metoden {0} mottok ukjent symboltype. Forventet symboltypen {1}." },
                                       { UNKNOWN_TOKEN_CLASS_ERROR, "Metoden {0} mottok den ukjente symbolklassen {1}. Forventet en bytematrise." },
                                       { EMPTY_TOKEN_ERROR, "Metoden {0} mottok tom symbolbytematrise." }, 
                                       { TOKEN_SIG_VERIFY_ERROR, "Metoden {0} mislyktes ved verifisering av signaturen i SAML-p\u00e5standen. Dette kan skje hvis et av referansesammendragene ikke samsvarer, eller hvis signaturen ikke kan verifiseres." },
                                       { TOKEN_VERIFY_ERROR, "Metoden {0} mislyktes ved verifisering av SAML-p\u00e5standen. Dette kan skje hvis opprettelsen av eller formatet p\u00e5 signaturen er feil. Hvis for eksempel algoritmenavnene er feil, eller hvis signaturbytene ikke har riktig st\u00f8rrelse" }, 
                                       { TOKEN_PARSE_ERROR, "Metoden {0} mislyktes ved analyse eller validering av SAML-symbolet i den innkommende hodeforesp\u00f8rselen." },
                                       { TRUST_KEYSTORE_ERROR, "Metoden {0} mislyktes ved henting av fellesn\u00f8kkelen for sertifikatet i den innkommende foresp\u00f8rselen. Tjenern\u00f8kkellageret m\u00e5 konfigureres til \u00e5 bruke regelen CUSTOM_IDENTITY_AND_CUSTOM_TRUST." },
                                       { CERT_NOT_FOUND_ERROR, "Metoden {0} kunne ikke hente sertifikatet fra klareringsn\u00f8kkellageret som samsvarer med det innkommende sertifikatet. Kontroller at sertifikatet som den innkommende foresp\u00f8rselen skal valideres mot, allerede er lastet i klareringsn\u00f8kkellageret med kommandoen keytool." },
                                       { PUBLIC_KEY_FETCH_ERROR, "Metoden {0} mislyktes ved henting av fellesn\u00f8kkelen fra klareringsn\u00f8kkellageret." },
                                       { TOKEN_CERT_FETCH_ERROR, "Metoden {0} mislyktes ved henting av sertifikatet fra det innkommende SAML-symbolet." } };


        /**
         * ListResourceBundle reads this array once and caches the pairs, so this method is not
         * consulted on later lookups.
         */
        public Object[][] getContents() {
                return contents;
        }

}
