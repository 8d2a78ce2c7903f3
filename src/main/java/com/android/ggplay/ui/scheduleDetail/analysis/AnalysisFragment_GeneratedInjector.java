package com.android.ggplay.ui.scheduleDetail.analysis;

/**
 * Declares one method that injects dependencies into a given AnalysisFragment.
 */
public interface AnalysisFragment_GeneratedInjector {
  void injectAnalysisFragment(AnalysisFragment analysisFragment);
}
