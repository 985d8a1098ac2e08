/*
 * Dutch-locale error text for the identity asserter, chosen by ResourceBundle.getBundle through
 * the _nl suffix and loaded by ListResourceBundle via getContents. The key constants and the
 * contents table mirror the other locale classes entry for entry, so only the message wording
 * differs. The method name fills {0}, and the unknown-token messages add {1}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here fall back to the parent bundle set up by getBundle.
 */
public class CSPIdentityAsserterResourceBundle_nl extends ListResourceBundle {

  /**
   * The values double as the lookup keys and must stay identical across all locale classes so that
   * one key finds its text in whichever bundle is selected.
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
  
        static Object[][] contents = { { UNKNOWN_TOKEN_TYPE_ERROR, "In methode \"{0}\" is een onbekend tokentype ontvangen. Verwacht werd tokentype {1}." },
                                       { UNKNOWN_TOKEN_CLASS_ERROR, "In methode \"{0}\" is een onbekende tokenklasse ({1}) ontvangen. Verwacht werd een byte-array." },
                                       { EMPTY_TOKEN_ERROR, "In methode \"{0}\" is een lege tokenbyte-array ontvangen." }, 
                                       { TOKEN_SIG_VERIFY_ERROR, "Methode \"{0}\" is mislukt bij het verifi\u00ebren van de handtekening in de SAML-assertion. Dit kan zich voordoen als een referentiedigest of de handtekening niet klopt." },
                                       { TOKEN_VERIFY_ERROR, "Methode \"{0}\" is mislukt bij het verifi\u00ebren van de SAML-assertion. Dit kan zich voordoen als de opbouw of indeling van de handtekening onjuist is, bijvoorbeeld als de algoritmenamen onjuist zijn of bytes van de handtekening de verkeerde grootte hebben." }, 
                                       { TOKEN_PARSE_ERROR, "Methode \"{0}\" is mislukt bij het ontleden of valideren van het SAML-token in de binnenkomende koptekstaanvraag." },
                                       { TRUST_KEYSTORE_ERROR, "Methode \"{0}\" is mislukt bij het ophalen van de publieke sleutel van het certificaat in de binnenkomende aanvraag. De sleutelopslag van de server moet zijn geconfigureerd voor gebruik van de regel CUSTOM_IDENTITY_AND_CUSTOM_TRUST." },
                                       { CERT_NOT_FOUND_ERROR, "Methode \"{0}\"is mislukt bij het ophalen van het certificaat uit de trust-keystore dat overeenkomt met het binnenkomende certificaat. Zorg ervoor dat het certificaat waartegen de binnenkomende aanvraag wordt gevalideerd, van tevoren in de trust-keystore is geladen met de keytool-opdracht." },
                                       { PUBLIC_KEY_FETCH_ERROR, "Methode \"{0}\" is mislukt bij het ophalen van de publieke sleutel uit de trust-sleutelopslag." },
                                       { TOKEN_CERT_FETCH_ERROR, "Methode \"{0}\" is mislukt bij het ophalen van het certificaat uit het binnenkomende SAML-token." } };


        /**
         * Invoked once by ListResourceBundle to fill its lookup map on first access, and not again
         * for the same instance.
         */
        public Object[][] getContents() {
                return contents;
        }

}
