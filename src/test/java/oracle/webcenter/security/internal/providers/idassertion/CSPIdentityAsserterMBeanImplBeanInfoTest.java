/*
 * Reads the MBean's attributes through Introspector, which picks up the BeanInfo class. It checks
 * the eight names, that each declared default equals what a new MBean returns, and that the bean
 * names CSPIdentityAsserterMBean as its interface. It also checks that ActiveTypes has a working
 * setter and Version has none.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.Test;

class CSPIdentityAsserterMBeanImplBeanInfoTest
{
  @Test
  void introspectorListsTheAttributesWithTheirDefaults() throws Exception
  {
    Map<String, Object> defaults = new HashMap<>();
    defaults.put("ActiveTypes", new String[] { "CSP-SAML-Session-Token" });
    defaults.put("Base64DecodingRequired", true);
    defaults.put("Description", "CSP Identity Assertion Provider");
    defaults.put("Name", "CSPIdentityAsserter");
    defaults.put("ProviderClassName", CSPIdentityAsserterProviderImpl.class.getName());
    // Map.get gives null for absent keys too, so a missing Realm would pass the loop; the key-set
    // comparison after it still requires Realm.
    defaults.put("Realm", null);
    defaults.put("SupportedTypes", new String[] { "CSP-SAML-Session-Token" });
    defaults.put("Version", "1.0");

    BeanInfo info = Introspector.getBeanInfo(CSPIdentityAsserterMBeanImpl.class);
    assertEquals(CSPIdentityAsserterMBean.class.getName(), info.getBeanDescriptor().getValue("interfaceclassname"));
    CSPIdentityAsserterMBeanImpl mbean = new CSPIdentityAsserterMBeanImpl();
    Map<String, PropertyDescriptor> found = new HashMap<>();
    for (PropertyDescriptor pd : info.getPropertyDescriptors())
    {
      found.put(pd.getName(), pd);
      Object expected = defaults.get(pd.getName());
      // the BeanInfo's default, and the value that a new MBean starts at
      assertTrue(Objects.deepEquals(expected, pd.getValue("default")), pd.getName());
      assertTrue(Objects.deepEquals(expected, pd.getReadMethod().invoke(mbean)), pd.getName());
    }
    assertEquals(defaults.keySet(), found.keySet());

    PropertyDescriptor activeTypes = found.get("ActiveTypes");
    assertNotNull(activeTypes.getWriteMethod());
    // The cast passes the array as the one argument instead of spreading it as varargs.
    activeTypes.getWriteMethod().invoke(mbean, (Object) new String[] { "Other-Token" });
    assertEquals(Arrays.asList("Other-Token"), Arrays.asList(mbean.getActiveTypes()));
    assertNull(found.get("Version").getWriteMethod());
  }

  @Test
  void readOnlyBeanInfoLeavesActiveTypesWithoutSetter() throws Exception
  {
    // Every descriptor, ActiveTypes included, must have no write method in this instance.
    for (PropertyDescriptor pd : new CSPIdentityAsserterMBeanImplBeanInfo(true, null).getPropertyDescriptors())
    {
      assertNull(pd.getWriteMethod(), pd.getName());
    }
  }
}
