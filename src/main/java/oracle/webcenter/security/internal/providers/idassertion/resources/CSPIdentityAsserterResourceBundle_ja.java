/*
 * Supplies the Japanese-locale text for the identity asserter's error keys.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _ja suffix,
 * and ListResourceBundle then calls getContents to build its key lookup. Ten String constants name
 * the keys, the static contents array pairs each key with its message, and getContents hands that
 * array to the superclass. Every message takes the failing method's name as argument {0}, and the
 * two unknown-token messages also take a second argument {1}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * Callers read messages through the inherited getString, getObject and getKeys rather than
 * touching contents directly. A key that is absent from this table is looked up in the parent
 * bundle that getBundle chains behind this one.
 */
public class CSPIdentityAsserterResourceBundle_ja extends ListResourceBundle {

  /**
   * Each key constant's value equals its own name, and the same ten names are declared in every
   * locale class here, so a caller can use the constant from any of them and still match this
   * table. Because these are compile-time constants, classes that refer to them embed the string
   * value instead of loading this class.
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
         * Each row is a two-element pair with the key first and the message second.
         * ListResourceBundle requires a String key, throws NullPointerException on a null key or
         * value, and lets a later duplicate key replace an earlier one. The {0} and {1} markers
         * follow java.text.MessageFormat pattern syntax, so formatting UNKNOWN_TOKEN_TYPE_ERROR
         * with arguments ("m", "T") puts "m" where {0} sits and "T" where {1} sits. ASCII terms
         * such as SAML, keytool and CUSTOM_IDENTITY_AND_CUSTOM_TRUST are kept untranslated inside
         * the escaped text.
         */
        static Object[][] contents = { { UNKNOWN_TOKEN_TYPE_ERROR, "\u30e1\u30bd\u30c3\u30c9\"{0}\"\u3067\u3001\u4e0d\u660e\u306a\u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002\u9069\u5207\u306a\u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7\u306f{1}\u3067\u3059\u3002" },
                                       { UNKNOWN_TOKEN_CLASS_ERROR, "\u30e1\u30bd\u30c3\u30c9\"{0}\"\u3067\u3001\u4e0d\u660e\u306a\u30c8\u30fc\u30af\u30f3\u30fb\u30af\u30e9\u30b9{1}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002\u30d0\u30a4\u30c8\u914d\u5217\u304c\u9069\u5207\u3067\u3059\u3002" },
                                       { EMPTY_TOKEN_ERROR, "\u30e1\u30bd\u30c3\u30c9\"{0}\"\u3067\u3001\u7a7a\u306e\u30c8\u30fc\u30af\u30f3\u30fb\u30d0\u30a4\u30c8\u914d\u5217\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002" }, 
                                       { TOKEN_SIG_VERIFY_ERROR, "SAML\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e\u7f72\u540d\u306e\u691c\u8a3c\u4e2d\u306b\u30e1\u30bd\u30c3\u30c9\"{0}\"\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u3001\u53c2\u7167\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u306e1\u3064\u304c\u4e00\u81f4\u3057\u3066\u3044\u306a\u3044\u304b\u3001\u7f72\u540d\u3092\u691c\u8a3c\u3067\u304d\u306a\u3044\u5834\u5408\u306b\u8d77\u3053\u308a\u307e\u3059\u3002" },
                                       { TOKEN_VERIFY_ERROR, "SAML\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e\u691c\u8a3c\u4e2d\u306b\u30e1\u30bd\u30c3\u30c9\"{0}\"\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u3001\u7f72\u540d\u306e\u69cb\u6210\u307e\u305f\u306f\u5f62\u5f0f\u304c\u6b63\u3057\u304f\u306a\u3044\u5834\u5408\u306b\u8d77\u3053\u308a\u307e\u3059\u3002\u305f\u3068\u3048\u3070\u3001\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u540d\u304c\u9593\u9055\u3063\u3066\u3044\u305f\u308a\u3001\u7f72\u540d\u306e\u30d0\u30a4\u30c8\u304c\u6b63\u3057\u3044\u30b5\u30a4\u30ba\u3067\u306a\u3044\u5834\u5408\u306a\u3069\u3067\u3059\u3002" }, 
                                       { TOKEN_PARSE_ERROR, "\u7740\u4fe1\u30d8\u30c3\u30c0\u30fc\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u306eSAML\u30c8\u30fc\u30af\u30f3\u3092\u89e3\u6790\u4e2d\u307e\u305f\u306f\u691c\u8a3c\u4e2d\u306b\u30e1\u30bd\u30c3\u30c9\"{0}\"\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
                                       { TRUST_KEYSTORE_ERROR, "\u7740\u4fe1\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u8a3c\u660e\u66f8\u7528\u306e\u516c\u958b\u9375\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\u306b\u30e1\u30bd\u30c3\u30c9\"{0}\"\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u30fb\u30ad\u30fc\u30b9\u30c8\u30a2\u306fCUSTOM_IDENTITY_AND_CUSTOM_TRUST\u30eb\u30fc\u30eb\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
                                       { CERT_NOT_FOUND_ERROR, "\u30e1\u30bd\u30c3\u30c9\"{0}\"\u3067\u3001\u7740\u4fe1\u8a3c\u660e\u66f8\u306b\u4e00\u81f4\u3059\u308b\u8a3c\u660e\u66f8\u3092\u30c8\u30e9\u30b9\u30c8\u30fb\u30ad\u30fc\u30b9\u30c8\u30a2\u304b\u3089\u53d6\u5f97\u3059\u308b\u306e\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7740\u4fe1\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u691c\u8a3c\u5bfe\u8c61\u3068\u306a\u308b\u8a3c\u660e\u66f8\u304c\u3001keytool\u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3059\u308b\u30c8\u30e9\u30b9\u30c8\u30fb\u30ad\u30fc\u30b9\u30c8\u30a2\u306b\u3059\u3067\u306b\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                                       { PUBLIC_KEY_FETCH_ERROR, "\u30c8\u30e9\u30b9\u30c8\u30fb\u30ad\u30fc\u30b9\u30c8\u30a2\u304b\u3089\u516c\u958b\u9375\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\u306b\u30e1\u30bd\u30c3\u30c9\"{0}\"\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
                                       { TOKEN_CERT_FETCH_ERROR, "\u7740\u4fe1SAML\u30c8\u30fc\u30af\u30f3\u304b\u3089\u8a3c\u660e\u66f8\u3092\u53d6\u5f97\u4e2d\u306b\u30e1\u30bd\u30c3\u30c9\"{0}\"\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" } };


        /**
         * ListResourceBundle calls this the first time a key is requested, copies the pairs into
         * its own lookup map, and reuses that map afterwards. The table is therefore read once per
         * bundle instance.
         */
        public Object[][] getContents() {
                return contents;
        }

}
