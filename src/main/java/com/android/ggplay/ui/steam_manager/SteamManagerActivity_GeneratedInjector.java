/*
 * Declares the single method an injector uses to fill a SteamManagerActivity.
 */
package com.android.ggplay.ui.steam_manager;

public interface SteamManagerActivity_GeneratedInjector {
  void injectSteamManagerActivity(SteamManagerActivity steamManagerActivity);
}
