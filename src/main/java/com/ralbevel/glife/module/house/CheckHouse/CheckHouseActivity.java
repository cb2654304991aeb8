/*
 * Runs the house-inspection booking screen. The presenter loads the house data, and showCheckHouse
 * stores it and sets the labels and view visibility according to the reservation status. The click
 * handler books a time, cancels a booking, expands or collapses a panel, or opens other screens.
 * The stored houseData is shared by the clicks and by getHouseId, so those depend on a load having
 * completed. A booking updates the local data and views directly, while a cancel goes through the
 * presenter, after which showCancelInspect posts an event and reloads.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.SubscribeSuccessEvent;
import com.ralbevel.glife.module.home.CancelnspectData;
import com.ralbevel.glife.utils.DrawableUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.DateTime.DateTimeDialogFragment;

@Route(path = "/ralbevelLife/ui/CheckHouse")
public class CheckHouseActivity extends BaseActivity<CheckHousePresenter> implements CheckHouseContract.View {
    
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    
    @BindView(R.id.tv_cancel_subscribe)
    TextView tvCancelSubscribe;
    
    @BindView(R.id.rl_current)
    RelativeLayout rlCurrent;
    
    @BindView(R.id.tv_house_name)
    TextView tvHouseName;
    
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    
    @BindView(R.id.tv_subscribe_status)
    TextView tvSubscribeStatus;
    
    @BindView(R.id.tv_subscribe)
    TextView tvSubscribe;
    
    @BindView(R.id.tv_subscribe_time)
    TextView tvSubscribeTime;
    
    @BindView(R.id.activity_check_house)
    RelativeLayout activityCheckHouse;
    
    @BindView(R.id.tv_open)
    TextView tvOpen;
    
    @BindView(R.id.tv_notes)
    TextView tvNotes;
    
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    
    @BindView(R.id.tv_ercode)
    TextView tvErcode;
    
    /**
     * Records whether rlCurrent is open; it is flipped as soon as an expand or collapse starts,
     * not when the animation ends.
     */
    boolean expanded;
    /**
     * Pixel heights computed in init from 108 dp and 182 dp; both are 0 until init runs.
     */
    private int collapsedHeight;
    private int expandedHeight;
    
    /**
     * Null until showCheckHouse runs, and replaced on each reload; a booking made on this screen
     * also changes its status and order time in place.
     */
    CheckHouseData houseData;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_check_house;
    }
    
    @Override
    public View getVaryTargetView() {
        return activityCheckHouse;
    }
    
    @Override
    public void init(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("验房收房");
        // The two heights are converted once here, so the animations work in pixels.
        collapsedHeight = DisplayUtil.dp2px(getContext(), 108.0F);
        expandedHeight = DisplayUtil.dp2px(getContext(), 182.0F);
        // start is called last, after the toolbar and heights are set, so data that arrives later
        // finds the screen ready.
        presenter.start();
    }
    
    /**
     * One handler for six clickable views, dispatched by view id.
     */
    @OnClick({R.id.tv_subscribe, R.id.tv_open, R.id.tv_notes, R.id.tv_notice, R.id.tv_ercode, R.id.tv_cancel_subscribe})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_subscribe:
                /**
                 * 1	未开放
                 * 3	已预约
                 * 4	已验房
                 * 5	已结束
                 * */
                if (houseData == null) return;
                // The date-time picker opens only when the reservation status is 2 or 4; every
                // other status, for example 3 (already booked), returns without doing anything.
                if (houseData.getReserveStatus() == 2 || houseData.getReserveStatus() == 4) {
                    if (houseData.getReserveStatus() == 7) {
                        return;
                    }
                } else {
                    return;
                }
                DateTimeDialogFragment dateTimeDialogFragment = new DateTimeDialogFragment();
                dateTimeDialogFragment.setOnSelectDateTimeClickListener(new DateTimeDialogFragment.onSelectDateTimeClickListener() {
                    // On selection, the listener posts SubscribeSuccessEvent and stores status 3
                    // and the chosen order time. It then sets the same views that showCheckHouse
                    // sets for status 3 and shows a one-button confirmation that includes the
                    // chosen day.
                    @Override public void onDateTimeSelected(long date, String day) {
                        houseData.setId(date);
                        EventBusUtils.post(new SubscribeSuccessEvent());
                        houseData.setReserveStatus(3);
                        houseData.setOrderTime(day);
                        // These view updates repeat case 3 of showCheckHouse, so a change to how a
                        // booked house looks must be made in both places.
                        tvSubscribeTime.setVisibility(View.VISIBLE);
                        tvCancelSubscribe.setVisibility(View.VISIBLE);
                        tvSubscribeStatus.setVisibility(View.VISIBLE);
                        tvSubscribeStatus.setText("");
                        tvSubscribe.setTextColor(getResources().getColor(R.color.m2F2F39));
                        tvSubscribeTime.setText("预约时间：" + houseData.getOrderTime());
                        CommonDialog commonDialog = new CommonDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("commontitle", "预约成功");
                        bundle.putString("commondesc", "成功预约 " + day + "请准时到场。");
                        bundle.putString("commonleft", null);
                        bundle.putString("commonright", "好的");
                        commonDialog.setArguments(bundle);
                        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                            // Neither button runs any extra code here.
                            @Override public void onLeftClick() {
                            
                            }
                        
                            @Override public void onRightClick() {
                            
                            }
                        });
                        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
                    }
                });
                // The listener is attached before the picker is shown, so every selection reaches
                // it.
                dateTimeDialogFragment.show(getSupportFragmentManager(), "" + DateTimeDialogFragment.class.getName());
                break;
            case R.id.tv_open:
                // expanded is read before it is toggled: false means the panel is collapsed, so
                // expand runs and the flag then becomes true.
                if (expanded) {
                    collapse();
                } else {
                    expand();
                }
                expanded = !expanded;
                break;
            case R.id.tv_notes:
                // Opens the rectification-notes route without extras.
                ARouter.getInstance().build("/ralbevelLife/ui/RectificationNotes").navigation();
                break;
            case R.id.tv_notice:
                // Opens the web-page route with sharing turned on, fixed page and share addresses,
                // title and content values, and WebView's default cache mode.
                ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                        .withBoolean("WebIsShare", true)
                        .withString("WebUrl","https://www.homeservice.example/effect/show/goods/8983")
                        .withString("WebShareUrl","https://www.homeservice.example/effect/show/goods/8983")
                        .withString("WebTitle","test")
                        .withString("WebContent","testtest")
                        .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT)
                        .navigation();
                break;
            case R.id.tv_ercode:
                // Opens the QR-code route without extras.
                ARouter.getInstance().build("/ralbevelLife/ui/QrCode").navigation();
                break;
            case R.id.tv_cancel_subscribe:
                // Asks for confirmation before cancelling; only the right button goes on to call
                // the presenter.
                CommonDialog commonDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "确定取消预约？");
                bundle.putString("commonleft", "取消");
                bundle.putString("commonright", "确定");
                commonDialog.setArguments(bundle);
                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    // The left button, labelled 取消, only closes the dialog; the right button,
                    // labelled 确定, sends cancelInspect.
                    @Override public void onLeftClick() {
                    
                    }
                
                    @Override public void onRightClick() {
                        presenter.cancelInspect();
                    }
                });
                commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
                break;
        }
    }
    
    /**
     * Reads the id from houseData, so it depends on showCheckHouse having run.
     */
    @Override
    public long getHouseId() {
        return houseData.getId();
    }
    
    /**
     * Stores the data, then fills the house name, a description line and the reservation views.
     * The description joins the layout type, built area and inside area; for example, name A with
     * 89.5 and 72.3 gives "户型：A |  建筑面积：89.5m² |  套内面积：72.3m²".
     */
    @Override
    public void showCheckHouse(CheckHouseData data) {
        this.houseData = data;
        tvHouseName.setText(houseData.getRoomName());
        StringBuilder desc = new StringBuilder()
                .append("户型：").append(houseData.getName())
                .append(" |  建筑面积：").append(houseData.getSoldSpace()).append("m²")
                .append(" |  套内面积：").append(houseData.getInsideSpace()).append("m²");
        tvDesc.setText(desc);
        // Every case from 1 to 6 sets the visibility of the status, time and cancel views, because
        // the same views are reused across reloads. A status outside 1 to 6 leaves them as the
        // previous call set them.
        switch (houseData.getReserveStatus()) {
            // Statuses 1 and 5 colour tvSubscribe with m402F2F39, and statuses 2, 3, 4 and 6 use
            // m2F2F39.
            case 1:
                tvSubscribeStatus.setVisibility(View.VISIBLE);
                tvSubscribeStatus.setText("未开放");
                tvSubscribe.setTextColor(getResources().getColor(R.color.m402F2F39));
                tvSubscribeTime.setVisibility(View.GONE);
                tvCancelSubscribe.setVisibility(View.GONE);
                break;
            case 2:
                tvSubscribeStatus.setVisibility(View.GONE);
                tvSubscribe.setTextColor(getResources().getColor(R.color.m2F2F39));
                tvSubscribeTime.setVisibility(View.GONE);
                tvCancelSubscribe.setVisibility(View.GONE);
                break;
            // A booked house shows its order time and the cancel option, with the status label
            // visible but empty.
            case 3:
                tvSubscribeTime.setVisibility(View.VISIBLE);
                tvCancelSubscribe.setVisibility(View.VISIBLE);
                tvSubscribeStatus.setVisibility(View.VISIBLE);
                tvSubscribeStatus.setText("");
                tvSubscribe.setTextColor(getResources().getColor(R.color.m2F2F39));
                tvSubscribeTime.setText("预约时间：" + houseData.getOrderTime());
                break;
            case 4:
                tvSubscribeStatus.setVisibility(View.VISIBLE);
                tvSubscribeStatus.setText("已验房");
                tvSubscribe.setTextColor(getResources().getColor(R.color.m2F2F39));
                tvSubscribeTime.setVisibility(View.GONE);
                tvCancelSubscribe.setVisibility(View.GONE);
                break;
            case 5:
                tvSubscribeStatus.setVisibility(View.VISIBLE);
                tvSubscribeStatus.setText("已结束");
                tvSubscribe.setTextColor(getResources().getColor(R.color.m402F2F39));
                tvSubscribeTime.setVisibility(View.GONE);
                tvCancelSubscribe.setVisibility(View.GONE);
                break;
            // Like status 3, this shows the order time and the cancel option, but it hides the
            // status label instead of emptying it.
            case 6:
                tvSubscribeStatus.setVisibility(View.GONE);
                tvSubscribe.setTextColor(getResources().getColor(R.color.m2F2F39));
                tvCancelSubscribe.setVisibility(View.VISIBLE);
                tvSubscribeTime.setVisibility(View.VISIBLE);
                tvSubscribe.setTextColor(getResources().getColor(R.color.m2F2F39));
                tvSubscribeTime.setText("预约时间：" + houseData.getOrderTime());
                break;
            default:
                break;
        }
    }
    
    /**
     * Ignores the returned data. It posts SubscribeSuccessEvent for other subscribers, then
     * reloads so that showCheckHouse redraws the views with the new status.
     */
    @Override
    public void showCancelInspect(CancelnspectData data) {
        EventBusUtils.post(new SubscribeSuccessEvent());
        presenter.loadCheckHouse();
    }
    
    /**
     * Animates rlCurrent from the collapsed to the expanded height; the label and arrow icon
     * change only once the animation ends.
     */
    private void expand() {
        ValueAnimator animator = animateHeight(rlCurrent, collapsedHeight, expandedHeight);
        // The listener is added just after start; ValueAnimator updates on later frames, so the
        // end callback is still delivered.
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {
                tvOpen.setText(R.string.retract);
                DrawableUtils.setTextDrawable(tvOpen, getResources().getDrawable(R.mipmap.ic_up));
            }
        });
    }
    
    /**
     * The reverse of expand: it shrinks rlCurrent back to the collapsed height and restores the
     * open label and down arrow at the end.
     */
    private void collapse() {
        ValueAnimator animator = animateHeight(rlCurrent, expandedHeight, collapsedHeight);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {
                tvOpen.setText(R.string.open);
                DrawableUtils.setTextDrawable(tvOpen, getResources().getDrawable(R.mipmap.ic_down));
            }
        });
    }
    
    /**
     * Builds an unstarted int animator from fromValue to toValue with the default duration, and
     * the caller starts it. On each frame the animated value becomes the view's layout height.
     */
    private ValueAnimator animateHeight(final View view, final int fromValue, final int toValue) {
        ValueAnimator animator = ValueAnimator.ofInt(fromValue, toValue);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                // Changing the height field alone would not trigger a new layout, so the params
                // are passed back through setLayoutParams, which requests one.
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = val;
                view.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }
}
