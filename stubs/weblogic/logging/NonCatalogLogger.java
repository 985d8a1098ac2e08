// Stand-in for the WebLogic Server API: the server's logger, written through java.util.logging.
package weblogic.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NonCatalogLogger {

    private final Logger logger;

    public NonCatalogLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public void debug(String msg) {
        logger.log(Level.FINE, msg);
    }

    public void error(String msg) {
        logger.log(Level.SEVERE, msg);
    }
}
