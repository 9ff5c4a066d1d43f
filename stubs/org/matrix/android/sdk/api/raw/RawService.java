/*
 * Stand-in for the Matrix SDK's RawService, which this build does not fetch. The app only hands it
 * on, so it has no members.
 */
package org.matrix.android.sdk.api.raw;

public class RawService {
}
