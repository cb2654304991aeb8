/*
 * Binds twelve widget fields of a ProductSkuDialog to views looked up by id, and later clears
 * them. A constructor finds each view under a root view and writes it straight into the dialog's
 * fields. unbind may then run once: it drops the stored dialog and nulls every field it set, and a
 * second call throws.
 */
package com.ralbevel.glife.module.product.sku;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.module.product.sku.view.SkuSelectScrollView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ProductSkuDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null here means the bindings are already
     * cleared.
     */
    private ProductSkuDialog target;

    @UiThread
    public ProductSkuDialog_ViewBinding(ProductSkuDialog target) {
        // Searches the dialog window's decor view, so every id below must be inside that window's
        // view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProductSkuDialog_ViewBinding(ProductSkuDialog target, View source) {
        this.target = target;

        // Each Utils.findRequiredViewAsType call passes the view id, a field description string
        // and the expected view class.
        target.ibSkuClose = Utils.findRequiredViewAsType(source, R.id.ib_sku_close, "field 'ibSkuClose'", ImageButton.class);
        // A missing id or a view of another class makes findRequiredViewAsType throw, so the
        // layout must hold all twelve views.
        target.tvSkuInfo = Utils.findRequiredViewAsType(source, R.id.tv_sku_info, "field 'tvSkuInfo'", TextView.class);
        target.tvSkuSellingPrice = Utils.findRequiredViewAsType(source, R.id.tv_sku_selling_price, "field 'tvSkuSellingPrice'", TextView.class);
        target.scrollSkuList = Utils.findRequiredViewAsType(source, R.id.scroll_sku_list, "field 'scrollSkuList'", SkuSelectScrollView.class);
        target.tvAddCart = Utils.findRequiredViewAsType(source, R.id.tv_add_cart, "field 'tvAddCart'", TextView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        target.ivSkuLogo = Utils.findRequiredViewAsType(source, R.id.iv_sku_logo, "field 'ivSkuLogo'", RoundedImageView.class);
        // The minus, input and plus quantity fields come from ids tv_reduce, tv_num and tv_plus,
        // so renaming those ids in the layout must be matched here.
        target.btnSkuQuantityMinus = Utils.findRequiredViewAsType(source, R.id.tv_reduce, "field 'btnSkuQuantityMinus'", TextView.class);
        target.etSkuQuantityInput = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'etSkuQuantityInput'", EditText.class);
        target.lyTwo = Utils.findRequiredViewAsType(source, R.id.ly_two, "field 'lyTwo'", LinearLayout.class);
        target.btnSkuQuantityPlus = Utils.findRequiredViewAsType(source, R.id.tv_plus, "field 'btnSkuQuantityPlus'", TextView.class);
    }

    /**
     * Subclasses that override unbind must call this one.
     */
    @Override
    @CallSuper
    public void unbind() {
        ProductSkuDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields makes a repeated unbind reach the throw above.
        this.target = null;

        // From here on the dialog's fields read null, so code touching them after unbind must
        // check first.
        target.ibSkuClose = null;
        target.tvSkuInfo = null;
        target.tvSkuSellingPrice = null;
        target.scrollSkuList = null;
        target.tvAddCart = null;
        target.btnSure = null;
        target.btnSubmit = null;
        target.ivSkuLogo = null;
        target.btnSkuQuantityMinus = null;
        target.etSkuQuantityInput = null;
        target.lyTwo = null;
        target.btnSkuQuantityPlus = null;
    }
}
