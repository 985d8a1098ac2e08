// Stand-in for the WebLogic Server API: the authentication provider that the server loads.
package weblogic.security.spi;

import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;

public interface AuthenticationProviderV2 {

    void initialize(ProviderMBean providerMBean, SecurityServices securityServices);

    String getDescription();

    void shutdown();

    AppConfigurationEntry getLoginModuleConfiguration();

    AppConfigurationEntry getAssertionModuleConfiguration();

    IdentityAsserterV2 getIdentityAsserter();

    PrincipalValidator getPrincipalValidator();
}
