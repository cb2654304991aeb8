/*
 * A labelled text-entry widget. It inflates the input_text layout into itself, binds the child
 * views, applies the XML attributes (title, hint, input mode), then installs the text and focus
 * listeners. Binding has to come before the other two steps because both touch the bound views.
 * Typing shows the delete icon (when showDelete allows) and clears any error styling. Emptying the
 * field or losing focus hides the delete icon and the error text. setErrorTip shows an error: it
 * sets the message, makes it visible and recolors the underline.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.DrawableUtils;

public class InputText extends RelativeLayout {

    /**
     * The inputType attribute is matched against these; any other value, or none, leaves the
     * layout's input type in place.
     */
    private static final String TYPE_NUMBER   = "number";
    private static final String TYPE_TEXT     = "text";
    private static final String TYPE_PASSWORD = "password";
    private static final String TYPE_PHONE = "phone";
    String inputContent;
    String inputTip;
    String tipTitle;
    String inputType;
    String errorTip;
    @BindView(R.id.edt_input)
    EditText edtInput;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_input)
    TextView  tvInput;
    @BindView(R.id.tv_toast)
    TextView  tvToast;
    @BindView(R.id.iv_tip)
    ImageView ivTip;
    @BindView(R.id.vline)
    View vline;
    /**
     * Only gates showDeleteIcon; setting it false does not hide an icon that is already shown.
     */
    boolean showDelete = true;

    /**
     * Built from code, no attributes are read, so title, hint and mode come from the layout until
     * the setters run.
     */
    public InputText(Context context) {
        super(context);
        initView(context);
        initListeners();
    }

    public InputText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttributes(context, attrs);
        initListeners();
    }

    public InputText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initAttributes(context, attrs);
        initListeners();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.input_text, this);
        ButterKnife.bind(this);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Attributes are read by position within the InputText styleable, so these indexes must
        // follow that array's order; attributes that are not set come back null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputText);
        tipTitle = typedArray.getString(4);
        inputTip = typedArray.getString(2);
        inputContent = typedArray.getString(1);
        errorTip = typedArray.getString(0);
        inputType = typedArray.getString(3);
        typedArray.recycle();

        tvInput.setText(tipTitle);
        edtInput.setHint(inputTip);

        if (TYPE_NUMBER.equals(inputType)) {
            edtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (TYPE_PASSWORD.equals(inputType)) {
            // Password mode masks the text through a transformation method without changing the
            // input type.
            edtInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else if (TYPE_TEXT.equals(inputType)) {
            edtInput.setInputType(InputType.TYPE_CLASS_TEXT);
        }else if (TYPE_PHONE.equals(inputType)) {
            edtInput.setInputType(InputType.TYPE_CLASS_PHONE);
        }
    }

    private void initListeners() {

        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Also fires for setText from setInputContent and from the delete click. Empty text
            // hides the delete icon and the error text; other text clears error styling first and
            // then shows the icon.
            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s)) {
                    hideError();
                } else {
                    resetErrorStyle();
                    showDeleteIcon();
                }
            }
        });

        // Losing focus also hides any error message, even when the field still holds text.
        edtInput.setOnFocusChangeListener((v, hasFocus) -> {
            // 判断是否获取焦点，确定是否展示delete图标，当内容不为空并获取焦点时显示，失去焦点时隐藏
            if (hasFocus) {
                if (!StringUtils.isEmpty(edtInput.getText())) {
                    showDeleteIcon();
                }
            } else {
                hideError();
            }

        });

    }

    /**
     * Runs on every non-empty edit, so an error from setErrorTip vanishes as soon as the user
     * types.
     */
    public void resetErrorStyle() {
        tvToast.setVisibility(GONE);
        ivTip.setVisibility(GONE);
        vline.setBackgroundColor(getResources().getColor(R.color.m082F2F39));
    }

    public void showDeleteIcon() {
        if (showDelete && ivDelete.getVisibility() == GONE) {
            ivDelete.setVisibility(VISIBLE);
        }
    }

    public EditText getEdtInput() {
        return edtInput;
    }

    public CharSequence getInputContent() {
        return edtInput.getText();
    }

    /**
     * All six bound views send clicks here, but only the delete icon acts; clearing the text also
     * triggers the watcher's empty branch.
     */
    @OnClick({R.id.edt_input, R.id.tv_input, R.id.iv_delete, R.id.iv_tip, R.id.tv_toast, R.id.vline})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                edtInput.setText(null);
                hideError();
                break;
        }
    }

    public void setDrawableRight(Drawable drawable) {
        DrawableUtils.setDrawableRight(this.edtInput, drawable);
    }

    public void setErrorTip(String errorTip) {
        this.errorTip = errorTip;
        tvToast.setText(errorTip);
        tvToast.setVisibility(VISIBLE);
        vline.setBackgroundColor(getResources().getColor(R.color.mFE5002));
    }

    /**
     * Applies only to the inner EditText and skips super, so the container's own focusability is
     * untouched; false also hides the cursor.
     */
    @Override
    public void setFocusable(boolean focusable) {
        edtInput.setCursorVisible(focusable);
        edtInput.setFocusable(focusable);
        edtInput.setFocusableInTouchMode(focusable);
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        edtInput.setText(inputContent);
    }

    public void setInputTip(String inputTip) {
        this.inputTip = inputTip;
        edtInput.setHint(inputTip);
    }

    public void setInputType(int inputType) {
        edtInput.setInputType(inputType);
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public void setTipTitle(String tipTitle) {
        this.tipTitle = tipTitle;
        tvInput.setText(tipTitle);
    }

    public void hideError() {
        ivDelete.setVisibility(GONE);
        if (tvToast.getVisibility() == VISIBLE) {
            tvToast.setVisibility(GONE);
        }
    }
}
