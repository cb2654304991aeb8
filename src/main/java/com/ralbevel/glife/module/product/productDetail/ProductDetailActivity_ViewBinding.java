/*
 * Looks up every view the product detail screen needs inside a given root view, stores each one in
 * the matching field of ProductDetailActivity, and sends clicks on eight of them to the activity's
 * single onViewClicked method. The constructor does all lookups at once and throws as soon as a
 * required id is missing or has the wrong type. unbind may run only once. After it runs, the
 * activity's view fields are null and the eight clickable views no longer hold listeners that
 * reference the activity. The private View fields exist so unbind can still reach those clickable
 * views.
 */
package com.ralbevel.glife.module.product.productDetail;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.autoscrollviewpager.AutoScrollViewPager;
import com.ralbevel.glife.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {

    /**
     * The activity whose fields are filled. unbind sets this to null, and that null is how a
     * second unbind call is detected.
     */
    private ProductDetailActivity target;

    /**
     * These are raw handles to the clickable views, kept apart from the activity's typed fields.
     * unbind nulls the activity fields first and still needs these handles to remove the
     * listeners.
     */
    private View tvSelectView;
    private View ivCartView;
    private View ivCallView;
    private View tvAddCartView;
    private View tvBuyView;
    private View ivReturnView;
    private View ivShareView;
    private View ivTopView;

    @UiThread
    public ProductDetailActivity_ViewBinding(ProductDetailActivity activity) {
        // The window's decor view is the search root, so an id anywhere in the activity's window
        // can be found. The content view must already be set, or the first lookup finds nothing
        // and throws.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ProductDetailActivity_ViewBinding(final ProductDetailActivity t, View source) {
        // target is set before any lookup. If a lookup throws partway, the fields after it stay
        // unset.
        this.target = t;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // absent from source, and also when the view it finds is not of the requested class.
        t.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", AutoScrollViewPager.class);
        t.layoutPointContainer = Utils.findRequiredViewAsType(source, R.id.layoutPointContainer, "field 'layoutPointContainer'", LinearLayout.class);
        t.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        t.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        t.tvLoad = Utils.findRequiredViewAsType(source, R.id.tv_load, "field 'tvLoad'", TextView.class);
        t.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        t.tvDeliver = Utils.findRequiredViewAsType(source, R.id.tv_deliver, "field 'tvDeliver'", TextView.class);
        t.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
        t.tvLimitProgress = Utils.findRequiredViewAsType(source, R.id.tv_limit_progress, "field 'tvLimitProgress'", TextView.class);
        t.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
        t.tvH = Utils.findRequiredViewAsType(source, R.id.tv_h, "field 'tvH'", TextView.class);
        t.tvHd = Utils.findRequiredViewAsType(source, R.id.tv_hd, "field 'tvHd'", TextView.class);
        t.tvM = Utils.findRequiredViewAsType(source, R.id.tv_m, "field 'tvM'", TextView.class);
        t.tvMd = Utils.findRequiredViewAsType(source, R.id.tv_md, "field 'tvMd'", TextView.class);
        t.tvS = Utils.findRequiredViewAsType(source, R.id.tv_s, "field 'tvS'", TextView.class);
        t.tvSd = Utils.findRequiredViewAsType(source, R.id.tv_sd, "field 'tvSd'", TextView.class);
        t.tvTimed = Utils.findRequiredViewAsType(source, R.id.tv_timed, "field 'tvTimed'", TextView.class);
        // v1 and v2 are looked up untyped, so any View subclass in the layout is accepted.
        t.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
        t.tvAvailable = Utils.findRequiredViewAsType(source, R.id.tv_available, "field 'tvAvailable'", TextView.class);
        t.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
        t.tvSelectD = Utils.findRequiredViewAsType(source, R.id.tv_select_d, "field 'tvSelectD'", TextView.class);
        // Each clickable view is found once as a plain View, kept in a field for unbind, and then
        // cast for the activity. The description string names both the field and the handler, so
        // an error message points at both.
        tvSelectView = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
        t.tvSelect = Utils.castView(tvSelectView, R.id.tv_select, "field 'tvSelect'", TextView.class);
        // Every listener here forwards to the same onViewClicked(v), so the activity must tell the
        // eight views apart by the clicked view or its id. DebouncingOnClickListener ignores
        // further clicks on any debounced listener until its re-enable, posted to the main thread,
        // has run. A quick double tap therefore calls the handler only once.
        tvSelectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
        t.tvProductdetail = Utils.findRequiredViewAsType(source, R.id.tv_productdetail, "field 'tvProductdetail'", TextView.class);
        t.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        // The cart icon follows the same find, keep, cast and listen steps as tv_select. Only the
        // id and the target field differ. Call, add-cart, buy, return, share and top repeat this
        // pattern.
        ivCartView = Utils.findRequiredView(source, R.id.iv_cart, "field 'ivCart' and method 'onViewClicked'");
        t.ivCart = Utils.castView(ivCartView, R.id.iv_cart, "field 'ivCart'", ImageView.class);
        ivCartView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
        ivCallView = Utils.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onViewClicked'");
        t.ivCall = Utils.castView(ivCallView, R.id.iv_call, "field 'ivCall'", ImageView.class);
        ivCallView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
        tvAddCartView = Utils.findRequiredView(source, R.id.tv_add_cart, "field 'tvAddCart' and method 'onViewClicked'");
        t.tvAddCart = Utils.castView(tvAddCartView, R.id.tv_add_cart, "field 'tvAddCart'", TextView.class);
        tvAddCartView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
        tvBuyView = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
        t.tvBuy = Utils.castView(tvBuyView, R.id.tv_buy, "field 'tvBuy'", TextView.class);
        tvBuyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
        // The container lookups are required too. The layout must declare activity_product_detail
        // and layout_title as FrameLayout, and nestedScrollView as the androidx NestedScrollView,
        // or the cast check throws.
        t.activityProductDetail = Utils.findRequiredViewAsType(source, R.id.activity_product_detail, "field 'activityProductDetail'", FrameLayout.class);
        t.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        ivReturnView = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
        t.ivReturn = Utils.castView(ivReturnView, R.id.iv_return, "field 'ivReturn'", ImageView.class);
        ivReturnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
        ivShareView = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        t.ivShare = Utils.castView(ivShareView, R.id.iv_share, "field 'ivShare'", ImageView.class);
        ivShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
        t.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tvProduct'", TextView.class);
        t.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
        ivTopView = Utils.findRequiredView(source, R.id.iv_top, "field 'ivTop' and method 'onViewClicked'");
        t.ivTop = Utils.castView(ivTopView, R.id.iv_top, "field 'ivTop'", ImageView.class);
        ivTopView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                t.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ProductDetailActivity t = this.target;
        // A second call finds target already null and throws, so the owner must call unbind
        // exactly once.
        if (t == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as released and drops this object's own
        // reference to the activity.
        this.target = null;
        // Nulling the activity's fields stops it from holding the view tree after unbind. Activity
        // code that reads these fields afterwards gets null.
        t.viewPager = null;
        t.layoutPointContainer = null;
        t.tvTitle = null;
        t.tvDesc = null;
        t.tvLoad = null;
        t.tvPrice = null;
        t.tvDeliver = null;
        t.tvLimit = null;
        t.tvLimitProgress = null;
        t.tvDays = null;
        t.tvH = null;
        t.tvHd = null;
        t.tvM = null;
        t.tvMd = null;
        t.tvS = null;
        t.tvSd = null;
        t.tvTimed = null;
        t.v1 = null;
        t.tvAvailable = null;
        t.v2 = null;
        t.tvSelectD = null;
        t.tvSelect = null;
        t.tvProductdetail = null;
        t.webView = null;
        t.ivCart = null;
        t.ivCall = null;
        t.tvAddCart = null;
        t.tvBuy = null;
        t.activityProductDetail = null;
        t.nestedScrollView = null;
        t.ivReturn = null;
        t.ivShare = null;
        t.tvProduct = null;
        t.layoutTitle = null;
        t.ivTop = null;

        // Each anonymous listener captures the activity t, so a view that outlived this binding
        // would otherwise keep the activity reachable. The private handles are used here because
        // the activity fields were already nulled above.
        tvSelectView.setOnClickListener(null);
        tvSelectView = null;
        ivCartView.setOnClickListener(null);
        ivCartView = null;
        ivCallView.setOnClickListener(null);
        ivCallView = null;
        tvAddCartView.setOnClickListener(null);
        tvAddCartView = null;
        tvBuyView.setOnClickListener(null);
        tvBuyView = null;
        ivReturnView.setOnClickListener(null);
        ivReturnView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
        ivTopView.setOnClickListener(null);
        ivTopView = null;
    }
}
