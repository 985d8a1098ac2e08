// Stand-in for the WebLogic Server API: the configuration MBean of a security provider.
package weblogic.management.security;

public interface ProviderMBean {

    String getName();

    String getDescription();

    String getVersion();

    String getProviderClassName();

    RealmMBean getRealm();
}
