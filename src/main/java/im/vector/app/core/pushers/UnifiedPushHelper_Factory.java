/*
 * Builds UnifiedPushHelper objects for Dagger's generated graph, the same way the pushers manager
 * factory does. The providers given to create or the constructor are stored, and each get()
 * resolves all seven of them and passes the values to newInstance, which calls the
 * UnifiedPushHelper constructor. Every get() yields a new object, since nothing is cached here.
 */
package im.vector.app.core.pushers;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.matrix.android.sdk.api.Matrix;

/**
 * No scope is recorded, and the qualifier metadata names DefaultPreferences as a qualifier used by
 * one of the dependencies.
 */
@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnifiedPushHelper_Factory implements Factory<UnifiedPushHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<Matrix> matrixProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  public UnifiedPushHelper_Factory(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public UnifiedPushHelper get() {
    // Providers are resolved in the order the constructor lists them, context first and buildMeta
    // last. An exception from any of them stops the build before the constructor runs.
    return newInstance(contextProvider.get(), unifiedPushStoreProvider.get(), stringProvider.get(), matrixProvider.get(), fcmHelperProvider.get(), sharedPreferencesProvider.get(), buildMetaProvider.get());
  }

  public static UnifiedPushHelper_Factory create(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new UnifiedPushHelper_Factory(contextProvider, unifiedPushStoreProvider, stringProvider, matrixProvider, fcmHelperProvider, sharedPreferencesProvider, buildMetaProvider);
  }

  // Takes values that are already resolved, so a caller holding them can build a UnifiedPushHelper
  // without any Provider. The argument order must match the UnifiedPushHelper constructor.
  public static UnifiedPushHelper newInstance(Context context,
      UnifiedPushStore unifiedPushStore, StringProvider stringProvider, Matrix matrix,
      FcmHelper fcmHelper, SharedPreferences sharedPreferences, BuildMeta buildMeta) {
    return new UnifiedPushHelper(context, unifiedPushStore, stringProvider, matrix, fcmHelper, sharedPreferences, buildMeta);
  }
}
