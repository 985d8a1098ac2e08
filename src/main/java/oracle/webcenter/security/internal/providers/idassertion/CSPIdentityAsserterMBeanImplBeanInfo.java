/*
 * Describes the CSP identity asserter MBean to WebLogic's management introspection.
 * buildBeanDescriptor supplies class-level metadata, and buildPropertyDescriptors registers eight
 * properties with defaults before passing the same map to the superclass. Method and event
 * descriptors add nothing of their own: buildMethodDescriptors calls empty helpers and then
 * delegates. The inherited readOnly flag decides whether a setter and the collection and factory
 * method groups are included.
 */
package oracle.webcenter.security.internal.providers.idassertion;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

public class CSPIdentityAsserterMBeanImplBeanInfo extends IdentityAsserterMBeanImplBeanInfo 
{

    public CSPIdentityAsserterMBeanImplBeanInfo(boolean readOnly, String ppName) throws IntrospectionException {
        super(readOnly, ppName);
    }

    /**
     * The no-argument form relies on the superclass's no-argument constructor, which Java calls
     * implicitly, so nothing is set here.
     */
    public CSPIdentityAsserterMBeanImplBeanInfo() throws IntrospectionException {
    }

    /**
     * Fallback class for buildBeanDescriptor, used when the implementation class cannot be loaded.
     */
    public static Class INTERFACE_CLASS = CSPIdentityAsserterMBean.class;

    /**
     * Builds class-level metadata; the "interfaceclassname" string must name the same interface as
     * INTERFACE_CLASS.
     */
    protected BeanDescriptor buildBeanDescriptor() {
        Class c;
        // Resolving a class literal can throw a linkage error if the implementation class is
        // missing at run time; catching Throwable turns that into a fallback to the interface.
        try {
            c = CSPIdentityAsserterMBeanImpl.class;
        } catch (Throwable t) {
            c = INTERFACE_CLASS;
        }
        // A null second argument means no customizer class is attached.
        BeanDescriptor bd = new BeanDescriptor(c, null);

        // The bean as a whole is marked dynamic, while each property below is marked non-dynamic.
        bd.setValue("dynamic", Boolean.TRUE);
        
    
        bd.setValue("package", "oracle.webcenter.security.internal.providers.idassertion");

        // The same string serves as both the short description and the "description" value.
        String s = "No description provided. ";
        bd.setShortDescription(s);
        bd.setValue("description", s);
        bd.setValue("interfaceclassname", "oracle.webcenter.security.internal.providers.idassertion.CSPIdentityAsserterMBean");
        bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

        return bd;
    }

    /**
     * Adds each property only when m has no entry under its name, then calls the superclass last,
     * so the descriptors placed here are already in m when the superclass runs. Each descriptor
     * binds getters by name on CSPIdentityAsserterMBean, and PropertyDescriptor throws
     * IntrospectionException if a named method is absent.
     */
    protected void buildPropertyDescriptors(Map m)
            throws IntrospectionException {
        if (!m.containsKey("ActiveTypes")) {
            String getter = "getActiveTypes";
            String setter = null;
            // ActiveTypes is the only property that can get a setter, and only when this bean info
            // is not read-only; a null setter makes a property read-only.
            if (!readOnly) {
                setter = "setActiveTypes";
            }

            PropertyDescriptor pd = new PropertyDescriptor("ActiveTypes", CSPIdentityAsserterMBean.class, getter, setter);
            m.put("ActiveTypes", pd);
            String s = "No description provided. ";
            pd.setValue("description", s);

            // The default is a one-element array holding the token type the provider accepts, the
            // same string as TOKEN_TYPE in CSPIdentityAsserterProviderImpl.
            setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray("CSP-SAML-Session-Token"));

            pd.setValue("dynamic", Boolean.FALSE);

        }
        if (!m.containsKey("Base64DecodingRequired")) {
            String getter = "getBase64DecodingRequired";
            String setter = null;

            PropertyDescriptor pd = new PropertyDescriptor("Base64DecodingRequired", CSPIdentityAsserterMBean.class
                    , getter, setter);
            m.put("Base64DecodingRequired", pd);
            String s = "No description provided. ";
            pd.setValue("description", s);

            setPropertyDescriptorDefault(pd, Boolean.TRUE);

            pd.setValue("dynamic", Boolean.FALSE);

        }
        if (!m.containsKey("Description")) {
            String getter = "getDescription";
            String setter = null;

            PropertyDescriptor pd = new PropertyDescriptor("Description", CSPIdentityAsserterMBean.class, getter, setter);
            m.put("Description", pd);
            String s = "No description provided. ";
            pd.setValue("description", s);

            // With defaults unchanged, the provider's initialize joins Description and Version
            // with a newline, giving "CSP Identity Assertion Provider", a newline, then "1.0".
            setPropertyDescriptorDefault(pd, "CSP Identity Assertion Provider");

            pd.setValue("dynamic", Boolean.FALSE);

        }
        if (!m.containsKey("Name")) {
            String getter = "getName";
            String setter = null;

            PropertyDescriptor pd = new PropertyDescriptor("Name", CSPIdentityAsserterMBean.class, getter, setter);
            m.put("Name", pd);
            String s = " ";
            pd.setValue("description", s);

            setPropertyDescriptorDefault(pd, "CSPIdentityAsserter");

            pd.setValue("dynamic", Boolean.FALSE);

        }
        if (!m.containsKey("ProviderClassName")) {
            String getter = "getProviderClassName";
            String setter = null;

            PropertyDescriptor pd = new PropertyDescriptor("ProviderClassName", CSPIdentityAsserterMBean.class
                    , getter, setter);
            m.put("ProviderClassName", pd);
            String s = "No description provided. ";
            pd.setValue("description", s);

            // This default must stay equal to the fully qualified name of the provider class, so
            // renaming or moving that class means changing this string.
            setPropertyDescriptorDefault(pd, "oracle.webcenter.security.internal.providers.idassertion.CSPIdentityAsserterProviderImpl");

            pd.setValue("dynamic", Boolean.FALSE);

        }
        if (!m.containsKey("Realm")) {
            String getter = "getRealm";
            String setter = null;

            PropertyDescriptor pd = new PropertyDescriptor("Realm", CSPIdentityAsserterMBean.class, getter, setter);
            m.put("Realm", pd);
            String s = "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ";
            pd.setValue("description", s);

            // Realm has no default; it is marked as a transient reference to another bean rather
            // than a stored value.
            pd.setValue("relationship", "reference");
            pd.setValue("transient", Boolean.TRUE);

            pd.setValue("dynamic", Boolean.FALSE);

        }
        if (!m.containsKey("SupportedTypes")) {
            String getter = "getSupportedTypes";
            String setter = null;

            PropertyDescriptor pd = new PropertyDescriptor("SupportedTypes", CSPIdentityAsserterMBean.class
                    , getter, setter);
            m.put("SupportedTypes", pd);
            String s = "No description provided. ";
            pd.setValue("description", s);

            // Same default as ActiveTypes, but this property never has a setter.
            setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray("CSP-SAML-Session-Token"));

            pd.setValue("dynamic", Boolean.FALSE);

        }
        if (!m.containsKey("Version")) {
            String getter = "getVersion";
            String setter = null;

            PropertyDescriptor pd = new PropertyDescriptor("Version", CSPIdentityAsserterMBean.class, getter,
                                                           setter);
            m.put("Version", pd);
            String s = "No description provided. ";
            pd.setValue("description", s);

            setPropertyDescriptorDefault(pd, "1.0");

            pd.setValue("dynamic", Boolean.FALSE);

        }
        // Runs after the local entries, so the superclass receives a map that already holds them.
        super.buildPropertyDescriptors(m);


    }

    private void fillinFactoryMethodInfos(Map m) throws IntrospectionException,
            NoSuchMethodException {


    }

    private void fillinCollectionMethodInfos(Map m)
            throws IntrospectionException, NoSuchMethodException {

    }

    private void fillinFinderMethodInfos(Map m)
            throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinOperationMethodInfos(Map m)
            throws IntrospectionException, NoSuchMethodException {
    }

    /**
     * Finder and operation infos are always filled in; collection and factory infos only when not
     * read-only. All four helpers have empty bodies, so every method descriptor comes from
     * super.buildMethodDescriptors.
     */
    protected void buildMethodDescriptors(Map m)
            throws IntrospectionException, NoSuchMethodException {
        fillinFinderMethodInfos(m);
        if (!readOnly) {
            fillinCollectionMethodInfos(m);
            fillinFactoryMethodInfos(m);
        }
        fillinOperationMethodInfos(m);

        super.buildMethodDescriptors(m);

    }

    /**
     * No event sets are declared for this bean.
     */
    protected void buildEventSetDescriptors(Map m)
            throws IntrospectionException {
    }
}
