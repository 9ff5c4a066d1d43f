/*
 * Listens to the global events of a session.
 */
package im.vector.app.features.session;

public class SessionListener {
}
