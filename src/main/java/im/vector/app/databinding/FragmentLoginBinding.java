/*
 * Gives typed, non-null references to the seventeen views of the fragment_login layout, counting
 * the root. Both inflate overloads inflate that layout and hand the result to bind, which can also
 * be called directly on a root that is already inflated. bind resolves the children one by one in
 * a fixed order under a labelled block: it builds the binding only if every lookup succeeds, and
 * otherwise throws for the first ID that was missing. The root FrameLayout fills two fields,
 * rootView and loginFragment.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button forgetPasswordButton;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  /**
   * Holds the same FrameLayout as rootView. bind casts the root into this field instead of looking
   * it up, so the two fields never differ.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginNotice;

  @NonNull
  public final ConstraintLayout loginNoticeFrame;

  @NonNull
  public final TextView loginPasswordNotice;

  @NonNull
  public final Button loginServerByQrCodeForUsername;

  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final TextView loginSocialLoginHeader;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final ImageButton loginTextInputDeleteButton;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  /**
   * Copies each reference into its final field with no null or type checks. Code that calls this
   * constructor directly, without going through bind, loses the guarantee that every view exists.
   */
  public FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull Button forgetPasswordButton,
      @NonNull TextInputEditText loginField, @NonNull TextInputLayout loginFieldTil,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginNotice,
      @NonNull ConstraintLayout loginNoticeFrame, @NonNull TextView loginPasswordNotice,
      @NonNull Button loginServerByQrCodeForUsername,
      @NonNull SocialLoginButtonsView loginSocialLoginButtons,
      @NonNull LinearLayout loginSocialLoginContainer, @NonNull TextView loginSocialLoginHeader,
      @NonNull Button loginSubmit, @NonNull ImageButton loginTextInputDeleteButton,
      @NonNull TextView loginTitle, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginNotice = loginNotice;
    this.loginNoticeFrame = loginNoticeFrame;
    this.loginPasswordNotice = loginPasswordNotice;
    this.loginServerByQrCodeForUsername = loginServerByQrCodeForUsername;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSocialLoginHeader = loginSocialLoginHeader;
    this.loginSubmit = loginSubmit;
    this.loginTextInputDeleteButton = loginTextInputDeleteButton;
    this.loginTitle = loginTitle;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use the root without
   * casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false: the root is created with no
   * container and left detached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. A non-null parent only provides layout params,
    // and attaching happens below only on request. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break out of this block skips the return and falls through to the error at its end. id
    // always holds the ID of the lookup that failed.
    missingId: {
      id = R.id.forgetPasswordButton;
      Button forgetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginField;
      // findChildViewById is generic, so this assignment casts its result. A view that has this ID
      // but a different type throws ClassCastException instead of being treated as missing.
      TextInputEditText loginField = ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginFieldTil;
      TextInputLayout loginFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (loginFieldTil == null) {
        break missingId;
      }

      // No ID is set for this step, because the root is cast directly. A non-FrameLayout root
      // therefore fails with ClassCastException, and id keeps the previous value
      // R.id.loginFieldTil.
      FrameLayout loginFragment = (FrameLayout) rootView;

      id = R.id.loginNotice;
      TextView loginNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginNotice == null) {
        break missingId;
      }

      id = R.id.loginNoticeFrame;
      ConstraintLayout loginNoticeFrame = ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeFrame == null) {
        break missingId;
      }

      id = R.id.loginPasswordNotice;
      TextView loginPasswordNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordNotice == null) {
        break missingId;
      }

      id = R.id.loginServerByQrCodeForUsername;
      Button loginServerByQrCodeForUsername = ViewBindings.findChildViewById(rootView, id);
      if (loginServerByQrCodeForUsername == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginButtons;
      // The lookup only needs this ID to resolve to a view of type SocialLoginButtonsView.
      // Whatever that view does after binding lies outside this method.
      SocialLoginButtonsView loginSocialLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginContainer;
      LinearLayout loginSocialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginHeader;
      TextView loginSocialLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.loginTextInputDeleteButton;
      ImageButton loginTextInputDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (loginTextInputDeleteButton == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTil == null) {
        break missingId;
      }

      // The root is cast a second time, so both rootView and loginFragment receive the same
      // instance.
      return new FragmentLoginBinding((FrameLayout) rootView, forgetPasswordButton, loginField,
          loginFieldTil, loginFragment, loginNotice, loginNoticeFrame, loginPasswordNotice,
          loginServerByQrCodeForUsername, loginSocialLoginButtons, loginSocialLoginContainer,
          loginSocialLoginHeader, loginSubmit, loginTextInputDeleteButton, loginTitle, passwordField,
          passwordFieldTil);
    }
    // The lookups run in field order, so when several views are absent only the earliest is
    // reported. For example, if loginNotice and loginTitle were both missing, the message would
    // name loginNotice, and a later run would then report loginTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
