/*
 * Holds the Finnish error messages for the identity asserter as a ListResourceBundle under the
 * same ten keys as the other locales. Unlike the English and Spanish texts, the {0} method name
 * appears without quotation marks. The {1} slot carries the expected token type or the class that
 * was received.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Finnish locales from its _fi suffix. All ten keys are defined
 * here, so lookups for them are answered by this class alone.
 */
public class CSPIdentityAsserterResourceBundle_fi extends ListResourceBundle {

  /**
   * Returns the key/message table that ListResourceBundle turns into its lookup. The keys must
   * stay identical to the constants at the end of the class.
   */
  public Object[][] getContents() {
    return contents;
  }

  // ---------------------------------------------------------------------------
  static Object[][] contents = {

    // Error messages: CSP Identity Asserter
    { "UNKNOWN_TOKEN_TYPE_ERROR",   "Menetelmä {0} vastaanotti tuntemattoman merkkityypin. " +
                                    "Odotettiin merkkityyppiä {1}."},
    { "UNKNOWN_TOKEN_CLASS_ERROR",  "Menetelmä {0} vastaanotti tuntemattoman merkkityypin " +
                                    "{1}. Odotettiin tavutaulukkoa."},
    { "EMPTY_TOKEN_ERROR",          "Menetelmä {0} vastaanotti tyhjän merkin tavutaulukon."},
    { "TOKEN_SIG_VERIFY_ERROR",     "Menetelmässä {0} esiintyi virhe, kun SAML-vahvistuksen " +
                                    "allekirjoitusta tarkistettiin. Näin voi käydä, jos jokin viitekooste " +
                                    "ei täsmää tai allekirjoitus ei läpäise tarkistusta."},
    { "TOKEN_VERIFY_ERROR",         "Menetelmässä {0} esiintyi virhe, kun SAML-vahvistusta " +
                                    "tarkistettiin. Näin voi käydä, jos allekirjoituksen rakenne tai muoto " +
                                    "on virheellinen. Virhe voi johtua esimerkiksi siitä, että algoritmien " +
                                    "nimet ovat väärät tai allekirjoituksen tavujen koko ei ole oikea"},
    { "TOKEN_PARSE_ERROR",          "Menetelmässä {0} esiintyi virhe, kun saapuvan otsikkopyynnön " +
                                    "SAML-merkkiä jäsennettiin tai tarkistettiin"},
    { "TRUST_KEYSTORE_ERROR",       "Menetelmässä {0} esiintyi virhe, kun saapuvan pyynnön varmenteen " +
                                    "julkista avainta haettiin. Palvelimen avainsäilö on määritettävä käyttämään " +
                                    "CUSTOM_IDENTITY_AND_CUSTOM_TRUST-sääntöä."},
    { "CERT_NOT_FOUND_ERROR",       "Menetelmässä {0} esiintyi virhe, kun saapuvaa varmennetta vastaavaa varmennetta " +
                                    "yritettiin hakea luotetusta avainsäilöstä. Varmista keytool-komennon avulla, että " +
                                    "saapuvan pyynnön tarkistukseen käytettävä varmenne on jo ladattu luotettuun " +
                                    "avainsäilöön."},
    { "PUBLIC_KEY_FETCH_ERROR",     "Menetelmässä {0} esiintyi virhe, kun julkista avainta " +
                                    "haettiin luotetusta avainsäilöstä."},
    { "TOKEN_CERT_FETCH_ERROR",     "Menetelmässä {0} esiintyi virhe, kun varmennetta " +
                                    "haettiin saapuvasta SAML-merkistä."}
    }; 
  
  // ---------- // Message Keys // ----------.  
  public static final String UNKNOWN_TOKEN_TYPE_ERROR      = "UNKNOWN_TOKEN_TYPE_ERROR"; 
  /**
   * Worked case for a two-slot entry: formatting UNKNOWN_TOKEN_CLASS_ERROR with "m" and "T" gives
   * Menetelmä m vastaanotti tuntemattoman merkkityypin T. Odotettiin tavutaulukkoa.
   */
  public static final String UNKNOWN_TOKEN_CLASS_ERROR     = "UNKNOWN_TOKEN_CLASS_ERROR"; 
  public static final String EMPTY_TOKEN_ERROR             = "EMPTY_TOKEN_ERROR";    
  public static final String TOKEN_SIG_VERIFY_ERROR        = "TOKEN_SIG_VERIFY_ERROR"; 
  public static final String TOKEN_VERIFY_ERROR            = "TOKEN_VERIFY_ERROR";    
  /**
   * TOKEN_PARSE_ERROR, like every constant here, must keep the exact spelling of its key in
   * contents, since lookups compare the whole string.
   */
  public static final String TOKEN_PARSE_ERROR             = "TOKEN_PARSE_ERROR";     
  public static final String TRUST_KEYSTORE_ERROR          = "TRUST_KEYSTORE_ERROR";     
  public static final String CERT_NOT_FOUND_ERROR          = "CERT_NOT_FOUND_ERROR";         
  public static final String PUBLIC_KEY_FETCH_ERROR        = "PUBLIC_KEY_FETCH_ERROR";       
  /**
   * A new message needs both a pair in contents and a constant here, in this class and in each
   * sibling locale class. Otherwise lookups in some locales will miss it.
   */
  public static final String TOKEN_CERT_FETCH_ERROR        = "TOKEN_CERT_FETCH_ERROR";  
  
}
