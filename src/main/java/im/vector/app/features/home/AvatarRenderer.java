/*
 * Draws the avatars of users and rooms.
 */
package im.vector.app.features.home;

public class AvatarRenderer {
}
