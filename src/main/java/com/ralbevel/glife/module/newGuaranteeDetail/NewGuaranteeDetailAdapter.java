package com.ralbevel.glife.module.newGuaranteeDetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.ImageViewAbstractAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The type parameter V is not used in the body. The base adapter's view type is fixed to
 * NewGuaranteeDetailActivity.
 */
public class NewGuaranteeDetailAdapter<V extends IBaseView> extends BaseAdapter<NewGuaranteeDetailListData.Maintenance, NewGuaranteeDetailActivity> {

    @Inject
    public NewGuaranteeDetailAdapter() {
        // Starts with an empty mutable list, which the list activity fills.
        super(R.layout.item_activity_new_guarantee_detail, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, NewGuaranteeDetailListData.Maintenance item) {
        holder.setText(R.id.tv_time, item.getMaintenanceTime())
                .setText(R.id.tv_desc, item.getDescribe());
        RecyclerView rv = holder.getView(R.id.rv_imgs);
        // Rows are recycled, so each bind swaps in a new layout manager and adapter for that row's
        // images.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(new ImageViewAbstractAdapter<String, NewGuaranteeDetailActivity>(R.layout.item_imgs, item.getImages()) {
            @Override
            public String getImagePath(String item) {
                return item;
            }
        });
        TextView tvEvaluation = holder.getView(R.id.tv_evaluation);//评价按钮
        // When neither flag is set the label is hidden, so a recycled row does not show an
        // earlier row's text.
        if (item.isIfShowMyEvaluationBtn()) {//我的评价 点击跳转到我的评价
            tvEvaluation.setText("我的评价");
            tvEvaluation.setVisibility(View.VISIBLE);
        } else if (item.isIfShowEvaluationBtn()) {//评价 点击直接跳转到评价页面
            tvEvaluation.setText("评价");
            tvEvaluation.setVisibility(View.VISIBLE);
        } else {
            tvEvaluation.setVisibility(View.GONE);
        }
        // The click is always registered, but a hidden label cannot be tapped.
        // The activity then does nothing for that row.
        holder.addOnClickListener(R.id.tv_evaluation);
    }
}
