/*
 * The view model of the screen that starts a direct room.
 */
package im.vector.app.features.createdirect;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.settings.VectorPreferences;

import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;

/**
 * Keeps the initial state and seven services in final fields and has no other members. Its factory
 * takes the seven service providers at create() and the state at each get(state), asking each
 * provider once per get(), so one state can back several view models.
 */
public class CreateDirectRoomViewModel {
  private final CreateDirectRoomViewState initialState;

  private final RawService rawService;

  private final VectorPreferences vectorPreferences;

  private final Session session;

  private final WebRtcCallManager callManager;

  private final DirectRoomHelper directRoomHelper;

  private final AnalyticsTracker analyticsTracker;

  private final VectorFeatures vectorFeatures;

  /**
   * The arguments after initialState must come in the same order as the providers given to
   * CreateDirectRoomViewModel_Factory.create; the constructor stores each one without checks.
   */
  public CreateDirectRoomViewModel(CreateDirectRoomViewState initialState,
      RawService rawService,
      VectorPreferences vectorPreferences,
      Session session,
      WebRtcCallManager callManager,
      DirectRoomHelper directRoomHelper,
      AnalyticsTracker analyticsTracker,
      VectorFeatures vectorFeatures) {
    this.initialState = initialState;
    this.rawService = rawService;
    this.vectorPreferences = vectorPreferences;
    this.session = session;
    this.callManager = callManager;
    this.directRoomHelper = directRoomHelper;
    this.analyticsTracker = analyticsTracker;
    this.vectorFeatures = vectorFeatures;
  }
}
