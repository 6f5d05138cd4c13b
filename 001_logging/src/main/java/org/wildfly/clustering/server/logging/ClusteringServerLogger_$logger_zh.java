/*
 * Sets plain Chinese as the logging locale for the clustering server logger and inherits every
 * message pattern from the superclass, overriding only getLoggingLocale; zh_CN extends it with
 * translations.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ClusteringServerLogger_$logger_zh
        extends ClusteringServerLogger_$logger
        implements ClusteringServerLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public ClusteringServerLogger_$logger_zh (Logger log) {
        super(log);
    }

    private static final java.util.Locale LOCALE = java.util.Locale.CHINESE;

    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

}
