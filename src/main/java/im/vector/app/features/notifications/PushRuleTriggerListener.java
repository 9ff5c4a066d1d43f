/*
 * Turns the events that match push rules into notifications.
 */
package im.vector.app.features.notifications;

public class PushRuleTriggerListener {
}
