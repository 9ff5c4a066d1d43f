/*
 * Formats dates as the timeline shows them.
 */
package im.vector.app.core.date;

public class VectorDateFormatter {
}
