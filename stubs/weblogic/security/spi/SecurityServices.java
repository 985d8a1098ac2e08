// Stand-in for the WebLogic Server API: the services the server hands a provider (unused here).
package weblogic.security.spi;

public interface SecurityServices {
}
