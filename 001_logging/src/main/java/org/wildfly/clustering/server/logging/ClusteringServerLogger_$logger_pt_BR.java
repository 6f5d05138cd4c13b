/*
 * Supplies Brazilian Portuguese message patterns for the clustering server logger. Each static
 * field holds one translated format string, and the matching $str override returns it, so
 * superclass code that calls these methods gets the translation instead of its own text.
 * getLoggingLocale reports pt_BR so formatting uses that locale. Because the class extends the pt
 * variant, a pattern not overridden here falls back through pt to the base logger class. All state
 * is static and final, shared by every instance and never changed.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Portuguese translation
 *
 */
public class ClusteringServerLogger_$logger_pt_BR
        extends ClusteringServerLogger_$logger_pt
        implements ClusteringServerLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public ClusteringServerLogger_$logger_pt_BR (Logger log) {
        super(log);
    }

    /**
     * The country-qualified locale pt_BR, returned by getLoggingLocale. It is separate from the pt
     * parent's LOCALE field, which stays private to that class.
     */
    private static final java.util.Locale LOCALE = new java.util.Locale("pt","BR");

    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    /**
     * Each pattern keeps the WFLYCLSV message id in front of the translated text, so one id names
     * the same message in every language. The placeholders must match the count and types of the
     * arguments the caller passes.
     */
    private static final String startSingleton = "WFLYCLSV0001: Esse nó será operado como um provedor singleton do serviço %s";
    private static final String stopSingleton = "WFLYCLSV0002: Esse nó não será mais operado como um provedor singleton do serviço %s";
    private static final String elected = "WFLYCLSV0003: %s elegido como um provedor singleton do serviço %s";
    private static final String noResponseFromMaster = "WFLYCLSV0004: Nenhuma resposta recebida do nó mestre de serviço %s, tentando novamente";
    private static final String serviceStartFailed = "WFLYCLSV0005: Falha ao iniciar o serviço %s";
    /**
     * Positional specifiers keep the caller's argument order while the sentence names the quorum
     * first. With service foo and quorum 3, the text reads Falha ao atingir quorum de 3 para o
     * serviço foo.
     */
    private static final String quorumNotReached = "WFLYCLSV0006: Falha ao atingir quorum de %2$d para o serviço %1$s. Nenhum Singleton master será eleito. ";
    private static final String quorumJustReached = "WFLYCLSV0007: Acabou de atingir quorum necessário de  %2$d para o serviço %1$s. Caso esta cluster perder outro membro, nenhum nó será escolhido para fornecer este serviço. ";
    private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: Múltiplos provedores primários detectados para serviço %s: %s";
    private static final String notStarted = "WFLYCLSV0009: O %s do serviço singleton não foi inicializado.";
    /**
     * Uses plain sequential %s, so the three arguments appear in the order they are passed. The
     * zh_CN pattern reorders the same arguments with positional specifiers.
     */
    private static final String registryPurgeFailed = "WFLYCLSV0010: Falha ao depurar registro %s/%s de entradas de registros antigas para: %s";
    private static final String registryListenerFailed = "WFLYCLSV0011: Falha ao notificar o ouvinte de registro  %s/%s do evento %s(%s)";
    private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: Falha ao notificar ouvinte de registro de fornecedor de serviço %s/%s de novos fornecedores: %s";
    private static final String noPrimaryElected = "WFLYCLSV0013: Nenhum nó foi selecionado como provedor singleton do serviço %s";
    private static final String invalidQuorum = "WFLYCLSV0014: O quorum %d especificado deve ser maior que zero.";
    private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: Falha ao restaurar a entrada de registro %s/%s local após mesclagem de partição de rede";
    private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: Já existe um dispatcher de comando para %s";
    private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: Um dispatcher de comando para %s já existe, mas com um contexto de comando diferente";

    /**
     * Returns the shared static pattern rather than building one per call. Each of the remaining
     * $str methods follows the same one-field mapping.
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
