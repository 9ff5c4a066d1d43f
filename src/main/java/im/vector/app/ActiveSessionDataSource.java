/*
 * Holds the session that is active, for those that follow it.
 */
package im.vector.app;

public class ActiveSessionDataSource {
}
