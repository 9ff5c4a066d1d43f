/*
 * Starts the service that keeps sync alive in the background.
 */
package im.vector.app.core.services;

public class GuardServiceStarter {
}
