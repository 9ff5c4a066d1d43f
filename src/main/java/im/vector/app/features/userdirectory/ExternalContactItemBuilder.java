/*
 * The setters of an ExternalContactItem model, chained while a controller builds its models.
 */
package im.vector.app.features.userdirectory;

import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.contactsbook.NameNumber;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Its first five setters mirror ExternalContactItem's properties one for one, and each returns
 * ExternalContactItemBuilder, so calls chain, such as
 * nameNumber(n).selected(true).clickListener(f).
 */
public interface ExternalContactItemBuilder {
  ExternalContactItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  ExternalContactItemBuilder nameNumber(NameNumber nameNumber);

  ExternalContactItemBuilder pstnAvatar(String pstnAvatar);

  /**
   * Pass null to leave the row without a click listener; bind then clears any listener from an
   * earlier use of the row.
   */
  ExternalContactItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  ExternalContactItemBuilder selected(boolean selected);

  /**
   * The four listener setters are typed on ExternalContactItem_ and ExternalContactItem.Holder, so
   * a callback gets the model with its holder's root, name and number views.
   */
  ExternalContactItemBuilder onBind(
      OnModelBoundListener<ExternalContactItem_, ExternalContactItem.Holder> listener);

  ExternalContactItemBuilder onUnbind(
      OnModelUnboundListener<ExternalContactItem_, ExternalContactItem.Holder> listener);

  ExternalContactItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExternalContactItem_, ExternalContactItem.Holder> listener);

  ExternalContactItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ExternalContactItem_, ExternalContactItem.Holder> listener);
}
