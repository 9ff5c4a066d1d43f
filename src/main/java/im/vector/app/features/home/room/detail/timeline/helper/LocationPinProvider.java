/*
 * Gives the pin drawn for a user on a location map.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

public class LocationPinProvider {
}
