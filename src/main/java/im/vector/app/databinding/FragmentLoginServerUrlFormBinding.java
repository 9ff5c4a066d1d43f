/*
 * Gives typed, direct references to the views of the fragment_login_server_url_form layout so
 * callers avoid repeated ID lookups. Both inflate overloads end in bind, and a caller that already
 * has the inflated view can call bind directly. bind checks each required child by ID in a fixed
 * order and builds the binding only when all ten are present. Otherwise it throws, naming the
 * first ID that was not found. The root FrameLayout fills both rootView and loginFragment, and
 * getRoot hands it back for display.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

/**
 * Every field is final and set once, so a binding always reflects the view tree it was built from;
 * re-inflating the layout needs a new binding.
 */
public final class FragmentLoginServerUrlFormBinding implements ViewBinding {
  /**
   * When built by bind this is the same object as loginFragment, because bind uses the cast root
   * for both.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final Button loginServerByQrCode;

  @NonNull
  public final TextView loginServerUrlFormClearHistory;

  @NonNull
  public final AutoCompleteTextView loginServerUrlFormHomeServerUrl;

  @NonNull
  public final TextInputLayout loginServerUrlFormHomeServerUrlTil;

  @NonNull
  public final ImageView loginServerUrlFormIcon;

  @NonNull
  public final TextView loginServerUrlFormLearnMore;

  @NonNull
  public final TextView loginServerUrlFormNotice;

  @NonNull
  public final Button loginServerUrlFormSubmit;

  @NonNull
  public final TextView loginServerUrlFormText;

  @NonNull
  public final TextView loginServerUrlFormTitle;

  /**
   * Stores the given views without checking them; the NonNull markers are annotations only, so
   * bind is the path that ensures every argument was actually found.
   */
  public FragmentLoginServerUrlFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull Button loginServerByQrCode,
      @NonNull TextView loginServerUrlFormClearHistory,
      @NonNull AutoCompleteTextView loginServerUrlFormHomeServerUrl,
      @NonNull TextInputLayout loginServerUrlFormHomeServerUrlTil,
      @NonNull ImageView loginServerUrlFormIcon, @NonNull TextView loginServerUrlFormLearnMore,
      @NonNull TextView loginServerUrlFormNotice, @NonNull Button loginServerUrlFormSubmit,
      @NonNull TextView loginServerUrlFormText, @NonNull TextView loginServerUrlFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginServerByQrCode = loginServerByQrCode;
    this.loginServerUrlFormClearHistory = loginServerUrlFormClearHistory;
    this.loginServerUrlFormHomeServerUrl = loginServerUrlFormHomeServerUrl;
    this.loginServerUrlFormHomeServerUrlTil = loginServerUrlFormHomeServerUrlTil;
    this.loginServerUrlFormIcon = loginServerUrlFormIcon;
    this.loginServerUrlFormLearnMore = loginServerUrlFormLearnMore;
    this.loginServerUrlFormNotice = loginServerUrlFormNotice;
    this.loginServerUrlFormSubmit = loginServerUrlFormSubmit;
    this.loginServerUrlFormText = loginServerUrlFormText;
    this.loginServerUrlFormTitle = loginServerUrlFormTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginServerUrlFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginServerUrlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, is returned;
    // the parent still supplies layout parameters. When attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_login_server_url_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginServerUrlFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // below; id still holds the ID being searched, which is why each step assigns id before
    // looking up.
    missingId: {
      // The root itself is cast rather than searched for, so a root of another type fails here
      // with a ClassCastException before any child is checked.
      FrameLayout loginFragment = (FrameLayout) rootView;

      id = R.id.loginServerByQrCode;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // ID; the result is cast to the declared type.
      Button loginServerByQrCode = ViewBindings.findChildViewById(rootView, id);
      if (loginServerByQrCode == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormClearHistory;
      TextView loginServerUrlFormClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormClearHistory == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrl;
      AutoCompleteTextView loginServerUrlFormHomeServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormHomeServerUrl == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrlTil;
      TextInputLayout loginServerUrlFormHomeServerUrlTil = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormHomeServerUrlTil == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormIcon;
      ImageView loginServerUrlFormIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormIcon == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormLearnMore;
      TextView loginServerUrlFormLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormNotice;
      TextView loginServerUrlFormNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormNotice == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormSubmit;
      Button loginServerUrlFormSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormText;
      TextView loginServerUrlFormText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormText == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormTitle;
      TextView loginServerUrlFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormTitle == null) {
        break missingId;
      }

      return new FragmentLoginServerUrlFormBinding((FrameLayout) rootView, loginFragment,
          loginServerByQrCode, loginServerUrlFormClearHistory, loginServerUrlFormHomeServerUrl,
          loginServerUrlFormHomeServerUrlTil, loginServerUrlFormIcon, loginServerUrlFormLearnMore,
          loginServerUrlFormNotice, loginServerUrlFormSubmit, loginServerUrlFormText,
          loginServerUrlFormTitle);
    }
    // Example: if loginServerUrlFormIcon were absent, the first four lookups succeed, the fifth
    // breaks out, and the message carries that ID's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
