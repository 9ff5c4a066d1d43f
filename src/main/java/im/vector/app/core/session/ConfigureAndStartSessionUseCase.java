/*
 * Configures a session and starts its sync.
 */
package im.vector.app.core.session;

public class ConfigureAndStartSessionUseCase {
}
