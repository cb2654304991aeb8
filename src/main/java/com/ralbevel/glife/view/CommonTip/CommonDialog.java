/*
 * Shows a centered dialog with a title, a message and up to two buttons, all set from the fragment
 * arguments. initView reads the argument bundle, hides each view whose text is empty and decides
 * whether a touch outside cancels the dialog. onStart then makes the window transparent, dimmed
 * and full-width. Taps on the buttons go through onViewClicked to the optional listener set by
 * setOnLeftRightClickListener. The dialog then dismisses unless the no-dismiss flag was passed.
 * The listener is read at tap time, so it only has to be set before the user taps.
 */
package com.ralbevel.glife.view.CommonTip;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseDialogFragment;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.view.MTextView;

/**
 * 功能：弹框（多样式）
 *
 */
public class CommonDialog extends BaseDialogFragment {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    MTextView tvDesc;
    @BindView(R.id.v_horizontal)
    View vHorizontal;
    @BindView(R.id.v_vertical)
    View vVertical;
    @BindView(R.id.fl_parent)
    FrameLayout flParent;

    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Texts copied from the argument bundle in initView. Bundle.getString returns null for a
     * missing key, so an absent text arrives here as null.
     */
    String title;
    String desc;
    String leftText;
    String rightText;
    /**
     * Both flags default to false. A dialog built without these keys therefore cancels on an
     * outside touch and dismisses after every button tap.
     */
    boolean outsideTouchDisabled;
    boolean noDismiss;



    @Override
    public void initView(View view, Bundle savedInstanceState) {

        //去除Dialog title位置空隙的核心代码
        getDialog().requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);

        // With no arguments at all, every field keeps its default: null texts and false flags.
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("commontitle");
            desc = bundle.getString("commondesc");
            leftText = bundle.getString("commonleft");
            rightText = bundle.getString("commonright");
            outsideTouchDisabled = bundle.getBoolean("CommonExternalArea");
            noDismiss = bundle.getBoolean("CommonNoDismiss");
        }

        if (StringUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        if (StringUtils.isEmpty(desc)) {
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setMText(desc);
        }
        // The vertical divider sits between the two buttons, so it is hidden as soon as either
        // button is missing. For example, with only a right text, tvLeft and vVertical are hidden
        // and tvRight is shown alone.
        if (StringUtils.isEmpty(leftText)) {
            tvLeft.setVisibility(View.GONE);
            vVertical.setVisibility(View.GONE);
        } else {
            tvLeft.setText(leftText);
        }
        if (StringUtils.isEmpty(rightText)) {
            tvRight.setVisibility(View.GONE);
            vVertical.setVisibility(View.GONE);
        } else {
            tvRight.setText(rightText);
        }

        if (outsideTouchDisabled) {
            getDialog().setCanceledOnTouchOutside(false);
        } else {
            getDialog().setCanceledOnTouchOutside(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getWindow is used without a null check, so this relies on the dialog already having a
        // window when onStart runs.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.CommonDialog);

        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
        // dimAmount runs from 0 (no dimming) to 1 (fully dark). 0.4 darkens the screen behind the
        // dialog to 40%.
        p.dimAmount = 0.4f;
        p.gravity = Gravity.CENTER;
        // The width is the full screen width in pixels, so the layout itself decides any side
        // margins.
        p.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(p);     //设置生效
    }

    /**
     * All seven bound views route here, but only the two buttons act. Taps on the title, message,
     * dividers and parent frame hit a case or the default and do nothing.
     */
    @OnClick({R.id.tv_title, R.id.tv_desc, R.id.v_horizontal, R.id.v_vertical, R.id.fl_parent, R.id.tv_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_parent: //外部
                break;
            case R.id.tv_left:
                // The callback runs first and the dismiss follows. A listener therefore cannot
                // keep the dialog open unless noDismiss was set in the arguments.
                if (this.leftRightListener != null) {
                    this.leftRightListener.onLeftClick();
                }
                if(!noDismiss){
                    dismiss();
                }
                break;
            case R.id.tv_right:
                if (this.leftRightListener != null) {
                    this.leftRightListener.onRightClick();
                }
                if(!noDismiss)
                    dismiss();
                break;
            default:
                break;

        }

    }

    @Override
    public View getVaryTargetView() {
        return flParent;
    }




    /**
     * Both methods are called only from onViewClicked, after a tap on the matching button.
     */
    public interface onLeftRightClickListener {
        void onLeftClick();

        void onRightClick();
    }

    /**
     * Stays null until setOnLeftRightClickListener is called. While it is null, button taps only
     * dismiss the dialog.
     */
    private onLeftRightClickListener leftRightListener;

    public void setOnLeftRightClickListener(onLeftRightClickListener listener) {
        this.leftRightListener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog;
    }
}
