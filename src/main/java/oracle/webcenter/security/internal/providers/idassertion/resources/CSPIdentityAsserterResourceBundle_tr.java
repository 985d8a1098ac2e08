/*
 * Holds the Turkish templates for the same ten error keys, handed to ResourceBundle through
 * getContents when a Turkish locale is requested. The lookup code takes a key constant, fetches
 * the template and substitutes the failing method's name for {0}. The two unknown token messages
 * also take a second value for {1}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _tr suffix of the class name against the requested locale, so the class
 * must keep the shared base name.
 */
public class CSPIdentityAsserterResourceBundle_tr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and caches the map it builds, so changes
   * made to contents after loading are not seen by that bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows pair a key string with a template. Row order carries no meaning because lookups go
   * through a map built from the rows.
   */
  static Object[][] contents = {

    {"UNKNOWN_TOKEN_TYPE_ERROR",
          "\"{0}\" yöntemi bilinmeyen belirteç türü aldı. Beklenen belirteç türü {1}."},
    {"UNKNOWN_TOKEN_CLASS_ERROR",
          "\"{0}\" yöntemi bilinmeyen {1} belirteç sınıfı aldı. Bayt dizisi bekleniyordu."},
    {"EMPTY_TOKEN_ERROR",
          "\"{0}\" yöntemi boş belirteç baytı dizisi aldı."},
    {"TOKEN_SIG_VERIFY_ERROR",
          "\"{0}\" yöntemi, SAML onayındaki imzayı doğrularken başarısız oldu. Başvuru derlemelerinden biri eşleşmez veya imza doğrulanmazsa böyle bir durum gerçekleşebilir."},
    {"TOKEN_VERIFY_ERROR",
          "\"{0}\" yöntemi, SAML onayını doğrularken başarısız oldu. İmza yapılandırması veya formatı yanlışsa böyle bir durum gerçekleşebilir. Örneğin, algoritma adları yanlışsa veya imza baytları doğru boyutlarda değilse"},
    {"TOKEN_PARSE_ERROR",
    		"\"{0}\" yöntemi, gelen başlık isteğindeki SAML belirteci ayrıştırılırken veya doğrulanırken başarısız oldu."},
    {"TRUST_KEYSTORE_ERROR",
        "\"{0}\" yöntemi, gelen istekteki sertifikanın genel anahtarını okurken başarısız oldu. Sunucu anahtar deposu konfigürasyonu CUSTOM_IDENTITY_AND_CUSTOM_TRUST kuralını kullanacak şekilde tanımlanmalı."},
    {"CERT_NOT_FOUND_ERROR",
        "\"{0}\" yöntemi gelen sertifika ile eşleşen güven anahtar deposundan sertifikayı alamadı. Lütfen gelen isteğin doğrulanmasında esas alınacak sertifikanın güven anahtar deposuna yüklenmiş olduğundan keytool komutunu kullanarak emin olun."},
    {"PUBLIC_KEY_FETCH_ERROR",
        "\"{0}\" yöntemi güven anahtar deposundan genel anahtarı okurken başarısız oldu."},
    {"TOKEN_CERT_FETCH_ERROR",
        "\"{0}\" yöntemi gelen SAML belirtecinden sertifikayı alırken başarısız oldu."}

  };
  
  /**
   * These mirror the keys in contents and the constants in the sibling locale bundles. A key added
   * elsewhere needs the same constant and row here too, or a Turkish lookup of it falls back to
   * parent bundles or fails.
   */
  public static final String UNKNOWN_TOKEN_TYPE_ERROR     = "UNKNOWN_TOKEN_TYPE_ERROR"; 
  public static final String UNKNOWN_TOKEN_CLASS_ERROR    = "UNKNOWN_TOKEN_CLASS_ERROR";
  public static final String EMPTY_TOKEN_ERROR            = "EMPTY_TOKEN_ERROR"; 
  public static final String TOKEN_SIG_VERIFY_ERROR       = "TOKEN_SIG_VERIFY_ERROR"; 
  public static final String TOKEN_VERIFY_ERROR           = "TOKEN_VERIFY_ERROR"; 
  public static final String TOKEN_PARSE_ERROR            = "TOKEN_PARSE_ERROR";
  public static final String TRUST_KEYSTORE_ERROR         = "TRUST_KEYSTORE_ERROR";
  public static final String CERT_NOT_FOUND_ERROR         = "CERT_NOT_FOUND_ERROR"; 
  public static final String PUBLIC_KEY_FETCH_ERROR       = "PUBLIC_KEY_FETCH_ERROR"; 
  public static final String TOKEN_CERT_FETCH_ERROR       = "TOKEN_CERT_FETCH_ERROR";

}
