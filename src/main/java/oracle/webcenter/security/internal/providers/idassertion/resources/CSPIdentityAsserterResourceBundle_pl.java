/*
 * Supplies the Polish wording of the identity asserter's error messages, which
 * ResourceBundle.getBundle selects for a Polish locale. The bundle machinery calls getContents to
 * load the key and message pairs, then returns a message by its key. A caller fills the
 * placeholders, with {0} taking a method name. The public constants mirror the keys, so callers
 * can name a message without typing its string by hand.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its key and message pairs. It returns the shared static
   * table itself, and each row must be a non-null String key followed by a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a key and its message. A key must equal one of the constants below, or a lookup
   * by that constant fails with MissingResourceException unless a parent bundle holds it. Only the
   * first two messages also use {1}: the first takes the expected token type and the second takes
   * the token class that was received.
   */
  static Object[][] contents =
    new Object[][] {

      {"UNKNOWN_TOKEN_TYPE_ERROR", "Metoda \"{0}\" otrzymała nieznany typ tokenu. Oczekiwano typu tokenu {1}."},{"UNKNOWN_TOKEN_CLASS_ERROR", "Metoda \"{0}\" otrzymała nieznaną klasę tokenu {1}. Oczekiwano tablicy bajtowej."},{"EMPTY_TOKEN_ERROR", "Metoda \"{0}\" otrzymała pustą bajtową tablicę tokenu"},{"TOKEN_SIG_VERIFY_ERROR", "Niepowodzenie metody \"{0}\" podczas weryfikacji podpisu w asercji SAML. Sytuacja taka może mieć miejsce, jeśli jeden ze skrótów referencyjnych nie jest zgodny lub jeśli weryfikacja podpisu zakończyła się negatywnie."},{"TOKEN_VERIFY_ERROR", "Niepowodzenie metody \"{0}\" podczas weryfikacji asercji SAML. Sytuacja taka może mieć miejsce, jeśli konstrukcja lub format podpisu są niepoprawne - np. jeśli nazwy algorytmów są błędne lub rozmiar bajtów podpisu jest niepoprawny"},{"TOKEN_PARSE_ERROR", "Niepowodzenie metody \"{0}\" podczas analizy składniowej lub weryfikacji tokenu SAML w nagłówku przychodzącego żądania."},{"TRUST_KEYSTORE_ERROR", "Niepowodzenie metody \"{0}\" podczas pobierania klucza publicznego dla certyfikatu w przychodzącym żądaniu. Magazyn kluczy na serwerze musi być skonfigurowany pod kątem używania reguły CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},{"CERT_NOT_FOUND_ERROR", "Niepowodzenie metody \"{0}\" podczas wyszukiwania certyfikatu w zaufanym magazynie kluczy, zgodnego z przychodzącym certyfikatem. Proszę się upewnić, że certyfikat, za którego pomocą ma zostać zweryfikowane przychodzące żądanie, został już załadowany do zaufanego magazynu kluczy za pomocą polecenia keytool."},{"PUBLIC_KEY_FETCH_ERROR", "Niepowodzenie metody \"{0}\" podczas pobierania klucza publicznego z zaufanego magazynu kluczy."},{"TOKEN_CERT_FETCH_ERROR", "Niepowodzenie metody \"{0}\" podczas wyszukiwania certyfikatu z przychodzącego tokenu SAML."}
    };
        /**
         * Each constant's value equals its own name and a key in contents. Renaming one needs the
         * same change in every locale bundle, or lookups by the new name will miss.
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
