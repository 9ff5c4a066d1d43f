/*
 * Describes the build that runs.
 */
package im.vector.app.core.resources;

public class BuildMeta {
}
