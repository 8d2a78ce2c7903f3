// Stand-in for Android-PickerView (not served): a dialog with a title bar (cancel, title, submit)
// and one or two linked wheels showing the options given to setPicker; submit reports the picked
// indexes to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder options;
    private final Dialog dialog;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private List<T> items1 = Collections.emptyList();
    private List<? extends List<T>> items2;

    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
        Context context = options.context;
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(options.titleBgColor);
        TextView cancel = text(context, options.cancelText, options.cancelColor, options.subCalSize, pad);
        TextView title = text(context, options.titleText, options.titleColor, options.titleSize, pad);
        TextView submit = text(context, options.submitText, options.submitColor, options.subCalSize, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);

        wheel1 = wheel(context, options.cyclic1);
        wheel2 = wheel(context, options.cyclic2);
        wheel2.setVisibility(View.GONE);
        wheel1.setOnValueChangedListener((picker, oldValue, newValue) ->
                fillSecond(newValue, options.restoreItem ? 0 : wheel2.getValue()));
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(wheel1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(wheel2, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColor);
        root.addView(bar);
        root.addView(wheels);

        // The library shows a non-dialog picker as a view laid over the activity's content; this
        // stub always opens a Dialog and, when isDialog is false, only moves its window to the
        // bottom.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(options.isDialog ? Gravity.CENTER : Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (options.listener != null) {
                // The library's picker has three linked wheels, but this stub has two, so the
                // third index is always 0, and the second is 0 when setPicker got no second list.
                options.listener.onOptionsSelect(wheel1.getValue(),
                        items2 == null ? 0 : wheel2.getValue(), 0, v);
            }
        });
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    /** options2Items holds, for each option of the first wheel, the options of the second. */
    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items) {
        items1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        items2 = options2Items;
        fill(wheel1, items1, options.option1);
        wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        fillSecond(wheel1.getValue(), options.option2);
    }

    public void show() {
        dialog.show();
    }

    private void fillSecond(int index1, int selected) {
        if (items2 != null) {
            fill(wheel2, index1 < items2.size() ? items2.get(index1) : null, selected);
        }
    }

    private static void fill(WheelView wheel, List<?> items, int selected) {
        int count = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(count, 1)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
    }

    private WheelView wheel(Context context, boolean cyclic) {
        WheelView wheel = new WheelView(context);
        wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                options.contentTextSize, context.getResources().getDisplayMetrics()));
        wheel.setWrapSelectorWheel(cyclic);
        return wheel;
    }

    private static TextView text(Context context, String text, int color, int sizeSp, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
