/*
 * Carries the Romanian wording of the identity asserter's error messages, which
 * ResourceBundle.getBundle picks for a Romanian locale. ListResourceBundle loads the pairs through
 * getContents and answers lookups by key. A caller formats the result with {0} as the name of the
 * failing method. The constants give each key a field name, matching the keys in the other locale
 * bundles so one constant works across all locales.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_ro extends ListResourceBundle {
  /**
   * Supplies the key and message rows to ListResourceBundle. The same static array is returned on
   * every call.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    new Object[][] {

      {"UNKNOWN_TOKEN_TYPE_ERROR", "Metoda \"{0}\" a primit un tip de token necunoscut. Tipul de token a\u015fteptat: {1}."},{"UNKNOWN_TOKEN_CLASS_ERROR", "Metoda \"{0}\" a primit un tip de token necunoscut: {1}. Se a\u015ftepta un tablou de bytes."},{"EMPTY_TOKEN_ERROR", "Metoda \"{0}\" a primit un tablou de bytes cu un token gol."},{"TOKEN_SIG_VERIFY_ERROR", "Metoda \"{0}\" a e\u015fuat la verificarea semnăturii din aser\u0163iunea SAML. Acest lucru se poate întâmpla dacă unul din rezumatele de referin\u0163ă nu corespunde sau dacă nu corespunde semnătura."},{"TOKEN_VERIFY_ERROR", "Metoda \"{0}\" a e\u015fuat la verificarea aser\u0163iunii SAML. Acest lucru se poate întâmpla când construc\u0163ia sau formatul semnăturii sunt incorecte. De exemplu, dacă numele de algoritmi sunt gre\u015fite sau bytes de semnătură nu au dimensiunea corectă."},{"TOKEN_PARSE_ERROR", "Metoda \"{0}\" a e\u015fuat la interpretarea sau validarea tokenului SAML din cererea de intrare pt. antet."},{"TRUST_KEYSTORE_ERROR", "Metoda \"{0}\" a e\u015fuat la preluarea cheii publice pt. certificat din cererea de intrare. Baza de date pt. chei de pe server trebuie configurată astfel încât să utilizeze regula CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},{"CERT_NOT_FOUND_ERROR", "Metoda \"{0}\" a e\u015fuat la preluarea certificatului din BD pentru chei autentificate corespunzătoare certificatului primit. Asigura\u0163i-vă că certificatul pe baza căruia trebuie validată cererea de primire este deja încărcat în BD pentru chei autentificate, utilizându-se comanda keytool."},{"PUBLIC_KEY_FETCH_ERROR", "Metoda \"{0}\" a e\u015fuat la preluarea cheii publice din BD pentru chei trusted."},{"TOKEN_CERT_FETCH_ERROR", "Metoda \"{0}\" a e\u015fuat la preluarea certificatului din tokenul SAML de intrare."}
    };
        /**
         * Each constant's value must stay identical to its key in contents. Otherwise a lookup by
         * that constant finds nothing in this bundle and falls back to a parent or fails.
         */
        public static final String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";    //{0}=> - method name
    public static final String UNKNOWN_TOKEN_CLASS_ERROR = "UNKNOWN_TOKEN_CLASS_ERROR";    //{0}=> - method name
    public static final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";    //{0}=> - method name
    public static final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";    //{0}=> - method name
    public static final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";    //{0}=> - method name
    public static final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";    //{0}=> - method name
    public static final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";    //{0}=> - method name
    public static final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";    //{0}=> - method name
    public static final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";    //{0}=> - method name
    public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";    //{0}=> - method name
}
