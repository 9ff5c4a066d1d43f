/*
 * Chooses and registers the push distributor of this device.
 */
package im.vector.app.core.pushers;

import android.content.Context;
import android.content.SharedPreferences;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringProvider;

import org.matrix.android.sdk.api.Matrix;

/**
 * Holds the seven collaborators given to its constructor, each in a final field set once, and has
 * no other members.
 */
public class UnifiedPushHelper {
  private final Context context;

  private final UnifiedPushStore unifiedPushStore;

  private final StringProvider stringProvider;

  private final Matrix matrix;

  private final FcmHelper fcmHelper;

  private final SharedPreferences sharedPreferences;

  private final BuildMeta buildMeta;

  /**
   * Stores every argument as given without null checks; DaggerFactoriesTest passes null for the
   * context and the preferences, both through the factory's providers and through newInstance.
   */
  public UnifiedPushHelper(Context context,
      UnifiedPushStore unifiedPushStore,
      StringProvider stringProvider,
      Matrix matrix,
      FcmHelper fcmHelper,
      SharedPreferences sharedPreferences,
      BuildMeta buildMeta) {
    this.context = context;
    this.unifiedPushStore = unifiedPushStore;
    this.stringProvider = stringProvider;
    this.matrix = matrix;
    this.fcmHelper = fcmHelper;
    this.sharedPreferences = sharedPreferences;
    this.buildMeta = buildMeta;
  }
}
