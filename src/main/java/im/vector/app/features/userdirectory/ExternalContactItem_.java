/*
 * Wraps the external-contact list item so it can be configured through chained setters, compared
 * for list diffing and observed through bind, unbind and visibility callbacks. Every setter calls
 * onMutation before writing, so changes made after the model is added to a controller can be
 * caught. The equals and hashCode methods decide whether a rebind is needed, comparing data fields
 * by value but listeners only by whether they are set. The bind hooks run in a fixed order: state
 * is checked before binding, and after binding the bound listener runs and the state is checked
 * again.
 */
package im.vector.app.features.userdirectory;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.contactsbook.NameNumber;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ExternalContactItem_ extends ExternalContactItem
    implements GeneratedModel<ExternalContactItem.Holder>, ExternalContactItemBuilder {
  /**
   * Callbacks fired by the lifecycle overrides below; null means no callback, and only their
   * null-ness takes part in equality.
   */
  private OnModelBoundListener<ExternalContactItem_, ExternalContactItem.Holder> onModelBoundListener;
  private OnModelUnboundListener<ExternalContactItem_, ExternalContactItem.Holder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ExternalContactItem_, ExternalContactItem.Holder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ExternalContactItem_, ExternalContactItem.Holder> onModelVisibilityChangedListener;

  public ExternalContactItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this records its state so the later handlePreBind and
    // handlePostBind checks can detect a change made since it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExternalContactItem_)) return false;
    if (!super.equals(o)) return false;
    ExternalContactItem_ that = (ExternalContactItem_) o;
    // Listeners are compared only by presence, so two models holding different lambda instances
    // still compare equal and diffing does not rebind just because a new lambda was created.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Each data field is compared null-safely: null equals null, and otherwise equals() decides.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getNameNumber() != null ? !getNameNumber().equals(that.getNameNumber()) : that.getNameNumber() != null) {
      return false;
    }
    if (getPstnAvatar() != null ? !getPstnAvatar().equals(that.getPstnAvatar()) : that.getPstnAvatar() != null) {
      return false;
    }
    // Like the lifecycle listeners, the click listener counts only as set or unset, so replacing
    // one handler with another is invisible to diffing.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Must stay consistent with equals: each listener adds only 1 or 0. For example, with only the
    // bound listener set, that step adds 1 and the other three listener steps add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getNameNumber() != null ? getNameNumber().hashCode() : 0);
    result = 31 * result + (getPstnAvatar() != null ? getPstnAvatar().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click listener are left out; the base class's own description is appended
    // after the closing brace.
    return "ExternalContactItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", nameNumber=" + getNameNumber()
        + ", pstnAvatar=" + getPstnAvatar()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(ExternalContactItem.Holder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base has released it.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ExternalContactItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation lets Epoxy reject changes to a model that is already added to a controller, which
    // is why it comes before the write.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ExternalContactItem_ nameNumber(@NonNull NameNumber nameNumber) {
    onMutation();
    super.setNameNumber(nameNumber);
    return this;
  }

  @NonNull
  public NameNumber nameNumber() {
    return super.getNameNumber();
  }

  @Override
  public ExternalContactItem_ pstnAvatar(@NonNull String pstnAvatar) {
    onMutation();
    super.setPstnAvatar(pstnAvatar);
    return this;
  }

  @NonNull
  public String pstnAvatar() {
    return super.getPstnAvatar();
  }

  @Override
  public ExternalContactItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public ExternalContactItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public ExternalContactItem_ onBind(
      OnModelBoundListener<ExternalContactItem_, ExternalContactItem.Holder> onModelBoundListener) {
    // Listener setters also call onMutation, because whether a listener is set affects equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public ExternalContactItem_ onUnbind(
      OnModelUnboundListener<ExternalContactItem_, ExternalContactItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public ExternalContactItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExternalContactItem_, ExternalContactItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExternalContactItem.Holder holder) {
    // Unlike unbind, the listener here runs before the base handling.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ExternalContactItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExternalContactItem_, ExternalContactItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExternalContactItem.Holder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ExternalContactItem_ reset() {
    // Returns every field to its default: listeners and object fields become null and selected
    // becomes false. super.reset() then restores the base model's own state, so the instance can
    // be configured again from scratch.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setAvatarRenderer(null);
    super.setNameNumber(null);
    super.setPstnAvatar(null);
    super.setClickListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ExternalContactItem.Holder object, final int position) {
    // Fails if the model changed between being added and being bound, using the state recorded in
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ExternalContactItem.Holder object, int position) {
    // The bound listener runs first, so the validation that follows also catches a listener that
    // mutates the model during bind.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ExternalContactItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty.
    return new ExternalContactItem.Holder();
  }

  @Override
  public ExternalContactItem_ layout(@LayoutRes int layoutRes) {
    // These overrides only narrow the return type to this class, so a chain such as
    // id(...).nameNumber(...) keeps access to the item's setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ExternalContactItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ExternalContactItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExternalContactItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExternalContactItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExternalContactItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExternalContactItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ExternalContactItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ExternalContactItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ExternalContactItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExternalContactItem_ hide() {
    super.hide();
    return this;
  }
}
