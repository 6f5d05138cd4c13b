/*
 * Provides French message templates for clustering server log messages, for use when the logging
 * locale is French. It does this by extending the base logger and overriding each protected
 * `$str()` hook so that it returns a French constant. Each template keeps the same `WFLYCLSV` code
 * and the same argument slots as the matching entry in the Japanese file. Only the wording differs
 * between the two. The instance holds no state of its own beyond what the constructor hands to the
 * parent.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Is both a `ClusteringServerLogger` and a `BasicLogger` through its parent. Message text is the
 * only thing this subclass changes, so a caller can swap it for another locale variant without
 * changing any call site.
 */
public class ClusteringServerLogger_$logger_fr extends ClusteringServerLogger_$logger implements ClusteringServerLogger, BasicLogger, Serializable {
   /**
    * A fixed version id keeps instances that were serialized with this class readable after
    * recompiling, as long as the fields stay compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Hands the underlying `Logger` to the parent unchanged. This class keeps no reference of its
    * own, so all output still goes through that one logger.
    */
   public ClusteringServerLogger_$logger_fr(Logger log) {
      super(log);
   }

   /**
    * Shared by every instance. It is what `getLoggingLocale()` reports, so locale-sensitive
    * formatting follows French rules.
    */
   private static final Locale LOCALE = Locale.FRENCH;

   /**
    * Obtient la locale utilisée pour le texte traduit.
    *
    * @return la locale utilisée.
    */
   @Override
   protected Locale getLoggingLocale() {
      // Returns the same constant on every call. Changing it here without changing the templates
      // would pair French text with another locale's conventions.
      return LOCALE;
   }

    private static final String startSingleton = "WFLYCLSV0001: Ce n\u0153ud va maintenant op\u00e9rer comme fournisseur unique du service %s";
    private static final String stopSingleton = "WFLYCLSV0002: Ce n\u0153ud ne peut plus op\u00e9rer en tant que fournisseur unique du service %s";
    private static final String elected = "WFLYCLSV0003: %s d\u00e9sign\u00e9 comme fournisseur unique du service %s";
    private static final String noResponseFromMaster = "WFLYCLSV0004: Aucune r\u00e9ponse re\u00e7ue du ma\u00eetre noeud du service %s, nouvel essai en cours...";
    private static final String serviceStartFailed = "WFLYCLSV0005: Impossible de d\u00e9marrer le service %s";
    /**
     * The explicit indexes let the sentence name the quorum first while callers still pass the
     * service first. For example, the arguments ("web", 3) give "quorum de 3 pour le service web".
     * `%2$d` needs an integer argument, or `java.util.Formatter` throws.
     */
    private static final String quorumNotReached = "WFLYCLSV0006: Impossible d'atteindre le quorum de %2$d pour le service %1$s. Aucun ma\u00eetre singleton ne sera choisi.";
    private static final String quorumJustReached = "WFLYCLSV0007: Quorum requis de %2$d pour le service %1$s atteint. Si ce cluster perd un autre membre, aucun n\u0153ud ne sera choisir pour fournir ce service.";
    /**
     * The escape before the colon is a no-break space, which keeps the colon attached to the
     * preceding word in French typography.
     */
    private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: Plusieurs fournisseurs primaires d\u00e9tect\u00e9s pour le service %s\u00a0: %s";
    private static final String notStarted = "WFLYCLSV0009: Service singleton %s n'est pas d\u00e9marr\u00e9";
    /**
     * Takes three arguments in order: two that form the `a/b` registry name, then the entries that
     * could not be purged.
     */
    private static final String registryPurgeFailed = "WFLYCLSV0010: \u00c9chec de la purge du registre %s/%s des anciennes entr\u00e9es de registre pour\u00a0: %s";
    private static final String registryListenerFailed = "WFLYCLSV0011: Impossible de notifier l'\u00e9couteur de registre %s/%s de l'\u00e9v\u00e9nement %s(%s)";
    private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: Impossible de notifier l'\u00e9couteur d'enregistrement du fournisseur de service %s/%s des nouveaux fournisseurs\u00a0: %s";
    private static final String noPrimaryElected = "WFLYCLSV0013: Aucun n\u0153ud n'a \u00e9t\u00e9 d\u00e9sign\u00e9 comme fournisseur singleton du service %s";
    /**
     * `%d` must receive an integral number. For example, a quorum of 0 renders as "Le quorum 0
     * spécifié".
     */
    private static final String invalidQuorum = "WFLYCLSV0014: Le quorum %d sp\u00e9cifi\u00e9 doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro";
    private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: N'a pas pu restaurer l'entr\u00e9e du registre local  %s/%s suite \u00e0 la fusion de la partition de r\u00e9seau";
    private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: Un r\u00e9partiteur de commandes existe d\u00e9j\u00e0 pour %s";
    private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: Un r\u00e9partiteur de commandes pour %s existe d\u00e9j\u00e0, mais avec un contexte de commande diff\u00e9rent";

   /**
    * Every override below follows one pattern: it returns the matching static constant, so no
    * string is built per call.
    */
   @Override
   protected String startSingleton$str() {
      return ClusteringServerLogger_$logger_fr.startSingleton;
   }

   @Override
   protected String stopSingleton$str() {
      return ClusteringServerLogger_$logger_fr.stopSingleton;
   }

   @Override
   protected String elected$str() {
      return ClusteringServerLogger_$logger_fr.elected;
   }

   @Override
   protected String noResponseFromMaster$str() {
      return ClusteringServerLogger_$logger_fr.noResponseFromMaster;
   }

   @Override
   protected String serviceStartFailed$str() {
      return ClusteringServerLogger_$logger_fr.serviceStartFailed;
   }

   @Override
   protected String quorumNotReached$str() {
      return ClusteringServerLogger_$logger_fr.quorumNotReached;
   }

   @Override
   protected String quorumJustReached$str() {
      return ClusteringServerLogger_$logger_fr.quorumJustReached;
   }

   @Override
   protected String multiplePrimaryProvidersDetected$str() {
      return ClusteringServerLogger_$logger_fr.multiplePrimaryProvidersDetected;
   }

   @Override
   protected String notStarted$str() {
      return ClusteringServerLogger_$logger_fr.notStarted;
   }

   @Override
   protected String registryPurgeFailed$str() {
      return ClusteringServerLogger_$logger_fr.registryPurgeFailed;
   }

   @Override
   protected String registryListenerFailed$str() {
      return ClusteringServerLogger_$logger_fr.registryListenerFailed;
   }

   @Override
   protected String serviceProviderRegistrationListenerFailed$str() {
      return ClusteringServerLogger_$logger_fr.serviceProviderRegistrationListenerFailed;
   }

   @Override
   protected String noPrimaryElected$str() {
      return ClusteringServerLogger_$logger_fr.noPrimaryElected;
   }

   @Override
   protected String invalidQuorum$str() {
      return ClusteringServerLogger_$logger_fr.invalidQuorum;
   }

   @Override
   protected String failedToRestoreLocalRegistryEntry$str() {
      return ClusteringServerLogger_$logger_fr.failedToRestoreLocalRegistryEntry;
   }

   @Override
   protected String commandDispatcherAlreadyExists$str() {
      return ClusteringServerLogger_$logger_fr.commandDispatcherAlreadyExists;
   }

   @Override
   protected String commandDispatcherContextMismatch$str() {
      // The last hook, like the others, returns a compile-time constant and cannot return null.
      return ClusteringServerLogger_$logger_fr.commandDispatcherContextMismatch;
   }
}
