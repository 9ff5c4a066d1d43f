/*
 * Unregisters this device from UnifiedPush when a session ends.
 */
package im.vector.app.core.pushers;

public class UnregisterUnifiedPushUseCase {
}
