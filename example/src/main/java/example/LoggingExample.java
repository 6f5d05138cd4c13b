package example;

import java.util.Locale;

import org.wildfly.clustering.server.logging.ClusteringServerLogger;

/**
 * Logs a few clustering-server messages in the language of the tag given as the first argument.
 * Arguments: language tag, service name, node name, quorum.
 */
public class LoggingExample {
    public static void main(String[] args) {
        Locale.setDefault(Locale.forLanguageTag(args[0]));
        String service = args[1];
        int quorum = Integer.parseInt(args[3]);
        ClusteringServerLogger logger = ClusteringServerLogger.ROOT_LOGGER;
        logger.startSingleton(service);
        logger.elected(args[2], service);
        logger.quorumNotReached(service, quorum);
        System.out.println(logger.invalidQuorum(-quorum).getMessage());
    }
}
