/*
 * Supplies Simplified Chinese texts for identity-assertion errors raised while checking SAML
 * tokens, their signatures and trust-keystore certificates. ResourceBundle.getBundle picks it by
 * the _zh_CN locale suffix, and callers look up a text with one of the string constants below as
 * the key.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_zh_CN extends ListResourceBundle {

	/**
	 * Returns the static array itself; ListResourceBundle reads these key and pattern pairs to
	 * answer getString lookups.
	 */
	public Object[][] getContents() {
        return contents;
	}

	/**
	 * Each row is a key and then a pattern: {0} takes a method name, and the two unknown-token
	 * messages also use {1}.
	 */
	static Object[][] contents = new Object[][]{

    /* Error messages */
	{"UNKNOWN_TOKEN_TYPE_ERROR",
		"方法 \"{0}\" 接收到未知的标记类型。预期的标记类型为 {1}。"},
	{"UNKNOWN_TOKEN_CLASS_ERROR",
		"方法 \"{0}\" 接收到未知的标记类 {1}。预期为字节数组。"},
	{"EMPTY_TOKEN_ERROR",
		"方法 \"{0}\" 接收到空的标记字节数组。"},
	{"TOKEN_SIG_VERIFY_ERROR",
		"验证 SAML 断言中的签名时, 方法 \"{0}\" 失败。如果某个引用摘要不匹配或签名未验证, 则可能会发生这种情况。"},
	{"TOKEN_VERIFY_ERROR",
		"验证 SAML 断言时, 方法 \"{0}\" 失败。如果签名的构造或格式不正确, 则可能会发生这种情况。例如, 如果算法名称错误或签名的字节大小不正确"},
	{"TOKEN_PARSE_ERROR",
		"对传入标头请求中的 SAML 标记进行语法分析或验证时, 方法 \"{0}\" 失败。"},
	{"TRUST_KEYSTORE_ERROR",
		"提取传入请求中的证书的公共密钥时, 方法 \"{0}\" 失败。必须将服务器密钥库配置为使用 CUSTOM_IDENTITY_AND_CUSTOM_TRUST 规则。"},
	{"CERT_NOT_FOUND_ERROR",
		"方法 \"{0}\" 无法从与传入证书匹配的信任密钥库中检索证书。请确保要用于验证传入请求的证书已使用 Keytool 命令加载到信任密钥库中。"},
	{"PUBLIC_KEY_FETCH_ERROR",
		"从信任密钥库中提取公共密钥时, 方法 \"{0}\" 失败。"},
	{"TOKEN_CERT_FETCH_ERROR",
		"从传入 SAML 标记检索证书时, 方法 \"{0}\" 失败。"},
	};

	/**
	 * Each constant's value must spell a key above exactly, or a lookup with it throws
	 * MissingResourceException.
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
