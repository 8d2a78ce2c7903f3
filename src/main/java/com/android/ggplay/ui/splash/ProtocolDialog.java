/*
 * Full-screen consent dialog that shows HTML agreement text with agree and disagree buttons. All
 * setup happens in show: the layout is inflated and bound, the window is sized to the whole
 * screen, and the string resource is parsed so each link becomes a colored ClickableSpan that
 * calls PageUtils.jumpToWeb. Each button reports to the optional listener with a null argument,
 * then dismisses the dialog.
 */
package com.android.ggplay.ui.splash;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.arouter.PageUtils;
import com.android.ggplay.databinding.DialogProtocolBinding;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class ProtocolDialog extends Dialog {

  /**
   * Null until show first runs, and replaced by a fresh inflation on each later show call.
   */
  protected DialogProtocolBinding mBinding;
  /**
   * Optional; while null, both buttons only dismiss the dialog.
   */
  private ICancelConfirmListener<String> listener;

  public void setListener(ICancelConfirmListener<String> listener) {
    this.listener = listener;
  }

  public ProtocolDialog(Context context) {
    super(context, R.style.MyDialogStyle);
  }

  @Override
  public void show() {
    super.show();
    // The layout is inflated inside show rather than the constructor, so every show call rebuilds
    // the content from scratch.
    mBinding = DataBindingUtil
        .inflate(LayoutInflater.from(getContext()), R.layout.dialog_protocol, null, false);
    setContentView(mBinding.getRoot());

    WindowManager.LayoutParams params = getWindow().getAttributes();
    params.width = ScreenUtils.getScreenWidth();
    params.height = ScreenUtils.getScreenHeight();
    getWindow().setAttributes(params);

    setCanceledOnTouchOutside(true);

    Spanned spanned = Html
        .fromHtml(getContext().getString(R.string.boot_protocol_content));

    // Replace the HTML links with in-app clickable, colored spans
    SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
    URLSpan[] urls = builder.getSpans(0, builder.length(), URLSpan.class);

    for (int i = 0; i < urls.length; i++) {
      int start = builder.getSpanStart(urls[i]);
      int end = builder.getSpanEnd(urls[i]);
      int flag = builder.getSpanFlags(urls[i]);
      // Copies the loop index into an effectively final local so the anonymous span can capture
      // it.
      int finalI = i;
      ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
          PageUtils.jumpToWeb(urls[finalI].getURL(), true, false, false);
        }
      };
      // Reusing the link's own flags keeps the new span's edge behavior the same as the span it
      // replaces.
      builder.setSpan(clickableSpan, start, end, flag);
      builder.setSpan(new ForegroundColorSpan(Color.parseColor("#20A8FF")), start, end,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // Removing the URLSpan leaves the ClickableSpan as the only clickable span over that range.
      builder.removeSpan(urls[i]);
    }

    // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
    mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    mBinding.tvContent.setText(builder);

    mBinding.tvDisAgree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onClickCancel(null);
        }
        dismiss();
      }
    });
    mBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onClickConfirm(null);
        }
        dismiss();
      }
    });
  }
}
