/*
 * The start: LoginActivity, launched as the launcher starts it, shows activity_login
 * with its loading overlay hidden.
 */
package im.vector.app.features.login;

import static org.junit.Assert.assertFalse;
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
    // setupActivity creates, starts and resumes the activity, the same steps a launch goes
    // through.
    LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root of the layout the activity set, and bind
    // finds the named views beneath it.
    ActivityLoginBinding binding = ActivityLoginBinding.bind(content.getChildAt(0));
    assertTrue(binding.loginContainer.isShown());
    assertTrue(binding.loginFragmentContainer.isShown());
    // isShown is false when the view or any of its ancestors is not visible, so these two views
    // must start hidden.
    assertFalse(binding.loginTouchArea.isShown());
    assertFalse(binding.loginProgressBar.isShown());
  }
}
