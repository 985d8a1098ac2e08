/*
 * Holds the Portuguese wording of the identity asserter's error messages. ResourceBundle.getBundle
 * picks this bundle for a Portuguese locale and, by its standard candidate order, also uses it as
 * the parent of the pt_BR bundle. Lookups load the pairs through getContents, and the caller then
 * formats the chosen pattern with {0} set to a method name. Its constants expose the keys as named
 * fields, and they match the keys in the other locale bundles.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_pt extends ListResourceBundle {
  /**
   * Returns the static table unchanged for ListResourceBundle to read as rows of key, then value.
   * A null key or value in any row would make that load throw.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every key appears once here. A lookup for a key that is not listed falls through to the parent
   * bundle, if there is one, and otherwise throws MissingResourceException. The {1} in the first
   * entry is the expected token type, and the {1} in the second is the token class that arrived;
   * the rest use only {0}.
   */
  static Object[][] contents =
    new Object[][] {

      {"UNKNOWN_TOKEN_TYPE_ERROR", "O método \"{0}\" recebeu um tipo de símbolo type.Expected {1} desconhecido."},{"UNKNOWN_TOKEN_CLASS_ERROR", "O método \"{0}\" recebeu uma classe de símbolo desconhecida {1}. Era esperada uma matriz de bytes."},{"EMPTY_TOKEN_ERROR", "O método \"{0}\" recebeu uma matriz de bytes de símbolo vazia."},{"TOKEN_SIG_VERIFY_ERROR", "Falha do método \"{0}\" na verificação da assinatura na asserção de SAML. É possível que esta situação ocorra em caso de não correspondência de um dos resumos de referência ou de não verificação da assinatura."},{"TOKEN_VERIFY_ERROR", "Falha do método \"{0}\" na verificação da asserção de SAML. É possível que esta situação ocorra se a construção ou o formato da assinatura estiver incorreto. Por exemplo, se os nomes dos algoritmos estiverem incorretos ou se os bytes da assinatura não tiverem a dimensão adequada"},{"TOKEN_PARSE_ERROR", "Falha do método \"{0}\" na análise ou validação do símbolo de SAML no pedido do cabeçalho recebido."},{"TRUST_KEYSTORE_ERROR", "Falha do método \"{0}\" na extração da chave pública para o certificado no pedido recebido. É necessário configurar o depósito de chaves do servidor para utilizar a regra CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},{"CERT_NOT_FOUND_ERROR", "Falha do método \"{0}\" na obtenção do certificado a partir do depósito de chaves fidedigno que corresponde ao certificado recebido. Certifique-se de que o certificado com base no qual será validado o pedido recebido já está carregado no depósito de chaves fidedigno através da utilização do comando keytool."},{"PUBLIC_KEY_FETCH_ERROR", "Falha do método \"{0}\" na extração da chave pública a partir do depósito de chaves fidedigno."},{"TOKEN_CERT_FETCH_ERROR", "Falha do método \"{0}\" na obtenção do certificado a partir do símbolo de SAML recebido."}
    };
        /**
         * The constants repeat the keys character for character. A mismatch between a constant and
         * a key in contents would only show up when that message is looked up at run time.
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
