/*
 * A timeline row for a message that shares a user's live location, drawn as a map of the size
 * that the timeline gives it.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyHolder;

import im.vector.app.R;
import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

/**
 * Besides the attributes from AbsMessageItem it keeps the row's values in plain fields; bind reads
 * only mapWidth and mapHeight, and the others are only stored and returned. The builder's
 * listeners take MessageLiveLocationItem_ as their model type.
 */
public abstract class MessageLiveLocationItem extends AbsMessageItem<MessageLiveLocationItem.Holder> {
  private String currentUserId;

  private LocalDateTime endOfLiveDateTime;

  private VectorDateFormatter vectorDateFormatter;

  private boolean highlighted;

  private int leftGuideline;

  private String locationUrl;

  private String locationUserId;

  /**
   * In pixels, or a ViewGroup.LayoutParams constant such as MATCH_PARENT (-1); bind copies it
   * straight into the map's layout width, as it does mapHeight into the height.
   */
  private int mapWidth;

  private int mapHeight;

  private LocationPinProvider locationPinProvider;

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_timeline_event_live_location;
  }

  @Override
  public void bind(Holder holder) {
    super.bind(holder);
    // Resizes the map on every bind, so a recycled holder drops the size of the row it showed
    // before. With mapWidth 1200 and mapHeight 600, the map is laid out at 1200 by 600 pixels.
    ViewGroup.LayoutParams params = holder.map.getLayoutParams();
    params.width = mapWidth;
    params.height = mapHeight;
    // Handing the params back through setLayoutParams makes the view request a new layout;
    // changing width and height in place alone would not.
    holder.map.setLayoutParams(params);
  }

  public String getCurrentUserId() {
    return currentUserId;
  }

  public void setCurrentUserId(String currentUserId) {
    this.currentUserId = currentUserId;
  }

  public LocalDateTime getEndOfLiveDateTime() {
    return endOfLiveDateTime;
  }

  public void setEndOfLiveDateTime(LocalDateTime endOfLiveDateTime) {
    this.endOfLiveDateTime = endOfLiveDateTime;
  }

  public VectorDateFormatter getVectorDateFormatter() {
    return vectorDateFormatter;
  }

  public void setVectorDateFormatter(VectorDateFormatter vectorDateFormatter) {
    this.vectorDateFormatter = vectorDateFormatter;
  }

  public boolean getHighlighted() {
    return highlighted;
  }

  public void setHighlighted(boolean highlighted) {
    this.highlighted = highlighted;
  }

  public int getLeftGuideline() {
    return leftGuideline;
  }

  public void setLeftGuideline(int leftGuideline) {
    this.leftGuideline = leftGuideline;
  }

  public String getLocationUrl() {
    return locationUrl;
  }

  public void setLocationUrl(String locationUrl) {
    this.locationUrl = locationUrl;
  }

  public String getLocationUserId() {
    return locationUserId;
  }

  public void setLocationUserId(String locationUserId) {
    this.locationUserId = locationUserId;
  }

  public int getMapWidth() {
    return mapWidth;
  }

  public void setMapWidth(int mapWidth) {
    this.mapWidth = mapWidth;
  }

  public int getMapHeight() {
    return mapHeight;
  }

  public void setMapHeight(int mapHeight) {
    this.mapHeight = mapHeight;
  }

  public LocationPinProvider getLocationPinProvider() {
    return locationPinProvider;
  }

  public void setLocationPinProvider(LocationPinProvider locationPinProvider) {
    this.locationPinProvider = locationPinProvider;
  }

  public static class Holder extends EpoxyHolder {
    View map;

    @Override
    protected void bindView(View itemView) {
      // Looked up once when the holder is created, then reused by every bind of this holder.
      map = itemView.findViewById(R.id.liveLocationMap);
    }
  }
}
