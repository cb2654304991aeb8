/*
 * Builds six single-digit numeric EditText boxes in a centred row and moves focus between them as
 * digits are typed or deleted. After every text change in any box, checkAndNotify reads all boxes
 * in order: it calls onComplete with the joined code when all six hold a digit, and onIncomplete
 * otherwise. initBoxes must run before the boxes exist; until then checkAndNotify and requestInput
 * find null entries. Values from setBoxWidth and setChildHPadding only show after the next
 * initBoxes.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ralbevel.gjbaselib.utils.KeyboardUtils;

/**
 * A row of one-digit boxes for an SMS code. Typing moves to the next box, delete on an empty box
 * goes back; the listener hears onComplete with the whole code once every box holds a digit and
 * onIncomplete when a digit is removed again.
 */
public class VerificationCodeInput extends LinearLayout {

    private static final int BOX_COUNT = 6;

    /**
     * Width and height of each box, in pixels; 40 dp unless setBoxWidth changes it before
     * initBoxes.
     */
    private int boxWidth;
    /**
     * Left margin of every box but the first, in pixels; 8 dp by default.
     */
    private int childHPadding;
    private Listener listener;
    private final EditText[] boxes = new EditText[BOX_COUNT];

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        boxWidth = (int) (40 * density);
        childHPadding = (int) (8 * density);
    }

    public void setBoxWidth(int boxWidth) {
        this.boxWidth = boxWidth;
    }

    public void setChildHPadding(int childHPadding) {
        this.childHPadding = childHPadding;
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Builds the boxes with the current width and padding; any earlier boxes are replaced.
     */
    public void initBoxes() {
        removeAllViews();
        for (int i = 0; i < BOX_COUNT; i++) {
            final int index = i;
            EditText box = new EditText(getContext());
            LayoutParams params = new LayoutParams(boxWidth, boxWidth);
            if (i > 0) {
                // Only the gaps between boxes get the margin, so the row is six box widths plus
                // five gaps wide.
                params.leftMargin = childHPadding;
            }
            box.setLayoutParams(params);
            box.setGravity(Gravity.CENTER);
            box.setPadding(0, 0, 0, 0);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The length filter keeps one character per box, so typing into a full box does not
            // add a second digit.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.parseColor("#2F2F39"));
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#F5F5F7"));
            background.setCornerRadius(4 * getResources().getDisplayMetrics().density);
            box.setBackground(background);
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every non-empty box except the last hands focus on; the last box keeps it.
                    // This also runs for deletions, and checkAndNotify then reports onIncomplete,
                    // so onIncomplete comes on every change that leaves any box empty, not just
                    // once.
                    if (s.length() > 0 && index < BOX_COUNT - 1) {
                        boxes[index + 1].requestFocus();
                    }
                    checkAndNotify();
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                // Delete on an empty box clears the previous box and moves there, so one press
                // removes the digit before the cursor. The setText fires that box's watcher, which
                // reports onIncomplete. Returning true consumes the key.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && boxes[index].getText().length() == 0 && index > 0) {
                    boxes[index - 1].setText("");
                    boxes[index - 1].requestFocus();
                    return true;
                }
                return false;
            });
            boxes[i] = box;
            addView(box);
        }
    }

    private void checkAndNotify() {
        StringBuilder code = new StringBuilder();
        for (EditText box : boxes) {
            // The first empty box, or one not built yet, ends the walk, so onComplete fires only
            // with all six digits joined in box order.
            if (box == null || box.getText().length() == 0) {
                if (listener != null) {
                    listener.onIncomplete();
                }
                return;
            }
            code.append(box.getText());
        }
        if (listener != null) {
            listener.onComplete(code.toString());
        }
    }

    /**
     * Focuses the first empty box and opens the keyboard on it.
     */
    public void requestInput() {
        EditText target = null;
        for (EditText box : boxes) {
            if (box != null && box.getText().length() == 0) {
                target = box;
                break;
            }
        }
        // With every box full the last one gets focus, so the user can delete from the end.
        if (target == null) {
            target = boxes[BOX_COUNT - 1];
        }
        // This is null only before initBoxes has run.
        if (target == null) {
            return;
        }
        KeyboardUtils.showSoftInput(target);
    }

    public interface Listener {
        void onComplete(String content);

        void onIncomplete();
    }
}
