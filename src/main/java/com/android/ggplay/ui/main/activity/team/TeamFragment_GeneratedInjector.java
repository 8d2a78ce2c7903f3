/*
 * Declares the method a Dagger component implements to inject a TeamFragment.
 */
package com.android.ggplay.ui.main.activity.team;

public interface TeamFragment_GeneratedInjector {
  void injectTeamFragment(TeamFragment teamFragment);
}
