/*
 * The setters of a MessageLiveLocationItem model, chained while the timeline builds its models.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

/**
 * Its setters mirror MessageLiveLocationItem's properties one for one, and each returns
 * MessageLiveLocationItemBuilder, so calls chain in any order, such as
 * mapWidth(1200).mapHeight(600).
 */
public interface MessageLiveLocationItemBuilder {
  MessageLiveLocationItemBuilder currentUserId(String currentUserId);

  MessageLiveLocationItemBuilder endOfLiveDateTime(LocalDateTime endOfLiveDateTime);

  MessageLiveLocationItemBuilder vectorDateFormatter(VectorDateFormatter vectorDateFormatter);

  MessageLiveLocationItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);

  /**
   * The one setter for a property declared on AbsMessageItem rather than on the live location item
   * itself.
   */
  MessageLiveLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageLiveLocationItemBuilder locationUrl(String locationUrl);

  MessageLiveLocationItemBuilder locationUserId(String locationUserId);

  MessageLiveLocationItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

  /**
   * The four listener setters are typed on MessageLiveLocationItem_ and
   * MessageLiveLocationItem.Holder, so a callback receives the model together with its Holder and
   * the map view the holder keeps.
   */
  MessageLiveLocationItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);
}
