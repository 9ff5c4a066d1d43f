/*
 * Counts the events that could not be decrypted, for analytics.
 */
package im.vector.app.features.analytics;

public class DecryptionFailureTracker {
}
