/*
 * Russian message table for the identity asserter's error reports. ResourceBundle.getBundle picks
 * this class for a Russian locale by its _ru suffix, getContents supplies the key/text pairs, and
 * callers name each entry through the key constants at the end of the class. Each text is a
 * pattern whose {0} receives a method name, and whose {1}, used only by the first two entries,
 * receives the expected token type or the token class received.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup map, so each row of contents becomes
     * retrievable by getString with the key in column zero. A key absent here is then looked up in
     * the parent bundle chained in by getBundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, pattern}, and the key must match a constant below character for character,
     * or a lookup with that constant throws MissingResourceException. Here {0} sits inside literal
     * double quotes, so formatting EMPTY_TOKEN_ERROR with the method name m yields Метод "m"
     * получил пустой массив байтов лексем.
     */
    static Object[][] contents = {
        {
            "UNKNOWN_TOKEN_TYPE_ERROR",
            "Метод \"{0}\" получил лексему неизвестного типа. Ожидалась лексема типа {1}."
        },
        {
            "UNKNOWN_TOKEN_CLASS_ERROR",
            "Метод \"{0}\" получил неизвестный класс лексемы {1}. Ожидался массив байтов."
        },
        {
            "EMPTY_TOKEN_ERROR",
            "Метод \"{0}\" получил пустой массив байтов лексем."
        },
        {
            "TOKEN_SIG_VERIFY_ERROR",
            "Сбой в методе \"{0}\" при проверке подлинности подписи в утверждении SAML. Такая ситуация может возникнуть при несоответствии одного из ссылочных резюме, либо если заверение подписью отсутствует."
        },
        {
            "TOKEN_VERIFY_ERROR",
            "Сбой в методе \"{0}\" при проверке подлинности утверждения SAML. Такая ситуация может возникнуть в случае некорректности конструкции или формата подписи. Например, если неверны имена алгоритмов или байты подписи имеют неверный размер"
        },
        {
            "TOKEN_PARSE_ERROR",
            "Сбой в методе \"{0}\" при синтаксическом анализе или проверке корректности лексемы SAML во входящем запросе заголовка."
        },
        {
            "TRUST_KEYSTORE_ERROR",
            "Сбой в методе \"{0}\" при извлечении открытого ключа из сертификата во входящим запросе. Хранилище ключей сервера должно быть настроено для использования правила CUSTOM_IDENTITY_AND_CUSTOM_TRUST."
        },
        {
            "CERT_NOT_FOUND_ERROR",
            "Сбой при извлечении методом \"{0}\" сертификата из хранилища надежных ключей, которое соответствует входящему сертификату. Проверьте, что сертификат, по которому должна проверяться подлинность входящего запроса, уже загружен в хранилище надежных ключей с помощью команды keytool."
        },
        {
            "PUBLIC_KEY_FETCH_ERROR",
            "Сбой в методе \"{0}\" при извлечении открытого ключа для данного хранилища надежных ключей."
        },
        {
            "TOKEN_CERT_FETCH_ERROR",
            "Сбой в методе \"{0}\" при извлечении сертификата из входящей лексемы SAML."
        }
    };


    /**
     * These constants repeat column zero of contents, so calling code can reference a message
     * without retyping the literal key; the Slovak and Swedish classes declare the same ten names
     * with the same values.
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
