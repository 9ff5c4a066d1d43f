/*
 * The start: LoginActivity, launched as the launcher starts it, shows activity_login.
 */
package im.vector.app.features.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import im.vector.app.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launchShowsTheLoginScreen() {
    LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityLoginBinding binding = ActivityLoginBinding.bind(content.getChildAt(0));
    assertTrue(binding.loginContainer.isShown());
    assertTrue(binding.loginProgressBar.isShown());
    assertNotNull(binding.loginFragmentContainer);
  }
}
