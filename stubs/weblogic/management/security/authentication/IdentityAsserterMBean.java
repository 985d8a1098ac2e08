// Stand-in for the WebLogic Server API: the configuration MBean of an identity asserter.
package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

public interface IdentityAsserterMBean extends ProviderMBean {

    String[] getSupportedTypes();

    String[] getActiveTypes();

    void setActiveTypes(String[] types);

    boolean getBase64DecodingRequired();
}
