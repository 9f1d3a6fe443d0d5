/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.bigkoo.pickerview.view;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker of up to three linked wheels (this stand-in links two: options2 shows the list that
 * belongs to the item chosen in options1; options3 stays hidden).
 *
 * The layout is built in the constructor, so a custom layout's CustomListener runs inside
 * OptionsPickerBuilder.build(). A custom layout must hold a LinearLayout @id/optionspicker with
 * the WheelViews @id/options1, @id/options2 and @id/options3 (found by name in the app's
 * resources; failing that, the layout's WheelViews in order).
 */
public class OptionsPickerView<T> extends BasePickerView implements View.OnClickListener {

    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    private final WheelView wvOption1;
    private final WheelView wvOption2;
    private final WheelView wvOption3;

    private List<? extends T> options1Items = new ArrayList<>();
    private List<? extends List<? extends T>> options2Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        View layout;
        if (mPickerOptions.customListener == null || mPickerOptions.layoutRes == 0) {
            layout = buildDefaultLayout();
            contentContainer.addView(layout);
        } else {
            layout = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer);
            mPickerOptions.customListener.customLayout(layout);
        }

        List<WheelView> wheels = new ArrayList<>();
        collectWheels(contentContainer, wheels);
        wvOption1 = wheel("options1", wheels, 0);
        wvOption2 = wheel("options2", wheels, 1);
        wvOption3 = wheel("options3", wheels, 2);
        if (wvOption1 == null || wvOption2 == null) {
            throw new IllegalStateException(
                    "The picker layout needs a LinearLayout @id/optionspicker holding WheelView @id/options1 and @id/options2");
        }
        for (WheelView wheel : new WheelView[]{wvOption1, wvOption2, wvOption3}) {
            if (wheel == null) {
                continue;
            }
            wheel.setDividerColor(mPickerOptions.dividerColor);
            wheel.setTextColorCenter(mPickerOptions.textColorCenter);
            wheel.setTextColorOut(mPickerOptions.textColorOut);
            wheel.setTextSize(mPickerOptions.textSizeContent);
            wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
            wheel.setItemsVisibleCount(mPickerOptions.itemsVisibleCount);
        }
        if (wvOption3 != null) {
            wvOption3.setVisibility(View.GONE);
        }

        wvOption1.setOnItemSelectedListener(index -> {
            int option2 = 0;
            if (options2Items != null && index < options2Items.size()) {
                List<? extends T> list = options2Items.get(index);
                // Keeps the second wheel's position where the new list allows it.
                option2 = Math.max(0, Math.min(wvOption2.getCurrentItem(), list.size() - 1));
                wvOption2.setItems(list);
                wvOption2.setCurrentItem(option2);
            }
            selectChanged(index, option2);
        });
        wvOption2.setOnItemSelectedListener(index -> selectChanged(wvOption1.getCurrentItem(), index));
    }

    private void selectChanged(int option1, int option2) {
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(option1, option2, 0);
        }
    }

    private WheelView wheel(String name, List<WheelView> wheels, int index) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        if (id != 0) {
            View v = contentContainer.findViewById(id);
            if (v instanceof WheelView) {
                return (WheelView) v;
            }
        }
        return index < wheels.size() ? wheels.get(index) : null;
    }

    private static void collectWheels(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWheels(group.getChildAt(i), out);
            }
        }
    }

    /** Cancel and submit over three wheels, used when no custom layout is given. */
    private View buildDefaultLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(0xFFf5f5f5);
        int pad = dp(15);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTag(TAG_CANCEL);
        cancel.setPadding(pad, pad / 2, pad, pad / 2);
        cancel.setOnClickListener(this);
        TextView submit = new TextView(context);
        submit.setText("确定");
        submit.setTag(TAG_SUBMIT);
        submit.setPadding(pad, pad / 2, pad, pad / 2);
        submit.setGravity(Gravity.END);
        submit.setOnClickListener(this);
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout picker = new LinearLayout(context);
        picker.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 3; i++) {
            picker.addView(new WheelView(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        layout.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * The default layout's buttons: submit reports the positions to the OnOptionsSelectListener,
     * both dismiss.
     */
    @Override
    public void onClick(View v) {
        if (TAG_SUBMIT.equals(v.getTag()) && mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(
                    wvOption1.getCurrentItem(), wvOption2.getCurrentItem(), 0, v);
        }
        dismiss();
    }

    /**
     * Fills the wheels: options1 with options1Items, options2 with the list of the first item
     * (or hidden when options2Items is null). Both start at their first item; the change listener
     * is not called.
     */
    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        this.options1Items = options1Items == null ? new ArrayList<T>() : options1Items;
        this.options2Items = options2Items;
        wvOption1.setItems(this.options1Items);
        wvOption1.setCurrentItem(0);
        if (options2Items != null && !options2Items.isEmpty()) {
            wvOption2.setVisibility(View.VISIBLE);
            wvOption2.setItems(options2Items.get(0));
        } else {
            wvOption2.setItems(null);
            wvOption2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        }
        wvOption2.setCurrentItem(0);
    }

    /**
     * Puts the wheels on option1 and option2 without calling the change listener.
     *
     * @throws IndexOutOfBoundsException when option1 is not an index of the first list or option2
     *                                   not an index of option1's list
     */
    public void setSelectOptions(int option1, int option2) {
        if (option1 < 0 || option1 >= options1Items.size()) {
            throw new IndexOutOfBoundsException("option1 " + option1 + " outside 0.." + (options1Items.size() - 1));
        }
        wvOption1.setCurrentItem(option1);
        if (options2Items != null) {
            List<? extends T> list = options2Items.get(option1);
            if (option2 < 0 || option2 >= list.size()) {
                throw new IndexOutOfBoundsException("option2 " + option2 + " outside 0.." + (list.size() - 1));
            }
            wvOption2.setItems(list);
            wvOption2.setCurrentItem(option2);
        }
    }
}
