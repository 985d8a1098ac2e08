/*
 * Supplies German message patterns for identity-assertion failures to java.util.ResourceBundle,
 * keyed by string constants declared in the same class. getContents hands ResourceBundle the
 * contents table: the first column holds those constants and the second holds patterns with
 * positional placeholders such as {0} and {1}. No call order is needed, because ResourceBundle
 * builds its lookup from the table the first time a key is requested.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name. A key missing here is looked up in the parent bundle instead.
 */
public class CSPIdentityAsserterResourceBundle_de extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every call yields the
        // same table.
        return contents;
    }

    /**
     * Each row is a key followed by its pattern. In MessageFormat syntax, {0} takes the first
     * argument and {1} the second, so UNKNOWN_TOKEN_TYPE_ERROR formatted with two arguments fills
     * both slots. If a key appeared twice, only the later row's text would survive in the lookup.
     */
    static Object[][] contents = {
        {CSPIdentityAsserterResourceBundle_de.UNKNOWN_TOKEN_TYPE_ERROR, 
            "Die Methode \"{0}\" hat unbekannten Tokentyp empfangen. Erwarteter Tokentyp {1}."},
        {CSPIdentityAsserterResourceBundle_de.UNKNOWN_TOKEN_CLASS_ERROR, 
            "Die Methode \"{0}\" hat unbekannte Tokenklasse {1} empfangen. Byte-Array erwartet."},
        {CSPIdentityAsserterResourceBundle_de.EMPTY_TOKEN_ERROR, 
            "Die Methode\"{0}\" hat ein leeres Tokenbytearray empfangen."},
        {CSPIdentityAsserterResourceBundle_de.TOKEN_SIG_VERIFY_ERROR, 
            "Die Methode \"{0}\" konnte die Signatur in der SAML-Assertion nicht überprüfen "
            + "Das kann vorkommen, wenn eines "
            + "der Referenz-Digests nicht stimmt oder wenn sich die Signatur nicht "
            + "verifizieren lässt."},
        {CSPIdentityAsserterResourceBundle_de.TOKEN_VERIFY_ERROR, 
            "Die Methode \"{0}\" konnte die SAML-Assertion nicht überprüfen. "
            + "Das kann vorkommen, wenn Aufbau oder Format der Signatur nicht korrekt ist, "
            + "zum Beispiel dann, wenn die Algorithmusnamen falsch sind oder die Signaturbytes "
            + "nicht die richtige Größe haben"},
        {CSPIdentityAsserterResourceBundle_de.TOKEN_PARSE_ERROR, 
            "Die Methode \"{0}\" konnte das SAML-Token in der ankommenden "
            + "Header-Anforderung nicht parsen."},
        {CSPIdentityAsserterResourceBundle_de.TRUST_KEYSTORE_ERROR, 
            "Die Methode \"{0}\" konnte den öffentlichen Schlüssel für das Zertifikat in der "
            + "ankommenden Anforderung nicht abrufen. "
            + "Der Server-Keystore "
            + "muss so konfiguriert sein, dass er die Regel "
            + "CUSTOM_IDENTITY_AND_CUSTOM_TRUST verwendet."},
        {CSPIdentityAsserterResourceBundle_de.CERT_NOT_FOUND_ERROR, 
            "Die Methode \"{0}\" konnte das Zertifikat, das mit dem ankommenden "
            + "Zertifikat übereinstimmt, nicht vom Trust Keystore abrufen. "
            + "Stellen Sie mit dem keytool-Befehl sicher, dass das Zertifikat, "
            + "anhand dessen die ankommende Anforderung validiert werden soll, "
            + "bereits in den Trust Keystore geladen wurde."},
        {CSPIdentityAsserterResourceBundle_de.PUBLIC_KEY_FETCH_ERROR, 
            "Die Methode \"{0}\" konnte den öffentlichen Schlüssel nicht aus dem "
            + "Trust Keystore abrufen."},
        {CSPIdentityAsserterResourceBundle_de.TOKEN_CERT_FETCH_ERROR, 
            "Die Methode \"{0}\" konnte das Zertifikat nicht vom ankommenden SAML-Token "
            + "abrufen."}
    };

    /**
     * These keys are compile-time constants, so their values are inlined into contents even though
     * they are declared after it. No row therefore gets a null key, which ListResourceBundle would
     * reject with a NullPointerException.
     */
    public final static String UNKNOWN_TOKEN_TYPE_ERROR 
            = "UNKNOWN_TOKEN_TYPE_ERROR";
    public final static String UNKNOWN_TOKEN_CLASS_ERROR 
            = "UNKNOWN_TOKEN_CLASS_ERROR";
    public final static String EMPTY_TOKEN_ERROR 
            = "EMPTY_TOKEN_ERROR";
    public final static String TOKEN_SIG_VERIFY_ERROR 
            = "TOKEN_SIG_VERIFY_ERROR";
    public final static String TOKEN_VERIFY_ERROR 
            = "TOKEN_VERIFY_ERROR";
    public final static String TOKEN_PARSE_ERROR 
            = "TOKEN_PARSE_ERROR";
    public final static String TRUST_KEYSTORE_ERROR 
            = "TRUST_KEYSTORE_ERROR";
    public final static String CERT_NOT_FOUND_ERROR 
            = "CERT_NOT_FOUND_ERROR";
    public final static String PUBLIC_KEY_FETCH_ERROR 
            = "PUBLIC_KEY_FETCH_ERROR";
    /**
     * Each constant's value equals its own name, so passing the constant or the same literal
     * string as a key finds the same row.
     */
    public final static String TOKEN_CERT_FETCH_ERROR 
            = "TOKEN_CERT_FETCH_ERROR";
}
