/*
 * The user's settings.
 */
package im.vector.app.features.settings;

public class VectorPreferences {
}
