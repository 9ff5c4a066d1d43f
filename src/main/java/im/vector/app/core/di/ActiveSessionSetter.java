/*
 * Makes a session the active one once it is authenticated.
 */
package im.vector.app.core.di;

import android.content.Context;

import im.vector.app.core.session.ConfigureAndStartSessionUseCase;

import org.matrix.android.sdk.api.auth.AuthenticationService;

/**
 * Stores the holder, authentication service, context and start-up use case it is given, and has no
 * other members. Its factory makes a new setter on each get() even when the holder provider hands
 * back the same holder every time, so several setters can share one holder.
 */
public class ActiveSessionSetter {
  private final ActiveSessionHolder activeSessionHolder;

  private final AuthenticationService authenticationService;

  private final Context applicationContext;

  private final ConfigureAndStartSessionUseCase configureAndStartSessionUseCase;

  public ActiveSessionSetter(ActiveSessionHolder activeSessionHolder,
      AuthenticationService authenticationService,
      Context applicationContext,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase) {
    this.activeSessionHolder = activeSessionHolder;
    this.authenticationService = authenticationService;
    this.applicationContext = applicationContext;
    this.configureAndStartSessionUseCase = configureAndStartSessionUseCase;
  }
}
