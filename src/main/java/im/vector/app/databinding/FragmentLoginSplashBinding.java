/*
 * Gives typed, direct references to the views of the fragment_login_splash layout so callers avoid
 * repeated ID lookups. Both inflate overloads end in bind, and a caller that already has the
 * inflated view can call bind directly. bind checks seventeen required children by ID in a fixed
 * order and builds the binding only when all are present. Otherwise it throws, naming the first ID
 * that was not found. Unlike the root, loginSplashContent is a separate child found by its own ID,
 * and getRoot returns the ConstraintLayout root for display.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * Every field is final and set once, so a binding always reflects the view tree it was built from;
 * re-inflating the layout needs a new binding.
 */
public final class FragmentLoginSplashBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; it is never searched for by ID.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found beneath the root, so it is a different view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout loginSplashContent;

  @NonNull
  public final ImageView loginSplashLogo;

  @NonNull
  public final LinearLayout loginSplashLogoContainer;

  @NonNull
  public final ImageView loginSplashPicto1;

  @NonNull
  public final ImageView loginSplashPicto2;

  @NonNull
  public final ImageView loginSplashPicto3;

  /**
   * The five Space fields are bound like any other view, so removing one from the layout makes
   * bind throw even though the code only stores it.
   */
  @NonNull
  public final Space loginSplashSpace1;

  @NonNull
  public final Space loginSplashSpace2;

  @NonNull
  public final Space loginSplashSpace3;

  @NonNull
  public final Space loginSplashSpace4;

  @NonNull
  public final Space loginSplashSpace5;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashText1;

  @NonNull
  public final TextView loginSplashText2;

  @NonNull
  public final TextView loginSplashText3;

  @NonNull
  public final TextView loginSplashTitle;

  @NonNull
  public final TextView loginSplashVersion;

  /**
   * Stores the given views without checking them; the NonNull markers are annotations only, so
   * bind is the path that ensures every argument was actually found.
   */
  public FragmentLoginSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loginSplashContent, @NonNull ImageView loginSplashLogo,
      @NonNull LinearLayout loginSplashLogoContainer, @NonNull ImageView loginSplashPicto1,
      @NonNull ImageView loginSplashPicto2, @NonNull ImageView loginSplashPicto3,
      @NonNull Space loginSplashSpace1, @NonNull Space loginSplashSpace2,
      @NonNull Space loginSplashSpace3, @NonNull Space loginSplashSpace4,
      @NonNull Space loginSplashSpace5, @NonNull Button loginSplashSubmit,
      @NonNull TextView loginSplashText1, @NonNull TextView loginSplashText2,
      @NonNull TextView loginSplashText3, @NonNull TextView loginSplashTitle,
      @NonNull TextView loginSplashVersion) {
    this.rootView = rootView;
    this.loginSplashContent = loginSplashContent;
    this.loginSplashLogo = loginSplashLogo;
    this.loginSplashLogoContainer = loginSplashLogoContainer;
    this.loginSplashPicto1 = loginSplashPicto1;
    this.loginSplashPicto2 = loginSplashPicto2;
    this.loginSplashPicto3 = loginSplashPicto3;
    this.loginSplashSpace1 = loginSplashSpace1;
    this.loginSplashSpace2 = loginSplashSpace2;
    this.loginSplashSpace3 = loginSplashSpace3;
    this.loginSplashSpace4 = loginSplashSpace4;
    this.loginSplashSpace5 = loginSplashSpace5;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashTitle = loginSplashTitle;
    this.loginSplashVersion = loginSplashVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, is returned;
    // the parent still supplies layout parameters. When attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_login_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // below; id still holds the ID being searched, which is why each step assigns id before
    // looking up.
    missingId: {
      id = R.id.loginSplashContent;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // ID; the result is cast to the declared type.
      ConstraintLayout loginSplashContent = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashContent == null) {
        break missingId;
      }

      id = R.id.loginSplashLogo;
      ImageView loginSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogo == null) {
        break missingId;
      }

      id = R.id.loginSplashLogoContainer;
      LinearLayout loginSplashLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogoContainer == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto1;
      ImageView loginSplashPicto1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto1 == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto2;
      ImageView loginSplashPicto2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto2 == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto3;
      ImageView loginSplashPicto3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto3 == null) {
        break missingId;
      }

      // The spaces are checked in numeric order after the three pictures, so with several views
      // absent the error names only the earliest in this sequence.
      id = R.id.loginSplashSpace1;
      Space loginSplashSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace1 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace2;
      Space loginSplashSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace2 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace3;
      Space loginSplashSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace3 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace4;
      Space loginSplashSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace4 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace5;
      Space loginSplashSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace5 == null) {
        break missingId;
      }

      id = R.id.loginSplashSubmit;
      Button loginSplashSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSubmit == null) {
        break missingId;
      }

      id = R.id.loginSplashText1;
      TextView loginSplashText1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText1 == null) {
        break missingId;
      }

      id = R.id.loginSplashText2;
      TextView loginSplashText2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText2 == null) {
        break missingId;
      }

      id = R.id.loginSplashText3;
      TextView loginSplashText3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText3 == null) {
        break missingId;
      }

      id = R.id.loginSplashTitle;
      TextView loginSplashTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashTitle == null) {
        break missingId;
      }

      id = R.id.loginSplashVersion;
      TextView loginSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashVersion == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root of another type fails
      // with a ClassCastException only once every child has been found.
      return new FragmentLoginSplashBinding((ConstraintLayout) rootView, loginSplashContent,
          loginSplashLogo, loginSplashLogoContainer, loginSplashPicto1, loginSplashPicto2,
          loginSplashPicto3, loginSplashSpace1, loginSplashSpace2, loginSplashSpace3,
          loginSplashSpace4, loginSplashSpace5, loginSplashSubmit, loginSplashText1,
          loginSplashText2, loginSplashText3, loginSplashTitle, loginSplashVersion);
    }
    // Example: if only loginSplashText2 were absent, the first thirteen lookups succeed, the
    // fourteenth breaks out, and the message carries that ID's resource name rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
