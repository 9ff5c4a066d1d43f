/*
 * Sets up image loading for the active session.
 */
package im.vector.app.core.di;

public class ImageManager {
}
