package com.ralbevel.glife.view.picker;

import android.app.Activity;

import com.ralbevel.glife.module.order.confirmOrder.CustomerManager;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.picker.OptionPicker;

/**
 * Bottom picker for the customer manager of an order: an {@link OptionPicker} wheel of the
 * managers' names that hands the picked manager itself to the listener on confirm.
 */
public class CustomerManagerPicker extends OptionPicker {

    public interface OnOptionPickListener {
        void onOptionPicked(int index, CustomerManager item);
    }

    private final List<CustomerManager> items;

    public CustomerManagerPicker(Activity activity, List<CustomerManager> items) {
        // The wheel rows follow the list order, so the index the wheel reports is also the
        // manager's index in items.
        super(activity, names(items));
        // Copied so that later changes to the caller's list cannot shift the index-to-manager
        // mapping.
        this.items = new ArrayList<>(items);
    }

    /** Maps the index the wheel reports back to the manager shown there. */
    public void setOnOptionPickListener(OnOptionPickListener onOptionPickListener) {
        setOnOptionPickListener(onOptionPickListener == null ? null : new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                onOptionPickListener.onOptionPicked(index, items.get(index));
            }
        });
    }

    private static List<String> names(List<CustomerManager> items) {
        List<String> names = new ArrayList<>();
        for (CustomerManager item : items) {
            // A null name shows as a blank row instead of failing, so there is still exactly one
            // row per manager.
            names.add(item.getName() == null ? "" : item.getName());
        }
        return names;
    }
}
