/*
 * Checks which language the message logger picks and what reaches java.util.logging. Each test
 * sets the default locale, builds a fresh logger through getMessageLogger and reads the records a
 * capturing handler gathered on the category. The cases cover language-and-country matches, a
 * language match for any country, English when no class fits, exception messages that log nothing,
 * and a serialized French logger that stays French after the default changes. Setup and teardown
 * put back the handler, the parent handlers and the default locale, so the tests can run in any
 * order.
 */
package org.wildfly.clustering.server.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Takes the message logger as a caller does, for a default locale, and reads what reaches
 * java.util.logging on the category.
 */
public class ClusteringServerLoggerTest {
    private static final String CATEGORY = "org.wildfly.clustering.server";
    /**
     * One shared instance, so assertSame can prove that this very object reaches the record.
     */
    private static final Exception CAUSE = new Exception("cause");

    /**
     * Captured when the test instance is built, before the test changes it; JUnit builds one
     * instance per test method, so restore() always puts back the locale that was in force before
     * that test.
     */
    private final Locale defaultLocale = Locale.getDefault();
    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Appends every record on the category to this instance's list, which therefore starts empty
     * for each test.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    public void addHandler() {
        this.category.addHandler(this.handler);
        // Keeps records away from the parent handlers, so the category's output goes only to this
        // list during a test.
        this.category.setUseParentHandlers(false);
    }

    @AfterEach
    public void restore() {
        this.category.removeHandler(this.handler);
        this.category.setUseParentHandlers(true);
        // Without this, a locale set by one test would leak into later tests and into other
        // classes run in the same JVM.
        Locale.setDefault(this.defaultLocale);
    }

    private static ClusteringServerLogger logger(String languageTag) {
        // The default must be set before getMessageLogger, which reads it to choose the class; the
        // returned instance keeps that choice.
        Locale.setDefault(Locale.forLanguageTag(languageTag));
        return Logger.getMessageLogger(ClusteringServerLogger.class, CATEGORY);
    }

    private LogRecord log(String languageTag, Consumer<ClusteringServerLogger> message) {
        message.accept(logger(languageTag));
        // Each message method must produce exactly one record; any other count fails here before
        // the text is compared.
        assertEquals(1, this.records.size());
        return this.records.get(0);
    }

    private static void assertRecord(Level level, String text, Throwable cause, LogRecord record) {
        assertEquals(level, record.getLevel());
        assertEquals(text, record.getMessage());
        assertSame(cause, record.getThrown());
    }

    @Test
    public void englishWhereNoClassFitsTheLocale() {
        // "de-DE" is expected to come out in English: neither the language-and-country name nor
        // the language-only name yields a class, so the base class answers.
        LogRecord record = this.log("de-DE", logger -> logger.serviceStartFailed(CAUSE, "web"));
        assertRecord(Level.SEVERE, "WFLYCLSV0005: Failed to start web service", CAUSE, record);
    }

    @Test
    public void exceptionMessages() {
        ClusteringServerLogger logger = logger("en");
        assertEquals("WFLYCLSV0009: Singleton service web is not started.", logger.notStarted("web").getMessage());
        assertEquals("WFLYCLSV0014: Specified quorum 0 must be greater than zero", logger.invalidQuorum(0).getMessage());
        assertEquals("WFLYCLSV0016: A command dispatcher already exists for id", logger.commandDispatcherAlreadyExists("id").getMessage());
        assertEquals("WFLYCLSV0017: A command dispatcher for id already exists, but with a different command context", logger.commandDispatcherContextMismatch("id").getMessage());
        // The exception factories must leave the category silent.
        assertEquals(List.of(), this.records);
    }

    @Test
    public void frenchForAnyCountry() {
        // The arguments "web" and 2 land in the French word order, with the same code prefix.
        LogRecord record = this.log("fr-FR", logger -> logger.quorumNotReached("web", 2));
        assertRecord(Level.WARNING, "WFLYCLSV0006: Impossible d'atteindre le quorum de 2 pour le service web. Aucun ma\u00eetre singleton ne sera choisi.", null, record);
    }

    @Test
    public void frenchMultiplePrimaryProviders() {
        LogRecord record = this.log("fr", logger -> logger.multiplePrimaryProvidersDetected("web", List.of("a", "b")));
        assertRecord(Level.SEVERE, "WFLYCLSV0008: Plusieurs fournisseurs primaires d\u00e9tect\u00e9s pour le service web\u00a0: [a, b]", null, record);
    }

    @Test
    public void japanese() {
        LogRecord record = this.log("ja-JP", logger -> logger.registryListenerFailed(CAUSE, "web", "sessions", "ADDED", "{a=1}"));
        assertRecord(Level.WARNING, "WFLYCLSV0011:  ADDED({a=1}) イベントの web/sessions レジストリーリスナーの通知に失敗しました", CAUSE, record);
    }

    @Test
    public void brazilianPortuguese() {
        LogRecord record = this.log("pt-BR", logger -> logger.quorumJustReached("web", 2));
        assertRecord(Level.WARNING, "WFLYCLSV0007: Acabou de atingir quorum necessário de  2 para o serviço web. Caso esta cluster perder outro membro, nenhum nó será escolhido para fornecer este serviço. ", null, record);
    }

    @Test
    public void portugueseElsewhereInEnglish() {
        // English for pt-PT while pt-BR is Portuguese: the Portuguese text is reached only by the
        // exact language-and-country name, and no language-only class applies.
        LogRecord record = this.log("pt-PT", logger -> logger.startSingleton("web"));
        assertRecord(Level.INFO, "WFLYCLSV0001: This node will now operate as the singleton provider of the web service", null, record);
    }

    @Test
    public void simplifiedChinese() {
        LogRecord record = this.log("zh-CN", logger -> logger.registryPurgeFailed(CAUSE, "web", "sessions", List.of("a", "b")));
        assertRecord(Level.WARNING, "WFLYCLSV0010: 删除 [a, b] 的旧的注册条目 web/sessions 失败。", CAUSE, record);
    }

    @Test
    public void chineseElsewhereInEnglish() {
        LogRecord record = this.log("zh-TW", logger -> logger.multiplePrimaryProvidersDetected("web", List.of("a", "b")));
        // English for zh-TW while zh-CN is Chinese, for the same reason as pt-PT.
        assertRecord(Level.SEVERE, "WFLYCLSV0008: Detected multiple primary providers for web service: [a, b]", null, record);
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            // The logger is built while the default is French, so the French class is what gets
            // serialized.
            output.writeObject(logger("fr"));
        }
        // Changing the default before reading the object back shows that the language comes from
        // the serialized object's class, not from the default at deserialization.
        Locale.setDefault(Locale.ROOT);
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ((ClusteringServerLogger) input.readObject()).noPrimaryElected("web");
        }
        // Reads records directly rather than through log(), since this logger came from the stream
        // instead of getMessageLogger.
        assertRecord(Level.WARNING, "WFLYCLSV0013: Aucun n\u0153ud n'a \u00e9t\u00e9 d\u00e9sign\u00e9 comme fournisseur singleton du service web", null, this.records.get(0));
    }
}
