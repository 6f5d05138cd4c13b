/*
 * Declares the clustering server's messages: each void method logs one record at a level fixed by
 * its implementation, while each method returning an exception only builds that exception around
 * the formatted text, for the caller to throw.
 */
package org.wildfly.clustering.server.logging;

import java.util.Collection;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Messages of the clustering server, codes WFLYCLSV0001 to WFLYCLSV0017. The class that implements
 * them follows the default locale; its English text is in {@link ClusteringServerLogger_$logger}.
 */
public interface ClusteringServerLogger extends BasicLogger {
    /**
     * Built once, when the interface is first initialized, from the default locale in force at
     * that moment, because getMessageLogger reads Locale.getDefault to choose the class; a later
     * Locale.setDefault does not change this instance's language.
     */
    ClusteringServerLogger ROOT_LOGGER = Logger.getMessageLogger(ClusteringServerLogger.class, "org.wildfly.clustering.server");

    void startSingleton(String service);

    void stopSingleton(String service);

    void elected(String node, String service);

    void noResponseFromMaster(String service);

    void serviceStartFailed(Throwable cause, String service);

    void quorumNotReached(String service, int quorum);

    void quorumJustReached(String service, int quorum);

    void multiplePrimaryProvidersDetected(String service, Collection<?> providers);

    /**
     * Returns rather than throws, so a caller writes throw ROOT_LOGGER.notStarted(name); building
     * the exception logs nothing.
     */
    IllegalStateException notStarted(String service);

    void registryPurgeFailed(Throwable cause, String containerName, String cacheName, Collection<?> members);

    void registryListenerFailed(Throwable cause, String containerName, String cacheName, Object type, Object entries);

    void serviceProviderRegistrationListenerFailed(Throwable cause, String containerName, String cacheName, Collection<?> providers);

    void noPrimaryElected(String service);

    IllegalArgumentException invalidQuorum(int quorum);

    void failedToRestoreLocalRegistryEntry(Throwable cause, String containerName, String cacheName);

    IllegalArgumentException commandDispatcherAlreadyExists(Object id);

    IllegalArgumentException commandDispatcherContextMismatch(Object id);
}
