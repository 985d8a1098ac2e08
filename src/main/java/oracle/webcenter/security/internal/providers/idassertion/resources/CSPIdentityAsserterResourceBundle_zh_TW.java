/*
 * Supplies Traditional Chinese texts for identity-assertion failures: unknown or empty token
 * input, SAML signature and assertion checks, parsing of tokens from incoming request headers, and
 * certificate or public key lookups in the trust keystore. ResourceBundle.getBundle chooses it for
 * the zh_TW locale, and callers fetch a text by passing one of the constants below as the key.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Hands back the shared static array rather than a copy; ListResourceBundle builds its key
     * lookup from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with a pattern whose {0} receives a method name; the unknown type and
     * unknown class messages also fill {1}.
     */
    static Object[][] contents = new Object[][] { 

        /* 錯誤訊息 */
        {"UNKNOWN_TOKEN_TYPE_ERROR",
        "方法 \"{0}\" 收到不明的記號類型. 應該是記號類型 {1}."},
        {"UNKNOWN_TOKEN_CLASS_ERROR",
        "方法 \"{0}\" 收到不明的記號類別 {1}. 應該是一個位元組陣列."},
        {"EMPTY_TOKEN_ERROR",
        "方法 \"{0}\" 收到空的記號位元組陣列."},
        {"TOKEN_SIG_VERIFY_ERROR",
        "方法 \"{0}\" 在驗證 SAML 宣告中的簽章時失敗. 如果其中一個參照摘要不相符時, 或者簽章未驗證時, 就會發生這種狀況."},
        {"TOKEN_VERIFY_ERROR",
        "方法 \"{0}\" 在驗證 SAML 宣告時失敗. 如果簽章的建構或格式不正確時, 就會發生這種狀況. 例如, 如果演算法名稱錯誤或簽章位元組大小不正確."},
        {"TOKEN_PARSE_ERROR",
        "方法 \"{0}\" 在剖析或驗證內送標頭要求中的 SAML 記號時失敗."},
        {"TRUST_KEYSTORE_ERROR",
        "方法 \"{0}\" 在為內送要求中的憑證取得公用金鑰時失敗. 必須設定伺服器金鑰存放區, 才能使用 CUSTOM_IDENTITY_AND_CUSTOM_TRUST 規則."},
        {"CERT_NOT_FOUND_ERROR",
        "方法 \"{0}\" 無法從信任金鑰存放區擷取符合內送憑證的憑證. 請使用 keytool 命令, 確定要驗證內送要求的憑證已經載入信任金鑰存放區中."},
        {"PUBLIC_KEY_FETCH_ERROR",
        "方法 \"{0}\" 在從信任金鑰存放區取得公用金鑰時失敗."},
        {"TOKEN_CERT_FETCH_ERROR",
        "方法 \"{0}\" 在從內送的 SAML 記號中擷取憑證時失敗."},
      };

      
 	/**
 	 * These constants repeat the keys in contents character for character, so a mismatch leaves
 	 * getString with no entry and it throws MissingResourceException.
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
