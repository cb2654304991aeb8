/*
 * Shows one order's details and lets the user act on it according to its status code. The order id
 * comes in through ARouter, initViews asks the presenter to load the detail, and showOrderDetail
 * stores it in orderDetail and sets each row and button for the status. Taps on the bottom buttons
 * read orderDetail to choose an action: sign, pay, cancel, delete, view contract or call support.
 * Presenter replies return through openSignPage, openContractPage, onOrderChanged and
 * onOrderDeleted, and both EventBus order events reload the detail. A scroll listener fades the
 * title bar in as the page scrolls.
 */
package com.ralbevel.glife.module.order.orderDetail;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.base.utils.StatusBarUtil;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.OrderEventEvent;
import com.ralbevel.glife.module.eventbus.OrderProjectDetailRefreshEvent;
import com.ralbevel.glife.module.order.orderList.CancelOrderBody;
import com.ralbevel.glife.module.order.orderList.OrderListListData;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.Subscribe;

/**
 * Desc: 订单详情
 */
@Route(path = "/ralbevelLife/ui/OrderDetail")
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {
    /**
     * Filled from the route's "OrderId" extra and used for every loadOrderDetail call and for the
     * pay route, so it must be set before initViews runs.
     */
    @Autowired(name = "OrderId")
    long orderID;
    @Autowired(name = "OrderMoney")
    float orderMoney;
    /**
     * Passed on unchanged to the sign page; the pay route builds its own pay time from the loaded
     * detail instead.
     */
    @Autowired(name = "OrderPayTime")
    String orderPayTime;
    /**
     * Null until the first showOrderDetail call, then replaced on each reload; the click handlers
     * and both dialogs read it at tap time, so they always act on the latest loaded order.
     */
    OrderDetailData orderDetail;

    @BindView(R.id.activity_order_detail)
    RelativeLayout activityOrderDetail;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.layout_title)
    FrameLayout layoutTitle;

    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_pay_mode)
    TextView tvPayMode;
    @BindView(R.id.tv_pipeline)
    TextView tvPipeline;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_signing_time)
    TextView tvSigningTime;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_ower_name)
    TextView tvOwerName;
    @BindView(R.id.tv_ower_tel)
    TextView tvOwerTel;
    @BindView(R.id.tv_ower_loc)
    TextView tvOwerLoc;
    @BindView(R.id.ly_order_info)
    LinearLayout lyOrderInfo;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Created in initViews before the first load is requested, because showOrderDetail hands it
     * the product list.
     */
    OrderDetailAdapter productAdapter;


    /**
     * The message code that handleMessage checks; only messages with this what value call
     * updateCountdown.
     */
    private int countdownMessage = 6669;
    /**
     * 订单倒计时剩余时间
     */
    long remainingMillis;

    /**
     * Bound to the main looper through the no-arg Handler constructor, so updateCountdown runs on
     * the UI thread. Pending ticks are removed in onDestroy.
     */
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any other message code is ignored.
            if (msg.what == countdownMessage) {
                updateCountdown();
            }
        }
    };
    /**
     * Pixel width of tv_one, 74dp converted in initViews; showOrderDetail applies it for statuses
     * 10 and 20 and sets 0 for the other listed statuses.
     */
    int buttonWidth;
    /**
     * Right margin of tv_one, 16dp in pixels, applied and cleared together with buttonWidth.
     */
    int buttonMargin;

    /**
     * 提示框   取消订单
     */
    private void showCancelOrderDialog() {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle1 = new Bundle();
        bundle1.putString("commontitle", "确定取消订单？");
        bundle1.putString("commonleft", null);
        bundle1.putString("commonleft", "取消");
        bundle1.putString("commonright", "确定");
        dialog.setArguments(bundle1);
        // The left button does nothing here; only the right button sends a request.
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {
                CancelOrderBody cancelOrderBody = new CancelOrderBody();
                // The id comes from the loaded detail, not from orderID, so the cancel request
                // uses whatever detail was shown last.
                cancelOrderBody.setId(orderDetail.getId());
                presenter.cancelOrder(cancelOrderBody);
            }

        });
        // The dialog class name serves as the fragment tag.
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 提示框   删除订单
     */
    private void showDeleteOrderDialog() {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle1 = new Bundle();
        bundle1.putString("commontitle", "删除后将不可找回，确定删除？");
        bundle1.putString("commonleft", "取消");
        bundle1.putString("commonright", "确定");
        dialog.setArguments(bundle1);
        // As in the cancel dialog, only the right button acts; it sends a delete request for the
        // loaded order's id.
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {
                CancelOrderBody cancelOrderBody = new CancelOrderBody();
                cancelOrderBody.setId(orderDetail.getId());
                presenter.deleteOrder(cancelOrderBody);
            }

        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 更新时间
     */
    private void updateCountdown() {
        // Splits remainingMillis into whole hours, minutes and seconds with integer division; for
        // example 3,725,000 ms gives 1 hour, (3,725,000 − 3,600,000) / 60,000 = 2 minutes and
        // (125,000 − 120,000) / 1,000 = 5 seconds.
        long hourMillis = 60 * 60 * 1000;//小时毫秒数
        long minuteMillis = 60 * 1000;//分钟毫秒数
        long secondMillis = 1000;//秒毫秒数

        long hours = remainingMillis / hourMillis;
        long minutes = (remainingMillis - hours * hourMillis) / minuteMillis;
        long seconds = (remainingMillis - hours * hourMillis - minutes * minuteMillis) / secondMillis;

        StringBuilder builder = new StringBuilder();
        builder.append("剩");
        // Values 1 to 9 get a leading zero, 10 and above are printed as they are, and anything
        // else prints "00"; the 1 h 2 min 5 s example becomes "剩01小时02分05秒自动关闭". Hours of 100 or
        // more print all their digits.
        if (hours > 0 && hours < 10) {
            builder.append(0);
            builder.append(hours);
        } else if (hours >= 10) {
            builder.append(hours);
        } else {
            builder.append("00");
        }
        builder.append("小时");

        if (minutes > 0 && minutes < 10) {
            builder.append(0);
            builder.append(minutes);
        } else if (minutes >= 10) {
            builder.append(minutes);
        } else {
            builder.append("00");
        }
        builder.append("分");

        if (seconds > 0 && seconds < 10) {
            builder.append(0);
            builder.append(seconds);
        } else if (seconds >= 10) {
            builder.append(seconds);
        } else {
            builder.append("00");
        }
        builder.append("秒自动关闭");
        tvTime.setText(builder);
        // The next tick is queued before the decrement, so each call shows the value it was
        // entered with, and then the one-second chain continues through the handler.
        countdownHandler.sendEmptyMessageDelayed(countdownMessage, 1000);
        remainingMillis = remainingMillis - 1000;

    }


    /**
     * Starts at 0, so the first sign tap always passes the one-second guard.
     */
    long lastClickTime;

    @Override
    public void openSignPage(String webUrl) {
        // Takes the id and amount from the loaded detail and the pay time from this screen's
        // extra, then closes this screen so returning does not land on a stale detail.
        ARouter.getInstance().build("/ralbevelLife/ui/SignUpWeb").withString("WebUrl", webUrl).withLong("OrderId", (long) orderDetail.getId()).withDouble("OrderMoney", orderDetail.getOrderAmount()).withString("OrderPayTime", orderPayTime).navigation();
        ActivityUtils.getInstance().finishActivity(OrderDetailActivity.this);
    }

    @Override
    public void openContractPage(String webUrl) {
        // Unlike the sign page, the contract page opens on top and this screen stays open.
        ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb").withString("WebUrl", webUrl).navigation();
    }

    /**
     * 刷新订单详情
     */
    @Subscribe
    public void onEvent(OrderProjectDetailRefreshEvent event) {
        // Reloads with the same orderID; the presenter's reply redraws everything through
        // showOrderDetail.
        if (event == null) {
            return;
        }
        presenter.loadOrderDetail(orderID);

    }

    /**
     * Every branch except iv_back reads orderDetail, which stays null until showOrderDetail runs.
     * A tap on those buttons before the first load completes is ignored.
     */
    @OnClick({R.id.tv_two, R.id.tv_one, R.id.tv_three, R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() != R.id.iv_back && orderDetail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtils.getInstance().finishActivity(OrderDetailActivity.this);
                break;
            case R.id.tv_one:
                //-100：已取消 10：已下单 20：未缴费 30：已缴费 40：开工前 100：开工后
                switch (orderDetail.getStatus()) {
                    //10：已下单 去签约
                    case 10:
                        // One-second guard against double taps, so loadSignPageUrl is not requested
                        // twice. The timestamp is updated only when the request is sent.
                        if (System.currentTimeMillis() - lastClickTime >= 1000) {
                            // The URL comes back through openSignPage, which opens the sign page.
                            presenter.loadSignPageUrl(orderDetail.getId());
                            lastClickTime = System.currentTimeMillis();
                        }
                        break;
                    // 20：未缴费 去支付
                    case 20:
                        // Here the pay time comes from the detail's payStartTime, converted to a
                        // string. openSignPage uses the intent's orderPayTime instead.
                        ARouter.getInstance().build("/ralbevelLife/ui/PayChoose").withLong("OrderId", orderID).withDouble("OrderMoney", orderDetail.getOrderAmount()).withString("OrderPayTime", Long.toString(orderDetail.getPayStartTime())).navigation();
                        // This screen closes once the pay screen is opened.
                        ActivityUtils.getInstance().finishActivity(OrderDetailActivity.this);
                        break;
                    default:
                        break;
                }
                break;
            case R.id.tv_two:
                //-100：已取消 10：已下单 20：未缴费 30：已缴费 40：开工前 100：开工后
                switch (orderDetail.getStatus()) {
                    // 10：已下单 取消订单
                    case 10:
                        // Nothing is sent until the user confirms in the dialog.
                        showCancelOrderDialog();
                        break;
                    // For these statuses tv_two is labelled "查看合同" and opens the contract.
                    // showOrderDetail hides tv_two for all of them, so this path is reached only
                    // if the button becomes visible again.
                    case 20:
                    case 30:
                    case 40:
                    case 100:
                        presenter.loadContractViewUrl(orderDetail.getId());
                        break;
                    case -100:
                        //删除订单
                        showDeleteOrderDialog();
                        break;

                }
                break;
            case R.id.tv_three:
                //电话
                IntentUtils.callPhone(getContext(), orderDetail.getCustomerServicePhone());
                break;

        }
    }

    @Override
    public View getVaryTargetView() {
        return nestedScrollView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Both sizes are converted once here because showOrderDetail reuses them on every reload.
        buttonWidth = DisplayUtil.dp2px(getContext(), 74f);
        buttonMargin = DisplayUtil.dp2px(getContext(), 16f);
        // Tints the status bar over the title layout with a translucent black.
        StatusBarUtil.setColorForTitle(this, Color.parseColor("#49000000"), layoutTitle);

        productAdapter = new OrderDetailAdapter();
        rvProduct.setLayoutManager(new LinearLayoutManager(this));
        rvProduct.setAdapter(productAdapter);

        // Requested after the adapter is attached, so showOrderDetail can fill the product list as
        // soon as the reply arrives.
        presenter.loadOrderDetail(orderID);
        // Scroll distance over which the title bar fades in: 176dp minus the status bar height.
        // For example, 528 px minus a 72 px status bar gives 456.
        int threshold = DisplayUtil.dp2px(getContext(), 176f) - SizeUtils.getStatusBarHeight(getContext());

        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // scrollY is capped at threshold, so the alpha trueNum * 230 / threshold runs from 0
            // to 230; with threshold 456, scrollY 228 gives alpha 115, and any scroll past 456
            // stays at 230.
            int trueNum = Math.min(threshold, scrollY);
            layoutTitle.setBackgroundColor(Color.argb(trueNum * 230 / threshold, 255, 255, 255));
            StatusBarUtil.setColor(OrderDetailActivity.this, Color.argb(trueNum * 230 / threshold, 230, 230, 230));
            // Past the threshold the bar is almost opaque white, so the back icon and title switch
            // to dark; below it they are white over the header.
            if (scrollY > threshold) {
                ivBack.setImageResource(R.mipmap.ic_back);
                tvTitle.setTextColor(getResources().getColor(R.color.m2F2F39));
            } else {
                ivBack.setImageResource(R.mipmap.ic_wback_sys);
                tvTitle.setTextColor(getResources().getColor(R.color.white));
            }
        });
    }

    /**
     * 刷新
     */
    @Subscribe
    public void onEvent(OrderEventEvent event) {
        // Same reload as the refresh event above, triggered by the general order event.
        if (event == null) {
            return;
        }
        presenter.loadOrderDetail(orderID);
    }
    @Override
    public void showOrderDetail(OrderDetailData detail) {
        // Stored first so the click handlers and dialogs can act once the views are filled.
        orderDetail = detail;
        tvStatus.setText(detail.getStatusName());
        // Clears the countdown line on every load.
        tvTime.setText("");
        // Replaces the whole product list with the items of this detail.
        productAdapter.setNewData(detail.getBbcOrderItemList());
        StringBuilder numBuilder = new StringBuilder();
        // Builds the summary "共N件 合计" from the order quantity.
        numBuilder.append("共").append(detail.getOrderQuantity()).append("件").append(" 合计");
        tvNum.setText(numBuilder);
        // The pattern "0.00" always shows two decimals and no grouping, so 1234.5 prints as "¥
        // 1234.50".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        tvMoney.setText("¥ " + decimalFormat.format(detail.getOrderAmount()));

        // tv_one's own layout params, edited in place: width 0 with no margin collapses the button
        // when its status has no first action, and buttonWidth/buttonMargin bring it back for 10
        // and 20.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvOne.getLayoutParams();
        //-100：已取消 10：已下单 20：未缴费 30：已缴费 40：开工前 100：开工后
        switch (detail.getStatus()) {
            // Cancelled: only the delete button remains, and the signing-time row shows the cancel
            // time instead.
            case -100:
                params.width = 0;
                params.rightMargin = 0;
                tvThree.setVisibility(View.GONE);
                tvTwo.setText("删除订单");
                tvOrderNum.setText("订单编号：" + detail.getCode());
                tvOrderNum.setVisibility(View.VISIBLE);
                tvPayMode.setVisibility(View.GONE);
                tvPipeline.setVisibility(View.GONE);
                tvOrderTime.setText("下单时间：" + TimeUtils.formatDateTime(detail.getCreatedDatetime()));
                tvOrderTime.setVisibility(View.VISIBLE);
                tvSigningTime.setText("取消时间：" + TimeUtils.formatDateTime(detail.getCancelDate()));
                tvSigningTime.setVisibility(View.VISIBLE);
                tvPayTime.setVisibility(View.GONE);
                tvStartTime.setVisibility(View.GONE);
                tvEndTime.setVisibility(View.GONE);
                break;
            // Ordered: sign, cancel and contact buttons are all shown, and only the order number
            // and order time rows.
            case 10:
                params.width = buttonWidth;
                params.rightMargin = buttonMargin;
                tvTwo.setVisibility(View.VISIBLE);
                tvThree.setVisibility(View.VISIBLE);
                tvOne.setText("立即签约");
                tvTwo.setText("取消订单");
                tvThree.setText("联系客服");
                tvOrderNum.setText("订单编号：" + detail.getCode());
                tvOrderNum.setVisibility(View.VISIBLE);
                tvPayMode.setVisibility(View.GONE);
                tvPipeline.setVisibility(View.GONE);
                tvOrderTime.setText("下单时间：" + TimeUtils.formatDateTime(detail.getCreatedDatetime()));
                tvOrderTime.setVisibility(View.VISIBLE);
                tvSigningTime.setVisibility(View.GONE);
                tvPayTime.setVisibility(View.GONE);
                tvStartTime.setVisibility(View.GONE);
                tvEndTime.setVisibility(View.GONE);

                break;
            // Unpaid: tv_one becomes the pay button and tv_two is hidden, leaving pay and contact.
            case 20:
                params.width = buttonWidth;
                params.rightMargin = buttonMargin;
                tvTwo.setVisibility(View.GONE);
                tvThree.setVisibility(View.VISIBLE);
                tvOne.setText("立即支付");
                tvTwo.setText("查看合同");
                tvThree.setText("联系客服");
                tvOrderNum.setText("订单编号：" + detail.getCode());
                tvOrderNum.setVisibility(View.VISIBLE);
                tvPayMode.setVisibility(View.GONE);
                tvPipeline.setVisibility(View.GONE);
                tvOrderTime.setText("下单时间：" + TimeUtils.formatDateTime(detail.getCreatedDatetime()));
                tvOrderTime.setVisibility(View.VISIBLE);
                tvSigningTime.setVisibility(View.GONE);
                tvPayTime.setVisibility(View.GONE);
                tvStartTime.setVisibility(View.GONE);
                tvEndTime.setVisibility(View.GONE);
                break;
            // Paid: payment method, transaction number and pay time are added. The signing time is
            // filled but its row stays hidden.
            case 30:
                params.width = 0;
                params.rightMargin = 0;
                tvThree.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.GONE);
                tvTwo.setText("查看合同");
                tvThree.setText("联系客服");
                tvOrderNum.setText("订单编号：" + detail.getCode());
                tvOrderNum.setVisibility(View.VISIBLE);
                tvPayMode.setText("支付方式：" + detail.getPayWayName());
                tvPayMode.setVisibility(View.VISIBLE);
                tvPipeline.setText("交易流水号：" + detail.getPayCode());
                tvPipeline.setVisibility(View.VISIBLE);
                tvOrderTime.setText("下单时间：" + TimeUtils.formatDateTime(detail.getCreatedDatetime()));
                tvOrderTime.setVisibility(View.VISIBLE);
                tvSigningTime.setText("签约时间：" + TimeUtils.formatDateTime(detail.getContractSignDate()));
                tvSigningTime.setVisibility(View.GONE);
                tvPayTime.setText("支付时间：" + TimeUtils.formatDateTime(detail.getPayDate()));
                tvPayTime.setVisibility(View.VISIBLE);
                tvStartTime.setVisibility(View.GONE);
                tvEndTime.setVisibility(View.GONE);
                break;
            // Before construction: the signing time and the start time are also shown.
            case 40:
                params.width = 0;
                params.rightMargin = 0;
                tvThree.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.GONE);
                tvTwo.setText("查看合同");
                tvThree.setText("联系客服");
                tvOrderNum.setText("订单编号：" + detail.getCode());
                tvOrderNum.setVisibility(View.VISIBLE);
                tvPayMode.setText("支付方式：" + detail.getPayWayName());
                tvPayMode.setVisibility(View.VISIBLE);
                tvPipeline.setText("交易流水号：" + detail.getPayCode());
                tvPipeline.setVisibility(View.VISIBLE);
                tvOrderTime.setText("下单时间：" + TimeUtils.formatDateTime(detail.getCreatedDatetime()));
                tvOrderTime.setVisibility(View.VISIBLE);
                tvSigningTime.setText("签约时间：" + TimeUtils.formatDateTime(detail.getContractSignDate()));
                tvSigningTime.setVisibility(View.VISIBLE);
                tvPayTime.setText("支付时间：" + TimeUtils.formatDateTime(detail.getPayDate()));
                tvPayTime.setVisibility(View.VISIBLE);
                tvStartTime.setText("开工时间：" + TimeUtils.formatDateTime(detail.getConstructionStartDate()));
                tvStartTime.setVisibility(View.VISIBLE);
                tvEndTime.setVisibility(View.GONE);
                break;
            // After construction: every time row is shown, including the end time.
            case 100:
                params.width = 0;
                params.rightMargin = 0;
                tvThree.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.GONE);
                tvTwo.setText("查看合同");
                tvThree.setText("联系客服");
                tvOrderNum.setText("订单编号：" + detail.getCode());
                tvOrderNum.setVisibility(View.VISIBLE);
                tvPayMode.setText("支付方式：" + detail.getPayWayName());
                tvPayMode.setVisibility(View.VISIBLE);
                tvPipeline.setText("交易流水号：" + detail.getPayCode());
                tvPipeline.setVisibility(View.VISIBLE);
                tvOrderTime.setText("下单时间：" + TimeUtils.formatDateTime(detail.getCreatedDatetime()));
                tvOrderTime.setVisibility(View.VISIBLE);
                tvSigningTime.setText("签约时间：" + TimeUtils.formatDateTime(detail.getContractSignDate()));
                tvSigningTime.setVisibility(View.VISIBLE);
                tvPayTime.setText("支付时间：" + TimeUtils.formatDateTime(detail.getPayDate()));
                tvPayTime.setVisibility(View.VISIBLE);
                tvStartTime.setText("开工时间：" + TimeUtils.formatDateTime(detail.getConstructionStartDate()));
                tvStartTime.setVisibility(View.VISIBLE);
                tvEndTime.setText("完工时间：" + TimeUtils.formatDateTime(detail.getConstructionEndDate()));
                tvEndTime.setVisibility(View.VISIBLE);
                break;

            // For any other status code the buttons and rows keep whatever the previous load set.
            default:
                break;

        }
        // The owner rows are filled for every status, including unknown ones.
        tvOwerName.setText("业主姓名：" + detail.getProprietorName());
        tvOwerTel.setText("联系电话：" + detail.getProprietorMobile());
        tvOwerLoc.setText("加载地址：" + detail.getBuildingName());

        // Each consigner row appears only when its value is non-empty; the divider view is shown
        // if either one is.
        if (!StringUtils.isEmpty(detail.getConsignerName())) {
            tvClientName.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            tvClientName.setText("委托人：" + detail.getConsignerName());
        } else {
            tvClientName.setVisibility(View.GONE);

        }
        if (!StringUtils.isEmpty(detail.getConsignerMobile())) {
            tvClientTel.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            tvClientTel.setText("联系电话：" + detail.getConsignerMobile());
        } else {
            tvClientTel.setVisibility(View.GONE);
        }

    }

    @Override
    public void onOrderChanged(OrderListListData order) {
        // Tells other listeners that the order changed, then reloads this screen so the new status
        // is drawn.
        EventBusUtils.post(new OrderEventEvent());
        presenter.loadOrderDetail(orderID);
    }

    /**
     * Used after a delete. The screen is closed rather than reloaded, and listeners are told to
     * refresh.
     */
    @Override
    public void onOrderDeleted(Boolean result) {
        // Posted before closing, so listeners are told even though this screen does not reload.
        EventBusUtils.post(new OrderEventEvent());
        ActivityUtils.getInstance().finishActivity(OrderDetailActivity.this);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending message, so no countdown tick reaches the views after
        // the activity is destroyed; this runs before the base class tears down.
        countdownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
