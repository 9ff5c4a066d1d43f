/*
 * Finds or creates the direct room with a user.
 */
package im.vector.app.features.createdirect;

public class DirectRoomHelper {
}
