/*
 * Stand-in for the Matrix SDK's AuthenticationService, which this build does not fetch. The app only hands it
 * on, so it has no members.
 */
package org.matrix.android.sdk.api.auth;

public class AuthenticationService {
}
