/*
 * An app-wide Glide module that overrides nothing, so Glide's default settings apply.
 */
package com.android.lib.base.third.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyGlideModule extends AppGlideModule {

}
