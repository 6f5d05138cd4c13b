/*
 * Provides Japanese message templates for clustering server log messages, for use when the logging
 * locale is Japanese. Like the French variant, it extends the base logger and overrides each
 * protected `$str()` hook with a constant. Every template keeps the `WFLYCLSV` code and argument
 * slots of its French counterpart, and where Japanese word order differs it uses explicit `%n$`
 * indexes rather than reordering the arguments. The class adds no state beyond the static strings
 * and the locale.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * A locale-specific subclass: callers obtain logging behaviour from the parent, and only the
 * returned template text changes.
 */
public class ClusteringServerLogger_$logger_ja extends ClusteringServerLogger_$logger implements ClusteringServerLogger, BasicLogger, Serializable {
   /**
    * A fixed serial id keeps serialized instances compatible across rebuilds.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Passes the `Logger` straight to the parent, which owns it.
    */
   public ClusteringServerLogger_$logger_ja(Logger log) {
      super(log);
   }

   /**
    * Returned by `getLoggingLocale()` for every instance, so number and text formatting follow
    * Japanese locale rules.
    */
   private static final Locale LOCALE = Locale.JAPANESE;

   /**
    * Obtient la locale utilisée pour le texte traduit.
    *
    * @return la locale utilisée.
    */
   @Override
   protected Locale getLoggingLocale() {
      // Returns the shared static `LOCALE` field, with no per-instance state.
      return LOCALE;
   }

    /**
     * Plain `%s` slots are filled in call order. In `elected`, the first is the elected node and
     * the second is the service, the same order as the French text, so reordering these sentences
     * would swap the values.
     */
    private static final String startSingleton = "WFLYCLSV0001: 今後このノードは %s サービスのシングルトンプロバイダーとして機能します。";
    private static final String stopSingleton = "WFLYCLSV0002: このノードは %s サービスのシングルトンプロバイダーとして機能しなくなります。";
    private static final String elected = "WFLYCLSV0003: %s は %s サービスのシングルトンプロバイダーとして選択されました。";
    private static final String noResponseFromMaster = "WFLYCLSV0004: %s サービスのマスターノードからの応答が受信されなかったため、再試行しています。";
    private static final String serviceStartFailed = "WFLYCLSV0005: %s サービスの開始に失敗しました。";
    /**
     * For example, the arguments ("web", 3) render as "web サービスの定数 (quorum) 3 に達しませんでした". The
     * indexes fix which argument fills each slot.
     */
    private static final String quorumNotReached = "WFLYCLSV0006: %1$s サービスの定数 (quorum) %2$d に達しませんでした。選出されるシングルトンマスターはありません。";
    private static final String quorumJustReached = "WFLYCLSV0007: %1$s サービスに必要な定数 (quorum) %2$d に達しました。クラスターで他のメンバーを失った場合、このサービスを提供するために選択されるノードはありません。";
    private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: %s サービスの複数のプライマリプロバイダーを検出: %s";
    private static final String notStarted = "WFLYCLSV0009: シングルトンサービス %s は起動されていません。";
    /**
     * Three sequential slots: the two parts of the `a/b` registry name, then the purged entries
     * after the colon.
     */
    private static final String registryPurgeFailed = "WFLYCLSV0010: 旧式レジストリーエントリーの %s/%s レジストリーをパージできませんでした: %s";
    /**
     * The explicit indexes put the event (%3$s, %4$s) before the registry (%1$s/%2$s) in the
     * sentence, while callers still pass the container and cache names first.
     */
    private static final String registryListenerFailed = "WFLYCLSV0011:  %3$s(%4$s) イベントの %1$s/%2$s レジストリーリスナーの通知に失敗しました";
    private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: 新しいプロバイダーの %s/%s  サービスプロバイダー登録リスナーの通知に失敗しました: %s";
    private static final String noPrimaryElected = "WFLYCLSV0013: %s サービスのシングルトンプロバイダーとしてノードが選択されませんでした。";
    /**
     * Needs an integer argument, because a non-integral value makes `java.util.Formatter` throw
     * `IllegalFormatConversionException` when the message is formatted.
     */
    private static final String invalidQuorum = "WFLYCLSV0014: 指定した quorum %d はゼロよりも大きい必要があります";
    private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: ネットワークパーティションのマージ後にローカル %s/%s レジストリーエントリーの復元に失敗しました";
    private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: %s にはすでにコマンドディスパッチャーが存在します。";
    private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: %s のコマンドディスパッチャーはすでに存在しますが、異なるコマンドコンテキストを持ちます。";

   /**
    * 今後このノードは %s サービスのシングルトンプロバイダーとして機能します。
    */
   @Override
   protected String startSingleton$str() {
      // Each hook returns its static constant directly, so repeated logging reuses one string
      // instance.
      return ClusteringServerLogger_$logger_ja.startSingleton;
   }

   /**
    * このノードは %s サービスのシングルトンプロバイダーとして機能しなくなります。
    */
   @Override
   protected String stopSingleton$str() {
      return ClusteringServerLogger_$logger_ja.stopSingleton;
   }

   /**
    * %s は %s サービスのシングルトンプロバイダーとして選択されました。
    */
   @Override
   protected String elected$str() {
      return ClusteringServerLogger_$logger_ja.elected;
   }

   /**
    * %s サービスのマスターノードからの応答が受信されなかったため、再試行しています。
    */
   @Override
   protected String noResponseFromMaster$str() {
      return ClusteringServerLogger_$logger_ja.noResponseFromMaster;
   }

   /**
    * %s サービスの開始に失敗しました。
    *
    *
    * %s サービスの開始に失敗しました。
    *
    */
   @Override
   protected String serviceStartFailed$str() {
      return ClusteringServerLogger_$logger_ja.serviceStartFailed;
   }

   /**
    * %1$s サービスの定数 (quorum) %2$d に達しませんでした。選出されるシングルトンマスターはありません。
    */
   @Override
   protected String quorumNotReached$str() {
      // The template behind this hook relies on indexed arguments, so the caller's argument order
      // must stay service first, then quorum.
      return ClusteringServerLogger_$logger_ja.quorumNotReached;
   }

   /**
    * %1$s サービスに必要な定数 (quorum) %2$d に達しました。クラスターで他のメンバーを失った場合、このサービスを提供するために選択されるノードはありません。
    */
   @Override
   protected String quorumJustReached$str() {
      return ClusteringServerLogger_$logger_ja.quorumJustReached;
   }

   /**
    * %s サービスの複数のプライマリプロバイダーを検出: %s
    *
    *
    * %s サービスの複数のプライマリプロバイダーを検出: %s
    *
    */
   @Override
   protected String multiplePrimaryProvidersDetected$str() {
      return ClusteringServerLogger_$logger_ja.multiplePrimaryProvidersDetected;
   }

   /**
    * シングルトンサービス %s は起動されていません。
    */
   @Override
   protected String notStarted$str() {
      return ClusteringServerLogger_$logger_ja.notStarted;
   }

   /**
    * 旧式レジストリーエントリーの %s/%s レジストリーをパージできませんでした: %s
    */
   @Override
   protected String registryPurgeFailed$str() {
      return ClusteringServerLogger_$logger_ja.registryPurgeFailed;
   }

   /**
    * %3$s(%4$s) イベントの %1$s/%2$s レジストリーリスナーの通知に失敗しました
    *
    *
    *  %3$s(%4$s) イベントの %1$s/%2$s レジストリーリスナーの通知に失敗しました
    *
    */
   @Override
   protected String registryListenerFailed$str() {
      // The template returned here starts with two spaces after the code, which appear as-is in
      // the output.
      return ClusteringServerLogger_$logger_ja.registryListenerFailed;
   }

   /**
    * 新しいプロバイダーの %s/%s  サービスプロバイダー登録リスナーの通知に失敗しました: %s
    *
    *
    * 新しいプロバイダーの %s/%s  サービスプロバイダー登録リスナーの通知に失敗しました: %s
    *
    */
   @Override
   protected String serviceProviderRegistrationListenerFailed$str() {
      return ClusteringServerLogger_$logger_ja.serviceProviderRegistrationListenerFailed;
   }

   /**
    * %s サービスのシングルトンプロバイダーとしてノードが選択されませんでした。
    *
    *
    * %s サービスのシングルトンプロバイダーとしてノードが選択されませんでした。
    *
    */
   @Override
   protected String noPrimaryElected$str() {
      return ClusteringServerLogger_$logger_ja.noPrimaryElected;
   }

   /**
    * 指定した quorum %d はゼロよりも大きい必要があります
    *
    *
    * 指定した quorum %d はゼロよりも大きい必要があります
    *
    */
   @Override
   protected String invalidQuorum$str() {
      return ClusteringServerLogger_$logger_ja.invalidQuorum;
   }

   /**
    * ネットワークパーティションのマージ後にローカル %s/%s レジストリーエントリーの復元に失敗しました
    *
    *
    * ネットワークパーティションのマージ後にローカル %s/%s レジストリーエントリーの復元に失敗しました
    *
    */
   @Override
   protected String failedToRestoreLocalRegistryEntry$str() {
      return ClusteringServerLogger_$logger_ja.failedToRestoreLocalRegistryEntry;
   }

   /**
    * %s にはすでにコマンドディスパッチャーが存在します。
    *
    *
    * %s にはすでにコマンドディスパッチャーが存在します。
    *
    */
   @Override
   protected String commandDispatcherAlreadyExists$str() {
      return ClusteringServerLogger_$logger_ja.commandDispatcherAlreadyExists;
   }

   /**
    * %s のコマンドディスパッチャーはすでに存在しますが、異なるコマンドコンテキストを持ちます。
    *
    *
    * %s のコマンドディスパッチャーはすでに存在しますが、異なるコマンドコンテキストを持ちます。
    *
    */
   @Override
   protected String commandDispatcherContextMismatch$str() {
      // The last hook, like every other one here, returns a constant and never null.
      return ClusteringServerLogger_$logger_ja.commandDispatcherContextMismatch;
   }
}
