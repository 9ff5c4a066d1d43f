/*
 * Keeps the UnifiedPush endpoint and gateway of this device.
 */
package im.vector.app.core.pushers;

public class UnifiedPushStore {
}
