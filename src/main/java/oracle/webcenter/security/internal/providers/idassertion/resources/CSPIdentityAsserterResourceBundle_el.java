/*
 * Supplies Greek message patterns for identity-assertion failures to java.util.ResourceBundle,
 * keyed by string constants declared in the same class. getContents returns the contents table,
 * which pairs each constant with a pattern whose {0} and {1} slots are filled when the message is
 * formatted. ResourceBundle reads the table lazily on the first key lookup, so callers only need
 * to ask for a key.
 */
package oracle.webcenter.security.internal.providers.idassertion.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Greek locale through the _el suffix on the
 * base name. Any key it lacks falls back to the parent bundle.
 */
public class CSPIdentityAsserterResourceBundle_el extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Hands back the single static array on every call instead of building a copy.
        return contents;
    }

    /**
     * Rows are key and pattern pairs. For example, UNKNOWN_TOKEN_CLASS_ERROR formatted with a
     * method name and a class name puts the first into {0} and the second into {1}. Keeping the
     * same keys as the other locale bundles is what lets a lookup resolve here rather than in the
     * parent.
     */
    static Object[][] contents = {
        {CSPIdentityAsserterResourceBundle_el.UNKNOWN_TOKEN_TYPE_ERROR, 
            "Μεταβιβάστηκε άγνωστος τύπος συμβόλου στη μέθοδο \"{0}\". Ο αναμενόμενος τύπος συμβόλου είναι {1}."},
        {CSPIdentityAsserterResourceBundle_el.UNKNOWN_TOKEN_CLASS_ERROR, 
            "Στη μέθοδο \"{0}\" μεταβιβάστηκε η άγνωστη κλάση συμβόλου {1}. Αναμενόταν πίνακας από byte."},
        {CSPIdentityAsserterResourceBundle_el.EMPTY_TOKEN_ERROR, 
            "Στη μέθοδο \"{0}\" μεταβιβάστηκε κενός πίνακας συμβόλων τύπου byte."},
        {CSPIdentityAsserterResourceBundle_el.TOKEN_SIG_VERIFY_ERROR, 
            "Προέκυψε σφάλμα εκτέλεσης στη μέθοδο \"{0}\" κατά την επαλήθευση της υπογραφής για την επιβεβαίωση SAML. "
            + "Αυτό μπορεί να συμβεί αν βρεθεί ασυμφωνία με μια από τις συνόψεις αναφοράς ή η υπογραφή δεν επαληθευτεί."},
        {CSPIdentityAsserterResourceBundle_el.TOKEN_VERIFY_ERROR, 
            "Προέκυψε σφάλμα εκτέλεσης στη μέθοδο \"{0}\" κατά την επαλήθευση της υπογραφής για την επιβεβαίωση SAML. "
            + "Αυτό μπορεί να συμβεί αν η κατασκευή ή η μορφοποίηση της υπογραφής είναι λανθασμένη. "
            + "Για παράδειγμα, τα ονόματα των αλγορίθμων είναι λανθασμένα ή το μέγεθος της υπογραφής σε byte δεν είναι σωστό."},
        {CSPIdentityAsserterResourceBundle_el.TOKEN_PARSE_ERROR, 
            "Προέκυψε σφάλμα εκτέλεσης στη μέθοδο \"{0}\" κατά την ανάλυση ή επαλήθευση του συμβόλου SAML στην κεφαλίδα εισερχόμενης αίτησης."},
        {CSPIdentityAsserterResourceBundle_el.TRUST_KEYSTORE_ERROR, 
            "Προέκυψε σφάλμα εκτέλεσης στη μέθοδο \"{0}\" κατά την ανάκτηση του δημόσιου κλειδιού για το πιστοποιητικό στην εισερχόμενη αίτηση. "
            + "Πρέπει να γίνει ρύθμιση του αποθηκευτικού χώρου κλειδιών του server ώστε να χρησιμοποιείται ο κανόνας CUSTOM_IDENTITY_AND_CUSTOM_TRUST."},
        {CSPIdentityAsserterResourceBundle_el.CERT_NOT_FOUND_ERROR, 
            "Προέκυψε σφάλμα εκτέλεσης στη μέθοδο \"{0}\" κατά την ανάκτηση του πιστοποιητικού που αντιστοιχεί στο εισερχόμενο πιστοποιητικό από το χώρο αποθήκευσης κλειδιών και αξιόπιστων πιστοποιητικών. "
            + "Βεβαιωθείτε ότι το πιστοποιητικό έναντι του οποίου επικυρώνεται η εισερχόμενη αίτηση έχει ήδη φορτωθεί στο χώρο αποθήκευσης κλειδιών και αξιόπιστων πιστοποιητικών μέσω της εντολής keytool."},
        {CSPIdentityAsserterResourceBundle_el.PUBLIC_KEY_FETCH_ERROR, 
            "Προέκυψε σφάλμα εκτέλεσης στη μέθοδο \"{0}\" κατά την ανάκτηση του δημόσιου κλειδιού από τον αποθηκευτικό χώρο κλειδιών και αξιόπιστων πιστοποιητικών."},
        {CSPIdentityAsserterResourceBundle_el.TOKEN_CERT_FETCH_ERROR, 
            "Προέκυψε σφάλμα εκτέλεσης στη μέθοδο \"{0}\" κατά την ανάκτηση του πιστοποιητικού από το εισερχόμενο σύμβολο SAML."}
    };

    /**
     * Because these are compile-time constant strings, the compiler inlines them into contents
     * above, so the keys there are never null despite the later declaration order.
     */
    public final static String UNKNOWN_TOKEN_TYPE_ERROR = "UNKNOWN_TOKEN_TYPE_ERROR";
    public final static String UNKNOWN_TOKEN_CLASS_ERROR = "UNKNOWN_TOKEN_CLASS_ERROR";
    public final static String EMPTY_TOKEN_ERROR = "EMPTY_TOKEN_ERROR";
    public final static String TOKEN_SIG_VERIFY_ERROR = "TOKEN_SIG_VERIFY_ERROR";
    public final static String TOKEN_VERIFY_ERROR = "TOKEN_VERIFY_ERROR";
    public final static String TOKEN_PARSE_ERROR = "TOKEN_PARSE_ERROR";
    public final static String TRUST_KEYSTORE_ERROR = "TRUST_KEYSTORE_ERROR";
    public final static String CERT_NOT_FOUND_ERROR = "CERT_NOT_FOUND_ERROR";
    public final static String PUBLIC_KEY_FETCH_ERROR = "PUBLIC_KEY_FETCH_ERROR";
    /**
     * Each constant's value is identical to its own name, so the constant and the literal string
     * work as the same lookup key.
     */
    public final static String TOKEN_CERT_FETCH_ERROR = "TOKEN_CERT_FETCH_ERROR";

}
