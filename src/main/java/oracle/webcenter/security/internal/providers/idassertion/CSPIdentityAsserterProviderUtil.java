package oracle.webcenter.security.internal.providers.idassertion;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.webcenter.security.internal.providers.idassertion.resources.CSPIdentityAsserterResourceBundle;

/**
 * Localized message utilities for the CSP identity asserter
 * 
 */
public class CSPIdentityAsserterProviderUtil {

    /*-------------------------------------------------------
    // Private static variables
    //-------------------------------------------------------
     */
    private static final String resourceFileName =
        CSPIdentityAsserterResourceBundle.class.getName();
    /**
     * Loaded once when the class initializes. If the bundle cannot be found, class initialization
     * fails and no message can be produced.
     */
    private static final ResourceBundle mResourceBundle =
        ResourceBundle.getBundle(resourceFileName);

    /*-------------------------------------------------------
    // Public static methods
    //-------------------------------------------------------
     */

    /**
     * Get localized message
     */
    public static String getMessage(String msgKey) {
        return (getMessage(msgKey, null));
    }

    /**
     * Get localized message with single replacement
     */
    public static String getMessage(String msgKey, Object obj) {
        // Even a null argument is wrapped into a one-element array, so a {0} placeholder is
        // formatted as "null".
        return (getMessage(msgKey, new Object[] { obj }));
    }

    /**
     * Get a localized message with multiple replacements
     */
    public static String getMessage(String msgKey, Object obj1, Object obj2) {
        return (getMessage(msgKey, new Object[] { obj1, obj2 }));
    }

    /**
     * Get a localized message with multiple replacements
     */
    public static String getMessage(String msgKey, Object[] args) {
        // Throws MissingResourceException for a key that is not in the bundle.
        String value = mResourceBundle.getString(msgKey);

        // Without arguments the raw bundle text is returned, so MessageFormat quoting and braces
        // are left as written.
        if (args != null) {
            value = MessageFormat.format(value, args);
        }

        return (value);
    }

}
