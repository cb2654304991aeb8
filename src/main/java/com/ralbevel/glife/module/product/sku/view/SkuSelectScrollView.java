/*
 * Lets the user pick one value per SKU attribute and works out which value combinations exist.
 * setSkuList copies the SKUs, gathers each attribute's distinct values into attributes, clears the
 * selection and rebuilds the views. Each tap toggles an entry in selected, then updateValueViews
 * restyles every value view from isAvailable, and the listener is told. skuList, attributes,
 * selected and valueViews are shared by all of these, so setSkuList has to run before the getters
 * say anything useful: with no SKUs isAllSelected is false and both texts are empty.
 */
package com.ralbevel.glife.module.product.sku.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.glife.R;
import com.ralbevel.glife.module.product.sku.Sku;
import com.ralbevel.glife.module.product.sku.widget.FlowLayout;
import com.ralbevel.glife.module.product.sku.widget.SkuMaxHeightScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one group of choices per SKU attribute (a title over a flow of values). A tap selects a
 * value, a second tap clears it. A value no SKU offers together with the other selected values is
 * shown disabled.
 */
public class SkuSelectScrollView extends SkuMaxHeightScrollView {

    /**
     * Told after every change of the selection.
     */
    public interface OnSkuListener {
        void onSelectionChanged();
    }

    /**
     * Holds one title and one FlowLayout per attribute, in attributes order; it is the only child
     * added to this view, and buildViews empties it before refilling.
     */
    private final LinearLayout container;
    private final List<Sku> skuList = new ArrayList<>();
    /** Attribute names with their values, both in the order the SKUs first name them. */
    private final Map<String, List<String>> attributes = new LinkedHashMap<>();
    /**
     * Maps an attribute name to the value chosen for it, so it holds at most one value per
     * attribute, and an attribute with nothing chosen has no entry. A HashMap has no order, which
     * is why the text getters walk attributes instead.
     */
    private final Map<String, String> selected = new HashMap<>();
    /**
     * Every value view across all groups, kept so updateValueViews can restyle them all in one
     * pass after any tap.
     */
    private final List<TextView> valueViews = new ArrayList<>();
    private OnSkuListener listener;

    public SkuSelectScrollView(Context context) {
        this(context, null);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public void setListener(OnSkuListener listener) {
        this.listener = listener;
    }

    /**
     * Resets everything, the selection included, so each call starts with nothing selected; null
     * is treated as an empty list.
     */
    public void setSkuList(List<Sku> skus) {
        skuList.clear();
        attributes.clear();
        selected.clear();
        if (skus != null) {
            skuList.addAll(skus);
        }
        for (Sku sku : skuList) {
            if (sku.getAttributes() == null) {
                continue;
            }
            for (Sku.Attribute attribute : sku.getAttributes()) {
                List<String> values = attributes.get(attribute.getKey());
                if (values == null) {
                    values = new ArrayList<>();
                    attributes.put(attribute.getKey(), values);
                }
                // The same value on several SKUs is listed once, e.g. white on both (white, L) and
                // (white, S) gives one white button.
                if (!values.contains(attribute.getValue())) {
                    values.add(attribute.getValue());
                }
            }
        }
        buildViews();
    }

    /**
     * True once every attribute has a value. A product whose only SKU has no attributes counts as
     * fully selected.
     */
    public boolean isAllSelected() {
        // Comparing counts works because selected holds at most one value per attribute, and only
        // attribute names from the built views ever reach it.
        return !skuList.isEmpty() && selected.size() == attributes.size();
    }

    public boolean hasSelection() {
        return !selected.isEmpty();
    }

    /**
     * The SKU matching every selected value, or null while the selection is incomplete.
     */
    public Sku getSelectedSku() {
        if (!isAllSelected()) {
            return null;
        }
        for (Sku sku : skuList) {
            // A null skipKey compares every selected value. If no SKU carries exactly this
            // combination, the result is still null.
            if (matches(sku, selected, null)) {
                return sku;
            }
        }
        return null;
    }

    /**
     * The selected values in attribute order, each in quotes, e.g. "白色"，"大号".
     */
    public String getSelectedText() {
        StringBuilder builder = new StringBuilder();
        for (String key : attributes.keySet()) {
            if (selected.containsKey(key)) {
                if (builder.length() > 0) {
                    builder.append("，");
                }
                builder.append("\"").append(selected.get(key)).append("\"");
            }
        }
        return builder.toString();
    }

    /**
     * The names of the attributes that still need a value, e.g. "颜色 尺寸".
     */
    public String getUnselectedText() {
        StringBuilder builder = new StringBuilder();
        for (String key : attributes.keySet()) {
            if (!selected.containsKey(key)) {
                if (builder.length() > 0) {
                    builder.append(" ");
                }
                builder.append(key);
            }
        }
        return builder.toString();
    }

    private void buildViews() {
        container.removeAllViews();
        valueViews.clear();
        float density = getResources().getDisplayMetrics().density;
        for (Map.Entry<String, List<String>> entry : attributes.entrySet()) {
            TextView title = new TextView(getContext());
            title.setText(entry.getKey());
            title.setTextColor(Color.parseColor("#2F2F39"));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title.setPadding(0, (int) (16 * density), 0, (int) (10 * density));
            container.addView(title);

            FlowLayout flowLayout = new FlowLayout(getContext());
            for (String value : entry.getValue()) {
                TextView valueView = new TextView(getContext());
                valueView.setText(value);
                valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                valueView.setPadding((int) (14 * density), (int) (6 * density), (int) (14 * density), (int) (6 * density));
                // The tag keeps the attribute name and the value together, so updateValueViews can
                // re-check this view without another index.
                valueView.setTag(new String[]{entry.getKey(), value});
                valueView.setOnClickListener(v -> onValueClicked(entry.getKey(), value));
                flowLayout.addView(valueView);
                valueViews.add(valueView);
            }
            container.addView(flowLayout);
        }
        updateValueViews();
    }

    private void onValueClicked(String key, String value) {
        // Tapping the value already chosen for this attribute clears it; tapping another value of
        // the same attribute replaces the old one.
        if (value.equals(selected.get(key))) {
            selected.remove(key);
        } else {
            selected.put(key, value);
        }
        updateValueViews();
        if (listener != null) {
            listener.onSelectionChanged();
        }
    }

    private void updateValueViews() {
        for (TextView valueView : valueViews) {
            String[] keyValue = (String[]) valueView.getTag();
            boolean isSelected = keyValue[1].equals(selected.get(keyValue[0]));
            boolean available = isAvailable(keyValue[0], keyValue[1]);
            // A selected value stays enabled even when isAvailable says no, so it can always be
            // tapped again to clear it; a disabled view does not deliver clicks.
            valueView.setEnabled(available || isSelected);
            valueView.setBackgroundResource(isSelected ? R.drawable.shape_mfe5002_stroke : R.drawable.shape_m042f2f39);
            valueView.setTextColor(Color.parseColor(isSelected ? "#FE5002" : available ? "#2F2F39" : "#A0A0A0"));
        }
    }

    /**
     * Whether some SKU has this value together with the values selected for the other attributes.
     */
    private boolean isAvailable(String key, String value) {
        // Example: SKUs (white, L) and (black, S) with white selected. For size S no SKU has both
        // S and white, so S is disabled. For colour black the selected colour is skipped, so black
        // stays available and tapping it switches the colour.
        for (Sku sku : skuList) {
            if (value.equals(sku.getAttributeValue(key)) && matches(sku, selected, key)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(Sku sku, Map<String, String> values, String skipKey) {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // An SKU missing an attribute gets null from getAttributeValue, which never equals a
            // selected value, so that SKU fails the match.
            if (!entry.getKey().equals(skipKey) && !entry.getValue().equals(sku.getAttributeValue(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
