/*
 * Shows a centred tip dialog with an optional title, description and up to three action texts, all
 * read from the arguments bundle. initView hides each piece whose text is missing or empty, and
 * each hidden action takes the divider above it along. onStart styles the window. Tapping an
 * action calls the matching listener method, if one was set, and closes the dialog in either case.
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

public class Common2Dialog extends BaseDialogFragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    MTextView tvDesc;
    @BindView(R.id.fl_parent)
    FrameLayout flParent;
    @BindView(R.id.v_horizontal1)
    View vHorizontal1;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.v_horizontal2)
    View vHorizontal2;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.v_horizontal3)
    View vHorizontal3;
    @BindView(R.id.tv_there)
    TextView tvThere;

    /**
     * Copies of the bundle strings; they stay null when no arguments were passed, and initView
     * treats null as empty.
     */
    String title;
    String desc;
    String oneText;
    String twoText;
    String thereText;

    private onThereClickListener clickListener;

    @Override
    public int getLayoutId() {
        return R.layout.common2_dialog;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Drops the platform title bar so that only the layout's own tv_title can show a heading.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("commontitle");
            desc = bundle.getString("commondesc");
            oneText = bundle.getString("commonone");
            twoText = bundle.getString("commontwo");
            thereText = bundle.getString("commonthere");
        }

        if (StringUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }

        if (StringUtils.isEmpty(desc)) {
            tvDesc.setVisibility(View.GONE);
        } else {
            // The description goes through MTextView's setMText rather than setText.
            tvDesc.setMText(desc);
        }

        // An empty action hides both its text and its divider. For example, with only "commonone"
        // and "commonthere" set, tvTwo and vHorizontal2 disappear.
        if (StringUtils.isEmpty(oneText)) {
            tvOne.setVisibility(View.GONE);
            vHorizontal1.setVisibility(View.GONE);
        } else {
            tvOne.setText(oneText);
        }

        if (StringUtils.isEmpty(twoText)) {
            tvTwo.setVisibility(View.GONE);
            vHorizontal2.setVisibility(View.GONE);
        } else {
            tvTwo.setText(twoText);
        }

        if (StringUtils.isEmpty(thereText)) {
            tvThere.setVisibility(View.GONE);
            vHorizontal3.setVisibility(View.GONE);
        } else {
            tvThere.setText(thereText);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart, so its transparent background, animation style, 0.4
        // dim, centre gravity and full screen width are applied here.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.CommonDialog);
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.4f;
        params.gravity = Gravity.CENTER;
        params.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
    }

    /**
     * Title, description and the parent frame are bound but match no case, so tapping them leaves
     * the dialog open.
     */
    @OnClick({R.id.tv_title, R.id.tv_desc, R.id.fl_parent, R.id.tv_one, R.id.tv_two, R.id.tv_there})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_one:
                if (clickListener != null) {
                    clickListener.onOne();
                }
                // Dismissal happens whether or not a listener is set.
                dismiss();
                break;
            case R.id.tv_two:
                if (clickListener != null) {
                    clickListener.onTwo();
                }
                dismiss();
                break;
            case R.id.tv_there:
                if (clickListener != null) {
                    clickListener.onThere();
                }
                dismiss();
                break;
        }
    }

    @Override
    public View getVaryTargetView() {
        return flParent;
    }

    public void setOnThereClickListener(onThereClickListener listener) {
        clickListener = listener;
    }

    /**
     * One method per action text: onOne for tv_one, onTwo for tv_two and onThere for tv_there.
     */
    public interface onThereClickListener {
        void onOne();

        void onTwo();

        void onThere();
    }

}
