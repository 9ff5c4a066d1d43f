/*
 * Builds ActiveSessionSetter instances for Dagger from four Providers: the ActiveSessionHolder,
 * the authentication service, the application context and the configure-and-start session use
 * case. The providers are stored unresolved. get() resolves each once, holder first, and passes
 * the values to newInstance(), which is the only place the ActiveSessionSetter constructor is
 * called.
 */
package im.vector.app.core.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.session.ConfigureAndStartSessionUseCase;

import javax.inject.Provider;

import org.matrix.android.sdk.api.auth.AuthenticationService;

/**
 * Both metadata annotations are empty, meaning no scope and no qualifiers. Every get() call
 * therefore yields a new ActiveSessionSetter built from the plain bindings of each type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActiveSessionSetter_Factory implements Factory<ActiveSessionSetter> {
  // The holder arrives through a Provider like the other dependencies, so it is not resolved until
  // get() runs.
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<Context> applicationContextProvider;

  public final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  public ActiveSessionSetter_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<Context> applicationContextProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
  }

  // Each call resolves all four providers in field order and builds a new setter. An exception
  // from any provider propagates before the setter is created.
  @Override
  public ActiveSessionSetter get() {
    return newInstance(activeSessionHolderProvider.get(), authenticationServiceProvider.get(), applicationContextProvider.get(), configureAndStartSessionUseCaseProvider.get());
  }

  public static ActiveSessionSetter_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<Context> applicationContextProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    return new ActiveSessionSetter_Factory(activeSessionHolderProvider, authenticationServiceProvider, applicationContextProvider, configureAndStartSessionUseCaseProvider);
  }

  // Direct construction from resolved values, for a caller that already owns the holder, service,
  // context and use case. The arguments are forwarded unchanged, in the same order.
  public static ActiveSessionSetter newInstance(ActiveSessionHolder activeSessionHolder,
      AuthenticationService authenticationService, Context applicationContext,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase) {
    return new ActiveSessionSetter(activeSessionHolder, authenticationService, applicationContext, configureAndStartSessionUseCase);
  }
}
