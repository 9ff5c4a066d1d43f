/*
 * Shows the verification requests that other devices send.
 */
package im.vector.app.features.crypto.verification;

public class IncomingVerificationRequestHandler {
}
