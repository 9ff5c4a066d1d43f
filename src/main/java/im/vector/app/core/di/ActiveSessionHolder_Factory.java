/*
 * Builds ActiveSessionHolder instances for Dagger from seventeen javax.inject Providers, one per
 * dependency: the session data source, crypto request handlers, call manager, push and session
 * listeners, image manager, application context, authentication service, coroutine scope and
 * dispatchers, decryption tracker and shared preferences. The constructor and create() only store
 * the providers, so nothing is resolved when the factory is built. get() pulls one value from
 * every provider and hands them, in a fixed positional order, to newInstance(), the single place
 * that calls the ActiveSessionHolder constructor. When a dependency is added or removed, the
 * fields, the parameter lists of all three entry points and the forwarded argument lists must all
 * change together and keep the same order.
 */
package im.vector.app.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.matrix.android.sdk.api.auth.AuthenticationService;

/**
 * The Singleton scope recorded here is metadata only. Nothing in this class caches, so every get()
 * call builds a fresh ActiveSessionHolder, and any one-instance guarantee has to come from
 * whatever wraps this factory. The qualifier entry records that one of the injected dependencies
 * is bound under DefaultPreferences rather than under the plain binding of its type.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActiveSessionHolder_Factory implements Factory<ActiveSessionHolder> {
  // Each field keeps a Provider rather than a resolved value, so creating the factory constructs
  // no dependencies. Values are fetched only when get() runs, once per call. The fields are final
  // and are set exactly once, in the constructor.
  public final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  public final Provider<KeyRequestHandler> keyRequestHandlerProvider;

  public final Provider<IncomingVerificationRequestHandler> incomingVerificationRequestHandlerProvider;

  public final Provider<WebRtcCallManager> callManagerProvider;

  public final Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider;

  public final Provider<SessionListener> sessionListenerProvider;

  public final Provider<ImageManager> imageManagerProvider;

  public final Provider<GuardServiceStarter> guardServiceStarterProvider;

  public final Provider<SessionInitializer> sessionInitializerProvider;

  public final Provider<Context> applicationContextProvider;

  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  public final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  public final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public ActiveSessionHolder_Factory(Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<KeyRequestHandler> keyRequestHandlerProvider,
      Provider<IncomingVerificationRequestHandler> incomingVerificationRequestHandlerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<ImageManager> imageManagerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<SessionInitializer> sessionInitializerProvider,
      Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The constructor only assigns and checks nothing. A null provider therefore surfaces only
    // later, as a NullPointerException when get() dereferences it.
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.keyRequestHandlerProvider = keyRequestHandlerProvider;
    this.incomingVerificationRequestHandlerProvider = incomingVerificationRequestHandlerProvider;
    this.callManagerProvider = callManagerProvider;
    this.pushRuleTriggerListenerProvider = pushRuleTriggerListenerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.sessionInitializerProvider = sessionInitializerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Provider.get() is called on all seventeen providers, in field order, before the holder exists.
  // If one throws, the build stops and no holder is returned. Whether a call yields a new or a
  // shared dependency object depends on that provider's own binding, not on this method.
  @Override
  public ActiveSessionHolder get() {
    return newInstance(activeSessionDataSourceProvider.get(), keyRequestHandlerProvider.get(), incomingVerificationRequestHandlerProvider.get(), callManagerProvider.get(), pushRuleTriggerListenerProvider.get(), sessionListenerProvider.get(), imageManagerProvider.get(), guardServiceStarterProvider.get(), sessionInitializerProvider.get(), applicationContextProvider.get(), authenticationServiceProvider.get(), configureAndStartSessionUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), applicationCoroutineScopeProvider.get(), coroutineDispatchersProvider.get(), decryptionFailureTrackerProvider.get(), sharedPreferencesProvider.get());
  }

  // Static counterpart of the constructor. It takes the same seventeen providers in the same
  // order, stores them and resolves nothing.
  public static ActiveSessionHolder_Factory create(Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<KeyRequestHandler> keyRequestHandlerProvider,
      Provider<IncomingVerificationRequestHandler> incomingVerificationRequestHandlerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<ImageManager> imageManagerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<SessionInitializer> sessionInitializerProvider,
      Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ActiveSessionHolder_Factory(activeSessionDataSourceProvider, keyRequestHandlerProvider, incomingVerificationRequestHandlerProvider, callManagerProvider, pushRuleTriggerListenerProvider, sessionListenerProvider, imageManagerProvider, guardServiceStarterProvider, sessionInitializerProvider, applicationContextProvider, authenticationServiceProvider, configureAndStartSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider, applicationCoroutineScopeProvider, coroutineDispatchersProvider, decryptionFailureTrackerProvider, sharedPreferencesProvider);
  }

  // Takes dependencies that are already resolved and passes them straight to the
  // ActiveSessionHolder constructor, in the order they arrive and with no providers involved. This
  // lets a caller that already holds every instance build a holder directly. Because get() also
  // funnels through here, a change to the holder's constructor only needs this argument list and
  // the matching parameters updated.
  public static ActiveSessionHolder newInstance(ActiveSessionDataSource activeSessionDataSource,
      KeyRequestHandler keyRequestHandler,
      IncomingVerificationRequestHandler incomingVerificationRequestHandler,
      WebRtcCallManager callManager, PushRuleTriggerListener pushRuleTriggerListener,
      SessionListener sessionListener, ImageManager imageManager,
      GuardServiceStarter guardServiceStarter, SessionInitializer sessionInitializer,
      Context applicationContext, AuthenticationService authenticationService,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      CoroutineScope applicationCoroutineScope, CoroutineDispatchers coroutineDispatchers,
      DecryptionFailureTracker decryptionFailureTracker, SharedPreferences sharedPreferences) {
    return new ActiveSessionHolder(activeSessionDataSource, keyRequestHandler, incomingVerificationRequestHandler, callManager, pushRuleTriggerListener, sessionListener, imageManager, guardServiceStarter, sessionInitializer, applicationContext, authenticationService, configureAndStartSessionUseCase, unregisterUnifiedPushUseCase, applicationCoroutineScope, coroutineDispatchers, decryptionFailureTracker, sharedPreferences);
  }
}
