/*
 * Tells which features this build has.
 */
package im.vector.app.features;

public class VectorFeatures {
}
