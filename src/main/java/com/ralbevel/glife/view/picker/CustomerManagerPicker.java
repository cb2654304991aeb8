package com.ralbevel.glife.view.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.glife.R;
import com.ralbevel.glife.module.order.confirmOrder.CustomerManager;

import java.util.List;

/**
 * Bottom picker for the customer manager of an order: a list of names under a cancel / confirm
 * bar. The highlighted name is handed to the listener on confirm.
 */
public class CustomerManagerPicker extends Dialog {

    public interface OnOptionPickListener {
        void onOptionPicked(int index, CustomerManager item);
    }

    private final List<CustomerManager> items;
    private final LinearLayout itemsLayout;
    private final TextView cancelButton;
    private final TextView submitButton;
    private OnOptionPickListener onOptionPickListener;
    private int textColor = Color.parseColor("#2F2F39");
    private int textSize = 16;
    private int dividerColor = Color.parseColor("#142F2F39");
    /**
     * Kept for the wheel-picker API the callers use; a plain list has no wrap-around to switch.
     */
    private boolean cycleDisable = true;
    private int selectedIndex;

    public CustomerManagerPicker(Activity activity, List<CustomerManager> items) {
        super(activity);
        this.items = items;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_customer_manager_picker);
        itemsLayout = findViewById(R.id.layout);
        cancelButton = findViewById(R.id.tv_cancel);
        submitButton = findViewById(R.id.tv_confirm);
        cancelButton.setOnClickListener(v -> dismiss());
        submitButton.setOnClickListener(v -> {
            dismiss();
            if (onOptionPickListener != null && selectedIndex < items.size()) {
                onOptionPickListener.onOptionPicked(selectedIndex, items.get(selectedIndex));
            }
        });
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setOnOptionPickListener(OnOptionPickListener onOptionPickListener) {
        this.onOptionPickListener = onOptionPickListener;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getSubmitButton() {
        return submitButton;
    }

    @Override
    public void show() {
        float density = getContext().getResources().getDisplayMetrics().density;
        itemsLayout.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                View divider = new View(getContext());
                divider.setBackgroundColor(dividerColor);
                itemsLayout.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            TextView itemView = new TextView(getContext());
            itemView.setText(items.get(i).getName());
            itemView.setTextSize(textSize);
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(0, (int) (12 * density), 0, (int) (12 * density));
            final int index = i;
            itemView.setOnClickListener(v -> select(index));
            itemsLayout.addView(itemView);
        }
        select(Math.min(selectedIndex, Math.max(0, items.size() - 1)));
        super.show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Highlights the name at index in the full text colour; the others are drawn faded.
     */
    private void select(int index) {
        selectedIndex = index;
        int position = 0;
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            View child = itemsLayout.getChildAt(i);
            if (child instanceof TextView) {
                int color = position == index ? textColor : (textColor & 0x00FFFFFF) | 0x66000000;
                ((TextView) child).setTextColor(color);
                position++;
            }
        }
    }
}
