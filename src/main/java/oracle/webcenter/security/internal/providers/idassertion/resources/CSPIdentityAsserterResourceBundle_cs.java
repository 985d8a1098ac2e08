/*
 * Czech-locale version of the error bundle, chosen by ResourceBundle.getBundle for Czech locales
 * through the _cs suffix on its name. It lists the same ten keys as the default bundle, in the
 * same order, and repeats the same key constants. Each message keeps the {0} placeholder for the
 * method name, and the two unknown-token messages keep {1}, so a caller formats it with the same
 * arguments as the default text.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_cs extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Hands ListResourceBundle the static table directly; the table is read when the bundle is
      // first queried, not on each lookup.
      return contents;
   }

   /**
    * The placeholders must stay in each translated row, because the caller supplies the same
    * arguments for every locale. Any key missing here is resolved from the default bundle instead.
    */
   static Object[][] contents = {
              { "UNKNOWN_TOKEN_TYPE_ERROR" , "Metoda \"{0}\" obdržela neznámý typ lexikální jednotky. Očekávaný typ lexikální jednotky {1}."},
              { "UNKNOWN_TOKEN_CLASS_ERROR" , "Metoda \"{0}\" obdržela neznámou třídu lexikální jednotky {1}. Je očekáváno bajtové pole."},
              { "EMPTY_TOKEN_ERROR" , "Metoda \"{0}\" obdržela prázdné bajtové pole lexikální jednotky."},

              { "TOKEN_SIG_VERIFY_ERROR" , "Metoda \"{0}\" selhala při ověřování podpisu v tvrzení SAML. K tomu může dojít, pokud nesouhlasí některý z referenčních algoritmů zkrácení, nebo pokud podpis není ověřen."},

              { "TOKEN_VERIFY_ERROR" , "Metoda \"{0}\" selhala při ověřování tvrzení SAML. K tomu může dojít při nesprávném tvaru nebo formátu podpisu, například pokud jsou názvy algoritmu chybné nebo bajty podpisu nemají správnou velikost."},
              { "TOKEN_PARSE_ERROR" , "Metoda \"{0}\" selhala při syntaktické analýze nebo ověřování platnosti lexikální jednotky SAML v záhlaví příchozího požadavku."},
              { "TRUST_KEYSTORE_ERROR" , "Metoda \"{0}\" selhala při načítání veřejného klíče pro certifikát v příchozím požadavku. Ve skladu klíčů na serveru musí být konfigurováno použití pravidla CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},
              { "CERT_NOT_FOUND_ERROR" , "Metodě \"{0}\" se nepodařilo načíst certifikát ze skladu důvěryhodných klíčů, který odpovídá příchozímu certifikátu. Pomocí příkazu keytool ověřte, zda certifikát, vůči kterému má být ověřena platnost příchozího požadavku, je již načten ve skladu důvěryhodných klíčů."},
              { "PUBLIC_KEY_FETCH_ERROR" , "Metoda \"{0}\" selhala při načítání veřejného klíče ze skladu důvěryhodných klíčů."},
              { "TOKEN_CERT_FETCH_ERROR" , "Metoda \"{0}\" selhala při načítání certifikátu z příchozí lexikální jednotky SAML."}
              };	

   /**
    * Mirrors the keys in contents and in the default bundle; a lookup by one of these names works
    * against any locale variant.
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
