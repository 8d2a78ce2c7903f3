/*
 * Static TextView helpers for data binding. They cover HTML text, typeface, underline and
 * strike-through flags, coloured substrings, alpha, text colour and size, scrolling, selection and
 * left or right compound drawables. Most methods change only the part of the view they target. The
 * paint-flag methods read the current flags first, so bits they do not touch are kept. trimHtmlTag
 * and replaceAll are pure string helpers that do not use the view.
 */
package com.android.lib.base.binding.viewadapter.textview;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class ViewAdapter {
    public static void htmlText(TextView textView, String content) {
        if (!TextUtils.isEmpty(content)) {
            // API 24 added the fromHtml overload that takes a mode, and older versions only have
            // the single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                textView.setText(Html.fromHtml(content,
                        Html.FROM_HTML_MODE_COMPACT));
            } else {
                textView.setText(Html.fromHtml(content));
            }
        } else {
            // Null or empty content clears the view, so text from an earlier binding does not stay
            // on screen.
            textView.setText("");
        }
    }


    /**
     * 是否加粗
     *
     * @param isbool   isbool true 加粗 否则恢复字体
     */
    public static void setBold(TextView textView, boolean isbool) {
        // Typeface.defaultFromStyle returns the default font family in that style, so this
        // replaces any font set earlier through setTypeface.
        if (isbool) {
            //加粗
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            //不加粗
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }


    }

    /**
     * 设置文字下划线
     */
    public static void underline(TextView textView, boolean isbool) {


        // The existing flags are read so that only the underline bit changes and other bits, such
        // as strike-through, survive.
        int flags = textView.getPaintFlags();
        if (isbool) {
            //下划线

            textView.setPaintFlags(flags | Paint.UNDERLINE_TEXT_FLAG); // 设置;
        } else {

            //取消下划线
            textView.setPaintFlags(flags & ~Paint.UNDERLINE_TEXT_FLAG);
        }

    }


    public static void strike(TextView textView, boolean isbool) {


        // The current flags are read first, so only the strike-through bit is set or cleared.
        int flags = textView.getPaintFlags();
        if (isbool) {
            //删除线

            textView.setPaintFlags(flags | Paint.STRIKE_THRU_TEXT_FLAG); // 设置;
        } else {

            //取消删除线
            textView.setPaintFlags(flags &~Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }


    /**
     * 加载字体
     *
     * @param typefaceName 字体在项目中的路径
     */
    public static void setTypeface(TextView textView, String typefaceName) {


        // typefaceName is a path under the app's assets folder, and createFromAsset throws if no
        // font exists at that path.
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), typefaceName));

    }


    /**
     * startColor and endColor are character indexes, not colours. For example, "Hello" with 0 and
     * 2 colours "He" in textColor.
     */
    public static void setTagText(TextView textView, String content, int startColor, int endColor,int textColor) {

        SpannableString sp = SpannableString.valueOf(content);
        // The guard keeps 0 <= start < end <= length, so setSpan cannot throw. If the range is
        // invalid, the text is shown with no colour span.
        if (startColor >= 0 && endColor <= sp.length() && startColor < endColor) {
            sp.setSpan(new ForegroundColorSpan(textColor), startColor, endColor, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }


        textView.setText(sp);
    }


    /**
     * The float argument is applied as view alpha and clamped into [0, 1]. For example, 1.5
     * becomes 1.0 and -0.2 becomes 0.
     */
    public static void setBold(TextView textView, float alpha) {
        if (alpha > 1) {
            alpha = 1.0f;
        } else if (alpha < 0.f) {
            alpha = 0f;
        }
        textView.setAlpha(alpha);


    }


    /**
     * Opening tags are removed and closing tags become newlines, so "<p>a</p><p>b</p>" gives
     * "a\nb\n". Each closing tag is handled only when its opening tag is also present, and null is
     * returned unchanged.
     */
    public static String trimHtmlTag(String content) {
        if (content != null) {
            if (content.contains("<p>")) {
                content = replaceAll(content, "<p>", "");
                content = replaceAll(content, "</p>", "\n");
            }
            if (content.contains("<div>")) {
                content = replaceAll(content, "<div>", "");
                content = replaceAll(content, "</div>", "\n");
            }
            if (content.contains("<br>")) {
                content = replaceAll(content, "<br>", "");
                content = replaceAll(content, "</br>", "\n");
            }
        }
        return content;
    }

    public static String replaceAll(String source, String target, String replace) {

        if (!TextUtils.isEmpty(source) && target != null && replace != null && source.contains(target)) {

            // String.replaceAll treats target as a regex, which matches literally here because the
            // tag strings contain no regex metacharacters.
            source = source.replaceAll(target, replace);

        }
        return source;


    }


    /**
     * 设置文字颜色
     */
    public static void setColor(TextView textView, int colorInt) {
        if (textView != null){

            // colorInt is resolved as a colour resource id, so passing a raw ARGB value here would
            // fail the resource lookup.
            textView.setTextColor(textView.getContext().getResources().getColor(colorInt));
        }

    }

    /**
     * 设置文字大小，
     */
    public static void setTextSize(TextView textView, int sp) {
        if (textView != null){
            // The int is applied in sp units, the default unit of setTextSize.
            textView.setTextSize(sp);
        }
    }

    /**
     * 设置滚动
     */
    public static void setTextScroll(TextView textView, boolean isScroll) {
        if (textView != null){
            // ScrollingMovementMethod lets text taller than the view scroll by touch.
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }

    }


    /**
     * 设置删除线
     */
    public static void setTextFlags(TextView textView, int flag) {
            if (textView != null){
                // The flag is only ORed in and never cleared. For example, passing
                // Paint.STRIKE_THRU_TEXT_FLAG adds strike-through and keeps the other flags.
                textView.setPaintFlags(textView.getPaintFlags() | flag);
            }
    }

    /**
     * 设置选中效果
     */
    public static void setTextFlags(TextView textView, boolean selected) {
            if (textView != null){
                textView.setSelected(selected);
            }

    }


    /**
     * 加载字体Drawable
     */
    public static void setDrawableL(TextView textView, int value){

        if (textView != null){
            Drawable drawable = textView.getContext().getResources().getDrawable(value);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set first to its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);

        }
    }



    /**
     * 加载字体Drawable
     */
    public static void setDrawableR(TextView textView, int value){

        if (textView != null){
            Drawable drawable = textView.getContext().getResources().getDrawable(value);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // The null arguments clear any left, top or bottom drawable that was set earlier.
            textView.setCompoundDrawables(null, null, drawable,null);

        }
    }
}
