/*
 * The members injector fills the fragment's services, and the fragment, added to a started
 * activity, shows fragment_bootstrap_setup_recovery.
 */
package im.vector.app.features.crypto.recover;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import im.vector.app.R;
import im.vector.app.databinding.FragmentBootstrapSetupRecoveryBinding;
import im.vector.app.features.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootstrapSetupRecoveryKeyFragmentTest {
  @Test
  public void injectMembersWritesTheProvidedServices() {
    RawService rawService = new RawService();
    Session session = new Session();
    BootstrapSetupRecoveryKeyFragment fragment = new BootstrapSetupRecoveryKeyFragment();

    // create takes one provider per injected member, rawService first and then session. The
    // lambdas return fixed instances, so assertSame shows each field got exactly what its provider
    // returned.
    BootstrapSetupRecoveryKeyFragment_MembersInjector.create(() -> rawService, () -> session)
        .injectMembers(fragment);

    assertSame(rawService, fragment.rawService);
    assertSame(session, fragment.session);
  }

  @Test
  public void addedFragmentShowsItsBindingViews() {
    // setupActivity takes LoginActivity through create, start and resume, so its layout,
    // loginFragmentContainer included, exists before the fragment is added.
    LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
    BootstrapSetupRecoveryKeyFragment fragment = new BootstrapSetupRecoveryKeyFragment();

    // commitNow runs the transaction at once, so the fragment's view has been created and attached
    // by the time requireView is called below.
    activity.getSupportFragmentManager().beginTransaction()
        .add(R.id.loginFragmentContainer, fragment)
        .commitNow();

    FragmentBootstrapSetupRecoveryBinding binding =
        FragmentBootstrapSetupRecoveryBinding.bind(fragment.requireView());
    // isShown is true only when the view and all its ancestors are visible and attached to a
    // window.
    assertTrue(binding.getRoot().isShown());
    assertTrue(binding.bootstrapSetupSecureUseSecurityKey.isShown());
    assertTrue(binding.bootstrapSetupSecureUseSecurityPassphrase.isShown());
  }
}
