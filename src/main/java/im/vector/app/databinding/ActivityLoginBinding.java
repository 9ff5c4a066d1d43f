/*
 * Gives typed access to the views of the login activity layout. inflate turns the layout into a
 * view tree and hands its root to bind. bind looks up each required child by id and fails at the
 * first one that is absent; on success the constructor just stores the root and the children. The
 * root itself is also the coordinatorLayout field, so those two fields hold the same view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * Binds the views of the following layout:
 *
 *	R.layout.activity_login
 */
@SuppressWarnings("unused")
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView loginByQrCodeFragmentContainer;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final FragmentContainerView loginFragmentContainer;

  @NonNull
  public final Group loginLoading;

  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final View loginTouchArea;

  /**
   * All arguments come from bind, which passes the same object as rootView and coordinatorLayout.
   */
  public ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView loginByQrCodeFragmentContainer,
      @NonNull ConstraintLayout loginContainer,
      @NonNull FragmentContainerView loginFragmentContainer, @NonNull Group loginLoading,
      @NonNull ProgressBar loginProgressBar, @NonNull View loginTouchArea) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.loginByQrCodeFragmentContainer = loginByQrCodeFragmentContainer;
    this.loginContainer = loginContainer;
    this.loginFragmentContainer = loginFragmentContainer;
    this.loginLoading = loginLoading;
    this.loginProgressBar = loginProgressBar;
    this.loginTouchArea = loginTouchArea;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only for layout params. Attaching is done by hand below,
    // so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // The root must be a CoordinatorLayout. This cast runs before any lookup, so a root of the
      // wrong type throws ClassCastException rather than the missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Each id is stored before its lookup so that, after a break, id names the view that was not
      // found. Lookups run in this order, and only the first absent view is reported.
      id = R.id.loginByQrCodeFragmentContainer;
      FragmentContainerView loginByQrCodeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginByQrCodeFragmentContainer == null) {
        break missingId;
      }

      id = R.id.loginContainer;
      ConstraintLayout loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.loginFragmentContainer;
      FragmentContainerView loginFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginFragmentContainer == null) {
        break missingId;
      }

      id = R.id.loginLoading;
      Group loginLoading = ViewBindings.findChildViewById(rootView, id);
      if (loginLoading == null) {
        break missingId;
      }

      id = R.id.loginProgressBar;
      ProgressBar loginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.loginTouchArea;
      View loginTouchArea = ViewBindings.findChildViewById(rootView, id);
      if (loginTouchArea == null) {
        break missingId;
      }

      return new ActivityLoginBinding((CoordinatorLayout) rootView, coordinatorLayout,
          loginByQrCodeFragmentContainer, loginContainer, loginFragmentContainer, loginLoading,
          loginProgressBar, loginTouchArea);
    }
    // Example: if loginLoading is absent, the first three lookups succeed and id is left at
    // R.id.loginLoading. The message then ends with that resource name in package:type/entry form,
    // ending in id/loginLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
