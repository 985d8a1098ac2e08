/*
 * Swedish message table for the identity asserter's error reports, selected by
 * ResourceBundle.getBundle through the _sv suffix. getContents exposes the static pairs to
 * ListResourceBundle, which maps each key to its pattern, and callers look entries up with the key
 * constants declared after the table before filling {0} with a method name and, in the first two
 * entries, {1}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_sv extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when it first needs a lookup; the keys in column zero become
     * the names accepted by getString.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Like the Russian table, this one quotes {0}: UNKNOWN_TOKEN_TYPE_ERROR with m and T formats
     * as Metoden "m" tog emot okänd tokentyp. Förväntad tokentyp T. None of these texts holds an
     * apostrophe; under MessageFormat one would start a quoted section and must be doubled.
     */
    static Object[][] contents = {
        {
            "UNKNOWN_TOKEN_TYPE_ERROR",
            "Metoden \"{0}\" tog emot okänd tokentyp. Förväntad tokentyp {1}."
        },
        {
            "UNKNOWN_TOKEN_CLASS_ERROR",
            "Metoden \"{0}\" tog emot okänd tokenklass {1}. Förväntad byteuppställning."
        },
        {
            "EMPTY_TOKEN_ERROR",
            "Metoden \"{0}\" tog emot tom tokenbyteuppställning."
        },
        {
            "TOKEN_SIG_VERIFY_ERROR",
            "Metoden \"{0}\" kunde inte verifiera signaturen i SAML-utsagan. Detta kan inträffa om en av referenssammandragen inte matchar eller om signaturen inte verifieras."
        },
        {
            "TOKEN_VERIFY_ERROR",
            "Metoden \"{0}\" kunde inte verifiera SAML-utsagan. Detta kan inträffa om signaturens konstruktion eller format är felaktigt. Algoritmnamnen kan t.ex. vara oriktiga eller fel antal signaturbyte"
        },
        {
            "TOKEN_PARSE_ERROR",
            "Metoden \"{0}\" kunde inte analysera eller validera SAML-token i den inkommande huvudbegäran."
        },
        {
            "TRUST_KEYSTORE_ERROR",
            "Metoden \"{0}\" kunde inte hämta den allmänna nyckeln för certifikatet i den inkommande begäran. Serverns nyckellager måste konfigureras så att CUSTOM_IDENTITY_AND_CUSTOM_TRUST-regeln används."
        },
        {
            "CERT_NOT_FOUND_ERROR",
            "Metoden \"{0}\" kunde inte hämta certifikatet från det betrodda nyckellagret som matchar det inkommande certifikatet. Kontrollera att certifikatet mot vilket den inkommande begäran ska valideras redan har laddats i det betrodda nyckellagret med hjälp av kommandot keytool."
        },
        {
            "PUBLIC_KEY_FETCH_ERROR",
            "Metoden \"{0}\" kunde inte hämta den allmänna nyckeln från det betrodda nyckellagret."
        },
        {
            "TOKEN_CERT_FETCH_ERROR",
            "Metoden \"{0}\" kunde inte hämta certifikatet från den inkommande SAML-token."
        }
    };

    /**
     * Key constants matching column zero above; their values equal their names so each lookup key
     * reads the same in code and in the table.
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
    public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";
}
