/*
 * Supplies Simplified Chinese message patterns for the clustering server logger. Each static field
 * holds one translated format string, and the matching $str override returns it, so superclass
 * code that calls these methods receives this text. getLoggingLocale reports
 * Locale.SIMPLIFIED_CHINESE. Because the class extends the zh variant, a pattern not overridden
 * here falls back through zh to the base logger class. All fields are static and final and shared
 * by every instance.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Chinese translation
 *
 */
public class ClusteringServerLogger_$logger_zh_CN
        extends ClusteringServerLogger_$logger_zh
        implements ClusteringServerLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public ClusteringServerLogger_$logger_zh_CN (Logger log) {
        super(log);
    }

    /**
     * Locale.SIMPLIFIED_CHINESE is the zh_CN locale, one level more specific than the
     * Locale.CHINESE of the zh parent.
     */
    private static final java.util.Locale LOCALE = java.util.Locale.SIMPLIFIED_CHINESE;

    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    private static final String startSingleton = "WFLYCLSV0001: 这个节点现在将以 %s 服务的单点登录提供者操作。";
    private static final String stopSingleton = "WFLYCLSV0002: 这个节点不再以 %s 服务的单点登录提供者操作。";
    private static final String elected = "WFLYCLSV0003: 选择 %s 为 %s 服务的单点登录提供者";
    private static final String noResponseFromMaster = "WFLYCLSV0004: %s 服务的主节点没有响应，重试中...";
    private static final String serviceStartFailed = "WFLYCLSV0005: 启动 %s 服务失败";
    /**
     * Positional specifiers let the sentence place the service before the quorum while the
     * arguments keep their order. The service name always fills %1$s and the quorum fills %2$d,
     * wherever each appears in the text.
     */
    private static final String quorumNotReached = "WFLYCLSV0006: 到达 %1$s 服务的 %2$d 数量失败。没有选出单点登录的主服务器。";
    private static final String quorumJustReached = "WFLYCLSV0007: 刚好到达 %1$s 服务的 %2$d 数量。如果群集再损失一个成员，不会选择其他节点来提供这个服务。";
    private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: 检测到 %s 服务的多个主要供应商：%s";
    private static final String notStarted = "WFLYCLSV0009: 单点登录服务 %s 还未启动。";
    /**
     * Reorders the three arguments so that the third, which the pt_BR pattern prints last, comes
     * first here. With a, b and c passed, the text begins 删除 c 的旧的注册条目 a/b.
     */
    private static final String registryPurgeFailed = "WFLYCLSV0010: 删除 %3$s 的旧的注册条目 %1$s/%2$s 失败。";
    /**
     * Takes four positional arguments. The third and fourth fill the event part and the first two
     * fill the registry pair, so the caller must still pass four values in that order.
     */
    private static final String registryListenerFailed = "WFLYCLSV0011: 通知 %3$s(%4$s) 时间的 %1$s/%2$s 注册表 listener 失败。";
    private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: 通知新的提供者 %3$s 的 %1$s/%2$s 服务提供者注册 listener 失败。";
    private static final String noPrimaryElected = "WFLYCLSV0013: 没有选择节点作为 %s 服务的单点登录提供者";
    private static final String invalidQuorum = "WFLYCLSV0014: 指定的 quorum %d 必须大于零。";
    private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: 无法在网络分区合并之后恢复本地 %s/%s 注册条目";
    private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: %s 已存在命令分派程序";
    private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: %s 的命令分派程序已存在，但命令上下文不同";

    /**
     * Returns the shared static pattern, and every $str method below maps one field the same way.
     * A new translation takes effect only once both a field and a matching override are added.
     */
    @Override
    protected String startSingleton$str() {
        return startSingleton;
    }

    @Override
    protected String stopSingleton$str() {
        return stopSingleton;
    }

    @Override
    protected String elected$str() {
        return elected;
    }

    @Override
    protected String noResponseFromMaster$str() {
        return noResponseFromMaster;
    }

    @Override
    protected String serviceStartFailed$str() {
        return serviceStartFailed;
    }

    @Override
    protected String quorumNotReached$str() {
        return quorumNotReached;
    }

    @Override
    protected String quorumJustReached$str() {
        return quorumJustReached;
    }

    @Override
    protected String multiplePrimaryProvidersDetected$str() {
        return multiplePrimaryProvidersDetected;
    }

    @Override
    protected String notStarted$str() {
        return notStarted;
    }

    @Override
    protected String registryPurgeFailed$str() {
        return registryPurgeFailed;
    }

    @Override
    protected String registryListenerFailed$str() {
        return registryListenerFailed;
    }

    @Override
    protected String serviceProviderRegistrationListenerFailed$str() {
        return serviceProviderRegistrationListenerFailed;
    }

    @Override
    protected String noPrimaryElected$str() {
        return noPrimaryElected;
    }

    @Override
    protected String invalidQuorum$str() {
        return invalidQuorum;
    }

    @Override
    protected String failedToRestoreLocalRegistryEntry$str() {
        return failedToRestoreLocalRegistryEntry;
    }

    @Override
    protected String commandDispatcherAlreadyExists$str() {
        return commandDispatcherAlreadyExists;
    }

    @Override
    protected String commandDispatcherContextMismatch$str() {
        return commandDispatcherContextMismatch;
    }

}
