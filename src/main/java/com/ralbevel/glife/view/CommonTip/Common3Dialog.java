/*
 * Shows a bottom sheet with up to three coloured action texts and a bottom text. Each is optional
 * and read from the arguments bundle, along with a colour resource id per action. initView hides
 * whatever is missing or empty, including the divider above the second and third action. When the
 * third action stands alone, initView gives it its own background. onStart styles the window; each
 * tap calls the matching listener method, if one is set, and closes the dialog.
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

public class Common3Dialog extends BaseDialogFragment {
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
    @BindView(R.id.tv_bottom)
    TextView tvBottom;
    @BindView(R.id.fl_parent)
    FrameLayout flParent;

    private onThereBottomClickListener clickListener;
    String oneText;
    /**
     * Colour resource ids read with getInt, so an absent key gives 0; any action text that is
     * supplied needs its colour id supplied too.
     */
    int oneColor;
    String twoText;
    int twoColor;
    String thereText;
    int thereColor;
    String bottomText;

    @Override
    public int getLayoutId() {
        return R.layout.common3_dialog;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Removes the platform title bar so that only the layout shows.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Bundle bundle = getArguments();
        if (bundle != null) {
            oneText = bundle.getString("commonone");
            oneColor = bundle.getInt("commononecolor");
            twoText = bundle.getString("commontwo");
            twoColor = bundle.getInt("commontwocolor");
            thereText = bundle.getString("commonthere");
            thereColor = bundle.getInt("commontherecolor");
            bottomText = bundle.getString("commonbottom");

        }

        if (StringUtils.isEmpty(oneText)) {
            tvOne.setVisibility(View.GONE);
        } else {
            tvOne.setText(oneText);
            // oneColor must name a colour resource, since getColor resolves it as one.
            tvOne.setTextColor(getResources().getColor(oneColor));
        }

        // tv_one has no divider field here, so only the second and third actions hide one.
        if (StringUtils.isEmpty(twoText)) {
            tvTwo.setVisibility(View.GONE);
            vHorizontal2.setVisibility(View.GONE);
        } else {
            tvTwo.setText(twoText);
            tvTwo.setTextColor(getResources().getColor(twoColor));
        }

        if (StringUtils.isEmpty(thereText)) {
            tvThere.setVisibility(View.GONE);
            vHorizontal3.setVisibility(View.GONE);
        } else {
            tvThere.setText(thereText);
            tvThere.setTextColor(getResources().getColor(thereColor));
            // When the third action is the only one shown (for example, only "commonthere" set),
            // it gets the shape_mffffff_16 background in place of its layout one.
            if (StringUtils.isEmpty(oneText) && StringUtils.isEmpty(twoText)){
                tvThere.setBackground(getResources().getDrawable(R.drawable.shape_mffffff_16));
            }
        }

        // The bottom text has no colour argument and keeps the layout's styling.
        if (StringUtils.isEmpty(bottomText)) {
            tvBottom.setVisibility(View.GONE);
        } else {
            tvBottom.setText(bottomText);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart, so its transparent background, animation, 0.4 dim,
        // bottom gravity and full screen width are set here.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.CommonDialog);
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.4f;
        params.gravity = Gravity.BOTTOM;
        params.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
    }

    /**
     * The parent frame takes no clicks; each of the four texts maps to one listener method and
     * then closes the dialog.
     */
    @OnClick({R.id.tv_one, R.id.tv_two, R.id.tv_there, R.id.tv_bottom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_one:
                if (clickListener != null) {
                    clickListener.onOne();
                }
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
            case R.id.tv_bottom:
                if (clickListener != null) {
                    clickListener.onBottom();
                }
                dismiss();
                break;
        }
    }

    @Override
    public View getVaryTargetView() {
        return flParent;
    }

    public void setOnThereBottomClickListener(onThereBottomClickListener listener) {
        clickListener = listener;
    }

    /**
     * One method per text; onBottom answers tv_bottom.
     */
    public interface onThereBottomClickListener {
        void onOne();

        void onTwo();

        void onThere();

        void onBottom();
    }

}
