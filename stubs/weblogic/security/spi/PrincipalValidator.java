// Stand-in for the WebLogic Server API: a principal validator (this provider supplies none).
package weblogic.security.spi;

public interface PrincipalValidator {
}
