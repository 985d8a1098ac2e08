// Stand-in for the WebLogic Server API: the security realm that contains a provider.
package weblogic.management.security;

public interface RealmMBean {
}
