package com.android.lib.base.third.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The request options of GlideRequests, in the form that Glide's annotation processor gives them:
 * MyGlideModule adds no option of its own, so they are RequestOptions that stay GlideOptions when
 * applied.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // The cast holds because super.apply returns this object, which is a GlideOptions.
        return (GlideOptions) super.apply(options);
    }
}
