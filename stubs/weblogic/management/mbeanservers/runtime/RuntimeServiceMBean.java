// Stand-in for the WebLogic Server API: the runtime service bean of the runtime MBean server.
package weblogic.management.mbeanservers.runtime;

import javax.management.ObjectName;

public interface RuntimeServiceMBean {

    ObjectName getServerConfiguration();
}
