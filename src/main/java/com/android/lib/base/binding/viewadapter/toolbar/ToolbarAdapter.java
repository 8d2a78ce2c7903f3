/*
 * Static binding helpers for a Toolbar and for views under the status bar. They wire navigation
 * clicks, set or tint the navigation icon and inflate a menu with its click listener. They also
 * apply status-bar padding or margin once per view, remembered through a view tag. Status-bar font
 * darkness is applied through ImmersionBar on the activity that hosts the view.
 */
package com.android.lib.base.binding.viewadapter.toolbar;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.android.lib.base.R;
import com.android.lib.base.utils.ActivityUtils;
import com.android.lib.base.utils.StatusBarUtil;
import com.gyf.immersionbar.ImmersionBar;

public class ToolbarAdapter {
    public static void onNavigationClick(Toolbar toolbar, final View.OnClickListener clickListener) {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check runs on each click, so a navigation tap with no listener does
                // nothing.
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
    }

    public static void setIcon(Toolbar toolbar, Integer resId) {
        if (resId != null) {
            toolbar.setNavigationIcon(resId);
        } else {
            // A null resource id removes the navigation icon.
            toolbar.setNavigationIcon(null);
        }

    }

    public static void setIcon(Toolbar toolbar, Integer resId, Integer colorRes) {
        if (resId != null) {
            Drawable drawable = ContextCompat.getDrawable(toolbar.getContext(), resId);
            if (drawable != null) {
                // DrawableCompat.wrap lets setTint work on API levels that lack native tinting.
                Drawable mutateDrawable = DrawableCompat.wrap(drawable);
                if (colorRes != null) {
                    // colorRes is used directly as an ARGB colour value, not looked up as a
                    // resource.
                    DrawableCompat.setTint(mutateDrawable, colorRes);
                }
                toolbar.setNavigationIcon(mutateDrawable);
            } else {
                toolbar.setNavigationIcon(null);
            }
        } else {
            toolbar.setNavigationIcon(null);
        }
    }


    public static void setMenu(Toolbar toolbar, Integer menu, final Toolbar.OnMenuItemClickListener menuItemClickListener) {
        if (menu != null) {
            // The menu is cleared before inflating, so binding again does not duplicate items. A
            // null menu leaves the current menu and listener as they are.
            toolbar.getMenu().clear();
            toolbar.inflateMenu(menu);
            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }
        }

    }


    public static void setStatusBarHeight(View view, boolean isInit) {
        // The Boolean tag records that padding was already applied, so rebinding does not add the
        // status-bar height again. When isInit is false, nothing happens.
        Object object = view.getTag(R.id.statusBarHeight);
        boolean isSetCache = false;
        if (object instanceof Boolean) {
            isSetCache = (boolean) object;
        }
        if (isInit && !isSetCache) {
            view.setTag(R.id.statusBarHeight, true);
            StatusBarUtil.setPaddingSmart(view.getContext(), view);
        }
    }

    public static void setStatusBarMargin(View view, boolean isInit) {
        Object object = view.getTag(R.id.statusBarMargin);
        boolean isSetCache = false;
        if (object instanceof Boolean) {
            isSetCache = (boolean) object;
        }
        // The same once-only rule as the padding method applies, tracked under a separate tag, so
        // padding and margin are each applied at most once.
        if (isInit && !isSetCache) {
            view.setTag(R.id.statusBarMargin, true);
            StatusBarUtil.setMargin(view.getContext(), view);
        }
    }


    public static void setStatusBarDarkMode(View view, Boolean isInit) {
        Activity activity = ActivityUtils.getActivityFromView(view);
        // Nothing happens if the view has no host activity or the value is null. A value of true
        // asks for dark status-bar icons.
        if (activity != null && isInit != null) {
            ImmersionBar.with(activity)
                    .statusBarDarkFont(isInit)
                    .init();
        }

    }
}
