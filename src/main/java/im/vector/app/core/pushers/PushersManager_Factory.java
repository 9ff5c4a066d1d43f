/*
 * Builds PushersManager objects for Dagger's generated graph. The graph gives create or the
 * constructor one Provider per constructor dependency. Each get() then pulls a value from every
 * provider in constructor order and passes them to newInstance, which calls the PushersManager
 * constructor. newInstance can also be called directly with values already in hand, skipping the
 * providers. Apart from the stored providers, nothing is kept between calls.
 */
package im.vector.app.core.pushers;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.device.GetDeviceInfoUseCase;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.AppNameProvider;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

/**
 * The empty scope metadata records no scope, so nothing here caches the result. The qualifier
 * metadata records the DefaultPreferences qualifier that one of the injected dependencies carries.
 */
@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushersManager_Factory implements Factory<PushersManager> {
  // Each provider field is set once in the constructor and read on every get(). Whether the values
  // it returns are shared or new depends on how that provider was bound, not on this class.
  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<AppNameProvider> appNameProvider;

  public final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  public PushersManager_Factory(Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<LocaleProvider> localeProvider, Provider<StringProvider> stringProvider,
      Provider<AppNameProvider> appNameProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<BuildMeta> buildMetaProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.localeProvider = localeProvider;
    this.stringProvider = stringProvider;
    this.appNameProvider = appNameProvider;
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public PushersManager get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor order. If
    // one throws, the later ones are never called and no PushersManager is built.
    return newInstance(unifiedPushHelperProvider.get(), activeSessionHolderProvider.get(), localeProvider.get(), stringProvider.get(), appNameProvider.get(), getDeviceInfoUseCaseProvider.get(), sharedPreferencesProvider.get(), buildMetaProvider.get());
  }

  // Does the same as the constructor: it only wraps the given providers and resolves none of them,
  // so building the factory does no dependency work.
  public static PushersManager_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<LocaleProvider> localeProvider, Provider<StringProvider> stringProvider,
      Provider<AppNameProvider> appNameProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new PushersManager_Factory(unifiedPushHelperProvider, activeSessionHolderProvider, localeProvider, stringProvider, appNameProvider, getDeviceInfoUseCaseProvider, sharedPreferencesProvider, buildMetaProvider);
  }

  public static PushersManager newInstance(UnifiedPushHelper unifiedPushHelper,
      ActiveSessionHolder activeSessionHolder, LocaleProvider localeProvider,
      StringProvider stringProvider, AppNameProvider appNameProvider,
      GetDeviceInfoUseCase getDeviceInfoUseCase, SharedPreferences sharedPreferences,
      BuildMeta buildMeta) {
    return new PushersManager(unifiedPushHelper, activeSessionHolder, localeProvider, stringProvider, appNameProvider, getDeviceInfoUseCase, sharedPreferences, buildMeta);
  }
}
