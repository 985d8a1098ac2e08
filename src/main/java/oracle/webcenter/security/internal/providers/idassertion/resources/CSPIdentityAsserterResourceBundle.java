/*
 * Supplies the default-locale text for ten error messages, each looked up by a string key through
 * java.util.ResourceBundle. ListResourceBundle reads the key/value pairs from getContents, and the
 * public constants repeat each key so callers can name a message without retyping the literal.
 * Each message takes the failing method's name in the {0} placeholder, and the two unknown-token
 * messages also take a type or class in {1}. Locale subclasses in this package, named with a
 * language suffix, replace these entries, and ResourceBundle falls back to this class for any key
 * a subclass lacks.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy; ListResourceBundle reads it when the
      // bundle is first queried and indexes each row by its first element.
      return contents;
   }

   /**
    * Each row is a {key, message} pair whose key must match one of the constants below. The string
    * literals inside a row are joined by + at compile time into one message, so the
    * TOKEN_SIG_VERIFY_ERROR row becomes a single string built from four pieces.
    */
   static Object[][] contents = {
              { "UNKNOWN_TOKEN_TYPE_ERROR" , "The method \"{0}\" received unknown token type."+
                                         "Expected token type {1}."},
              { "UNKNOWN_TOKEN_CLASS_ERROR" , "The method \"{0}\" received unknown token class {1}. "+
                                           "Expected a byte array."},
              { "EMPTY_TOKEN_ERROR" , "The method \"{0}\" received empty token byte array."},

              { "TOKEN_SIG_VERIFY_ERROR" , "The method \"{0}\" failed while verifying the "+
                                         "signature in the SAML assertion. This could happen if "+
                                         "one of the reference digests does not match, or if the "+
                                         "signature does not verify."},

              { "TOKEN_VERIFY_ERROR" , "The method \"{0}\" failed while verifying the SAML assertion."+
                                  " This could happen if the construction or format "+
                                  "of the signature is incorrect. For example, if "+
                                  "the algorithm names are wrong or signature bytes "+
                                  "are not of the right size"},
              { "TOKEN_PARSE_ERROR" , "The method \"{0}\" failed while parsing or validating the "+
                                     "SAML token in the incoming header request."},
              { "TRUST_KEYSTORE_ERROR" , "The method \"{0}\" failed while fetching the public key "+
                                        "for the certificate in the incoming request. "+
                                        "The server keystore must be configured to use the CUSTOM_IDENTITY_AND_CUSTOM_TRUST rule."},
              { "CERT_NOT_FOUND_ERROR" , "The method \"{0}\" failed to retrieve the certificate from " +
                                        "the trust keystore that matches the incoming certificate. " +
                                        "Please ensure that the certificate against which the incoming request is to be validated " +
                                        "is already loaded in the trust keystore using the keytool command."},
              { "PUBLIC_KEY_FETCH_ERROR" , "The method \"{0}\" failed while fetching the public key from the trust keystore." },
              { "TOKEN_CERT_FETCH_ERROR" , "The method \"{0}\" failed while retrieving the certificate from the incoming SAML token."},
              };	

   /**
    * These constants repeat the keys of contents word for word, so renaming a key means changing
    * both its row and its constant here and in every locale bundle.
    */
   public static final String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";
   public static final String UNKNOWN_TOKEN_CLASS_ERROR= "UNKNOWN_TOKEN_CLASS_ERROR";
   public static final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";
   public static final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
   public static final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
   public static final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
   public static final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";
   public static final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
   public static final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
   public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";

}
