/*
 * A row of the user directory for a contact of the phone's address book: it shows the contact's
 * name and number, shows whether the contact is selected, and reports a click on the row.
 */
package im.vector.app.features.userdirectory;

import android.view.View;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import im.vector.app.R;
import im.vector.app.features.contactsbook.NameNumber;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Of its five properties, bind uses nameNumber, selected and clickListener; avatarRenderer and
 * pstnAvatar are only stored and returned.
 */
public abstract class ExternalContactItem extends EpoxyModelWithHolder<ExternalContactItem.Holder> {
  private AvatarRenderer avatarRenderer;

  private NameNumber nameNumber;

  private String pstnAvatar;

  private Function1<? super View, Unit> clickListener;

  private boolean selected;

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_external_contact;
  }

  @Override
  public void bind(Holder holder) {
    super.bind(holder);
    // nameNumber must be set before bind, since it is read without a null check; a null name or
    // number only blanks that text, as setText accepts null.
    holder.name.setText(nameNumber.getName());
    holder.number.setText(nameNumber.getNumber());
    // Sets the selected state on the whole row, so a background selector on the root can show the
    // choice.
    holder.view.setSelected(selected);
    // A null listener clears any listener left by an earlier bind of this recycled row; otherwise
    // the method reference adapts the Kotlin function to View.OnClickListener, handing it the
    // clicked row and dropping its Unit result.
    holder.view.setOnClickListener(clickListener == null ? null : clickListener::invoke);
  }

  public AvatarRenderer getAvatarRenderer() {
    return avatarRenderer;
  }

  public void setAvatarRenderer(AvatarRenderer avatarRenderer) {
    this.avatarRenderer = avatarRenderer;
  }

  public NameNumber getNameNumber() {
    return nameNumber;
  }

  public void setNameNumber(NameNumber nameNumber) {
    this.nameNumber = nameNumber;
  }

  public String getPstnAvatar() {
    return pstnAvatar;
  }

  public void setPstnAvatar(String pstnAvatar) {
    this.pstnAvatar = pstnAvatar;
  }

  public Function1<? super View, Unit> getClickListener() {
    return clickListener;
  }

  public void setClickListener(Function1<? super View, Unit> clickListener) {
    this.clickListener = clickListener;
  }

  public boolean getSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public static class Holder extends EpoxyHolder {
    View view;

    TextView name;

    TextView number;

    @Override
    protected void bindView(View itemView) {
      // The root view itself, which takes the selected state and the click.
      view = itemView;
      name = itemView.findViewById(R.id.externalContactName);
      number = itemView.findViewById(R.id.externalContactNumber);
    }
  }
}
