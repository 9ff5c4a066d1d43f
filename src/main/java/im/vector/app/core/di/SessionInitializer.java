/*
 * Restores the last session when the app starts.
 */
package im.vector.app.core.di;

public class SessionInitializer {
}
