/*
 * Gives typed access to the four action buttons of the bottom sheet layout for adding rooms or
 * spaces to a space. inflate builds the view tree and passes its root to bind. bind finds each
 * button by id and stops at the first missing one with a NullPointerException naming it. Otherwise
 * it stores the root and the buttons through the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

/**
 * Binds the views of the following layout:
 *
 *	R.layout.bottom_sheet_add_rooms_or_spaces_to_space
 */
@SuppressWarnings("unused")
public final class BottomSheetAddRoomsOrSpacesToSpaceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addDmRooms;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton addSpaces;

  @NonNull
  public final BottomSheetActionButton createRooms;

  public BottomSheetAddRoomsOrSpacesToSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addDmRooms, @NonNull BottomSheetActionButton addRooms,
      @NonNull BottomSheetActionButton addSpaces, @NonNull BottomSheetActionButton createRooms) {
    this.rootView = rootView;
    this.addDmRooms = addDmRooms;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.createRooms = createRooms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself. When attachToParent is true the root is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_add_rooms_or_spaces_to_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it pointing at the absent button.
      // The order here decides which missing button is reported first.
      id = R.id.addDmRooms;
      BottomSheetActionButton addDmRooms = ViewBindings.findChildViewById(rootView, id);
      if (addDmRooms == null) {
        break missingId;
      }

      id = R.id.addRooms;
      BottomSheetActionButton addRooms = ViewBindings.findChildViewById(rootView, id);
      if (addRooms == null) {
        break missingId;
      }

      id = R.id.addSpaces;
      BottomSheetActionButton addSpaces = ViewBindings.findChildViewById(rootView, id);
      if (addSpaces == null) {
        break missingId;
      }

      id = R.id.createRooms;
      BottomSheetActionButton createRooms = ViewBindings.findChildViewById(rootView, id);
      if (createRooms == null) {
        break missingId;
      }

      // The root is cast only after every button has been found. A root that is not a LinearLayout
      // therefore throws ClassCastException here, not the missing-view error.
      return new BottomSheetAddRoomsOrSpacesToSpaceBinding((LinearLayout) rootView, addDmRooms,
          addRooms, addSpaces, createRooms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
