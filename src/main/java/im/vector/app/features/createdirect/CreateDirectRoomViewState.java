/*
 * The state of the screen that starts a direct room.
 */
package im.vector.app.features.createdirect;

public class CreateDirectRoomViewState {
}
