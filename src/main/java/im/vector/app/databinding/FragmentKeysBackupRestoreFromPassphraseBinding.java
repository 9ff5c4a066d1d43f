/*
 * Gives typed, non-null references to the views in the
 * fragment_keys_backup_restore_from_passphrase layout. Callers either inflate the layout through
 * one of the inflate overloads, both of which end in bind, or pass an already inflated root
 * straight to bind. bind looks up each required child by resource ID, stops at the first one it
 * cannot find and throws, so any instance that exists holds every view. The root is stored twice,
 * once as rootView and once as keysBackupRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentKeysBackupRestoreFromPassphraseBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView helperTextWithLink;

  @NonNull
  public final TextInputEditText keysBackupPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout keysBackupPassphraseEnterTil;

  @NonNull
  public final TextView keysBackupRestoreWithPassphraseAarenet;

  @NonNull
  public final Button keysBackupRestoreWithPassphraseSubmit;

  /**
   * Refers to the same ScrollView object as rootView, because bind casts the root instead of
   * searching for a child with this ID.
   */
  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final ImageView keysBackupShield;

  /**
   * Stores the references as given, without checking them; bind is the path that guarantees each
   * one was actually found in the layout.
   */
  public FragmentKeysBackupRestoreFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextView helperTextWithLink, @NonNull TextInputEditText keysBackupPassphraseEnterEdittext,
      @NonNull TextInputLayout keysBackupPassphraseEnterTil,
      @NonNull TextView keysBackupRestoreWithPassphraseAarenet,
      @NonNull Button keysBackupRestoreWithPassphraseSubmit, @NonNull ScrollView keysBackupRoot,
      @NonNull ImageView keysBackupShield) {
    this.rootView = rootView;
    this.helperTextWithLink = helperTextWithLink;
    this.keysBackupPassphraseEnterEdittext = keysBackupPassphraseEnterEdittext;
    this.keysBackupPassphraseEnterTil = keysBackupPassphraseEnterTil;
    this.keysBackupRestoreWithPassphraseAarenet = keysBackupRestoreWithPassphraseAarenet;
    this.keysBackupRestoreWithPassphraseSubmit = keysBackupRestoreWithPassphraseSubmit;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupShield = keysBackupShield;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static FragmentKeysBackupRestoreFromPassphraseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromPassphraseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false lets a non-null parent supply layout params, while attaching
    // is left to the explicit addView below. parent must be non-null whenever attachToParent is
    // true, or that call fails.
    View root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_passphrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromPassphraseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.helperTextWithLink;
      TextView helperTextWithLink = ViewBindings.findChildViewById(rootView, id);
      if (helperTextWithLink == null) {
        break missingId;
      }

      id = R.id.keys_backup_passphrase_enter_edittext;
      TextInputEditText keysBackupPassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupPassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.keys_backup_passphrase_enter_til;
      TextInputLayout keysBackupPassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupPassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.keys_backup_restore_with_passphrase_aarenet;
      TextView keysBackupRestoreWithPassphraseAarenet = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupRestoreWithPassphraseAarenet == null) {
        break missingId;
      }

      id = R.id.keys_backup_restore_with_passphrase_submit;
      Button keysBackupRestoreWithPassphraseSubmit = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupRestoreWithPassphraseSubmit == null) {
        break missingId;
      }

      // The root itself is cast here, not searched for. A root that is not a ScrollView fails with
      // ClassCastException, not with the missing-view error.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      id = R.id.keys_backup_shield;
      ImageView keysBackupShield = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupShield == null) {
        break missingId;
      }

      return new FragmentKeysBackupRestoreFromPassphraseBinding((ScrollView) rootView,
          helperTextWithLink, keysBackupPassphraseEnterEdittext, keysBackupPassphraseEnterTil,
          keysBackupRestoreWithPassphraseAarenet, keysBackupRestoreWithPassphraseSubmit,
          keysBackupRoot, keysBackupShield);
    }
    // Reached only through a break. For example, if keys_backup_shield is absent, id still equals
    // R.id.keys_backup_shield, and getResourceName turns it into the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
