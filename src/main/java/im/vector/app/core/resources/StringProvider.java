/*
 * Gives the app's strings outside a view.
 */
package im.vector.app.core.resources;

public class StringProvider {
}
