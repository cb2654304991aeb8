/*
 * Shows one product's detail screen and exposes the routed commodity id through getProductId.
 * initViews sets up the web view and the scroll effects, then starts the presenter;
 * showProductDetail receives the data and fills the image pager, price, delivery, sale-limit and
 * area texts and the detail web page. A timed sale with fewer than three days left runs a
 * one-second countdown on a Handler that re-posts itself, while a longer one shows days left and a
 * scaled bar. SKU choice goes through a ProductSkuDialog built once; its callbacks store the
 * chosen SKU and count, which addToCart and buyNow then read. Scrolling fades in the title bar and
 * the status bar and toggles a back-to-top button.
 */
package com.ralbevel.glife.module.product.productDetail;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.adapter.MyViewPagerCirculationAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.StatusBarUtil;
import com.ralbevel.customview.autoscrollviewpager.AutoScrollViewPager;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.T;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.img.ImageBrowseActivity;
import com.ralbevel.glife.module.order.confirmOrder.OrderBody;
import com.ralbevel.glife.module.product.cart.CartListData;
import com.ralbevel.glife.module.product.sku.ProductSkuDialog;
import com.ralbevel.glife.module.product.sku.Sku;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.utils.ShareUtils;
import com.ralbevel.glife.utils.WebSetUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/ralbevelLife/ui/ProductDetail")
public class ProductDetailActivity extends BaseActivity<ProductDetailPresenter> implements ProductDetailContract.View {

    /**
     * Marks countdown ticks, so onDestroy can remove just those pending messages.
     */
    private int countdownMsgWhat = 6668;
    /**
     * Set in showProductDetail as sale end minus now and lowered by 1000 on each tick; once zero
     * or negative, updateCountdown shows 00.
     */
    private long countdownMillis; // 活动剩余时间.

    /**
     * Each handled tick redraws the countdown and queues the next one until the time is up;
     * onDestroy removes a pending tick.
     */
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == countdownMsgWhat) {
                updateCountdown();
            }
        }
    };

    /** 显示倒计时效果 -->小时、分钟、秒. */
    private void showSecondsCountdownViews() {
        tvH.setVisibility(View.VISIBLE);
        tvHd.setVisibility(View.VISIBLE);
        tvM.setVisibility(View.VISIBLE);
        tvMd.setVisibility(View.VISIBLE);
        tvS.setVisibility(View.VISIBLE);
        tvSd.setVisibility(View.VISIBLE);
        tvTimed.setVisibility(View.VISIBLE);
    }

    /** 显示 几天后下架. */
    private void showLimitViews() {
        tvLimit.setVisibility(View.VISIBLE);
        tvLimitProgress.setVisibility(View.VISIBLE);
        tvDays.setVisibility(View.VISIBLE);
    }

    /**
     * Plays the show animation only on the change from GONE to VISIBLE, so repeated scroll events
     * past the threshold don't restart it.
     */
    private void showTopButton() {
        if (ivTop.getVisibility() == View.GONE) {
            ivTop.setVisibility(View.VISIBLE);
            ivTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.scale_show));
            ivTop.setImageResource(R.mipmap.ic_top);
        }
    }

    /**
     * Built on the first showSkuDialog call and reused after that, so its callbacks and the
     * productDetail passed to setData stay those of that first call.
     */
    private ProductSkuDialog skuDialog;
    /**
     * Set by showProductDetail; showSkuDialog returns early while it is null or has no SKUs.
     */
    ProductDetailData productDetail;
    /**
     * Null means there is no usable choice: tv_add_cart and tv_buy then open the dialog instead of
     * acting, and onSelectionTextChanged and onSelectionReset set it back to null.
     */
    private Sku selectedSku;
    private int selectedCount;
    /**
     * Latest attribute text reported by the dialog; buyNow strips its quote marks for the cart
     * entry.
     */
    private String selectedAttrsStr;

    /**
     * Returns the id that the route's "commodityId" extra filled in.
     */
    @Override
    public long getProductId() {
        return commodityId;
    }

    private void showSkuDialog() {
        // Without SKUs there is nothing to choose, so select, add and buy taps do nothing until
        // detail data with SKUs has arrived.
        if (productDetail == null || productDetail.getSkus() == null || productDetail.getSkus().size() == 0) {
            return;
        }
        if (skuDialog == null) {
            skuDialog = new ProductSkuDialog(this);
            skuDialog.setData(productDetail, new ProductSkuDialog.Callback() {
                @Override
                public void onSkuSelected(Sku sku, int count) {
                    selectedSku = sku;
                    selectedCount = count;
                    addToCart();
                }

                // Only records the choice; nothing is sent until a button or a dialog action asks
                // for it.
                @Override
                public void onSkuChanged(Sku sku, int count) {
                    selectedSku = sku;
                    selectedCount = count;
                }

                @Override
                public void onSkuCleared(Sku sku, int count) {
                }

                @Override
                public void onBuyRequested(Sku sku, int count) {
                    selectedSku = sku;
                    selectedCount = count;
                    buyNow();
                }

                @Override
                public void onSelectionTextChanged(String selectedAttrsStr) {
                    // Any text change drops the stored SKU, so the next add or buy reopens the
                    // dialog until another callback stores a SKU.
                    selectedSku = null;
                    if (skuDialog.isAllSelected()) {
                        tvSelectD.setText(R.string.selected);
                        tvSelect.setText(selectedAttrsStr);
                    } else {
                        tvSelectD.setText(R.string.please_select);
                        tvSelect.setText(selectedAttrsStr);
                    }
                    // Qualified with the outer class because the parameter has the same name as
                    // the field.
                    ProductDetailActivity.this.selectedAttrsStr = selectedAttrsStr;
                }

                @Override
                public void onSelectionReset() {
                    // Goes back to the product's full attribute summary, the same text
                    // showProductDetail sets at first.
                    selectedSku = null;
                    tvSelectD.setText(R.string.please_select);
                    tvSelect.setText(ProductDetailActivity.this.productDetail.getAttrsStr());
                }
            });
        }
        skuDialog.show();
    }

    /**
     * Returns when the button is already gone, so the dismiss animation only plays on the change
     * from visible to gone.
     */
    private void hideTopButton() {
        if (ivTop.getVisibility() == View.GONE) {
            return;
        }
        ivTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.scale_dismiss));
        ivTop.setVisibility(View.GONE);
    }

    /** 倒计时更新UI. */
    private void updateCountdown() {
        StringBuilder builder;
        // Splits the remaining milliseconds into whole hours, minutes and seconds; e.g. 3725500
        // gives h=1, then 125500 left gives m=2, then 5500 left gives s=5. Hours don't wrap at 24,
        // so more than a day left shows an hour field above 24.
        long h = this.countdownMillis / (1000 * 60 * 60);
        long hMills = h * 1000 * 60 * 60;
        long m = (this.countdownMillis - hMills) / (1000 * 60);
        long mMills = (this.countdownMillis - hMills - m * 1000 * 60);
        long s = mMills / 1000;

        // 时
        builder = new StringBuilder();
        // Pads a single digit with a leading 0 and shows zero or a negative value as 00; e.g. h=7
        // shows 07 and h=12 shows 12.
        if (h > 0 && h < 10) {
            builder.append(0);
            builder.append(h);
        } else if (h >= 10) {
            builder.append(h);
        } else {
            builder.append("00");
        }
        tvH.setText(builder);

        // 分
        builder = new StringBuilder();
        if (m > 0 && m < 10) {
            builder.append(0);
            builder.append(m);
        } else if (m >= 10) {
            builder.append(m);
        } else {
            builder.append("00");
        }
        tvM.setText(builder);

        // 秒
        builder = new StringBuilder();
        if (s > 0 && s < 10) {
            builder.append(0);
            builder.append(s);
        } else if (s >= 10) {
            builder.append(s);
        } else {
            builder.append("00");
        }
        tvS.setText(builder);
        // The next tick is queued only while time remains, so the countdown stops once it reaches
        // zero.
        if (this.countdownMillis > 0) {
            countdownHandler.sendEmptyMessageDelayed(countdownMsgWhat, 1000);
        }
        // The check runs before the subtraction, so with 1000 ms left this tick shows 01 seconds
        // and queues one more tick, which shows 00 and queues nothing.
        this.countdownMillis -= 1000; // 每一秒倒计时. -1000毫秒.
    }

    @Override
    public void onAddCartSuccess() {
        T.show(this, "添加购物车成功");
    }

    private void addToCart() {
        // Sends 0 as the cart entry id with the stored count and SKU id; the tap path checks
        // selectedSku for null, and onSkuSelected stores it just before calling here.
        presenter.addToCart(0, selectedCount, selectedSku.getId());
    }

    /**
     * Time of the last navigation from buyNow; it starts at 0, so the first tap always passes the
     * one-second guard.
     */
    long lastCartClickTime;

    /** 立即购买 --> 跳转提交订单, 组合成购物车数据发送到提交订单页. */
    private void buyNow() {
        // Drops taps that come within 1000 ms of the last buy navigation, so a double tap doesn't
        // open the order page twice.
        if (System.currentTimeMillis() - lastCartClickTime < 1000) {
            return;
        }
        List<CartListData> cartList = new ArrayList<>();
        // Builds a one-item cart from the chosen SKU. The attribute text first loses each quote
        // followed by a space, then any quote left; e.g. "a" "b" becomes ab.
        CartListData cartListData = new CartListData(productDetail.getId(), selectedSku.getId(), selectedCount, 1, selectedSku.getCommodityId(),
                productDetail.getName(), selectedSku.getPictureUrl(), selectedAttrsStr.replaceAll("\" ", "").replaceAll("\"", ""), selectedSku.getPrice(), productDetail, false);
        cartList.add(cartListData);
        List<OrderBody> orderBodyList = new ArrayList<>();
        OrderBody orderBody = new OrderBody(selectedSku.getId(), selectedCount);
        orderBodyList.add(orderBody);

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("SelectCartList", (ArrayList<? extends Parcelable>) cartList);
        bundle.putParcelableArrayList("OrderBodyList", (ArrayList<? extends Parcelable>) orderBodyList);
        bundle.putInt("CartTotalNum", selectedCount);
        // The total is the chosen count times the SKU's unit price, e.g. 3 at 5 gives 15, passed
        // through its string form into a BigDecimal and then back to a double.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(selectedCount * selectedSku.getPrice()));
        bundle.putDouble("CartTotalPrice", bigDecimal.doubleValue());

        // Cart items, order bodies, the count and the total all travel in one bundle under the
        // "Carbundle" key.
        ARouter.getInstance()
                .build("/ralbevelLife/ui/ConfirmOrderActivity")
                .withBundle("Carbundle", bundle)
                .navigation();

        // Stamped after navigating, so the guard measures from the last buy that went through.
        lastCartClickTime = System.currentTimeMillis();
    }

    @BindView(R.id.activity_product_detail)
    FrameLayout activityProductDetail;
    @BindView(R.id.layout_title)
    FrameLayout layoutTitle;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_cart)
    ImageView ivCart;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.iv_top)
    ImageView ivTop;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.tv_product)
    TextView tvProduct;
    @BindView(R.id.iv_call)
    ImageView ivCall;
    @BindView(R.id.tv_add_cart)
    TextView tvAddCart;
    @BindView(R.id.tv_buy)
    TextView tvBuy;

    @BindView(R.id.viewPager)
    AutoScrollViewPager viewPager;
    @BindView(R.id.layoutPointContainer)
    LinearLayout layoutPointContainer;
    @BindView(R.id.tv_h)
    TextView tvH;
    @BindView(R.id.tv_hd)
    TextView tvHd;
    @BindView(R.id.tv_m)
    TextView tvM;
    @BindView(R.id.tv_md)
    TextView tvMd;
    @BindView(R.id.tv_s)
    TextView tvS;
    @BindView(R.id.tv_sd)
    TextView tvSd;
    @BindView(R.id.tv_limit)
    TextView tvLimit;
    @BindView(R.id.tv_days)
    TextView tvDays;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.v2)
    View v2;
    @BindView(R.id.tv_timed)
    TextView tvTimed;
    @BindView(R.id.tv_limit_progress)
    TextView tvLimitProgress;
    @BindView(R.id.tv_load)
    TextView tvLoad;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_deliver)
    TextView tvDeliver;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_available)
    TextView tvAvailable;
    @BindView(R.id.tv_productdetail)
    TextView tvProductdetail;
    @BindView(R.id.tv_select_d)
    TextView tvSelectD;
    @BindView(R.id.tv_select)
    TextView tvSelect;

    /**
     * Replaced on each showProductDetail call with an adapter over that call's image list.
     */
    MyViewPagerCirculationAdapter pagerAdapter;

    /**
     * Filled from the "commodityId" route extra; if the extra is absent it keeps its field default
     * of 0.
     */
    @Autowired(name = "commodityId")
    long commodityId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public View getVaryTargetView() {
        return nestedScrollView;
    }

    /**
     * Removes any pending tick before teardown, so the handler doesn't go on updating the views of
     * a finished activity.
     */
    @Override
    protected void onDestroy() {
        countdownHandler.removeMessages(countdownMsgWhat);
        super.onDestroy();
    }

    /**
     * Builds one pager page. When the view URL is non-empty, page 0 shows the vr badge and a tap
     * opens that URL in the web page; other pages open the image browser. Because
     * showProductDetail puts a copy of the first picture in front in that case, later indexes are
     * shifted back by one against getPictureUrls; e.g. page 2 opens picture 1.
     */
    private View createPhotoView(List<String> pictureUrls, int position) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_vr_photo, null);
        ImageView vr = view.findViewById(R.id.vr);

        if (productDetail.getViewUrl() != null && productDetail.getViewUrl().length() > 0 && position == 0) {
            vr.setVisibility(View.VISIBLE);
        } else {
            vr.setVisibility(View.INVISIBLE);
        }

        RoundedImageView roundImg = (RoundedImageView) view.findViewById(R.id.roundImg);

        GlideApp
                .with(getContext())
                .load(pictureUrls.get(position))
                .into(roundImg);

        roundImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (productDetail.getViewUrl() != null && productDetail.getViewUrl().length() > 0 && position == 0) {
                    ARouter.getInstance()
                            .build("/ralbevelLife/ui/BaseWeb")
                            .withString("WebUrl", productDetail.getViewUrl())
                            .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT)
                            .navigation();
                } else {
                    int _position = position;
                    List<String> _pictureUrls = pictureUrls;
                    if (productDetail.getViewUrl() != null && productDetail.getViewUrl().length() > 0) {
                        _position = position - 1;
                        _pictureUrls = productDetail.getPictureUrls();
                    }

                    String imgJson = ImageBrowseActivity.toImageJson(_pictureUrls, new ImageBrowseActivity.OnCallBack<String>() {
                        @Override
                        public String getUrl(String s) {
                            return s;
                        }

                        @Override
                        public String getTitle(String s) {
                            return "";
                        }
                    });

                    ARouter.getInstance()
                            .build("/ralbevelLife/ui/ImageBrowse")
                            .withString("ImgJson", imgJson)
                            .withInt("ImgIndex", _position)
                            .navigation();
                }
            }
        });

        return view;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The outer NestedScrollView does all the scrolling, and the web view is kept from taking
        // focus.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.setNestedScrollingEnabled(false);
        }
        webView.setFocusableInTouchMode(false);
        webView.setFocusable(false);

        StatusBarUtil.setColorForTitle(this, Color.parseColor("#49000000"), layoutTitle);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The detail link itself loads in place. A link containing "htmlstore" opens as a
                // single image in the image browser and is not loaded. Any other URL loads in the
                // web view.
                if (url.equals(productDetail.getDetailLink())) {
                    return false;
                }

                if (url.contains("htmlstore")) {
                    List<String> pictureUrls = Arrays.asList(url);
                    String imgJson = ImageBrowseActivity.toImageJson(pictureUrls, new ImageBrowseActivity.OnCallBack<String>() {
                        @Override
                        public String getUrl(String s) {
                            return s;
                        }

                        @Override
                        public String getTitle(String s) {
                            return "";
                        }
                    });

                    ARouter.getInstance()
                            .build("/ralbevelLife/ui/ImageBrowse")
                            .withString("ImgJson", imgJson)
                            .withInt("ImgIndex", 0)
                            .navigation();
                    return true;
                }
                return false;
            }
        });
        // Scroll distance over which the title bar fades in: screen width minus bar height, close
        // to the height of the square image pager.
        final int lessSize = ScreenUtils.getScreenWidth() - SizeUtils.getBarHeight(getContext());
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Alpha grows in step with scrollY up to 230 and then holds; e.g. with lessSize 1000,
            // scrollY 500 gives alpha 230*500/1000 = 115.
            int offset = Math.min(lessSize, scrollY);
            layoutTitle.setBackgroundColor(Color.argb(230 * offset / lessSize, 255, 255, 255));
            StatusBarUtil.setColor(this, Color.argb(230 * offset / lessSize, 230, 230, 230));
            // Past the threshold the icons lose their round translucent backgrounds, the product
            // title shows and the top button appears; below it they all revert.
            if (scrollY > lessSize) {
                ivReturn.setImageResource(R.mipmap.ic_back);
                ivReturn.setBackgroundResource(0);
                ivShare.setImageResource(R.mipmap.ic_share);
                ivShare.setBackgroundResource(0);
                tvProduct.setVisibility(View.VISIBLE);
                showTopButton();
            } else {
                ivReturn.setImageResource(R.mipmap.ic_back);
                ivReturn.setBackgroundResource(R.drawable.oval_m60ffffff);
                ivShare.setImageResource(R.mipmap.ic_share);
                ivShare.setBackgroundResource(R.drawable.oval_m60ffffff);
                tvProduct.setVisibility(View.GONE);
                hideTopButton();
            }
        });

        presenter.start();

        ivShare.setVisibility(View.GONE);
    }

    @Override
    public void showProductDetail(ProductDetailData data) {
        // Stored first, because createPhotoView, the SKU dialog and the web view client read this
        // field.
        productDetail = data;
        List<String> imgList = new ArrayList<>();
        imgList.addAll(data.getPictureUrls());
        // When there is a view URL, the first picture is copied to the front to serve as the
        // view-URL page; e.g. pictures [a, b] become [a, a, b] with three pager dots.
        if (productDetail.getViewUrl() != null && productDetail.getViewUrl().length() > 0 && imgList.size() > 0) {
            imgList.add(0, data.getPictureUrls().get(0));
        }
        viewPager.setOnPointIndex(ListUtil.size(imgList), layoutPointContainer, R.drawable.point_normal, R.drawable.point_selected);
        // Makes the pager square: its height equals the screen width.
        viewPager.getLayoutParams().height = ScreenUtils.getScreenWidth();
        pagerAdapter = new MyViewPagerCirculationAdapter<>(imgList, position -> createPhotoView(imgList, position));
        viewPager.setAdapter(pagerAdapter);

        tvTitle.setText(data.getName());
        tvDesc.setText(data.getSummary());
        tvLoad.setText(data.getSellAmount() + "户已加载");
        // Shows one price when min equals max, else a range such as ¥10～¥20.
        if (data.getMinPrice() == data.getMaxPrice()) {
            tvPrice.setText("¥" + data.getMinPrice());
        } else {
            tvPrice.setText("¥" + data.getMinPrice() + "～¥" + data.getMaxPrice());
        }

        // When the spot flag is set the delivery estimate is hidden; otherwise it shows the
        // delivery cycle in days.
        if (data.isSpotFlag()) {
            tvDeliver.setVisibility(View.GONE);
        } else {
            tvDeliver.setVisibility(View.VISIBLE);
            tvDeliver.setText("预计" + data.getDeliveryCycle() + "日内交付");
        }

        // Without a sale time limit, every countdown and days-left view is hidden.
        if (!data.isSellTimeLimitFlag()) {
            tvH.setVisibility(View.GONE);
            tvHd.setVisibility(View.GONE);
            tvM.setVisibility(View.GONE);
            tvMd.setVisibility(View.GONE);
            tvS.setVisibility(View.GONE);
            tvSd.setVisibility(View.GONE);
            tvTimed.setVisibility(View.GONE);
            tvLimit.setVisibility(View.GONE);
            tvLimitProgress.setVisibility(View.GONE);
            tvDays.setVisibility(View.GONE);
        } else {
            long day = 0;
            // Days left stay 0 when the end is before the start, which sends the item to the
            // countdown branch below.
            if (data.getSellTimeEnd() >= data.getSellTimeStart()) {
                day = TimeUtils.getTimeSpanByNow(data.getSellTimeEnd(), 1000 * 60 * 60 * 24);
            }

            // With three or more days left, a days label shows along with a bar up to 71 dp wide,
            // scaled by days left over the total days; e.g. 5 of 10 days gives half of 71 dp.
            if (day >= 3) {
                showLimitViews();

                long totalDay = TimeUtils.getTimeSpan(data.getSellTimeEnd(), data.getSellTimeStart(), 1000 * 60 * 60 * 24);
                // Guards the division: a zero-day span gives the bar a width of 0.
                if (totalDay == 0) {
                    tvLimitProgress.getLayoutParams().width = 0;
                } else {
                    tvLimitProgress.getLayoutParams().width = (int) (DisplayUtil.dp2px(getContext(), 71) * day / totalDay);
                }
                tvDays.setText(day + "天后下架");
            } else {
                showSecondsCountdownViews();
                // 当前时间比较.
                countdownMillis = data.getSellTimeEnd() - TimeUtils.getNowDate().getTime();
                // The first tick runs right away, and each tick then queues the next one a second
                // later.
                countdownHandler.sendEmptyMessage(countdownMsgWhat);
            }
        }

        // Joins the areas with " | " between them after the label, e.g. [A, B, C] gives A | B | C;
        // with no areas the text is left as it was.
        if (data.getHouseAreas() != null && data.getHouseAreas().size() > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("可加载位置：");
            List<String> areas = data.getHouseAreas();
            int size = areas.size();
            for (int i = 0; i < size; i++) {
                String s = areas.get(i);
                builder.append(s);
                if (i != size - 1) {
                    builder.append(" ");
                    builder.append("|");
                    builder.append(" ");
                }
            }
            tvAvailable.setText(builder);
        }

        // The selection label starts as please-select with the full attribute summary, matching
        // onSelectionReset.
        tvSelectD.setText(R.string.please_select);
        tvSelect.setText(data.getAttrsStr());

        WebSetUtils.setupWebView(this, webView, data.getDetailLink());
    }

    @OnClick({R.id.iv_return, R.id.iv_cart, R.id.tv_select, R.id.iv_call, R.id.tv_add_cart, R.id.tv_buy, R.id.iv_share, R.id.iv_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_top:
                // Stops any running fling before smoothly scrolling back to the top.
                nestedScrollView.fling(0);
                nestedScrollView.smoothScrollTo(0, 0);
                break;
            case R.id.iv_return:
                ActivityUtils.getInstance().finishActivity(this);
                break;
            case R.id.iv_cart:
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/CartActivity")
                        .navigation();
                break;
            case R.id.iv_call:
                IntentUtils.callPhone(getContext(), productDetail.getServiceHotline());
                break;
            case R.id.iv_share:
                ShareUtils.newInstance(getActivity(), "test", "test", "https://www.shop.example/effect/show/goods/8983").showSheet();
                break;
            case R.id.tv_add_cart:
                // Without a stored SKU the tap opens the dialog, whose add or buy callbacks then
                // finish the action.
                if (selectedSku == null) {
                    showSkuDialog();
                } else {
                    addToCart();
                }
                break;
            case R.id.tv_buy:
                if (selectedSku == null) {
                    showSkuDialog();
                } else {
                    buyNow();
                }
                break;
            case R.id.tv_select:
                showSkuDialog();
                break;
            default:
                break;
        }
    }
}
