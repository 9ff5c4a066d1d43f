/*
 * The Dagger factories, run as a component runs them: create(providers), then get() (or
 * get(initialState) for the view models). Each get() builds a new object and asks every provider
 * once; a provider that throws stops get() before any later provider is asked.
 */
package im.vector.app.core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.core.contacts.ContactsDataSource;
import im.vector.app.core.device.GetDeviceInfoUseCase;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.pushers.FcmHelper;
import im.vector.app.core.pushers.PushersManager_Factory;
import im.vector.app.core.pushers.UnifiedPushHelper_Factory;
import im.vector.app.core.pushers.UnifiedPushStore;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.core.resources.AppNameProvider;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.DecryptionFailureTracker;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.CreateDirectRoomViewModel_Factory;
import im.vector.app.features.createdirect.CreateDirectRoomViewState;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler;
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler;
import im.vector.app.features.notifications.PushRuleTriggerListener;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.userdirectory.UserListViewModel_Factory;
import im.vector.app.features.userdirectory.UserListViewState;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.inject.Provider;

import org.junit.Test;
import org.matrix.android.sdk.api.Matrix;
import org.matrix.android.sdk.api.auth.AuthenticationService;
import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;

/**
 * Feeds each factory CountingProviders through provider(), so the shared providers list records
 * them in argument order, then checks how many times get() asked each. Tests that build a second
 * factory clear the list first so earlier counts do not leak into the checks.
 */
public class DaggerFactoriesTest {
  /** Every provider handed to a factory, in argument order, with the times it was asked. */
  private final List<CountingProvider<?>> providers = new ArrayList<>();

  /**
   * Calls its supplier anew on every get(), so a constructor reference such as StringProvider::new
   * yields a fresh object each time, while () -> null yields null each time.
   */
  private static final class CountingProvider<T> implements Provider<T> {
    private final Supplier<T> value;

    /**
     * Never reset; clearing the providers list is how a test starts counting afresh.
     */
    int calls;

    CountingProvider(Supplier<T> value) {
      this.value = value;
    }

    @Override
    public T get() {
      calls++;
      return value.get();
    }
  }

  private <T> Provider<T> provider(Supplier<T> value) {
    // Java evaluates a call's arguments left to right, so providers are created, and added here,
    // in the factory's argument order; index i is the constructor argument at position i counted
    // from zero.
    CountingProvider<T> provider = new CountingProvider<>(value);
    providers.add(provider);
    return provider;
  }

  private void assertEveryProviderAsked(int times) {
    for (int i = 0; i < providers.size(); i++) {
      assertEquals("provider " + i, times, providers.get(i).calls);
    }
  }

  /**
   * Two gets: after the first every provider must have been asked once, after the second twice,
   * and the two results must be distinct objects, so the factory neither caches what it built nor
   * skips asking a provider again.
   */
  private <T> void assertNewInstanceOnEveryGet(Supplier<T> get) {
    T first = get.get();
    assertEveryProviderAsked(1);
    T second = get.get();
    assertEveryProviderAsked(2);
    assertNotNull(first);
    assertNotSame(first, second);
  }

  private ActiveSessionHolder_Factory activeSessionHolderFactory(
      Supplier<SessionListener> sessionListener) {
    // Seventeen providers, one per ActiveSessionHolder constructor argument in order; the three ()
    // -> null fill the context, coroutine scope and preferences, the tenth, fourteenth and
    // seventeenth, and sessionListener is the sixth so a test can make it throw.
    return ActiveSessionHolder_Factory.create(provider(ActiveSessionDataSource::new),
        provider(KeyRequestHandler::new), provider(IncomingVerificationRequestHandler::new),
        provider(WebRtcCallManager::new), provider(PushRuleTriggerListener::new),
        provider(sessionListener), provider(ImageManager::new), provider(GuardServiceStarter::new),
        provider(SessionInitializer::new), provider(() -> null),
        provider(AuthenticationService::new), provider(ConfigureAndStartSessionUseCase::new),
        provider(UnregisterUnifiedPushUseCase::new), provider(() -> null),
        provider(CoroutineDispatchers::new), provider(DecryptionFailureTracker::new),
        provider(() -> null));
  }

  @Test
  public void activeSessionHolderFactoryBuildsANewHolderOnEveryGet() {
    ActiveSessionHolder_Factory factory = activeSessionHolderFactory(SessionListener::new);
    assertNewInstanceOnEveryGet(factory::get);
  }

  @Test
  public void activeSessionSetterFactoryBuildsANewSetterOnEveryGet() {
    ActiveSessionHolder holder = activeSessionHolderFactory(SessionListener::new).get();
    // Building the holder registered and asked its seventeen providers once; clearing drops them
    // so only the setter's four are checked.
    providers.clear();
    // The holder provider returns the same holder on every call, so the distinct setters show the
    // factory makes a new setter even from identical inputs.
    ActiveSessionSetter_Factory factory = ActiveSessionSetter_Factory.create(provider(() -> holder),
        provider(AuthenticationService::new), provider(() -> null),
        provider(ConfigureAndStartSessionUseCase::new));
    assertNewInstanceOnEveryGet(factory::get);
  }

  @Test
  public void pushersManagerFactoryBuildsANewManagerOnEveryGet() {
    PushersManager_Factory factory = PushersManager_Factory.create(
        provider(() -> UnifiedPushHelper_Factory.newInstance(null, new UnifiedPushStore(),
            new StringProvider(), new Matrix(), new FcmHelper(), null, new BuildMeta())),
        provider(() -> null), provider(LocaleProvider::new), provider(StringProvider::new),
        provider(AppNameProvider::new), provider(GetDeviceInfoUseCase::new), provider(() -> null),
        provider(BuildMeta::new));
    assertNewInstanceOnEveryGet(factory::get);
  }

  @Test
  public void unifiedPushHelperFactoryBuildsANewHelperOnEveryGet() {
    UnifiedPushHelper_Factory factory = UnifiedPushHelper_Factory.create(provider(() -> null),
        provider(UnifiedPushStore::new), provider(StringProvider::new), provider(Matrix::new),
        provider(FcmHelper::new), provider(() -> null), provider(BuildMeta::new));
    assertNewInstanceOnEveryGet(factory::get);
  }

  @Test
  public void viewModelFactoriesBuildANewViewModelForTheGivenStateOnEveryGet() {
    CreateDirectRoomViewModel_Factory createDirectRoom = CreateDirectRoomViewModel_Factory.create(
        provider(RawService::new), provider(VectorPreferences::new), provider(Session::new),
        provider(WebRtcCallManager::new), provider(DirectRoomHelper::new),
        provider(AnalyticsTracker::new), provider(VectorFeatures::new));
    CreateDirectRoomViewState createDirectRoomState = new CreateDirectRoomViewState();
    // The same state object goes to both gets, so distinct results come from the factory, not from
    // differing input.
    assertNewInstanceOnEveryGet(() -> createDirectRoom.get(createDirectRoomState));

    // The first factory's seven providers now stand at two calls each; without clearing, the next
    // assertEveryProviderAsked(1) would fail on them.
    providers.clear();
    UserListViewModel_Factory userList = UserListViewModel_Factory.create(
        provider(StringProvider::new), provider(ContactsDataSource::new), provider(RawService::new),
        provider(Session::new));
    UserListViewState userListState = new UserListViewState();
    assertNewInstanceOnEveryGet(() -> userList.get(userListState));
  }

  @Test
  public void aThrowingProviderStopsGetBeforeTheProvidersAfterIt() {
    IllegalStateException failure = new IllegalStateException("no session listener");
    ActiveSessionHolder_Factory factory = activeSessionHolderFactory(() -> {
      throw failure;
    });
    // The session listener is the sixth of the seventeen providers.
    int thrower = 5;
    try {
      factory.get();
      // fail throws AssertionError, which the catch below does not match, so a get() that returns
      // still fails the test.
      fail("get() returned although a provider threw");
    } catch (IllegalStateException e) {
      // The factory lets the provider's exception through as the same object, neither wrapped nor
      // replaced.
      assertSame(failure, e);
    }
    for (int i = 0; i < providers.size(); i++) {
      // Providers 0 to 5 were asked once and no further; 6 to 16 were never asked. For example,
      // provider 5, the session listener, counts 1, and provider 6, the image manager, counts 0.
      assertEquals("provider " + i, i <= thrower ? 1 : 0, providers.get(i).calls);
    }
  }
}
