/*
 * Provides English message patterns for the CSP identity asserter's errors through
 * java.util.ListResourceBundle. Each entry pairs a key with a pattern whose {0} takes a method
 * name. The two unknown-token entries also take {1}, which is the expected token type or the class
 * that was received. The String constants below repeat the keys so callers can name an entry
 * without writing a literal.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _en name suffix, so the class name and package
 * must stay in step with the base name that callers ask for.
 */
public class CSPIdentityAsserterResourceBundle_en extends ListResourceBundle {

  /**
   * ListResourceBundle builds its key lookup from the pairs returned here, so each inner array
   * must be a String key followed by its message.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance serves the same ten
    // entries.
    return contents;
  }

  // ---------------------------------------------------------------------------
  static Object[][] contents = {

    // Error messages: CSP Identity Asserter
    { "UNKNOWN_TOKEN_TYPE_ERROR",   "The method \"{0}\" received unknown token type." +
                                    "Expected token type {1}."},
    { "UNKNOWN_TOKEN_CLASS_ERROR",  "The method \"{0}\" received unknown token class {1}." +
                                    " Expected a byte array."},
    { "EMPTY_TOKEN_ERROR",          "The method \"{0}\" received empty token byte array."},
    { "TOKEN_SIG_VERIFY_ERROR",     "The method \"{0}\" failed while verifying the" +
                                    " signature in the SAML assertion. This could happen if" +
                                    " one of the reference digests does not match, or if the" +
                                    " signature does not verify."},
    { "TOKEN_VERIFY_ERROR",         "The method \"{0}\" failed while verifying" +
                                    " the SAML assertion. This could happen if the construction" +
                                    " or format of the signature is incorrect. For example, if the" +
                                    " algorithm names are wrong or signature bytes are not of the" +
                                    " right size"},
    { "TOKEN_PARSE_ERROR",          "The method \"{0}\" failed while parsing or validating" +
                                    " the SAML token in the incoming header request."},
    { "TRUST_KEYSTORE_ERROR",       "The method \"{0}\" failed while fetching the public key for" +
                                    " the certificate in the incoming request. The server" +
                                    " keystore must be configured to use the CUSTOM_IDENTITY_AND_CUSTOM_TRUST rule."},
    { "CERT_NOT_FOUND_ERROR",       "The method \"{0}\" failed to retrieve the certificate from" +
                                    " the trust keystore that matches the incoming certificate." +
                                    " Please ensure that the certificate against which the incoming" +
                                    " request is to be validated is already loaded in the trust" +
                                    " keystore using the keytool command."},
    { "PUBLIC_KEY_FETCH_ERROR",     "The method \"{0}\" failed while fetching the public key" +
                                    " from the trust keystore."},
    { "TOKEN_CERT_FETCH_ERROR",     "The method \"{0}\" failed while retrieving the certificate" +
                                    " from the incoming SAML token."}
    };
  
  // ---------- // Message Keys // ----------.  
  public static final String UNKNOWN_TOKEN_TYPE_ERROR      = "UNKNOWN_TOKEN_TYPE_ERROR"; 
  /**
   * Each constant equals its table key. For example, getString(TOKEN_PARSE_ERROR) returns the
   * parse-failure pattern, and formatting it with "assertIdentity" yields The method
   * "assertIdentity" failed while parsing or validating the SAML token... A constant whose value
   * drifts from its key makes getString throw MissingResourceException unless a parent bundle has
   * that key.
   */
  public static final String UNKNOWN_TOKEN_CLASS_ERROR     = "UNKNOWN_TOKEN_CLASS_ERROR"; 
  public static final String EMPTY_TOKEN_ERROR             = "EMPTY_TOKEN_ERROR";    
  public static final String TOKEN_SIG_VERIFY_ERROR        = "TOKEN_SIG_VERIFY_ERROR"; 
  public static final String TOKEN_VERIFY_ERROR            = "TOKEN_VERIFY_ERROR";    
  public static final String TOKEN_PARSE_ERROR             = "TOKEN_PARSE_ERROR";     
  public static final String TRUST_KEYSTORE_ERROR          = "TRUST_KEYSTORE_ERROR";     
  public static final String CERT_NOT_FOUND_ERROR          = "CERT_NOT_FOUND_ERROR";         
  public static final String PUBLIC_KEY_FETCH_ERROR        = "PUBLIC_KEY_FETCH_ERROR";       
  public static final String TOKEN_CERT_FETCH_ERROR        = "TOKEN_CERT_FETCH_ERROR"; 
  
}
