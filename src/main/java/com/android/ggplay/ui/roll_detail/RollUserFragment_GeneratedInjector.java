package com.android.ggplay.ui.roll_detail;

/**
 * Declares one method that injects dependencies into a given RollUserFragment.
 */
public interface RollUserFragment_GeneratedInjector {
  void injectRollUserFragment(RollUserFragment rollUserFragment);
}
