/*
 * Binds each product to a list row: title, summary, price, tag, a discount icon, a row of label
 * chips and a countdown of remaining sale days. Paddings and chip height come from the fragment
 * through the view field of the base adapter, via the contract getters. Every visibility is set on
 * both branches because rows are reused, and a row would otherwise keep the state of the item
 * shown before.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralbevel.customview.FlowLayout;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductListFragmentAdapter extends BaseAdapter<ProductListFragmentListData, ProductListFragment> {

    @Inject
    public ProductListFragmentAdapter() {
        // The adapter starts with an empty list, and rows appear once data is added.
        super(R.layout.item_fragment_product_list, new ArrayList());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ProductListFragmentListData item) {
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_desc, item.getSummary())
                .setText(R.id.tv_price, ("¥" + new DecimalFormat("0.00").format(item.getMinPrice())));
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvLabel = helper.getView(R.id.tv_label);
        // With no tag, the label is hidden and the title gets the 16dp title padding. With a tag,
        // the title gets the 4dp tag padding and sits beside the label.
        if (StringUtils.isEmpty(item.getTag())) {
            tvLabel.setVisibility(View.GONE);
            tvTitle.setPadding(view.getTitlePadding(), 0, 0, 0);
        } else {
            tvLabel.setVisibility(View.VISIBLE);
            tvTitle.setPadding(view.getTagPadding(), 0, 0, 0);
            tvLabel.setText(item.getTag());
        }
        TextView tvLoadTitle = helper.getView(R.id.tv_load);
        if (item.isLoaded()) {
            tvLoadTitle.setVisibility(View.VISIBLE);
        } else {
            tvLoadTitle.setVisibility(View.GONE);
        }

        GlideApp.with(getContext())
                .load(item.getPictureUrl())
                .into((ImageView) helper.getView(R.id.riv));


        ImageView ivLabel = helper.getView(R.id.iv_label);
        // INVISIBLE keeps the icon's space in the layout, so rows with and without a discount line
        // up the same way.
        if (!item.isDiscountFlag()) {
            ivLabel.setVisibility(View.INVISIBLE);
        } else {
            ivLabel.setVisibility(View.VISIBLE);
            GlideApp.with(getContext()).load(item.getIconUrl()).into(ivLabel);
        }

        FlowLayout flowLayout = helper.getView(R.id.fl_label);
        if (flowLayout != null) {
            // The chips of the previous item are cleared first. Without this, a reused row would
            // add new chips after the old ones.
            flowLayout.removeAllViews();
        }
        if (item.getLables() != null && item.getLables().size() > 0) {
            List<String> labels = item.getLables();
            for (int i = 0, count = labels.size(); i < count; i++) {
                TextView textView = new TextView(getContext());
                textView.setText(labels.get(i));
                textView.setTextSize(12);
                // Only the first label gets the highlight colours, and every later label uses the
                // neutral background and text colour.
                if (i == 0) {
                    textView.setBackgroundResource(R.color.m08FE5002);
                    textView.setTextColor(getContext().getResources().getColor(R.color.m88FE5002));
                } else {
                    textView.setBackgroundResource(R.color.background);
                    textView.setTextColor(getContext().getResources().getColor(R.color.m402F2F39));
                }
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8), 0);
                flowLayout.addView(textView);
                // The params are copied from those the chip received when it was added, so addView
                // must come first. The height is then fixed to the tag height, with 4dp margins to
                // the right and below for spacing.
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(textView.getLayoutParams());
                lp.height = view.getTagHeight();
                lp.setMargins(0, 0, SizeUtils.dp2px(4), SizeUtils.dp2px(4));
                textView.setLayoutParams(lp);
            }
        }

        TextView timeText = helper.getView(R.id.tv_time);
        TextView lastDayText = helper.getView(R.id.tv_lastday);
        ProgressBar process = helper.getView(R.id.progressBar);
        if (!item.isSellTimeLimitFlag()) {
            timeText.setVisibility(View.GONE);
            process.setVisibility(View.GONE);
            lastDayText.setVisibility(View.GONE);
        } else {
            long dayCount = 0l;
            // If the end is before the start, dayCount stays 0, and the row shows "最后1天". The span
            // is measured in units of one day, 24*60*60*1000 ms.
            if (item.getSellTimeEnd() >= item.getSellTimeStart()) {
                dayCount = TimeUtils.getTimeSpanByNow(item.getSellTimeEnd(), 24 * 60 * 60 * 1000);
            }
            // Three days or fewer shows "最后N天" with N at least 1. For example, a dayCount of 0
            // shows 1, and 2 shows 2.
            if (dayCount <= 3) {
                lastDayText.setText("最后" + (dayCount < 1 ? 1l : dayCount) + "天");
                lastDayText.setVisibility(View.VISIBLE);
                timeText.setVisibility(View.GONE);
                process.setVisibility(View.GONE);
            } else {
                lastDayText.setVisibility(View.GONE);
                timeText.setVisibility(View.VISIBLE);
                process.setVisibility(View.VISIBLE);
                // Progress is the remaining days as a percent of the whole sale length, never
                // below 15. For example, 10 of 40 days gives 25, and 4 of 40 gives 10, raised to
                // 15. The zero check also keeps the division from dividing by zero.
                long allDayCount = TimeUtils.getTimeSpan(item.getSellTimeEnd(), item.getSellTimeStart(), 24 * 60 * 60 * 1000);
                if (dayCount == 0 || allDayCount == 0) {
                    process.setProgress(15);
                } else {
                    int k = (int) (dayCount * 100 / allDayCount);
                    process.setProgress(k >= 15 ? k : 15);
                }
                // "剩余N天" shows the remaining whole days next to the bar.
                timeText.setText("剩余" + dayCount + "天");
            }
        }
    }
}
