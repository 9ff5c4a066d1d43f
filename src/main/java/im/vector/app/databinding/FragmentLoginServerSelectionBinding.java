/*
 * Gives typed, non-null references to the fifteen views of the fragment_login_server_selection
 * layout, counting the root. Inflation through either inflate overload ends in bind, and bind can
 * also wrap a root inflated elsewhere. bind resolves each child by ID in a fixed order and exits a
 * labelled block at the first miss, so the constructor receives only views that were found. In
 * this layout every field except rootView comes from a child lookup, and no child field is filled
 * from the root itself.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.CheckableConstraintLayout;

public final class FragmentLoginServerSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ConstraintLayout loginServerChoiceEms;

  @NonNull
  public final ImageView loginServerChoiceEmsIcon;

  @NonNull
  public final TextView loginServerChoiceEmsLearnMore;

  @NonNull
  public final TextView loginServerChoiceEmsText;

  /**
   * Declared with the CheckableConstraintLayout type, so the view found under this ID must be of
   * that type or a subclass, or the assignment in bind throws.
   */
  @NonNull
  public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

  @NonNull
  public final ImageView loginServerChoiceMatrixOrgIcon;

  @NonNull
  public final TextView loginServerChoiceMatrixOrgText;

  @NonNull
  public final ConstraintLayout loginServerChoiceOther;

  @NonNull
  public final TextView loginServerChoiceOtherText;

  @NonNull
  public final TextView loginServerChoiceOtherTitle;

  @NonNull
  public final Button loginServerIKnowMyIdSubmit;

  @NonNull
  public final TextView loginServerText;

  @NonNull
  public final TextView loginServerTitle;

  /**
   * Assigns the fourteen child references and the root as given. Every field is final, so a
   * binding cannot be pointed at other views after it is built.
   */
  public FragmentLoginServerSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loginLogo, @NonNull ConstraintLayout loginServerChoiceEms,
      @NonNull ImageView loginServerChoiceEmsIcon,
      @NonNull TextView loginServerChoiceEmsLearnMore,
      @NonNull TextView loginServerChoiceEmsText,
      @NonNull CheckableConstraintLayout loginServerChoiceMatrixOrg,
      @NonNull ImageView loginServerChoiceMatrixOrgIcon,
      @NonNull TextView loginServerChoiceMatrixOrgText,
      @NonNull ConstraintLayout loginServerChoiceOther,
      @NonNull TextView loginServerChoiceOtherText, @NonNull TextView loginServerChoiceOtherTitle,
      @NonNull Button loginServerIKnowMyIdSubmit, @NonNull TextView loginServerText,
      @NonNull TextView loginServerTitle) {
    this.rootView = rootView;
    this.loginLogo = loginLogo;
    this.loginServerChoiceEms = loginServerChoiceEms;
    this.loginServerChoiceEmsIcon = loginServerChoiceEmsIcon;
    this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
    this.loginServerChoiceEmsText = loginServerChoiceEmsText;
    this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
    this.loginServerChoiceMatrixOrgIcon = loginServerChoiceMatrixOrgIcon;
    this.loginServerChoiceMatrixOrgText = loginServerChoiceMatrixOrgText;
    this.loginServerChoiceOther = loginServerChoiceOther;
    this.loginServerChoiceOtherText = loginServerChoiceOtherText;
    this.loginServerChoiceOtherTitle = loginServerChoiceOtherTitle;
    this.loginServerIKnowMyIdSubmit = loginServerIKnowMyIdSubmit;
    this.loginServerText = loginServerText;
    this.loginServerTitle = loginServerTitle;
  }

  /**
   * Returns the root as a FrameLayout. bind produced it by a cast, so a root of any other type
   * never reaches this point.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent. The root gets no container layout params and
   * stays detached.
   */
  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the root at most once.
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_login_server_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginServerSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Inside this block id always holds the ID of the lookup in progress. A break therefore
    // carries the ID of the first missing view to the code after the block.
    missingId: {
      id = R.id.loginLogo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEms;
      // The generic lookup casts its result to the declared type. A view with this ID of a type
      // that is not a ConstraintLayout throws ClassCastException instead of taking the
      // missing-view path.
      ConstraintLayout loginServerChoiceEms = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEms == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsIcon;
      ImageView loginServerChoiceEmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsLearnMore;
      TextView loginServerChoiceEmsLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsText;
      TextView loginServerChoiceEmsText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrg;
      // Needs the view under this ID to be a CheckableConstraintLayout. A plain ConstraintLayout
      // would pass the lookup but fail the cast.
      CheckableConstraintLayout loginServerChoiceMatrixOrg = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrg == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgIcon;
      ImageView loginServerChoiceMatrixOrgIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrgIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgText;
      TextView loginServerChoiceMatrixOrgText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrgText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOther;
      ConstraintLayout loginServerChoiceOther = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOther == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherText;
      TextView loginServerChoiceOtherText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherTitle;
      TextView loginServerChoiceOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherTitle == null) {
        break missingId;
      }

      id = R.id.loginServerIKnowMyIdSubmit;
      Button loginServerIKnowMyIdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginServerIKnowMyIdSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerText;
      TextView loginServerText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerText == null) {
        break missingId;
      }

      id = R.id.loginServerTitle;
      TextView loginServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginServerTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only at this point, after all fourteen lookups have
      // succeeded. A root of another type fails here with ClassCastException.
      return new FragmentLoginServerSelectionBinding((FrameLayout) rootView, loginLogo,
          loginServerChoiceEms, loginServerChoiceEmsIcon, loginServerChoiceEmsLearnMore,
          loginServerChoiceEmsText, loginServerChoiceMatrixOrg, loginServerChoiceMatrixOrgIcon,
          loginServerChoiceMatrixOrgText, loginServerChoiceOther, loginServerChoiceOtherText,
          loginServerChoiceOtherTitle, loginServerIKnowMyIdSubmit, loginServerText,
          loginServerTitle);
    }
    // For example, if loginServerChoiceOther were absent, id would still hold
    // R.id.loginServerChoiceOther, and the NullPointerException message would carry that
    // resource's full name. Views later in the order are never checked in that run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
