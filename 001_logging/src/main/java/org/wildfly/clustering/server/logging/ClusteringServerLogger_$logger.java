/*
 * Implements every message of ClusteringServerLogger by formatting a fixed English pattern with
 * String.format under getLoggingLocale() and handing the text to the wrapped Logger at the level
 * each method fixes (info, warn or error), with the cause when one is taken. Each logging method
 * reads its pattern through a protected $str getter rather than the constant, so a subclass that
 * overrides the getters and getLoggingLocale changes text and formatting while keeping argument
 * order and level. Exception-returning methods build the exception from the same formatted text
 * and log nothing. The only state is the Logger, and the object is Serializable, so a deserialized
 * instance keeps its concrete class and with it its language.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * English text of each message, and what each message does: the locale classes extend this one and
 * override only the locale and the pattern getters.
 */
public class ClusteringServerLogger_$logger implements ClusteringServerLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Receives every finished message; getMessageLogger passes it in reflectively through the
     * one-argument constructor, with a Logger for the category.
     */
    private final Logger log;

    public ClusteringServerLogger_$logger(Logger log) {
        this.log = log;
    }

    /**
     * Gets the locale that the patterns are formatted with.
     *
     * @return the locale used.
     */
    protected Locale getLoggingLocale() {
        // Formatting under Locale.ROOT keeps the output independent of the JVM default, so a
        // quorum of 2 prints as "2"; the default locale only decides which class getMessageLogger
        // builds.
        return Locale.ROOT;
    }

    /**
     * Each pattern begins with its WFLYCLSV code, which the tests match verbatim; placeholders
     * take the method arguments in order unless the pattern numbers them.
     */
    private static final String startSingleton = "WFLYCLSV0001: This node will now operate as the singleton provider of the %s service";
    private static final String stopSingleton = "WFLYCLSV0002: This node will no longer operate as the singleton provider of the %s service";
    private static final String elected = "WFLYCLSV0003: %s elected as the singleton provider of the %s service";
    private static final String noResponseFromMaster = "WFLYCLSV0004: No response received from master node of the %s service, retrying...";
    private static final String serviceStartFailed = "WFLYCLSV0005: Failed to start %s service";
    /**
     * The numbered placeholders reverse the argument order: the method passes (service, quorum),
     * so quorumNotReached("web", 2) reads "...quorum of 2 for web service."
     */
    private static final String quorumNotReached = "WFLYCLSV0006: Failed to reach quorum of %2$d for %1$s service. No singleton master will be elected.";
    private static final String quorumJustReached = "WFLYCLSV0007: Just reached required quorum of %2$d for %1$s service. If this cluster loses another member, no node will be chosen to provide this service.";
    private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: Detected multiple primary providers for %s service: %s";
    private static final String notStarted = "WFLYCLSV0009: Singleton service %s is not started.";
    private static final String registryPurgeFailed = "WFLYCLSV0010: Failed to purge %s/%s registry of old registry entries for: %s";
    private static final String registryListenerFailed = "WFLYCLSV0011: Failed to notify %s/%s registry listener of %s(%s) event";
    private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: Failed to notify %s/%s service provider registration listener of new providers: %s";
    private static final String noPrimaryElected = "WFLYCLSV0013: No node was elected as the singleton provider of the %s service";
    private static final String invalidQuorum = "WFLYCLSV0014: Specified quorum %d must be greater than zero";
    private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: Failed to restore local %s/%s registry entry following network partition merge";
    private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: A command dispatcher already exists for %s";
    private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: A command dispatcher for %s already exists, but with a different command context";

    /**
     * The logging method calls this getter, not the constant, so a subclass can override it to
     * swap the text.
     */
    protected String startSingleton$str() {
        return startSingleton;
    }

    @Override
    public void startSingleton(String service) {
        // Formatting happens before the call, so the text is built even when INFO is not being
        // recorded.
        this.log.info(String.format(this.getLoggingLocale(), this.startSingleton$str(), service));
    }

    protected String stopSingleton$str() {
        return stopSingleton;
    }

    @Override
    public void stopSingleton(String service) {
        this.log.info(String.format(this.getLoggingLocale(), this.stopSingleton$str(), service));
    }

    protected String elected$str() {
        return elected;
    }

    @Override
    public void elected(String node, String service) {
        this.log.info(String.format(this.getLoggingLocale(), this.elected$str(), node, service));
    }

    protected String noResponseFromMaster$str() {
        return noResponseFromMaster;
    }

    @Override
    public void noResponseFromMaster(String service) {
        // A null cause gives a record with no Throwable attached.
        this.log.warn(String.format(this.getLoggingLocale(), this.noResponseFromMaster$str(), service), null);
    }

    protected String serviceStartFailed$str() {
        return serviceStartFailed;
    }

    @Override
    public void serviceStartFailed(Throwable cause, String service) {
        // The cause becomes the record's Throwable, not part of the text, which names only the
        // service.
        this.log.error(String.format(this.getLoggingLocale(), this.serviceStartFailed$str(), service), cause);
    }

    protected String quorumNotReached$str() {
        return quorumNotReached;
    }

    @Override
    public void quorumNotReached(String service, int quorum) {
        this.log.warn(String.format(this.getLoggingLocale(), this.quorumNotReached$str(), service, quorum), null);
    }

    protected String quorumJustReached$str() {
        return quorumJustReached;
    }

    @Override
    public void quorumJustReached(String service, int quorum) {
        this.log.warn(String.format(this.getLoggingLocale(), this.quorumJustReached$str(), service, quorum), null);
    }

    protected String multiplePrimaryProvidersDetected$str() {
        return multiplePrimaryProvidersDetected;
    }

    @Override
    public void multiplePrimaryProvidersDetected(String service, Collection<?> providers) {
        // The collection is rendered through toString inside the text, e.g. List.of("a", "b")
        // gives "[a, b]"; logged at SEVERE with no cause.
        this.log.error(String.format(this.getLoggingLocale(), this.multiplePrimaryProvidersDetected$str(), service, providers), null);
    }

    protected String notStarted$str() {
        return notStarted;
    }

    @Override
    public IllegalStateException notStarted(String service) {
        // Builds and returns the IllegalStateException without logging, leaving the throw to the
        // caller.
        return new IllegalStateException(String.format(this.getLoggingLocale(), this.notStarted$str(), service));
    }

    protected String registryPurgeFailed$str() {
        return registryPurgeFailed;
    }

    @Override
    public void registryPurgeFailed(Throwable cause, String containerName, String cacheName, Collection<?> members) {
        this.log.warn(String.format(this.getLoggingLocale(), this.registryPurgeFailed$str(), containerName, cacheName, members), cause);
    }

    protected String registryListenerFailed$str() {
        return registryListenerFailed;
    }

    @Override
    public void registryListenerFailed(Throwable cause, String containerName, String cacheName, Object type, Object entries) {
        // type and entries are formatted through toString, so type "ADDED" with entries "{a=1}"
        // reads "of ADDED({a=1}) event".
        this.log.warn(String.format(this.getLoggingLocale(), this.registryListenerFailed$str(), containerName, cacheName, type, entries), cause);
    }

    protected String serviceProviderRegistrationListenerFailed$str() {
        return serviceProviderRegistrationListenerFailed;
    }

    @Override
    public void serviceProviderRegistrationListenerFailed(Throwable cause, String containerName, String cacheName, Collection<?> providers) {
        this.log.warn(String.format(this.getLoggingLocale(), this.serviceProviderRegistrationListenerFailed$str(), containerName, cacheName, providers), cause);
    }

    protected String noPrimaryElected$str() {
        return noPrimaryElected;
    }

    @Override
    public void noPrimaryElected(String service) {
        this.log.warn(String.format(this.getLoggingLocale(), this.noPrimaryElected$str(), service), null);
    }

    protected String invalidQuorum$str() {
        return invalidQuorum;
    }

    @Override
    public IllegalArgumentException invalidQuorum(int quorum) {
        // The value is only formatted, whatever its sign: invalidQuorum(0) gives "Specified quorum
        // 0 must be greater than zero".
        return new IllegalArgumentException(String.format(this.getLoggingLocale(), this.invalidQuorum$str(), quorum));
    }

    protected String failedToRestoreLocalRegistryEntry$str() {
        return failedToRestoreLocalRegistryEntry;
    }

    @Override
    public void failedToRestoreLocalRegistryEntry(Throwable cause, String containerName, String cacheName) {
        this.log.warn(String.format(this.getLoggingLocale(), this.failedToRestoreLocalRegistryEntry$str(), containerName, cacheName), cause);
    }

    protected String commandDispatcherAlreadyExists$str() {
        return commandDispatcherAlreadyExists;
    }

    @Override
    public IllegalArgumentException commandDispatcherAlreadyExists(Object id) {
        // id may be any object and is formatted with toString; a null id prints as "null".
        return new IllegalArgumentException(String.format(this.getLoggingLocale(), this.commandDispatcherAlreadyExists$str(), id));
    }

    protected String commandDispatcherContextMismatch$str() {
        return commandDispatcherContextMismatch;
    }

    @Override
    public IllegalArgumentException commandDispatcherContextMismatch(Object id) {
        // Takes the same argument as commandDispatcherAlreadyExists but carries code 0017, so the
        // two cases can be told apart by message.
        return new IllegalArgumentException(String.format(this.getLoggingLocale(), this.commandDispatcherContextMismatch$str(), id));
    }
}
