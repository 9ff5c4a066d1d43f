/*
 * Fills the rawService and session fields of an existing BootstrapSetupRecoveryKeyFragment from
 * two providers. create wraps the providers. injectMembers pulls one value from each provider and
 * writes it through the static inject methods, which can also be called alone to set a single
 * field.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
public final class BootstrapSetupRecoveryKeyFragment_MembersInjector implements MembersInjector<BootstrapSetupRecoveryKeyFragment> {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  public BootstrapSetupRecoveryKeyFragment_MembersInjector(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<BootstrapSetupRecoveryKeyFragment> create(
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    return new BootstrapSetupRecoveryKeyFragment_MembersInjector(rawServiceProvider, sessionProvider);
  }

  /**
   * Resolves both providers at call time, the raw service first and then the session. The
   * fragment's fields stay unset until this runs, so it must be called before the fragment reads
   * them.
   */
  @Override
  public void injectMembers(BootstrapSetupRecoveryKeyFragment instance) {
    injectRawService(instance, rawServiceProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Writes the field directly, so the target field must be reachable from this package. The
   * annotation records which field that is.
   */
  @InjectedFieldSignature("im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment.rawService")
  public static void injectRawService(BootstrapSetupRecoveryKeyFragment instance,
      RawService rawService) {
    instance.rawService = rawService;
  }

  @InjectedFieldSignature("im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment.session")
  public static void injectSession(BootstrapSetupRecoveryKeyFragment instance, Session session) {
    instance.session = session;
  }
}
