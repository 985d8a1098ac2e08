// Stand-in for the WebLogic Server API: the refusal of an identity assertion.
package weblogic.security.spi;

public class IdentityAssertionException extends Exception {

    public IdentityAssertionException(String msg) {
        super(msg);
    }
}
