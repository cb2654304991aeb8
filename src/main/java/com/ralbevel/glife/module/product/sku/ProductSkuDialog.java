package com.ralbevel.glife.module.product.sku;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.product.productDetail.ProductDetailData;
import com.ralbevel.glife.module.product.sku.view.SkuSelectScrollView;

/**
 * SKU chooser shown from the bottom of the product detail screen: the attribute choices, the
 * quantity, and the add-to-cart and buy-now buttons. It reports every change through its
 * {@link Callback}.
 */
public class ProductSkuDialog extends BottomSheetDialog {

    @BindView(R.id.ib_sku_close)
    ImageButton ibSkuClose;
    @BindView(R.id.tv_sku_info)
    TextView tvSkuInfo;
    @BindView(R.id.tv_sku_selling_price)
    TextView tvSkuSellingPrice;
    @BindView(R.id.scroll_sku_list)
    SkuSelectScrollView scrollSkuList;
    @BindView(R.id.tv_add_cart)
    TextView tvAddCart;
    @BindView(R.id.btn_sure)
    TextView btnSure;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.iv_sku_logo)
    RoundedImageView ivSkuLogo;
    @BindView(R.id.tv_reduce)
    TextView btnSkuQuantityMinus;
    @BindView(R.id.tv_num)
    EditText etSkuQuantityInput;
    @BindView(R.id.ly_two)
    LinearLayout lyTwo;
    @BindView(R.id.tv_plus)
    TextView btnSkuQuantityPlus;

    private ProductDetailData product;
    private Callback callback;
    /**
     * The SKU named by the full selection, or null while the selection is incomplete. It drives
     * both buttons.
     */
    private Sku selectedSku;

    public interface Callback {
        /** Add to cart was tapped with a full selection. */
        void onSkuSelected(Sku sku, int count);

        /** The selection now names one SKU (or its quantity changed). */
        void onSkuChanged(Sku sku, int count);

        /** The SKU that was selected is no longer fully selected. */
        void onSkuCleared(Sku sku, int count);

        /** Buy now was tapped with a full selection. */
        void onBuyRequested(Sku sku, int count);

        /** The text describing the selection changed: the chosen values, or what is still missing. */
        void onSelectionTextChanged(String selectedAttrsStr);

        /** Nothing is selected any more. */
        void onSelectionReset();
    }

    public ProductSkuDialog(Context context) {
        super(context, R.style.CustomBottomSheetDialogTheme);
        setContentView(R.layout.dialog_product_sku);
        // Binds after setContentView, because the views only exist from then on.
        ButterKnife.bind(this);

        ibSkuClose.setOnClickListener(v -> dismiss());
        // At 1 the minus step stays at 1, because setQuantity clamps it.
        btnSkuQuantityMinus.setOnClickListener(v -> setQuantity(getQuantity() - 1));
        btnSkuQuantityPlus.setOnClickListener(v -> setQuantity(getQuantity() + 1));
        tvAddCart.setOnClickListener(v -> {
            // Without a full selection, the info line lists what is missing and the dialog stays
            // open. With one, it closes before reporting.
            if (checkSelected()) {
                dismiss();
                callback.onSkuSelected(selectedSku, getQuantity());
            }
        });
        btnSubmit.setOnClickListener(v -> {
            if (checkSelected()) {
                dismiss();
                callback.onBuyRequested(selectedSku, getQuantity());
            }
        });
        // Both actions are offered side by side, so the single confirm button stays hidden.
        lyTwo.setVisibility(View.VISIBLE);
        btnSure.setVisibility(View.GONE);
    }

    /**
     * Must run before the dialog is used. The callback is stored before any selection event can
     * fire.
     */
    public void setData(ProductDetailData product, Callback callback) {
        this.product = product;
        this.callback = callback;
        scrollSkuList.setSkuList(product.getSkus());
        scrollSkuList.setListener(this::onSelectionChanged);
        // On a fresh dialog selectedSku is still null, so this reset reports no change.
        setQuantity(1);
        showSku(null);
        // A product with a single plain SKU is selected from the start.
        if (scrollSkuList.isAllSelected()) {
            onSelectionChanged();
        }
    }

    public boolean isAllSelected() {
        return scrollSkuList.isAllSelected();
    }

    private void onSelectionChanged() {
        Sku sku = scrollSkuList.getSelectedSku();
        // The text is reported while anything is chosen or a SKU is resolved. Otherwise the
        // selection counts as reset.
        if (scrollSkuList.hasSelection() || sku != null) {
            callback.onSelectionTextChanged(scrollSkuList.isAllSelected()
                    ? scrollSkuList.getSelectedText() : scrollSkuList.getUnselectedText());
        } else {
            callback.onSelectionReset();
        }
        // The text is reported first, then the SKU change or clear, then the view is updated.
        if (sku != null) {
            selectedSku = sku;
            callback.onSkuChanged(sku, getQuantity());
        } else if (selectedSku != null) {
            Sku cleared = selectedSku;
            selectedSku = null;
            callback.onSkuCleared(cleared, getQuantity());
        }
        showSku(sku);
    }

    /**
     * Shows the picture and price of the selected SKU, or the product's own ones and what is still
     * to be chosen.
     */
    private void showSku(Sku sku) {
        if (sku != null) {
            GlideApp.with(getContext()).load(sku.getPictureUrl()).into(ivSkuLogo);
            tvSkuSellingPrice.setText("¥" + sku.getPrice());
            tvSkuInfo.setText(getContext().getString(R.string.selected) + "：" + scrollSkuList.getSelectedText());
        } else {
            GlideApp.with(getContext()).load(product.getPictureUrl()).into(ivSkuLogo);
            // Exact double comparison. Equal bounds show one price, for example "¥99.0". Otherwise
            // a range, for example "¥10.0～¥20.0".
            if (product.getMinPrice() == product.getMaxPrice()) {
                tvSkuSellingPrice.setText("¥" + product.getMinPrice());
            } else {
                tvSkuSellingPrice.setText("¥" + product.getMinPrice() + "～¥" + product.getMaxPrice());
            }
            tvSkuInfo.setText(getContext().getString(R.string.please_select) + "：" + scrollSkuList.getUnselectedText());
        }
    }

    /**
     * Goes by selectedSku, not by the list's own all-selected state.
     */
    private boolean checkSelected() {
        if (selectedSku == null) {
            tvSkuInfo.setText(getContext().getString(R.string.please_select) + "：" + scrollSkuList.getUnselectedText());
            return false;
        }
        return true;
    }

    /**
     * The quantity typed or stepped in; anything that is not a number of at least one counts as one.
     */
    private int getQuantity() {
        try {
            // For example " 5 " gives 5, while "", "0", "-3", "abc" or a number too large for an
            // int all give 1.
            return Math.max(1, Integer.parseInt(etSkuQuantityInput.getText().toString().trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private void setQuantity(int quantity) {
        // Clamped below at 1. There is no upper limit.
        quantity = Math.max(1, quantity);
        etSkuQuantityInput.setText(String.valueOf(quantity));
        // Puts the cursor after the digits so typing continues at the end.
        etSkuQuantityInput.setSelection(etSkuQuantityInput.getText().length());
        btnSkuQuantityMinus.setEnabled(quantity > 1);
        // With a SKU already chosen, a new quantity is reported as a change of that SKU.
        if (selectedSku != null && callback != null) {
            callback.onSkuChanged(selectedSku, quantity);
        }
    }
}
