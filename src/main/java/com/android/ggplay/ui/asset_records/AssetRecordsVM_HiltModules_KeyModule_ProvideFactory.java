/*
 * Dagger factory exposing the class-name string from KeyModule.provide. get delegates to the
 * static provide, and create hands back a single instance that the holder class builds lazily.
 */
package com.android.ggplay.ui.asset_records;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetRecordsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssetRecordsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module method ever returns null, because values from Provides methods must
    // not be null.
    return Preconditions.checkNotNullFromProvides(AssetRecordsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssetRecordsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssetRecordsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
