package oracle.webcenter.security.internal.providers.idassertion;

import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * Configuration MBean of the CSP identity asserter. Its attributes are those of every identity
 * asserter; CSPIdentityAsserterMBeanImplBeanInfo describes them.
 */
public interface CSPIdentityAsserterMBean extends IdentityAsserterMBean
{
}
