// Replacement of the XML security toolkit: a signature that cannot be read or processed.
package oracle.security.xmlsec.dsig;

public class VerifyException extends Exception {

    public VerifyException(Throwable cause) {
        super(cause);
    }
}
