/*
 * Answers the key requests that other devices send.
 */
package im.vector.app.features.crypto.keysrequest;

public class KeyRequestHandler {
}
