/*
 * Supplies the Thai text for the identity asserter's error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Thai locale by its _th suffix, then calls
 * getContents to load the key/template table. Callers look a message up by one of the key
 * constants at the bottom and fill its placeholders. Every template names a method in {0}, and the
 * unknown token type and class messages also take a second value in {1}.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent bundle chain, and a key found nowhere raises
 * MissingResourceException.
 */
public class CSPIdentityAsserterResourceBundle_th extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy, so the bundle and any code holding
   * contents see the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a {key, template} pair, and ListResourceBundle throws NullPointerException while
   * loading if either entry of a row is null.
   */
  static Object[][] contents = { 

    {"UNKNOWN_TOKEN_TYPE_ERROR",
    		"เมธอด \"{0}\" ได้รับประเภทโทเค็นที่ไม่รู้จัก ต้องการประเภทโทเค็น {1}"},
    {"UNKNOWN_TOKEN_CLASS_ERROR",
    		"เมธอด \"{0}\" ได้รับคลาสของโทเค็นที่ไม่รู้จัก {1} ต้องการอาเรย์ไบต์"},
    {"EMPTY_TOKEN_ERROR",
    		"เมธอด \"{0}\" ได้รับอาเรย์ไบต์ของโทเค็นที่ว่างเปล่า"},
    {"TOKEN_SIG_VERIFY_ERROR",
        "เมธอด \"{0}\" ทำงานล้มเหลวขณะตรวจสอบลายเซ็นในการรักษาสิทธิ์ SAML ข้อผิดพลาดนี้อาจเกิดขึ้นถ้าข้อมูลสรุปการอ้างอิงไม่ตรงกัน หรือไม่ได้ตรวจสอบลายเซ็น"},
    {"TOKEN_VERIFY_ERROR",
      "เมธอด \"{0}\" ทำงานล้มเหลวขณะตรวจสอบการรักษาสิทธิ์ SAML ข้อผิดพลาดนี้อาจเกิดขึ้นถ้าโครงสร้างหรือรูปแบบของลายเซ็นไม่ถูกต้อง ตัวอย่างเช่น ถ้าชื่ออัลกอริทึมไม่ถูกต้อง หรือจำนวนไบต์ของลายเซ็นไม่ใช่ขนาดที่ถูกต้อง"},
    {"TOKEN_PARSE_ERROR",
      "เมธอด \"{0}\" ทำงานล้มเหลวขณะพาร์ซหรือตรวจสอบโทเค็น SAML ในคำขอส่วนหัวขาเข้า"},
    {"TRUST_KEYSTORE_ERROR",
      "เมธอด \"{0}\" ทำงานล้มเหลวขณะดึงพับลิคคีย์สำหรับข้อมูลการรับรองในคำขอขาเข้า ต้องคอนฟิเกอร์คีย์สโตร์ของเซิร์ฟเวอร์ให้ใช้กฎ CUSTOM_IDENTITY_AND_CUSTOM_TRUST"},
    {"CERT_NOT_FOUND_ERROR",
        	"เมธอด \"{0}\" ไม่สามารถเรียกข้อมูลการรับรองจากทรัสต์คีย์สโตร์ที่ตรงกับข้อมูลการรับรองขาเข้า โปรดตรวจสอบว่าข้อมูลการรับรองที่จะใช้ตรวจสอบคำขอขาเข้าได้มีการโหลดในทรัสต์คีย์สโตร์โดยใช้คำสั่ง keytool แล้ว"},
    {"PUBLIC_KEY_FETCH_ERROR",
    		"เมธอด \"{0}\" ทำงานล้มเหลวขณะดึงพับลิคคีย์จากทรัสต์คีย์สโตร์"},
    {"TOKEN_CERT_FETCH_ERROR",
        	"เมธอด \"{0}\" ทำงานล้มเหลวขณะเรียกข้อมูลการรับรองจากโทเค็น SAML ขาเข้า"}
  };

  /**
   * Each constant equals its key in contents, so renaming one without the other makes lookups by
   * that constant miss.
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
