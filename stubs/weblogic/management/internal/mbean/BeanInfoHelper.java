// Stand-in for the WebLogic Server API: helpers of the generated BeanInfo classes.
package weblogic.management.internal.mbean;

public class BeanInfoHelper {

    public static String[] stringArray(String... values) {
        return values;
    }
}
