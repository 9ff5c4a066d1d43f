/*
 * Builds CreateDirectRoomViewModel instances from seven dependency providers plus a view state
 * given at call time. create wraps the providers in a factory. get(initialState) asks every
 * provider for a value on each call and passes them, with the state, to newInstance, which calls
 * the view model constructor. The initial state never comes from a provider, so the caller must
 * supply it on every call.
 */
package im.vector.app.features.createdirect;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateDirectRoomViewModel_Factory {
  /**
   * Each provider is read only in get, and get passes the results positionally, so the order of
   * these fields' uses must follow the constructor's parameter order.
   */
  private final Provider<RawService> rawServiceProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public CreateDirectRoomViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.callManagerProvider = callManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  /**
   * Static equivalent of the constructor with no checks; a null provider only fails later, when
   * get dereferences it.
   */
  public static CreateDirectRoomViewModel_Factory create(Provider<RawService> rawServiceProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new CreateDirectRoomViewModel_Factory(rawServiceProvider, vectorPreferencesProvider, sessionProvider, callManagerProvider, directRoomHelperProvider, analyticsTrackerProvider, vectorFeaturesProvider);
  }

  /**
   * Takes values that are already resolved rather than providers. They are passed straight
   * through, so the argument order must match the CreateDirectRoomViewModel constructor exactly.
   */
  public static CreateDirectRoomViewModel newInstance(CreateDirectRoomViewState initialState,
      RawService rawService, VectorPreferences vectorPreferences, Session session,
      WebRtcCallManager callManager, DirectRoomHelper directRoomHelper,
      AnalyticsTracker analyticsTracker, VectorFeatures vectorFeatures) {
    return new CreateDirectRoomViewModel(initialState, rawService, vectorPreferences, session, callManager, directRoomHelper, analyticsTracker, vectorFeatures);
  }

  /**
   * Calls get() on every provider each time. Whether two view models share a Session or a helper
   * therefore depends on how those providers are scoped, not on this factory.
   */
  public CreateDirectRoomViewModel get(CreateDirectRoomViewState initialState) {
    return newInstance(initialState, rawServiceProvider.get(), vectorPreferencesProvider.get(), sessionProvider.get(), callManagerProvider.get(), directRoomHelperProvider.get(), analyticsTrackerProvider.get(), vectorFeaturesProvider.get());
  }
}
