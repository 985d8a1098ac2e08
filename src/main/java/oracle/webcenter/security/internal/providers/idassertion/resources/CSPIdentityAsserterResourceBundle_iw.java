/*
 * Supplies the Hebrew texts for the identity asserter's error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the iw locale. The framework reads the rows through
 * getContents, and callers name entries by the key constants that follow the table. The messages
 * mix right-to-left text with embedded Latin terms and the {0} and {1} placeholders, which the
 * caller fills in at formatting time.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_iw extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with its message. The keys must match the other locales' bundles, so a lookup
   * by the same constant finds a text in every locale that defines it.
   */
  static Object[][] contents = {

    { "UNKNOWN_TOKEN_TYPE_ERROR",
      "השיטה \"{0}\" קיבלה סוג אסימון לא ידוע. סוג האסימון הצפוי הוא {1}."
    },
    { "UNKNOWN_TOKEN_CLASS_ERROR",
      "השיטה \"{0}\" קיבלה מחלקת אסימון לא ידועה {1}. היה צפוי מערך בייטים."
    },
    { "EMPTY_TOKEN_ERROR",
      "השיטה \"{0}\" קיבלה מערך בייטים ריק של אסימונים."
    },
    { "TOKEN_SIG_VERIFY_ERROR",
      "השיטה \"{0}\" נכשלה בזמן אימות החתימה ב-SAML assertion. הדבר עשוי לקרות אם אחד מה-reference digests אינו מתאים או אם החתימה לא מאומתת."
    },
    { "TOKEN_VERIFY_ERROR",
      "השיטה \"{0}\" נכשלה בזמן אימות ה-SAML assertion. הדבר עשוי לקרות אם המבנה או התבנית של החתימה שגוי - למשל אם שמות האלגוריתמים שגויים או אם הבתים של החתימה אינם בגודל הנכון"
    },
    { "TOKEN_PARSE_ERROR",
      "השיטה \"{0}\" נכשלה בזמן ניתוח או אימות של אסימון SAML בבקשת הכותרת הנכנסת."
    },
    { "TRUST_KEYSTORE_ERROR",
      "השיטה \"{0}\" נכשלה במהלך שליפת המפתח הציבורי של האישור בבקשה הנכנסת. יש להגדיר את keystore של השרת כך שישתמש בכלל CUSTOM_IDENTITY_AND_CUSTOM_TRUST."
    },
    { "CERT_NOT_FOUND_ERROR",
      "השיטה \"{0}\" נכשלה באחזור האישור מה-trust keystore המתאים לאישור הנכנס. ודא שהאישור שכנגדו יש לאמת את הבקשה הנכנסת כבר טעון ב-trust keystore באמצעות הפקודה keytool."
    },
    { "PUBLIC_KEY_FETCH_ERROR",
      "השיטה \"{0}\" נכשלה במהלך שליפת המפתח הציבורי מה-trust keystore."
    },
    { "TOKEN_CERT_FETCH_ERROR",
      "השיטה \"{0}\" נכשלה במהלך אחזור האישור מאסימון SAML הנכנס."
    }
  };

  /**
   * Each constant's value is its own name, which is also the key of one row in contents.
   */
  public static final String UNKNOWN_TOKEN_TYPE_ERROR =  "UNKNOWN_TOKEN_TYPE_ERROR";
  public static final String UNKNOWN_TOKEN_CLASS_ERROR =  "UNKNOWN_TOKEN_CLASS_ERROR";
  public static final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";
  public static final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
  public static final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
  public static final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
  public static final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";

  public static final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
  public static final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
  public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";

}
