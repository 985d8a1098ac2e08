// Stand-in for the WebLogic Server API: the request context handed with a token (unused here).
package weblogic.security.service;

public interface ContextHandler {
}
