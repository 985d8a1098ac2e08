/*
 * Danish-locale version of the error bundle, picked by ResourceBundle.getBundle for Danish locales
 * through the _da suffix on its name. It holds the same ten keys as the default bundle and repeats
 * the same key constants, so the message a caller gets depends only on the locale passed to
 * getBundle. The {0} method-name placeholder and the {1} placeholder of the two unknown-token
 * messages are kept in each translation.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_da extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Returns the static table as is; ListResourceBundle turns it into its lookup map the first
      // time a key is requested.
      return contents;
   }

   /**
    * Rows follow the default bundle's key order; only the message texts differ. A key absent here
    * falls back to the default bundle rather than failing the lookup.
    */
   static Object[][] contents = {
              { "UNKNOWN_TOKEN_TYPE_ERROR" , "Metoden \"{0}\" modtog en ukendt token-type. Forventede token-typen {1}."},
              { "UNKNOWN_TOKEN_CLASS_ERROR" , "Metoden \"{0}\" modtog den ukendte token-klasse {1}. Forventede et byte-array."},
              { "EMPTY_TOKEN_ERROR" , "Metoden \"{0}\" modtog et tomt token-byte-array."},

              { "TOKEN_SIG_VERIFY_ERROR" , "Metoden \"{0}\" fejlede under verificering af signaturen i SAML-assertionen. Det kan ske, hvis et reference-digest ikke matcher, eller hvis signaturen ikke kan verificeres."},

              { "TOKEN_VERIFY_ERROR" , "Metoden \"{0}\" fejlede under verificering af SAML-assertionen. Det kan ske, hvis konstruktionen eller formatet for signaturen er forkert. Hvis algoritmenavnene for eksempel er forkerte, eller hvis signatur-byte har den forkerte størrelse"},
              { "TOKEN_PARSE_ERROR" , "Metoden \"{0}\" fejlede under analyse eller validering af SAML-tokenet i den indgående header-anmodning."},
              { "TRUST_KEYSTORE_ERROR" , "Metoden \"{0}\" fejlede under hentning af den offentlige nøgle for certifikatet i den indgående anmodning. Serverens nøglelager skal konfigureres til at bruge reglen CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},
              { "CERT_NOT_FOUND_ERROR" , "Metoden \"{0}\" kunne ikke hente certifikatet fra det sikre nøglelager, der matcher det indgående certifikat. Kontrollér, at det certifikat, som den indgående anmodning skal valideres mod, allerede er indlæst i det sikre nøglelager ved brug af kommandoen keytool."},
              { "PUBLIC_KEY_FETCH_ERROR" , "Metoden \"{0}\" fejlede under hentning af den offentlige nøgle fra det sikre nøglelager."},
              { "TOKEN_CERT_FETCH_ERROR" , "Metoden \"{0}\" fejlede under hentning af certifikatet fra det indgående SAML-token."}
              };	

   /**
    * Key names identical to those in the other locale bundles, so changing one means changing it
    * in all of them and in every contents table.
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
