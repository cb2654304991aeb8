// Stand-in for AndroidPicker's OptionPicker (cn.qqtheme.framework.picker, WheelPicker 1.5.x; in the
// library its setters sit in SinglePicker/WheelPicker/ConfirmPicker/BasicPopup), which is not
// served: a bottom dialog with Cancel/OK and a wheel of the options (drag or tap to move it) that
// reports the picked option on OK.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker {
    /** Items shown above and below the selected one. */
    private static final int OFFSET = 3;

    private final Activity activity;
    private final List<String> items;
    private OnOptionPickListener onOptionPickListener;
    private int selectedIndex;
    private int textSize = 16;
    private int textColorFocus = 0xFF0288CE;
    private int textColorNormal = 0xFFBBBBBB;
    private int dividerColor = 0xFF83CDE6;
    private boolean cycleDisable = true;
    private Dialog dialog;
    private TextView cancelButton;
    private TextView submitButton;

    public OptionPicker(Activity activity, List<String> items) {
        this.activity = activity;
        this.items = new ArrayList<>(items);
    }

    /** Colour of the selected item's text. */
    public void setTextColor(int textColor) {
        textColorFocus = textColor;
    }

    /** Text size of the items, in sp. */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /** Colour of the two lines around the selected item. */
    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    /** false lets the wheel wrap from the last item to the first and back. */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        onOptionPickListener = listener;
    }

    public void show() {
        if (dialog == null) {
            dialog = makeDialog();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Available once show() has been called. */
    public TextView getCancelButton() {
        if (cancelButton == null) {
            throw new NullPointerException("please call show at first");
        }
        return cancelButton;
    }

    /** Available once show() has been called. */
    public TextView getSubmitButton() {
        if (submitButton == null) {
            throw new NullPointerException("please call show at first");
        }
        return submitButton;
    }

    private Dialog makeDialog() {
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        cancelButton = headerButton("取消", padding);
        submitButton = headerButton("确定", padding);
        header.addView(cancelButton);
        header.addView(new View(activity), new LinearLayout.LayoutParams(0, 1, 1f));
        header.addView(submitButton);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(new WheelView(activity), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(root);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancelButton.setOnClickListener(v -> dismiss());
        submitButton.setOnClickListener(v -> {
            dismiss();
            if (onOptionPickListener != null && !items.isEmpty()) {
                onOptionPickListener.onOptionPicked(selectedIndex, items.get(selectedIndex));
            }
        });
        return d;
    }

    private TextView headerButton(String text, int padding) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(textColorFocus);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }

    /** The wheel: the selected item in the middle between two divider lines, OFFSET items each side. */
    private class WheelView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float itemHeight;
        private float downY;
        private float dragY;

        WheelView(Context context) {
            super(context);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
            paint.setTextAlign(Paint.Align.CENTER);
            itemHeight = paint.getTextSize() * 2.4f;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) (itemHeight * (2 * OFFSET + 1)));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float centerY = getHeight() / 2f;
            paint.setColor(dividerColor);
            canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
            canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
            float baseline = centerY - (paint.descent() + paint.ascent()) / 2;
            for (int k = -OFFSET; k <= OFFSET; k++) {
                int index = indexAt(selectedIndex + k);
                if (index < 0) {
                    continue;
                }
                paint.setColor(k == 0 ? textColorFocus : textColorNormal);
                canvas.drawText(items.get(index), getWidth() / 2f, baseline + k * itemHeight, paint);
            }
        }

        /** The item at a wheel position, wrapped when cycling, else -1 past either end. */
        private int indexAt(int position) {
            int size = items.size();
            if (size == 0) {
                return -1;
            }
            if (!cycleDisable) {
                return ((position % size) + size) % size;
            }
            return position >= 0 && position < size ? position : -1;
        }

        private void moveBy(int steps) {
            int index = indexAt(selectedIndex + steps);
            if (index < 0) {
                index = selectedIndex + steps < 0 ? 0 : items.size() - 1;
            }
            selectedIndex = Math.max(index, 0);
            invalidate();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downY = dragY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int steps = (int) ((dragY - event.getY()) / itemHeight);
                    if (steps != 0) {
                        dragY -= steps * itemHeight;
                        moveBy(steps);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (Math.abs(event.getY() - downY) < itemHeight / 4) {
                        // A tap picks the item tapped on.
                        moveBy(Math.round((event.getY() - getHeight() / 2f) / itemHeight));
                    }
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }

    public static abstract class OnOptionPickListener {
        public abstract void onOptionPicked(int index, String item);
    }
}
