/*
 * Dagger factory for AssetRecordsVM, which needs no dependencies. Each get builds a new view
 * model, while create returns one shared factory that the holder class builds lazily on first use.
 */
package com.android.ggplay.ui.asset_records;

import dagger.internal.Factory;

public final class AssetRecordsVM_Factory implements Factory<AssetRecordsVM> {
  @Override
  public AssetRecordsVM get() {
    return newInstance();
  }

  public static AssetRecordsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetRecordsVM newInstance() {
    return new AssetRecordsVM();
  }

  private static final class InstanceHolder {
    private static final AssetRecordsVM_Factory INSTANCE = new AssetRecordsVM_Factory();
  }
}
