/*
 * Supplies the Spanish forms of the same ten asserter error messages, keyed exactly as in the
 * English bundle so that a caller's key finds text in either locale. ResourceBundle.getBundle
 * selects this class for Spanish locales by its _es suffix, and ListResourceBundle reads the table
 * through getContents. The {0} slot takes the method name, and {1} takes the expected type or the
 * received class.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * The accented letters sit directly in the string literals, so the source must be compiled with
 * the encoding it is saved in, or the messages come out garbled.
 */
public class CSPIdentityAsserterResourceBundle_es extends ListResourceBundle {

  /**
   * Only key-to-message pairs are returned and no formatting happens here, so the placeholders
   * reach the caller untouched.
   */
  public Object[][] getContents() {
    // The array is the shared static field, so each instance of this bundle reads the same
    // entries.
    return contents;
  }

  // ---------------------------------------------------------------------------
  static Object[][] contents = {

    // Error messages: CSP Identity Asserter
    { "UNKNOWN_TOKEN_TYPE_ERROR",   "El método \"{0}\" ha recibido un tipo de token desconocido." +
                                    " Tipo de token esperado {1}."},
    { "UNKNOWN_TOKEN_CLASS_ERROR",  "El método \"{0}\" ha recibido una clase de token desconocida " +
    		                            "{1}. Se esperaba una matriz de bytes."},
    { "EMPTY_TOKEN_ERROR",          "El método \"{0}\" ha recibido una matriz de bytes de token vacío."},
    { "TOKEN_SIG_VERIFY_ERROR",     "Fallo del método \"{0}\" al verificar la firma en la afirmación" +
    	                              " de SAML. Esto podría ocurrir si uno de los resúmenes de referencia" +
    	                              " no coincide o si no se verifica la firma."},
    { "TOKEN_VERIFY_ERROR",         "Fallo del método \"{0}\" al verificar la afirmación de SAML. Esto " +
    	                              "podría ocurrir si la construcción o el formato de la firma es incorrecto." +
    	                              " Por ejemplo, si los nombres de algoritmo son incorrectos o los bytes de" +
    	                              " firma no tienen el tamaño adecuado"},
    { "TOKEN_PARSE_ERROR",          "Fallo del método \"{0}\" al analizar o validar el token SAML en la" +
    	                              " solicitud de cabecera entrante."},
    { "TRUST_KEYSTORE_ERROR",       "Fallo del método \"{0}\" al recuperar la clave pública para el certificado" +
    	                              " en la solicitud entrante. El almacén de claves del servidor debe estar " +
    	                              "configurado para utilizar la regla CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},
    { "CERT_NOT_FOUND_ERROR",       "Fallo del método \"{0}\" al recuperar el certificado del almacén de claves de" +
    	                              " confianza que coincide con el certificado entrante. Asegúrese de que el certificado" +
    	                              " con respecto al cual se va a validar la solicitud entrante ya está cargado en el almacén" +
    	                              " de claves de confianza con el comando keytool."},
    { "PUBLIC_KEY_FETCH_ERROR",     "Fallo del método \"{0}\" al recuperar la clave pública del almacén de claves" +
    	                              " de confianza."},
    { "TOKEN_CERT_FETCH_ERROR",     "Fallo del método \"{0}\" al recuperar el certificado del token SAML entrante."}

    };
  
  // ---------- // Message Keys // ----------.  
  public static final String UNKNOWN_TOKEN_TYPE_ERROR      = "UNKNOWN_TOKEN_TYPE_ERROR"; 
  /**
   * These values are compile-time constants, so code that uses them gets the string copied in at
   * its own compile time. Changing a value here therefore also means recompiling those callers.
   */
  public static final String UNKNOWN_TOKEN_CLASS_ERROR     = "UNKNOWN_TOKEN_CLASS_ERROR"; 
  public static final String EMPTY_TOKEN_ERROR             = "EMPTY_TOKEN_ERROR";    
  public static final String TOKEN_SIG_VERIFY_ERROR        = "TOKEN_SIG_VERIFY_ERROR"; 
  public static final String TOKEN_VERIFY_ERROR            = "TOKEN_VERIFY_ERROR";    
  public static final String TOKEN_PARSE_ERROR             = "TOKEN_PARSE_ERROR";     
  /**
   * TRUST_KEYSTORE_ERROR has the same value here as in the other locale classes, so the class a
   * caller imports the key from does not change which message it resolves.
   */
  public static final String TRUST_KEYSTORE_ERROR          = "TRUST_KEYSTORE_ERROR";     
  public static final String CERT_NOT_FOUND_ERROR          = "CERT_NOT_FOUND_ERROR";         
  public static final String PUBLIC_KEY_FETCH_ERROR        = "PUBLIC_KEY_FETCH_ERROR";       
  public static final String TOKEN_CERT_FETCH_ERROR        = "TOKEN_CERT_FETCH_ERROR";  
  
}
