/*
 * Shows a bottom-anchored comment box and hands its text to a listener set by the caller. The send
 * control works only while the text holds 1 to 100 characters. initView may prefill the field from
 * the "commontitle" argument. It then attaches a watcher that keeps the send background, the
 * over-limit label tvRed and the sendEnabled flag in step with the text length. onStart styles the
 * dialog window and calls KeyboardUtils.showSoftInput on the field. Clicks reach onViewClicked,
 * which reports either trimmed or raw text and closes the dialog, so setOnSendClickListener must
 * be called before a send can go anywhere.
 */
package com.ralbevel.glife.view.CommitDialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseDialogFragment;
import com.ralbevel.gjbaselib.utils.KeyboardUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.EditUtil;
import com.ralbevel.glife.view.KeyboardListenRelativeLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommitDialogFragment extends BaseDialogFragment {
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_red)
    TextView tvRed;
    @BindView(R.id.layout_commit)
    RelativeLayout layout;
    @BindView(R.id.keyboardListenRelativeLayout)
    KeyboardListenRelativeLayout keyboardListenRelativeLayout;

    /**
     * Gate for the send control: true only after a non-empty prefill or an edit that leaves 1 to
     * 100 characters; onViewClicked ignores send taps while it is false.
     */
    boolean sendEnabled;
    private CommitDialogFragment.OnSendClickListener sendClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.commit_dialog;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // After a 100 ms delay, makes keyboardListenRelativeLayout visible and passes the field to
        // EditUtil.enableEditText.
        etContent.postDelayed(() -> {
            keyboardListenRelativeLayout.setVisibility(View.VISIBLE);
            EditUtil.enableEditText(etContent);
        }, 100);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A non-empty prefill puts the cursor at its end and turns send on directly. The
            // watcher below is not attached yet, so it does not run for this setText.
            String text = bundle.getString("commontitle");
            if (!StringUtils.isEmpty(text)) {
                etContent.setText(text);
                etContent.setSelection(text.length());
                tvSend.setBackground(getResources().getDrawable(R.drawable.shape_mf25c55));
                sendEnabled = true;
            }
        }
        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and left
        // empty.
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence oldText, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence newText, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Over 100 characters, the label shows the excess (103 characters gives a label
                // with 3), send switches to the shape_mdddddd background and sending is blocked.
                if (text.length() > 100) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("超").append(text.length() - 100).append("个字");
                    tvRed.setText(sb);
                    tvRed.setVisibility(View.VISIBLE);
                    tvSend.setBackground(getResources().getDrawable(R.drawable.shape_mdddddd));
                    sendEnabled = false;
                } else {
                    tvRed.setVisibility(View.GONE);
                    // Within the limit the label is hidden; an empty field still blocks sending,
                    // while 1 to 100 characters turns send back on with the shape_mf25c55
                    // background.
                    if (text.length() > 0) {
                        tvSend.setBackground(getResources().getDrawable(R.drawable.shape_mf25c55));
                        sendEnabled = true;
                    } else {
                        tvSend.setBackground(getResources().getDrawable(R.drawable.shape_mdddddd));
                        sendEnabled = false;
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.CommonDialog);
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.4f;
        params.gravity = Gravity.BOTTOM;
        params.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
        KeyboardUtils.showSoftInput(etContent);
    }

    /**
     * Taps on the text field and on tvRed are bound here but match no case, so they do nothing.
     */
    @OnClick({R.id.tv_send, R.id.et_content, R.id.tv_red, R.id.layout_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_send: {
                // Send does nothing while blocked; with no listener set, it also leaves the dialog
                // open.
                if (!sendEnabled) {
                    return;
                }
                if (sendClickListener != null) {
                    String sResult = etContent.getText().toString();
                    // strip leading and trailing whitespace
                    Pattern p = Pattern.compile("(^\\s*)|(\\s*$)");
                    Matcher m = p.matcher(sResult);
                    // For example "  hello world \n" becomes "hello world"; only the two ends are
                    // matched, so inner spaces stay.
                    sendClickListener.onSendTrimmed(m.replaceAll(""));
                    dismiss();
                }
                break;
            }
            case R.id.layout_commit: {
                // Tapping layout_commit reports the raw, untrimmed text through onSend and closes
                // the dialog, without consulting sendEnabled.
                if (sendClickListener != null) {
                    sendClickListener.onSend(etContent.getText().toString());
                    dismiss();
                }
                break;
            }
        }
    }

    @Override
    public View getVaryTargetView() {
        return keyboardListenRelativeLayout;
    }

    public void setOnSendClickListener(CommitDialogFragment.OnSendClickListener listener) {
        sendClickListener = listener;
    }

    /**
     * onSendTrimmed is called from the send control, onSend from the layout_commit tap.
     */
    public interface OnSendClickListener {
        void onSend(String message);
        void onSendTrimmed(String message);
    }
}
