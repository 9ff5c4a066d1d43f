/*
 * Registers this device's pushers with the homeserver.
 */
package im.vector.app.core.pushers;

import android.content.SharedPreferences;

import im.vector.app.core.device.GetDeviceInfoUseCase;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.AppNameProvider;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.core.resources.StringProvider;

/**
 * Keeps the eight collaborators passed to its constructor and has no other members. The holder is
 * a shared reference, not one it builds; in DaggerFactoriesTest both the holder and the
 * preferences are null and construction still succeeds, since the constructor checks nothing.
 */
public class PushersManager {
  /**
   * Built before this manager by whatever supplies it; the test makes a fresh helper through
   * UnifiedPushHelper_Factory.newInstance on each get(), so two managers need not share one
   * helper.
   */
  private final UnifiedPushHelper unifiedPushHelper;

  private final ActiveSessionHolder activeSessionHolder;

  private final LocaleProvider localeProvider;

  private final StringProvider stringProvider;

  private final AppNameProvider appNameProvider;

  private final GetDeviceInfoUseCase getDeviceInfoUseCase;

  private final SharedPreferences sharedPreferences;

  private final BuildMeta buildMeta;

  public PushersManager(UnifiedPushHelper unifiedPushHelper,
      ActiveSessionHolder activeSessionHolder,
      LocaleProvider localeProvider,
      StringProvider stringProvider,
      AppNameProvider appNameProvider,
      GetDeviceInfoUseCase getDeviceInfoUseCase,
      SharedPreferences sharedPreferences,
      BuildMeta buildMeta) {
    this.unifiedPushHelper = unifiedPushHelper;
    this.activeSessionHolder = activeSessionHolder;
    this.localeProvider = localeProvider;
    this.stringProvider = stringProvider;
    this.appNameProvider = appNameProvider;
    this.getDeviceInfoUseCase = getDeviceInfoUseCase;
    this.sharedPreferences = sharedPreferences;
    this.buildMeta = buildMeta;
  }
}
