/*
 * The eight ViewBinding classes inflate their layouts under the app's theme, hold only views of
 * those layouts, and name the first missing view when bind is given an incomplete tree.
 */
package im.vector.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so the layouts inflate against the app's own resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Every binding in these tests is inflated through this inflater, so theme attributes the
   * layouts refer to resolve against R.style.Theme_Vector, not the application's default context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vector));

  /** Checks that every view the binding holds is its root or lies beneath it. */
  private static void assertAllFieldsInLayout(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    int views = 0;
    // getFields returns public fields only, inherited ones included. The generated view references
    // are public, so each one is visited here, and any field whose value is not a View is skipped.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      if (!(value instanceof View)) continue;
      views++;
      View view = (View) value;
      // Climbs the parent chain until it reaches the root. If it meets a parent that is not a
      // View, such as null above a detached view, the field lies outside this layout and the
      // assertion names it.
      while (view != root) {
        ViewParent parent = view.getParent();
        assertTrue(field.getName() + " is not in the layout", parent instanceof View);
        view = (View) parent;
      }
    }
    // Asks for more than one view field, so the check cannot pass with only the root, or with no
    // public view fields at all.
    assertTrue(views > 1);
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    assertAllFieldsInLayout(BottomSheetAddRoomsOrSpacesToSpaceBinding.inflate(inflater));
    assertAllFieldsInLayout(FragmentBootstrapSetupRecoveryBinding.inflate(inflater));
    assertAllFieldsInLayout(FragmentLoginServerSelectionBinding.inflate(inflater));
    assertAllFieldsInLayout(FragmentLoginSplashBinding.inflate(inflater));

    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
    assertAllFieldsInLayout(login);
    // In these four layouts the root also has a named field, and assertSame requires getRoot to
    // return that very instance.
    assertSame(login.getRoot(), login.coordinatorLayout);

    FragmentKeysBackupRestoreFromPassphraseBinding keysBackup =
        FragmentKeysBackupRestoreFromPassphraseBinding.inflate(inflater);
    assertAllFieldsInLayout(keysBackup);
    assertSame(keysBackup.getRoot(), keysBackup.keysBackupRoot);

    FragmentLoginBinding loginForm = FragmentLoginBinding.inflate(inflater);
    assertAllFieldsInLayout(loginForm);
    assertSame(loginForm.getRoot(), loginForm.loginFragment);

    FragmentLoginServerUrlFormBinding serverUrl = FragmentLoginServerUrlFormBinding.inflate(inflater);
    assertAllFieldsInLayout(serverUrl);
    assertSame(serverUrl.getRoot(), serverUrl.loginFragment);
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    ViewGroup parent = new FrameLayout(inflater.getContext());

    // With attachToParent set to true, the inflated root is added to the parent, here as its only
    // child.
    FragmentLoginBinding binding = FragmentLoginBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
    // Both views are removed, so two required IDs are missing. bind is expected to report only the
    // first of them, loginLoading, in its NullPointerException message.
    binding.loginContainer.removeView(binding.loginLoading);
    binding.loginContainer.removeView(binding.loginProgressBar);

    try {
      ActivityLoginBinding.bind(binding.getRoot());
      fail("bind accepted a tree without loginLoading");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: im.vector.app:id/loginLoading", e.getMessage());
    }
  }
}
