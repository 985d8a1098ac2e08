// Stand-in for the WebLogic Server API: the base of an identity asserter MBean's BeanInfo. It
// hands java.beans.Introspector the descriptors that the build methods of a subclass produce.
package weblogic.management.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Map;
import java.util.TreeMap;

public class IdentityAsserterMBeanImplBeanInfo extends SimpleBeanInfo {

    protected boolean readOnly;

    public IdentityAsserterMBeanImplBeanInfo() {
        this(false, null);
    }

    /**
     * targetVersion is ignored here, whereas WebLogic's generated BeanInfo classes use it to leave
     * out attributes newer than that version.
     */
    public IdentityAsserterMBeanImplBeanInfo(boolean readOnly, String targetVersion) {
        this.readOnly = readOnly;
    }

    protected BeanDescriptor buildBeanDescriptor() {
        return null;
    }

    protected void buildPropertyDescriptors(Map m) throws IntrospectionException {
    }

    protected void buildMethodDescriptors(Map m) throws IntrospectionException, NoSuchMethodException {
    }

    protected void buildEventSetDescriptors(Map m) throws IntrospectionException {
    }

    protected void setPropertyDescriptorDefault(PropertyDescriptor pd, Object value) {
        pd.setValue("default", value);
    }

    @Override
    public BeanDescriptor getBeanDescriptor() {
        return buildBeanDescriptor();
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        Map<String, PropertyDescriptor> m = new TreeMap<>();
        try {
            buildPropertyDescriptors(m);
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return m.values().toArray(new PropertyDescriptor[0]);
    }
}
