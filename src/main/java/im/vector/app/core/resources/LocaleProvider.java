/*
 * Gives the locale that the app shows.
 */
package im.vector.app.core.resources;

public class LocaleProvider {
}
