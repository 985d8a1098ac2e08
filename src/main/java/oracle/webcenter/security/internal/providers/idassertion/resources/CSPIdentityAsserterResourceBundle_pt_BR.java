/*
 * Provides the Brazilian Portuguese wording of the identity asserter's error messages. For a pt_BR
 * locale, getBundle tries this bundle first and falls back to the pt bundle and then the base
 * bundle for any key missing here. It defines the same keys as the pt bundle, so each shown key
 * resolves here without falling back. Callers fetch a pattern by one of the constants and
 * substitute a method name for {0}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * Hands the static table to ListResourceBundle, which builds its key lookup from these rows the
   * first time the bundle is queried.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows pair each constant's key with its Brazilian message. The type and class messages also
   * take {1}: the expected token type in the first, and the unknown class that was received in the
   * second. Leaving out a row here would silently fall back to the pt wording rather than fail.
   */
  static Object[][] contents =
    new Object[][] {

      {"UNKNOWN_TOKEN_TYPE_ERROR", "O método \"{0}\" recebeu um tipo de token desconhecido. Tipo de token esperado {1}."},{"UNKNOWN_TOKEN_CLASS_ERROR", "O método \"{0}\" recebeu uma classe de token {1} desconhecida. Um array de byte era esperado."},{"EMPTY_TOKEN_ERROR", "O método \"{0}\" recebeu um array de byte de token vazio."},{"TOKEN_SIG_VERIFY_ERROR", "O método \"{0}\" falhou ao verificar a assinatura na asserção SAML. Isso pode acontecer se uma das compilações de referência não coincidir ou se a assinatura não conferir."},{"TOKEN_VERIFY_ERROR", "O método \"{0}\" falhou ao verificar a asserção SAML. Isso pode ocorrer se a construção ou o formato da assinatura estiver incorreto. Por exemplo, se os nomes dos algoritmos estiverem incorretos ou os bytes da assinatura não forem do tamanho correto"},{"TOKEN_PARSE_ERROR", "O método \"{0}\" falhou ao efetuar parse ou ao validar o token SAML na solicitação do cabeçalho de entrada."},{"TRUST_KEYSTORE_ERROR", "O método \"{0}\" falhou ao buscar a chave pública do certificado na solicitação de entrada. O armazenamento de chave do servidor deve estar configurado para usar a regra CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},{"CERT_NOT_FOUND_ERROR", "O método \"{0}\" falhou ao recuperar o certificado do armazenamento de chave confiável que corresponde ao certificado de entrada. Certifique-se de que o certificado em relação ao qual a solicitação de entrada será validada já esteja carregado no armazenamento de chave confiável usando o comando keytool."},{"PUBLIC_KEY_FETCH_ERROR", "O método \"{0}\" falhou ao buscar a chave pública do armazenamento de chave confiável."},{"TOKEN_CERT_FETCH_ERROR", "O método \"{0}\" falhou ao recuperar o certificado do token SAML de entrada."}
    };
        /**
         * These values are the same strings as the keys in contents. They let a caller use a
         * compiler-checked name in place of a bare string when asking for a message.
         */
        public static final String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";    //{0}=> - method name
    public static final String UNKNOWN_TOKEN_CLASS_ERROR = "UNKNOWN_TOKEN_CLASS_ERROR";    //{0}=> - method name
    public static final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";    //{0}=> - method name
    public static final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";    //{0}=> - method name
    public static final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";    //{0}=> - method name
    public static final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";    //{0}=> - method name
    public static final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";    //{0}=> - method name
    public static final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";    //{0}=> - method name
    public static final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";    //{0}=> - method name
    public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";    //{0}=> - method name
}
