/*
 * Provides the French (France) error messages for the identity asserter as a ListResourceBundle
 * with the same ten keys as the other locale classes. Every apostrophe in these texts is doubled.
 * The patterns carry {0} and {1} slots in MessageFormat style, where '' prints a single
 * apostrophe.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class for French locales from its _fr suffix. It also serves as the parent
 * of the fr_CA bundle in the standard lookup chain.
 */
public class CSPIdentityAsserterResourceBundle_fr extends ListResourceBundle {  
 
  /**
   * Hands ListResourceBundle the key/message pairs. The values are raw patterns, and turning {0}
   * into a method name is left to the caller's formatting step.
   */
  public Object[][] getContents() {
    // The returned array is the static field itself, shared by all instances of this class.
    return contents;
  } 

  // ---------------------------------------------------------------------------
  static Object[][] contents = {

    // Error messages: CSP Identity Asserter
    { "UNKNOWN_TOKEN_TYPE_ERROR",   "La méthode \"{0}\" a reçu un type de jeton inconnu. " +
                                    "Type de jeton attendu : {1}."},
    { "UNKNOWN_TOKEN_CLASS_ERROR",  "La méthode \"{0}\" a reçu une classe de jeton inconnue " +
                                    "{1}. Un tableau d''octets est attendu."},
    { "EMPTY_TOKEN_ERROR",          "La méthode \"{0}\" a reçu un tableau d''octets de jeton vide."},
    { "TOKEN_SIG_VERIFY_ERROR",     "Echec de la méthode \"{0}\" lors de la vérification de la " +
                                    "signature dans l''assertion SAML. Cela peut se produire lorsqu''un Digest " +
                                    "de référence ne concorde pas ou que la signature ne peut pas être vérifiée."},
    { "TOKEN_VERIFY_ERROR",         "Echec de la méthode \"{0}\" lors de la vérification de " +
                                    "l''assertion SAML. Cela peut se produire lorsque la construction ou le format " +
                                    "de la signature sont incorrects, par exemple si les noms d''algorithme sont " +
                                    "incorrects ou que les octets de signature n''ont pas une taille autorisée"},
    { "TOKEN_PARSE_ERROR",          "Echec de la méthode \"{0}\" lors de l''analyse ou de la " +
                                    "validation du jeton SAML dans la demande d''en-tête entrante."},
    { "TRUST_KEYSTORE_ERROR",       "Echec de la méthode \"{0}\" lors de l''extraction de la clé " +
                                    "publique pour le certificat dans la demande entrante. Le fichier de clés " +
                                    "du serveur doit être configuré pour utiliser la règle CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},
    { "CERT_NOT_FOUND_ERROR",       "Echec de la méthode \"{0}\" lors de l''extraction du " +
                                    "certificat du fichier de clés sécurisé correspondant au certificat entrant." +
                                    " Assurez-vous que le certificat par rapport auquel la demande entrante doit " +
                                    "être validée est déjà chargé dans le fichier de clés sécurisé à l''aide de la " +
                                    "commande keytool."},
    { "PUBLIC_KEY_FETCH_ERROR",     "Echec de la méthode \"{0}\" lors de l''extraction de la " +
                                    "clé publique du fichier de clés sécurisé."},
    { "TOKEN_CERT_FETCH_ERROR",     "Echec de la méthode \"{0}\" lors de l''extraction du " +
                                    "certificat du jeton SAML entrant."}

    };
  
  // ---------- // Message Keys // ----------.  
  public static final String UNKNOWN_TOKEN_TYPE_ERROR      = "UNKNOWN_TOKEN_TYPE_ERROR"; 
  /**
   * Example of the quoting rule: formatting UNKNOWN_TOKEN_CLASS_ERROR with "m" and "T" gives La
   * méthode "m" a reçu une classe de jeton inconnue T. Un tableau d'octets est attendu. A lone
   * apostrophe would instead start quoted text, so MessageFormat would print any placeholder after
   * it literally.
   */
  public static final String UNKNOWN_TOKEN_CLASS_ERROR     = "UNKNOWN_TOKEN_CLASS_ERROR"; 
  public static final String EMPTY_TOKEN_ERROR             = "EMPTY_TOKEN_ERROR";    
  public static final String TOKEN_SIG_VERIFY_ERROR        = "TOKEN_SIG_VERIFY_ERROR"; 
  public static final String TOKEN_VERIFY_ERROR            = "TOKEN_VERIFY_ERROR";    
  public static final String TOKEN_PARSE_ERROR             = "TOKEN_PARSE_ERROR";     
  /**
   * The key constants match the pairs above one for one. A typo on either side only shows up at
   * lookup time, as a missing-resource failure.
   */
  public static final String TRUST_KEYSTORE_ERROR          = "TRUST_KEYSTORE_ERROR";     
  public static final String CERT_NOT_FOUND_ERROR          = "CERT_NOT_FOUND_ERROR";         
  public static final String PUBLIC_KEY_FETCH_ERROR        = "PUBLIC_KEY_FETCH_ERROR";       
  public static final String TOKEN_CERT_FETCH_ERROR        = "TOKEN_CERT_FETCH_ERROR";  
  
}
