/*
 * Gives the application's name.
 */
package im.vector.app.core.resources;

public class AppNameProvider {
}
