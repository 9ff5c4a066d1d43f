/*
 * Gives access to the Firebase push token of this device.
 */
package im.vector.app.core.pushers;

public class FcmHelper {
}
