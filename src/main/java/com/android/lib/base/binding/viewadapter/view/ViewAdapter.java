/*
 * Static View binding helpers. Clicks, long clicks and focus changes are routed into
 * BindingCommands, with RxBinding used to throttle repeated clicks. Other helpers set visibility,
 * selection, padding, page margins, backgrounds, margins, guideline percents and background
 * colours. dp values go through the private dip2px or ScreenUtils.dip2px before they reach the
 * view. The margin setters catch all exceptions, so a wrong LayoutParams type leaves the view
 * unchanged.
 */
package com.android.lib.base.binding.viewadapter.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.utils.ScreenUtils;
import com.jakewharton.rxbinding3.view.RxView;
import com.zhpan.bannerview.BannerViewPager;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@SuppressWarnings("ALL")
public class ViewAdapter {

    /**
     * 防重复点击间隔(毫秒)
     */
    public static final int CLICK_INTERVAL = 500;

    /**
     * @param isThrottleFirst true 时不做防重复点击
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottleFirst) {
        if (isThrottleFirst) {
            // RxView.clicks installs the view's click listener, so a later binding on the same
            // view replaces this subscription's listener.
            RxView.clicks(view)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (clickCommand != null) {
                                clickCommand.execute();
                            }
                        }
                    });
        } else {//在一定的时间间隔里面不允许第二次点击  防止连续点击
            RxView.clicks(view)
                    .throttleFirst(CLICK_INTERVAL, TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (clickCommand != null) {
                                clickCommand.execute();
                            }
                        }
                    });
        }
    }

    public static void onClickCommand(View view, final BindingCommand clickCommand, int selectePosition) {

        // This overload is always throttled and passes the position captured at binding time, not
        // the position at click time.
        RxView.clicks(view)
                .throttleFirst(CLICK_INTERVAL, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (clickCommand != null) {
                            clickCommand.execute(selectePosition);
                        }
                    }
                });
    }


    /**
     * 长按
     */
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        // Long clicks are not throttled, so each long press runs the command.
        RxView.longClicks(view)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (clickCommand != null) {
                            clickCommand.execute();
                        }
                    }
                });
    }


    /**
     * 回传当前View
     */
    public static void replyCurrentView(View view, final BindingCommand command) {

        // The command runs once at binding time with the view itself, not in response to an event.
        if (command != null) {
            command.execute(view);
        }


    }

    public static void requestFocusCommand(View view, Boolean focus) {
        // focus is unboxed here, so it must not be null. Focusable-in-touch-mode is set first
        // because requestFocus fails in touch mode on views without it.
        if (focus) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        } else {
            view.clearFocus();
        }

    }


    public static void onFocusChangeCommand(View view, final BindingCommand<Boolean> onFocusChangeCommand) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (onFocusChangeCommand != null) {
                    onFocusChangeCommand.execute(hasFocus);
                }
            }
        });
    }

    public static void isVisible(View view, Boolean visibility) {
        // Null and false both give GONE, which frees the layout space. visibleInvisible uses
        // INVISIBLE, which keeps the space.
        if (visibility != null && visibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

    }

    public static void visibleInvisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * 参数Selected
     */
    public static void setSelected(View view, boolean selected) {

        view.setSelected(selected);

    }


    /**
     * 资源id设置view的padding
     */
    public static void setPadding(View view, int padding) {
        // The value is dp and is converted to px. Relative padding makes start and end follow the
        // layout direction.
        int dpPadding = dip2px(view.getContext(), padding);
        ViewCompat.setPaddingRelative(view, dpPadding, dpPadding, dpPadding, dpPadding);


    }


    /**
     * 资源id设置viewpager的pageMargin
     */
    public static void setPageMargin(ViewPager viewPager, int pageMargin) {
        int dpPageMargin = dip2px(viewPager.getContext(), pageMargin);
        viewPager.setPageMargin(dpPageMargin);
    }


    /**
     * 资源id设置banner的pageMargin
     */
    public static void setPageMargin(BannerViewPager viewPager, int pageMargin) {
        int dpPageMargin = dip2px(viewPager.getContext(), pageMargin);
        viewPager.setPageMargin(dpPageMargin);
    }


    /**
     * 资源id设置view的背景
     */
    public static void setCircleImageUri(View imageView, int resourceId) {
        imageView.setBackgroundResource(resourceId);
    }


    private static int dip2px(Context context, int dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive results to the nearest pixel. For example, 3 dp at density
        // 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5 px.
        return (int) (dpValue * scale + 0.5f);
    }


    public static void setMargin(View view, int margin) {
        if (view != null) {
            try {
                ViewGroup.LayoutParams paramsOld = view.getLayoutParams();
                // Only the top margin is set, and LayoutParams without margins are passed back
                // unchanged.
                if (paramsOld instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) paramsOld).topMargin = ScreenUtils.dip2px(margin);
                }
                // setLayoutParams is called so the view is laid out again with the new margin.
                view.setLayoutParams(paramsOld);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public static void setMarginBottom(View view, int marginBottom) {
        if (view != null) {
            try {
                // The cast throws if the parent is not a ConstraintLayout. The exception is caught
                // and printed, and the margin stays as it was.
                ConstraintLayout.LayoutParams paramsOld = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                paramsOld.bottomMargin = ScreenUtils.dip2px(marginBottom);
                view.setLayoutParams(paramsOld);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    public static void setMarginStart(View view, int marginStart) {
        if (view != null) {
            try {
                ConstraintLayout.LayoutParams paramsOld = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                // leftMargin is an absolute left margin, so in right-to-left layouts it does not
                // act as a start margin.
                paramsOld.leftMargin = ScreenUtils.dip2px(marginStart);
                view.setLayoutParams(paramsOld);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public static void setGlineLineProcess(Guideline guideline, int p) {
        // A percent in 0..100 is scaled into 0..0.9 of the parent. For example, p = 50 gives 0.45
        // and p = 100 gives 0.9.
        guideline.setGuidelinePercent((float) ((p / 100.0) * 0.9));
    }

    public static void setGlineLinePercentage(Guideline guideline, float p) {
        guideline.setGuidelinePercent(p);
    }


    /**
     * 设置view的背景颜色
     *
     * @param corlor 以#开头的颜色值
     */
    public static void setGlineLinePercentage(View textView, String corlor) {
        // Only strings that start with "#" are parsed. Color.parseColor accepts #RRGGBB or
        // #AARRGGBB and throws on other lengths such as "#12".
        if (!TextUtils.isEmpty(corlor) && corlor.startsWith("#")) {
            textView.setBackgroundColor(Color.parseColor(corlor));
        }

    }
}
