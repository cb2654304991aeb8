/*
 * Renders one product search result per row using the item_fragment_product_list layout, starting
 * from an empty list that the activity fills with setNewData and addData. convert first fills the
 * fixed text and images. It then sets the visibility of the optional parts (tag label, loaded
 * marker, discount icon, label chips and sale-time countdown) from the item's flags. Each optional
 * part is explicitly shown or hidden on both branches, because rows are reused and would otherwise
 * keep the state of an earlier item.
 */
package com.ralbevel.glife.module.product.searchDetail;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralbevel.customview.FlowLayout;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentListData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductSearchAdapter extends BaseAdapter<ProductListFragmentListData,ProductSearchActivity> {

    @Inject
    public ProductSearchAdapter() {
        // Starts with a modifiable empty ArrayList, which the activity clears and appends to
        // through getData.
        super(R.layout.item_fragment_product_list, new ArrayList<ProductListFragmentListData>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ProductListFragmentListData item) {
        DisplayUtil.dp2px(getContext(), 4);
        // dp16 and dp20 are pixel sizes for the current screen; dp20 serves both as title padding
        // and as the chip height.
        int dp16 = DisplayUtil.dp2px(getContext(), 16);
        int dp20 = DisplayUtil.dp2px(getContext(), 20);
        helper.setText(R.id.tv_title,item.getName())
                .setText(R.id.tv_desc,item.getSummary())
                .setText(R.id.tv_price,"¥"+ new DecimalFormat("0.00").format(item.getMinPrice()));
        TextView tvTitle = ((TextView)helper.getView(R.id.tv_title));
        TextView tvLabel = ((TextView)helper.getView(R.id.tv_label));

        // Title padding depends on the tag: 16 dp when the label is hidden, 20 dp when it shows
        // the tag.
        if(StringUtils.isEmpty(item.getTag())){
            tvLabel.setVisibility(View.GONE);
            tvTitle.setPadding(dp16,0,0,0);
        }else{
            tvLabel.setVisibility(View.VISIBLE);
            tvTitle.setPadding(dp20,0,0,0);
            tvLabel.setText(item.getTag());
        }

        TextView tvLoad = (TextView)helper.getView(R.id.tv_load);
        if(item.isLoaded()){
            tvLoad.setVisibility(View.VISIBLE);
        }else {
            tvLoad.setVisibility(View.GONE);
        }
        GlideApp.with(getContext())
                .load(item.getPictureUrl())
                .into(((ImageView) helper.getView(R.id.riv)));

        ImageView imageView = (ImageView) helper.getView(R.id.iv_label);
        if(!item.isDiscountFlag()){
            imageView.setVisibility(View.INVISIBLE);
        }else {
            imageView.setVisibility(View.VISIBLE);
            GlideApp.with(getContext())
                    .load(item.getIconUrl())
                    .into(imageView);
        }

        FlowLayout flowLayout = helper.getView(R.id.fl_label);
        // Rows are reused, so the previous item's chips are removed before the new ones are added.
        if(flowLayout != null){
            flowLayout.removeAllViews();
        }
        if (item.getLables() != null && item.getLables().size() > 0) {
            List<String> strings = item.getLables();
            int size = strings.size();
            for (int i = 0; i < size; i++) {
                TextView textView = new TextView(getContext());
                textView.setText(strings.get(i));
                textView.setTextSize(12);
                // The first label gets the highlighted background and text colours; every later
                // label gets the plain ones.
                if(i == 0){
                    textView.setBackgroundResource(R.color.m08FE5002);
                    textView.setTextColor(getContext().getResources().getColor(R.color.m88FE5002));
                }else {
                    textView.setBackgroundResource(R.color.background);
                    textView.setTextColor(getContext().getResources().getColor(R.color.m402F2F39));
                }
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(SizeUtils.dp2px(8),0,SizeUtils.dp2px(8),0);
                flowLayout.addView(textView);
                // The margin params are built after addView because addView gives the TextView
                // default layout params, which the copy constructor needs. The chip then gets a 20
                // dp height and 4 dp right and bottom margins.
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(textView.getLayoutParams());
                lp.height = dp20;
                lp.setMargins(0,0,SizeUtils.dp2px(4),SizeUtils.dp2px(4));
                textView.setLayoutParams(lp);
            }
        }

        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvLastDay = helper.getView(R.id.tv_lastday);
        ProgressBar progressBar = helper.getView(R.id.progressBar);
        // Items without a time limit hide all three countdown views.
        if (!item.isSellTimeLimitFlag()) {
            tvTime.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            tvLastDay.setVisibility(View.GONE);
        } else {
            // The remaining span is counted in units of 86400000 ms, one day, from now to the end
            // time. If the end is earlier than the start, it stays 0.
            long sellTimeEnd = 0;
            if (item.getSellTimeEnd() >= item.getSellTimeStart()) {
                sellTimeEnd = TimeUtils.getTimeSpanByNow(item.getSellTimeEnd(),86400000);
            }
            // A span of three days or fewer shows only the short label, with a floor of 1; for
            // example, a span of 0 is shown as 1.
            if (sellTimeEnd <= 3) {
                tvLastDay.setText("最后" + (sellTimeEnd < 1 ? 1 : sellTimeEnd) + "天");
                tvLastDay.setVisibility(View.VISIBLE);
                tvTime.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            } else {
                tvLastDay.setVisibility(View.GONE);
                tvTime.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                // The bar shows remaining days as a percent of the whole sale span but never less
                // than 15, and a zero total span also gives 15. Example: 10 of 20 days gives 50; 5
                // of 60 days gives 8, which is raised to 15.
                long sellTimeTotal = TimeUtils.getTimeSpan(item.getSellTimeEnd(),item.getSellTimeStart(),86400000);
                if (sellTimeTotal == 0 || sellTimeEnd == 0) {
                    progressBar.setProgress(15);
                } else {
                    int i = (int) (sellTimeEnd * 100 / sellTimeTotal);
                    progressBar.setProgress(i >= 15 ? i : 15);
                }
                tvTime.setText("剩余" + sellTimeEnd + "天");
            }
        }
    }
}
