/*
 * Holds the session that the app runs, and starts and stops what goes with it.
 */
package im.vector.app.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;
import im.vector.app.features.analytics.DecryptionFailureTracker;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler;
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler;
import im.vector.app.features.notifications.PushRuleTriggerListener;
import im.vector.app.features.session.SessionListener;

import kotlinx.coroutines.CoroutineScope;

import org.matrix.android.sdk.api.auth.AuthenticationService;

/**
 * Keeps the seventeen collaborators it is built with in final fields and has no members besides
 * those fields and the constructor. DaggerFactoriesTest builds it through
 * ActiveSessionHolder_Factory, which asks one provider per constructor argument on every get() and
 * so yields a new holder each time.
 */
public class ActiveSessionHolder {
  private final ActiveSessionDataSource activeSessionDataSource;

  private final KeyRequestHandler keyRequestHandler;

  private final IncomingVerificationRequestHandler incomingVerificationRequestHandler;

  private final WebRtcCallManager callManager;

  private final PushRuleTriggerListener pushRuleTriggerListener;

  private final SessionListener sessionListener;

  private final ImageManager imageManager;

  private final GuardServiceStarter guardServiceStarter;

  private final SessionInitializer sessionInitializer;

  /**
   * May be null: the constructor stores it without a check, and DaggerFactoriesTest builds holders
   * whose context, coroutine scope and preferences are all null.
   */
  private final Context applicationContext;

  private final AuthenticationService authenticationService;

  private final ConfigureAndStartSessionUseCase configureAndStartSessionUseCase;

  private final UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase;

  private final CoroutineScope applicationCoroutineScope;

  private final CoroutineDispatchers coroutineDispatchers;

  private final DecryptionFailureTracker decryptionFailureTracker;

  private final SharedPreferences sharedPreferences;

  /**
   * The parameter order is the order in which the factory's providers are passed and asked.
   * DaggerFactoriesTest relies on sessionListener being the sixth, so moving it or any parameter
   * before it breaks aThrowingProviderStopsGetBeforeTheProvidersAfterIt.
   */
  public ActiveSessionHolder(ActiveSessionDataSource activeSessionDataSource,
      KeyRequestHandler keyRequestHandler,
      IncomingVerificationRequestHandler incomingVerificationRequestHandler,
      WebRtcCallManager callManager,
      PushRuleTriggerListener pushRuleTriggerListener,
      SessionListener sessionListener,
      ImageManager imageManager,
      GuardServiceStarter guardServiceStarter,
      SessionInitializer sessionInitializer,
      Context applicationContext,
      AuthenticationService authenticationService,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      CoroutineScope applicationCoroutineScope,
      CoroutineDispatchers coroutineDispatchers,
      DecryptionFailureTracker decryptionFailureTracker,
      SharedPreferences sharedPreferences) {
    // Each argument goes into its field as given, with no null check, so the holder shares every
    // collaborator by reference with whoever else received it.
    this.activeSessionDataSource = activeSessionDataSource;
    this.keyRequestHandler = keyRequestHandler;
    this.incomingVerificationRequestHandler = incomingVerificationRequestHandler;
    this.callManager = callManager;
    this.pushRuleTriggerListener = pushRuleTriggerListener;
    this.sessionListener = sessionListener;
    this.imageManager = imageManager;
    this.guardServiceStarter = guardServiceStarter;
    this.sessionInitializer = sessionInitializer;
    this.applicationContext = applicationContext;
    this.authenticationService = authenticationService;
    this.configureAndStartSessionUseCase = configureAndStartSessionUseCase;
    this.unregisterUnifiedPushUseCase = unregisterUnifiedPushUseCase;
    this.applicationCoroutineScope = applicationCoroutineScope;
    this.coroutineDispatchers = coroutineDispatchers;
    this.decryptionFailureTracker = decryptionFailureTracker;
    this.sharedPreferences = sharedPreferences;
  }
}
