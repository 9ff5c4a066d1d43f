/*
 * Extends MessageLiveLocationItem with a fluent builder API, listener hooks and value equality, so
 * Epoxy can diff timeline rows for a live location message. Each property setter calls onMutation,
 * writes through to the parent's setter and returns this for chaining, and the no-argument
 * overloads read the parent's value back. equals and hashCode decide whether a model changed
 * between controller builds. addTo, handlePreBind and handlePostBind work together to detect a
 * model that was altered after being added. reset returns every property and listener to its
 * default so the instance can be reused.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

public class MessageLiveLocationItem_ extends MessageLiveLocationItem implements GeneratedModel<MessageLiveLocationItem.Holder>, MessageLiveLocationItemBuilder {
    /**
     * The four listener fields are optional callbacks. They count in equality only by whether they
     * are set, never by which object they hold.
     */
    private OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * Adds the model through the parent, then registers it for debug validation, so the later
     * checks in handlePreBind and handlePostBind have a recorded state to compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ( !(o instanceof MessageLiveLocationItem_)) {
            return false;
        }
        // Fields held by the parent are compared first by its own equals, so items that differ
        // there are never equal, whatever their properties here.
        if (!super.equals(o)) {
            return false;
        }
        MessageLiveLocationItem_ that = (MessageLiveLocationItem_) o;
        // Listeners count only by presence. Replacing one non-null listener with another leaves
        // the models equal, so diffing sees no change from that alone.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparison: the values are equal when both are null or when equals returns
        // true, and unequal when exactly one is null.
        if (getCurrentUserId() != null ? !getCurrentUserId().equals(that.getCurrentUserId()) : that.getCurrentUserId() != null) {
            return false;
        }
        if (getEndOfLiveDateTime() != null ? !getEndOfLiveDateTime().equals(that.getEndOfLiveDateTime()) : that.getEndOfLiveDateTime() != null) {
            return false;
        }
        // The date formatter, like the pin provider below, is compared only by null-ness. Swapping
        // one formatter instance for another is not seen as a change.
        if ((getVectorDateFormatter() == null) != (that.getVectorDateFormatter() == null)) {
            return false;
        }
        // Primitive fields compare with !=. A mapWidth of 300 against 320 makes the models
        // unequal.
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
            return false;
        }
        if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
            return false;
        }
        if (getLocationUserId() != null ? !getLocationUserId().equals(that.getLocationUserId()) : that.getLocationUserId() != null) {
            return false;
        }
        if (getMapWidth() != that.getMapWidth()) {
            return false;
        }
        if (getMapHeight() != that.getMapHeight()) {
            return false;
        }
        if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields, in the same order as equals, using 1 or 0 for the
        // presence-only ones, so equal models always hash equally. For example, if result were 0
        // just before mapWidth, a width of 300 gives 31*0+300 = 300, and a height of 200 then
        // gives 31*300+200 = 9500.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getCurrentUserId() != null ? getCurrentUserId().hashCode() : 0);
        result = 31 * result + (getEndOfLiveDateTime() != null ? getEndOfLiveDateTime().hashCode() : 0);
        result = 31 * result + (getVectorDateFormatter() != null ? 1 : 0);
        // A boolean adds 1 for true and 0 for false.
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
        result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
        result = 31 * result + (getLocationUserId() != null ? getLocationUserId().hashCode() : 0);
        result = 31 * result + getMapWidth();
        result = 31 * result + getMapHeight();
        result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the data properties, then appends the parent's text. Listener fields are left out.
        return "MessageLiveLocationItem_{" +
                "currentUserId=" + getCurrentUserId() +
                ", endOfLiveDateTime=" + getEndOfLiveDateTime() +
                ", vectorDateFormatter=" + getVectorDateFormatter() +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                ", attributes=" + getAttributes() +
                ", locationUrl=" + getLocationUrl() +
                ", locationUserId=" + getLocationUserId() +
                ", mapWidth=" + getMapWidth() +
                ", mapHeight=" + getMapHeight() +
                ", locationPinProvider=" + getLocationPinProvider() +
                "}" + super.toString();
    }

    @Override
    public void unbind(MessageLiveLocationItem.Holder holder) {
        // The parent unbinds first, so the unbound listener sees the holder only after the
        // parent's unbind has run.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public MessageLiveLocationItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used. A new, empty holder is created on every call.
        return new MessageLiveLocationItem.Holder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final MessageLiveLocationItem.Holder object,
            final int position) {
        // Runs before binding, so a property changed after addTo is reported with this message and
        // the adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final MessageLiveLocationItem.Holder object, int position) {
        // The bound listener runs before the validation. Any change made during the bind or inside
        // the listener is therefore caught by the check that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MessageLiveLocationItem_ currentUserId(@Nullable String currentUserId) {
        // onMutation runs before the write, so the parent can reject a change to a model already
        // added to a controller before any field is touched. Every setter below uses the same
        // order.
        onMutation();
        super.setCurrentUserId(currentUserId);
        return this;
    }

    @Nullable
    public String currentUserId() {
        return super.getCurrentUserId();
    }

    @Override
    public MessageLiveLocationItem_ endOfLiveDateTime(@Nullable LocalDateTime endOfLiveDateTime) {
        onMutation();
        super.setEndOfLiveDateTime(endOfLiveDateTime);
        return this;
    }

    @Nullable
    public LocalDateTime endOfLiveDateTime() {
        return super.getEndOfLiveDateTime();
    }

    @Override
    public MessageLiveLocationItem_ vectorDateFormatter(
            @NonNull VectorDateFormatter vectorDateFormatter) {
        onMutation();
        super.setVectorDateFormatter(vectorDateFormatter);
        return this;
    }

    @NonNull
    public VectorDateFormatter vectorDateFormatter() {
        return super.getVectorDateFormatter();
    }

    @Override
    public MessageLiveLocationItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    @Override
    public MessageLiveLocationItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public MessageLiveLocationItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
        onMutation();
        super.setAttributes(attributes);
        return this;
    }

    @NonNull
    public AbsMessageItem.Attributes attributes() {
        return super.getAttributes();
    }

    @Override
    public MessageLiveLocationItem_ locationUrl(@Nullable String locationUrl) {
        onMutation();
        super.setLocationUrl(locationUrl);
        return this;
    }

    @Nullable
    public String locationUrl() {
        return super.getLocationUrl();
    }

    @Override
    public MessageLiveLocationItem_ locationUserId(@Nullable String locationUserId) {
        onMutation();
        super.setLocationUserId(locationUserId);
        return this;
    }

    @Nullable
    public String locationUserId() {
        return super.getLocationUserId();
    }

    @Override
    public MessageLiveLocationItem_ mapWidth(int mapWidth) {
        onMutation();
        super.setMapWidth(mapWidth);
        return this;
    }

    public int mapWidth() {
        return super.getMapWidth();
    }

    @Override
    public MessageLiveLocationItem_ mapHeight(int mapHeight) {
        onMutation();
        super.setMapHeight(mapHeight);
        return this;
    }

    public int mapHeight() {
        return super.getMapHeight();
    }

    @Override
    public MessageLiveLocationItem_ locationPinProvider(
            @Nullable LocationPinProvider locationPinProvider) {
        onMutation();
        super.setLocationPinProvider(locationPinProvider);
        return this;
    }

    @Nullable
    public LocationPinProvider locationPinProvider() {
        return super.getLocationPinProvider();
    }

    /**
     * Setting a listener is also a mutation and goes through onMutation. Listener presence is part
     * of equals and hashCode, so setting or clearing a listener changes how the model compares
     * during diffing.
     */
    @Override
    public MessageLiveLocationItem_ onBind(
            OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationItem_ onUnbind(
            OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is told first and the parent afterwards, the reverse of unbind, where the
     * parent goes first.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, MessageLiveLocationItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Forwards all four measurements unchanged. The listener takes the model and holder
            // first, while this method takes the holder last.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * The overrides from here on only narrow the return type to this class for chaining. They make
     * no onMutation call of their own and leave any checks to the parent.
     */
    @Override
    public MessageLiveLocationItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageLiveLocationItem_ reset() {
        // Clears the listeners, then sets every property to null, false or 0, and finally resets
        // the parent. No value from an earlier use survives in this class's properties.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setCurrentUserId(null);
        super.setEndOfLiveDateTime(null);
        super.setVectorDateFormatter(null);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        super.setAttributes(null);
        super.setLocationUrl(null);
        super.setLocationUserId(null);
        super.setMapWidth(0);
        super.setMapHeight(0);
        super.setLocationPinProvider(null);
        super.reset();
        return this;
    }

    @Override
    public MessageLiveLocationItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageLiveLocationItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageLiveLocationItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * Passes the span size callback through unchanged; null is accepted.
     */
    @Override
    public MessageLiveLocationItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The id overloads key the model by a number, several numbers, or character sequences. Each
     * delegates to the parent's matching overload, which works out the stored id.
     */
    @Override
    public MessageLiveLocationItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageLiveLocationItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageLiveLocationItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageLiveLocationItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageLiveLocationItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MessageLiveLocationItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
