/*
 * Slovak message table for the identity asserter's error texts. When a Slovak locale is requested,
 * ResourceBundle.getBundle loads this class by its _sk suffix and calls getContents to get the
 * pairs; callers then fetch a pattern by one of the key constants and fill {0} with a method name
 * and, for the first two entries, {1} with a token type or class.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_sk extends ListResourceBundle {

    /**
     * The returned array is the shared static one, not a copy, and ListResourceBundle reads it
     * once to build the key-to-text map used by getString and getObject.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the Russian and Swedish tables, the Slovak texts leave {0} unquoted. Formatting
     * UNKNOWN_TOKEN_CLASS_ERROR with m and C, for example, gives Metóda m prijala neznámu triedu
     * tokenu C. Očakáva sa bajtové pole. Keys must stay identical across locales so a single
     * constant resolves in each table.
     */
    static Object[][] contents = {
        {
            "UNKNOWN_TOKEN_TYPE_ERROR",
            "Metóda {0} prijala neznámy typ tokenu. Očakávaný typ tokenu {1}."
        },
        {
            "UNKNOWN_TOKEN_CLASS_ERROR",
            "Metóda {0} prijala neznámu triedu tokenu {1}. Očakáva sa bajtové pole."
        },
        {
            "EMPTY_TOKEN_ERROR",
            "Metóda {0} prijala bajtové pole prázdneho tokenu."
        },
        {
            "TOKEN_SIG_VERIFY_ERROR",
            "Metóda {0} zlyhala pri overovaní platnosti podpisu vo výroku SAML. Táto situácia môže nastať, ak sa jeden z referenčných kontrolných súčtov nezhoduje alebo ak sa platnosť podpisu neoverí."
        },
        {
            "TOKEN_VERIFY_ERROR",
            "Metóda {0} zlyhala pri overovaní platnosti výroku SAML. Táto situácia môže nastať, ak má podpis nesprávnu konštrukciu alebo formát, napríklad ak sú názvy algoritmov nesprávne alebo ak veľkosť podpisu v bajtoch nie je správna"
        },
        {
            "TOKEN_PARSE_ERROR",
            "Metóda {0} zlyhala pri syntaktickej analýze alebo overovaní platnosti tokenu SAML v prichádzajúcej požiadavke hlavičky."
        },
        {
            "TRUST_KEYSTORE_ERROR",
            "Metóda {0} zlyhala pri vyvolávaní verejného kľúča pre certifikát v prichádzajúcej požiadavke. Priestor pre uloženie kľúčov servera musí byť nakonfigurovaný na použitie pravidla CUSTOM_IDENTITY_AND_CUSTOM_TRUST."
        },
        {
            "CERT_NOT_FOUND_ERROR",
            "Metóda {0} zlyhala pri vyvolávaní certifikátu, ktorý sa zhoduje s prichádzajúcim certifikátom, z priestoru pre uloženie kľúčov s dôveryhodnými certifikátmi. Pomocou príkazu keytool zabezpečte, aby bol v priestore pre uloženie kľúčov s dôveryhodnými certifikátmi zavedený certifikát, pre ktorý sa má overiť platnosť prichádzajúcej požiadavky."
        },
        {
            "PUBLIC_KEY_FETCH_ERROR",
            "Metóda {0} zlyhala pri vyvolávaní verejného kľúča z priestoru pre uloženie kľúčov s dôveryhodnými certifikátmi."
        },
        {
            "TOKEN_CERT_FETCH_ERROR",
            "Metóda {0} zlyhala pri vyvolávaní certifikátu z prichádzajúceho tokenu SAML."
        }
    };


    /**
     * The key constants sit after contents; a new message needs both a row above and a matching
     * constant here, with the same string as its value.
     */
    public static final String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";
    public static final String UNKNOWN_TOKEN_CLASS_ERROR = "UNKNOWN_TOKEN_CLASS_ERROR";
    public static final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";
    public static final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
    public static final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
    public static final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
    public static final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";
    public static final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
    public static final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
    /**
     * Last key, paired with the final row of contents; its pattern takes only {0}.
     */
    public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";
}
