/*
 * The state of the user directory list.
 */
package im.vector.app.features.userdirectory;

public class UserListViewState {
}
