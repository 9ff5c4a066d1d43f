/*
 * The two generated Epoxy models, as an EpoxyController uses them: built with chained setters,
 * bound and unbound by its adapter, diffed by equals and hashCode, checked for changes made after
 * they were added, and reset.
 */
package im.vector.app.features.userdirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import im.vector.app.R;
import im.vector.app.features.contactsbook.NameNumber;
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationItem;
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationItem_;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpoxyModelsTest {
  /** A controller that adds, on each build, the models that the test gives it. */
  private static final class ModelsController extends EpoxyController {
    /**
     * Starts out empty, so a build that runs before setModels adds no models.
     */
    private List<EpoxyModel<?>> models = new ArrayList<>();

    void setModels(EpoxyModel<?>... models) {
      // Arrays.asList wraps the array without copying it. buildModels reads this list on the build
      // that requestModelBuild schedules.
      this.models = Arrays.asList(models);
      requestModelBuild();
    }

    @Override
    protected void buildModels() {
      for (EpoxyModel<?> model : models) {
        model.addTo(this);
      }
    }
  }

  /**
   * JUnit creates a new test instance for each test method, so every test gets its own controller
   * and no models carry over.
   */
  private final ModelsController controller = new ModelsController();

  private RecyclerView showInList(EpoxyModel<?>... models) {
    // Rows are only created once the RecyclerView has a layout manager, an adapter and an attached
    // window.
    Activity activity = Robolectric.setupActivity(Activity.class);
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(controller.getAdapter());
    activity.setContentView(list);
    // setModels only requests a build. layOut then idles the main looper so the build and the
    // adapter update run, and measures and lays out the list so the rows get bound.
    controller.setModels(models);
    layOut(list);
    return list;
  }

  private static void layOut(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    // An exact size of 480 by 800 pixels gives the list room to bind its rows, so
    // findViewHolderForAdapterPosition returns a holder for positions 0 and 1.
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 800);
  }

  private static ExternalContactItem_ contact(String number) {
    // Every property is set, so the equality checks compare whole models. Some tests then replace
    // the click listener.
    return new ExternalContactItem_().id("contact").nameNumber(new NameNumber("Alice", number))
        .pstnAvatar("A").selected(true).clickListener(view -> Unit.INSTANCE);
  }

  private static MessageLiveLocationItem_ liveLocation(int mapWidth) {
    MessageLiveLocationItem_ item = new MessageLiveLocationItem_().currentUserId("@me:example")
        .locationUrl("https://example/map").locationUserId("@alice:example").highlighted(true)
        .leftGuideline(8).mapWidth(mapWidth).mapHeight(120);
    item.id("live");
    return item;
  }

  @Test
  public void boundRowsShowTheirModelsAndReportBindClickAndUnbind() {
    List<Object> events = new ArrayList<>();
    List<View> clicked = new ArrayList<>();
    ExternalContactItem_ contact = contact("+44 20 7946 0000")
        .clickListener(view -> {
          clicked.add(view);
          return Unit.INSTANCE;
        })
        .onBind((model, holder, position) -> events.addAll(Arrays.asList(model, holder, position)))
        .onUnbind((model, holder) -> events.add("unbound contact"));
    MessageLiveLocationItem_ live = liveLocation(200)
        .onBind((model, holder, position) -> events.addAll(Arrays.asList(model, holder, position)))
        .onUnbind((model, holder) -> events.add("unbound live"));

    RecyclerView list = showInList(contact, live);

    // Each onBind appends model, holder and position in that order. Events 0 to 2 therefore belong
    // to the contact at position 0 and events 3 to 5 to the live item at position 1, and the
    // holder at index 4 is left unchecked.
    assertSame(contact, events.get(0));
    assertNotNull(events.get(1));
    assertEquals(0, events.get(2));
    assertSame(live, events.get(3));
    assertEquals(1, events.get(5));

    View contactRow = list.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("Alice", ((TextView) contactRow.findViewById(R.id.externalContactName)).getText().toString());
    assertEquals("+44 20 7946 0000",
        ((TextView) contactRow.findViewById(R.id.externalContactNumber)).getText().toString());
    // selected(true) shows up as the row view's selected state.
    assertTrue(contactRow.isSelected());
    contactRow.performClick();
    assertEquals(Arrays.asList(contactRow), clicked);

    // mapWidth 200 and mapHeight 120 become the map view's laid-out size.
    View map = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.liveLocationMap);
    assertEquals(200, map.getWidth());
    assertEquals(120, map.getHeight());

    // Removing the adapter recycles the bound rows, and that calls each model's onUnbind listener.
    list.setAdapter(null);
    assertTrue(events.contains("unbound contact"));
    assertTrue(events.contains("unbound live"));
  }

  @Test
  public void equalValuesDiffAsEqualAndChangedValuesDoNot() {
    assertEquals(contact("1"), contact("1"));
    assertEquals(contact("1").hashCode(), contact("1").hashCode());
    assertNotEquals(contact("1"), contact("2"));
    // A different click listener still compares equal, so a listener change alone does not count
    // as a diff change.
    assertEquals(contact("1").clickListener(view -> Unit.INSTANCE), contact("1"));

    assertEquals(liveLocation(200), liveLocation(200));
    assertEquals(liveLocation(200).hashCode(), liveLocation(200).hashCode());
    assertNotEquals(liveLocation(200), liveLocation(300));
    // Two distinct onBind lambdas compare equal as well.
    assertEquals(liveLocation(200).onBind((model, holder, position) -> { }),
        liveLocation(200).onBind((model, holder, position) -> { }));
  }

  /** Runs the change and expects Epoxy's ImmutableModelException with the given text. */
  private static void assertChangeCaught(Runnable change, String message) {
    try {
      change.run();
      fail("the change was not caught: " + message);
    } catch (RuntimeException e) {
      // The exception is matched by its simple class name, and any other RuntimeException fails
      // this assertion.
      assertEquals("ImmutableModelException", e.getClass().getSimpleName());
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  @Test
  public void changesAfterAddingAreCaught() {
    MessageLiveLocationItem_ live = liveLocation(200);
    controller.setModels(live);
    // Idling runs the requested build, so live has been added before mapWidth is called on it.
    shadowOf(Looper.getMainLooper()).idle();
    assertChangeCaught(() -> live.mapWidth(300), "cannot be changed once the model is added");

    // Changed behind the setters' back: caught when the model is bound.
    ((MessageLiveLocationItem) live).setMapWidth(300);
    // The error comes from the layout pass inside showInList, where the row is bound.
    assertChangeCaught(() -> showInList(live),
        "between being added to the controller and being bound");
  }

  @Test
  public void changesDuringBindAreCaught() {
    ExternalContactItem_ contact = contact("1");
    // While the model is being bound, the listener changes selected, a value the equality check
    // compares, and Epoxy reports that change.
    contact.onBind((model, holder, position) -> ((ExternalContactItem) model).setSelected(false));
    assertChangeCaught(() -> showInList(contact), "changed during the bind call");
  }

  @Test
  public void resetClearsEveryPropertyAndListener() {
    ExternalContactItem_ contact = new ExternalContactItem_().id("contact")
        .avatarRenderer(new im.vector.app.features.home.AvatarRenderer())
        .nameNumber(new NameNumber("Alice", "1")).pstnAvatar("A").selected(true)
        .clickListener(view -> Unit.INSTANCE).onBind((model, holder, position) -> { })
        .onUnbind((model, holder) -> { }).onVisibilityStateChanged((model, holder, state) -> { })
        .onVisibilityChanged((model, holder, h, w, vh, vw) -> { });
    // reset clears properties and listeners but keeps the id, so the result equals a new model
    // given only that id.
    contact.reset();
    assertEquals(new ExternalContactItem_().id("contact"), contact);
    assertNull(contact.nameNumber());
    assertNull(contact.clickListener());

    MessageLiveLocationItem_ live = liveLocation(200);
    live.onBind((model, holder, position) -> { }).onUnbind((model, holder) -> { })
        .onVisibilityStateChanged((model, holder, state) -> { })
        .onVisibilityChanged((model, holder, h, w, vh, vw) -> { });
    live.reset();
    MessageLiveLocationItem_ fresh = new MessageLiveLocationItem_();
    fresh.id("live");
    assertEquals(fresh, live);
    // mapWidth is an int, so after reset it reads 0.
    assertEquals(0, live.mapWidth());
  }
}
