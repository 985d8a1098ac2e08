// Stand-in for the server's JNDI and runtime MBean server. Its context answers
// java:comp/env/jmx/runtime with a JDK MBeanServer holding the runtime service bean and this
// server's configuration bean, whose trust keystore settings are read, when asked, from the
// system properties weblogic.security.CustomTrustKeyStoreFileName and
// weblogic.security.CustomTrustKeyStorePassPhrase.
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;

public class WLInitialContextFactory implements InitialContextFactory {

    public static final String RUNTIME_MBEAN_SERVER = "java:comp/env/jmx/runtime";

    private static MBeanServer runtimeServer;

    /**
     * The environment table is never read, unlike WebLogic's own factory, which uses entries such
     * as the provider URL and credentials to reach a server.
     */
    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        // Only lookup and close are served; every other Context method is refused.
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
            (proxy, method, args) -> {
                if (method.getName().equals("close")) {
                    return null;
                }
                if (!method.getName().equals("lookup")) {
                    throw new OperationNotSupportedException(method.getName());
                }
                if (!RUNTIME_MBEAN_SERVER.equals(args[0].toString())) {
                    throw new NameNotFoundException(args[0].toString());
                }
                return runtimeServer();
            });
    }

    private static synchronized MBeanServer runtimeServer() throws NamingException {
        if (runtimeServer == null) {
            try {
                MBeanServer server = MBeanServerFactory.newMBeanServer("com.bea");
                // The server is always named AdminServer here, whereas on WebLogic the
                // configuration bean carries the name of the running server.
                ObjectName configuration = new ObjectName("com.bea:Name=AdminServer,Type=Server");
                server.registerMBean(new StandardMBean(new ServerMBean() {
                    public String getCustomTrustKeyStoreFileName() {
                        return System.getProperty("weblogic.security.CustomTrustKeyStoreFileName");
                    }

                    public String getCustomTrustKeyStorePassPhrase() {
                        return System.getProperty("weblogic.security.CustomTrustKeyStorePassPhrase");
                    }
                }, ServerMBean.class), configuration);
                RuntimeServiceMBean runtimeService = () -> configuration;
                server.registerMBean(new StandardMBean(runtimeService, RuntimeServiceMBean.class), new ObjectName(
                    "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean"));
                runtimeServer = server;
            } catch (JMException e) {
                NamingException ne = new NamingException(e.toString());
                ne.setRootCause(e);
                throw ne;
            }
        }
        return runtimeServer;
    }
}
