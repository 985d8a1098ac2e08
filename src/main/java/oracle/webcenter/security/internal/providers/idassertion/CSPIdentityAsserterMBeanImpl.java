package oracle.webcenter.security.internal.providers.idassertion;

import weblogic.management.security.RealmMBean;

/**
 * Holds the attribute values of the CSP identity asserter's configuration, starting at the
 * defaults that CSPIdentityAsserterMBeanImplBeanInfo declares.
 */
public class CSPIdentityAsserterMBeanImpl implements CSPIdentityAsserterMBean
{
  private String[] activeTypes = { "CSP-SAML-Session-Token" };
  private final String[] supportedTypes = { "CSP-SAML-Session-Token" };

  public String[] getActiveTypes()
  {
    return activeTypes;
  }

  public void setActiveTypes(String[] types)
  {
    activeTypes = types;
  }

  public String[] getSupportedTypes()
  {
    return supportedTypes;
  }

  public boolean getBase64DecodingRequired()
  {
    return true;
  }

  public String getDescription()
  {
    return "CSP Identity Assertion Provider";
  }

  public String getName()
  {
    return "CSPIdentityAsserter";
  }

  public String getProviderClassName()
  {
    return CSPIdentityAsserterProviderImpl.class.getName();
  }

  /**
   * Null: this bean is not contained by a realm.
   */
  public RealmMBean getRealm()
  {
    return null;
  }

  public String getVersion()
  {
    return "1.0";
  }
}
