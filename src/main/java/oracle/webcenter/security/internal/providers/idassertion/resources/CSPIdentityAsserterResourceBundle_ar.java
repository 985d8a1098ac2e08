/*
 * Arabic-locale counterpart of the default error bundle, which ResourceBundle.getBundle picks for
 * Arabic locales by its _ar name suffix. It carries the same ten keys and the same key constants,
 * and getContents hands ListResourceBundle the static table unchanged. Each message keeps the {0}
 * placeholder for the method name, and the two unknown-token messages keep {1}, so callers pass
 * the same arguments whatever the locale.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

public class CSPIdentityAsserterResourceBundle_ar extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Returns the shared table itself; ListResourceBundle builds its key lookup from it on first
      // use.
      return contents;
   }

   /**
    * Every key here also exists in the default bundle, so a key left out of this table would still
    * resolve, falling back to the default English text.
    */
   static Object[][] contents = { 
              { "UNKNOWN_TOKEN_TYPE_ERROR" , "تلقى الأسلوب \"{0}\" نوع مقطع غير معروف. نوع المقطع المتوقع {1}."},
              { "UNKNOWN_TOKEN_CLASS_ERROR" , "تلقى الأسلوب \"{0}\" كلاس مقطع غير معروفة {1}. من المتوقع وجود مصفوفة وحدات بايت."},
              { "EMPTY_TOKEN_ERROR" , "تلقى الأسلوب \"{0}\" مصفوفة وحدات بايت لمقاطع فارغة."},
              { "TOKEN_SIG_VERIFY_ERROR" , "فشل الأسلوب \"{0}\" أثناء التحقق من التوقيع في تأكيد SAML. يمكن أن يحدث هذا إذا لم يكن أحد الملخصات المرجعية مطابقًا, أو إذا لم يتم التحقق من التوقيع."},
              { "TOKEN_VERIFY_ERROR" , "فشل الأسلوب \"{0}\" أثناء التحقق من تأكيد SAML. يمكن أن يحدث هذا إذا كانت بنية التوقيع أو صيغته غير صحيحة. على سبيل المثال، إذا كانت أسماء المنوال خاطئة، أو إذا كان حجم وحدات بايت الخاصة بالتوقيع غير صحيح"},
              { "TOKEN_PARSE_ERROR" , "فشل الأسلوب \"{0}\" أثناء إجراء التحليل اللغوي أو التدقيق لمقطع SAML في طلب الرأس الوارد."},
              { "TRUST_KEYSTORE_ERROR" , "فشل الأسلوب \"{0}\" أثناء سحب المفتاح العمومي للشهادة في الطلب الوارد. يجب تكوين مخزن مفاتيح الخادم لكي تتمكن من استخدام قاعدة CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},
              { "CERT_NOT_FOUND_ERROR" , "فشل الأسلوب \"{0}\" في استرجاع الشهادة من مخزن المفاتيح الموثوق الذي يتطابق مع الشهادة الواردة. الرجاء التأكد من تحميل الشهادة التي سيتم تدقيق الطلب الوارد وفقًا لها بالفعل في مخزن المفاتيح الموثوق باستخدام الأمر keytool."},
              { "PUBLIC_KEY_FETCH_ERROR" , "فشل الأسلوب \"{0}\" أثناء سحب المفتاح العمومي من مخزن المفاتيح الموثوق."},
              { "TOKEN_CERT_FETCH_ERROR" , "فشل الأسلوب \"{0}\" أثناء استرجاع الشهادة من مقطع SAML الوارد."}
              };	

   /**
    * Same key strings as the default bundle's constants; because they are equal, code can use
    * either class's constant for a lookup.
    */
   public static final String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";
   public static final String UNKNOWN_TOKEN_CLASS_ERROR= "UNKNOWN_TOKEN_CLASS_ERROR";
   public static final String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";
   public static final String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
   public static final String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
   public static final String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
   public static final String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";
   public static final String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
   public static final String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
   public static final String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";

}
