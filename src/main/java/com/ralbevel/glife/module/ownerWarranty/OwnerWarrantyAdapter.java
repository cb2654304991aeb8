/*
 * Fills each repair-request row from an OwnerWarrantyListData: the place, the description, the
 * request time, and the status text in the status colour. It then shows each of the cancel,
 * evaluate and urge buttons only when the item's matching flag is true. The three buttons are
 * registered as child-click targets, so the activity's item-child listener receives their taps.
 * The adapter starts with an empty list.
 */
package com.ralbevel.glife.module.ownerWarranty;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class OwnerWarrantyAdapter<V extends IBaseView> extends BaseAdapter<OwnerWarrantyListData, OwnerWarrantyActivity> {


    @Inject
    public OwnerWarrantyAdapter() {
        super(R.layout.item_activity_owner_warranty, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, OwnerWarrantyListData item) {

        // Color.parseColor throws on a malformed colour string, so statusNameColor must hold a
        // value such as "#FF8800".
        helper.setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDescribe())
                .setText(R.id.tv_time, "报修时间：" + item.getGuaranteeTime())
                .setText(R.id.tv_detail, item.getStatusName())
                .setTextColor(R.id.tv_detail, Color.parseColor(item.getStatusNameColor()));
        TextView tv_cancel = helper.getView(R.id.tv_cancel);
        TextView tv_evaluate = helper.getView(R.id.tv_evaluate);
        TextView tv_urge = helper.getView(R.id.tv_urge);


        // Visibility is set in both branches because row views are recycled. Setting only VISIBLE
        // would leave a button showing for a later item whose flag is false.
        if (item.isIfShowCancelBtn()) {
            tv_cancel.setVisibility(View.VISIBLE);
        } else {
            tv_cancel.setVisibility(View.GONE);
        }

        if (item.isIfShowEvaluationBtn()) {
            tv_evaluate.setVisibility(View.VISIBLE);

        } else {
            tv_evaluate.setVisibility(View.GONE);
        }

        if (item.isUrgeNumBtn()) {
            tv_urge.setVisibility(View.VISIBLE);

        } else {
            tv_urge.setVisibility(View.GONE);
        }

        // Registering these ids is what routes button taps to the item-child listener rather than
        // the item listener.
        helper.addOnClickListener(R.id.tv_cancel);
        helper.addOnClickListener(R.id.tv_evaluate);
        helper.addOnClickListener(R.id.tv_urge);


    }
}
