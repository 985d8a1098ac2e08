/*
 * Holds the Korean-locale messages for the same error keys. The _ko suffix lets
 * ResourceBundle.getBundle choose this class for Korean, after which ListResourceBundle pulls the
 * key and message pairs through getContents. The string constants give the keys, contents binds
 * them to localized text, and getContents exposes that text to the superclass. Each message
 * expects the failing method's name as {0}, and UNKNOWN_TOKEN_TYPE_ERROR and
 * UNKNOWN_TOKEN_CLASS_ERROR also expect a second value as {1}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * Lookups that find no matching key here continue into the parent chain that getBundle builds, so
 * a key present only in a less specific bundle still resolves.
 */
public class CSPIdentityAsserterResourceBundle_ko extends ListResourceBundle {

  /**
   * Matching is exact and case-sensitive, because the inherited lookup map compares keys by String
   * equality. A changed spelling here would silently send that key to the parent bundle instead of
   * this table.
   */
  static public final String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";
  static public final String UNKNOWN_TOKEN_CLASS_ERROR = "UNKNOWN_TOKEN_CLASS_ERROR";
  static public final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";  
  static public final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
  static public final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
  static public final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
  static public final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";
  static public final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
  static public final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
  static public final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";  
  
        /**
         * In every Korean message the {0} marker sits inside escaped double quotes at the very
         * start, so the method name prints quoted. Arguments bind by index, not by position in the
         * text, so the one formatting call a caller makes with (method, value) fills {0} and {1}
         * correctly in this locale and in the others alike.
         */
        static Object[][] contents = { { UNKNOWN_TOKEN_TYPE_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \ud1a0\ud070 \uc720\ud615\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \ud544\uc694\ud55c \ud1a0\ud070 \uc720\ud615\uc740 {1}\uc785\ub2c8\ub2e4." },
                                       { UNKNOWN_TOKEN_CLASS_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \ud1a0\ud070 \ud074\ub798\uc2a4 {1}\uc744(\ub97c) \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \ubc14\uc774\ud2b8 \ubc30\uc5f4\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
                                       { EMPTY_TOKEN_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uc5d0\uc11c \ube48 \ud1a0\ud070 \ubc14\uc774\ud2b8 \ubc30\uc5f4\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }, 
                                       { TOKEN_SIG_VERIFY_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uac00 SAML \uac80\uc99d\uc5d0\uc11c \uc11c\uba85\uc744 \ud655\uc778\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 \ucc38\uc870 Digest \uc911 \ud558\ub098\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uac70\ub098 \uc11c\uba85\uc774 \ud655\uc778\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
                                       { TOKEN_VERIFY_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uac00 SAML \uac80\uc99d\uc744 \ud655\uc778\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc11c\uba85\uc758 \uad6c\uc131 \ub610\ub294 \ud615\uc2dd\uc774 \ubd80\uc815\ud655\ud55c \uacbd\uc6b0 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \uc54c\uace0\ub9ac\uc998 \uc774\ub984\uc774 \uc798\ubabb\ub418\uc5c8\uac70\ub098 \uc11c\uba85 \ubc14\uc774\ud2b8\uac00 \uc801\uc808\ud55c \ud06c\uae30\uac00 \uc544\ub2cc \uacbd\uc6b0\uc785\ub2c8\ub2e4." }, 
                                       { TOKEN_PARSE_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uac00 \uc218\uc2e0 \ud5e4\ub354 \uc694\uccad\uc5d0\uc11c SAML \ud1a0\ud070\uc744 \uac80\uc99d\ud558\uac70\ub098 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                                       { TRUST_KEYSTORE_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uac00 \uc218\uc2e0 \uc694\uccad\uc5d0\uc11c \uc778\uc99d\uc11c\uc5d0 \ub300\ud55c \uacf5\uc6a9 \ud0a4\ub97c \uc778\ucd9c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. CUSTOM_IDENTITY_AND_CUSTOM_TRUST \uaddc\uce59\uc744 \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc11c\ubc84 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4." },
                                       { CERT_NOT_FOUND_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uac00 \uc218\uc2e0 \uc778\uc99d\uc11c\uc640 \uc77c\uce58\ud558\ub294 \ubcf4\uc548 \ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\uc99d\uc11c\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc218\uc2e0 \uc694\uccad\uc744 \uac80\uc99d\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c\uac00 keytool \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc774\ubbf8 \ubcf4\uc548 \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \ub85c\ub4dc\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                                       { PUBLIC_KEY_FETCH_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uac00 \ubcf4\uc548 \ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uacf5\uc6a9 \ud0a4\ub97c \uc778\ucd9c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                                       { TOKEN_CERT_FETCH_ERROR, "\"{0}\" \uba54\uc18c\ub4dc\uac00 \uc218\uc2e0 SAML \ud1a0\ud070\uc5d0\uc11c \uc778\uc99d\uc11c\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." } };


        /**
         * Returns the static table itself. ListResourceBundle keeps its own map built from it, so
         * later lookups do not consult the array again.
         */
        public Object[][] getContents() {
                return contents;
        }

}
