/*
 * Stand-in for the logging library's BasicLogger, which is not fetched: the project calls none of
 * its members, so only the type is here.
 */
package org.jboss.logging;

public interface BasicLogger {
}
