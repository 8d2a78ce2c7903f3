/*
 * Declares the method through which dependency injection fills in AssetRecordsActivity.
 */
package com.android.ggplay.ui.asset_records;

public interface AssetRecordsActivity_GeneratedInjector {
  void injectAssetRecordsActivity(AssetRecordsActivity assetRecordsActivity);
}
