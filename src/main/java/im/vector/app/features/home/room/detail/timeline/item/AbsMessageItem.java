/*
 * The base of the timeline's message rows: it keeps the attributes that every message row shares.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

public abstract class AbsMessageItem<H extends EpoxyHolder> extends EpoxyModelWithHolder<H> {
  private Attributes attributes;

  public Attributes getAttributes() {
    return attributes;
  }

  public void setAttributes(Attributes attributes) {
    this.attributes = attributes;
  }

  public static class Attributes {
  }
}
