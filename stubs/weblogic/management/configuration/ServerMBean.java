// Stand-in for the WebLogic Server API: this server's configuration bean, with the custom trust
// keystore's settings only.
package weblogic.management.configuration;

public interface ServerMBean {

    String getCustomTrustKeyStoreFileName();

    String getCustomTrustKeyStorePassPhrase();
}
