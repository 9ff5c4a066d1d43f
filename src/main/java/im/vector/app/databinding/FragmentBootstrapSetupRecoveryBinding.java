/*
 * Gives typed access to the views of the recovery setup layout: three action buttons, a separator
 * and three text views. inflate builds the view tree and passes its root to bind. bind finds each
 * child by id in a fixed order, leaves the labeled block at the first one that is absent, and
 * turns that id into a NullPointerException naming it. When all seven are found, the constructor
 * just stores them with the root, and nothing is looked up again later.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

/**
 * Binds the views of the following layout:
 *
 *	R.layout.fragment_bootstrap_setup_recovery
 */
@SuppressWarnings("unused")
public final class FragmentBootstrapSetupRecoveryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureSubmit;

  @NonNull
  public final TextView bootstrapSetupSecureText;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityKey;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase;

  @NonNull
  public final View bootstrapSetupSecureUseSecurityPassphraseSeparator;

  @NonNull
  public final TextView bootstrapSetupWarningTextView;

  @NonNull
  public final TextView encryptionSetup;

  /**
   * Only stores references; the checks that each view exists live in bind.
   */
  public FragmentBootstrapSetupRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapSetupSecureSubmit,
      @NonNull TextView bootstrapSetupSecureText,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityKey,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase,
      @NonNull View bootstrapSetupSecureUseSecurityPassphraseSeparator,
      @NonNull TextView bootstrapSetupWarningTextView, @NonNull TextView encryptionSetup) {
    this.rootView = rootView;
    this.bootstrapSetupSecureSubmit = bootstrapSetupSecureSubmit;
    this.bootstrapSetupSecureText = bootstrapSetupSecureText;
    this.bootstrapSetupSecureUseSecurityKey = bootstrapSetupSecureUseSecurityKey;
    this.bootstrapSetupSecureUseSecurityPassphrase = bootstrapSetupSecureUseSecurityPassphrase;
    this.bootstrapSetupSecureUseSecurityPassphraseSeparator = bootstrapSetupSecureUseSecurityPassphraseSeparator;
    this.bootstrapSetupWarningTextView = bootstrapSetupWarningTextView;
    this.encryptionSetup = encryptionSetup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is left unattached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, and the parent is used only for layout params.
    // Attaching happens below, so passing attachToParent as true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_bootstrap_setup_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Setting id before each lookup keeps it naming the view being searched for, so the break
      // below leaves the missing view's id behind. Only the first absent view in this order is
      // reported.
      id = R.id.bootstrapSetupSecureSubmit;
      BottomSheetActionButton bootstrapSetupSecureSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureSubmit == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureText;
      TextView bootstrapSetupSecureText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureText == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityKey;
      BottomSheetActionButton bootstrapSetupSecureUseSecurityKey = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityKey == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityPassphrase;
      BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphrase == null) {
        break missingId;
      }

      // The separator is bound as a plain View, so a view of any type with this id satisfies the
      // lookup.
      id = R.id.bootstrapSetupSecureUseSecurityPassphraseSeparator;
      View bootstrapSetupSecureUseSecurityPassphraseSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphraseSeparator == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupWarningTextView;
      TextView bootstrapSetupWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupWarningTextView == null) {
        break missingId;
      }

      id = R.id.encryptionSetup;
      TextView encryptionSetup = ViewBindings.findChildViewById(rootView, id);
      if (encryptionSetup == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all seven lookups, so a root of another type fails here
      // with ClassCastException, not with the missing-view error.
      return new FragmentBootstrapSetupRecoveryBinding((LinearLayout) rootView,
          bootstrapSetupSecureSubmit, bootstrapSetupSecureText, bootstrapSetupSecureUseSecurityKey,
          bootstrapSetupSecureUseSecurityPassphrase, bootstrapSetupSecureUseSecurityPassphraseSeparator,
          bootstrapSetupWarningTextView, encryptionSetup);
    }
    // Example: if bootstrapSetupWarningTextView is absent, the five earlier lookups succeed and id
    // is left at its id. getResourceName then gives the package:type/entry name ending in
    // id/bootstrapSetupWarningTextView, and the message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
