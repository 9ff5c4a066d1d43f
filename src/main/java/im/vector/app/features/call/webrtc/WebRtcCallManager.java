/*
 * Manages the WebRTC calls of the active session.
 */
package im.vector.app.features.call.webrtc;

public class WebRtcCallManager {
}
