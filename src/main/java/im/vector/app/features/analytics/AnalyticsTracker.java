/*
 * Records analytics events.
 */
package im.vector.app.features.analytics;

public class AnalyticsTracker {
}
