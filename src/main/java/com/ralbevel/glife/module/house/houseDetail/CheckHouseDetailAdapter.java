/*
 * Fills each rectification row of the inspection list from one InspectRectifyList: six text
 * fields, a status colour and a type image. The item layout and an empty starting list go to
 * BaseAdapter. The rows arrive later, when the activity's showListData is called. BaseAdapter's
 * activity reference is set after construction, through injectView in
 * CheckHouseDetailAdapter_Factory.
 */
package com.ralbevel.glife.module.house.houseDetail;

import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckHouseDetailAdapter<V extends IBaseView> extends BaseAdapter<CheckHouseDetailListData.InspectRectifyList, CheckHouseDetailActivity> {

    @Inject
    public CheckHouseDetailAdapter() {
        // Starts with an empty list, so the adapter can exist and carry the header before any data
        // arrives.
        super(R.layout.item_activity_check_house_detail, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CheckHouseDetailListData.InspectRectifyList item) {
        //问题名称
        helper.setText(R.id.tv_name, item.getTypeName())
                //空间位置
                .setText(R.id.tv_space_loc, item.getProblemPlace())
                //问题内容
                .setText(R.id.tv_desc, item.getContent())
                //状态
                .setText(R.id.tv_newest_status, item.getStatusName())
                //更新时间
                .setText(R.id.tv_update_time, item.getRegisterTime())
                //单号
                .setText(R.id.tv_qnum, item.getCode())
        ;
        // The status view is fetched again after its text is set, so its colour can be chosen from
        // inspectStatus.
        TextView statusTV = helper.getView(R.id.tv_newest_status);
        // status 3 gets its own colour
        if (item.getInspectStatus() == 3) {
            statusTV.setTextColor(mContext.getResources().getColor(R.color.m2C9E8B));
        } else {
            // Any other value falls here, including 0 when the response has no inspectStatus.
            statusTV.setTextColor(mContext.getResources().getColor(R.color.m5C7099));
        }
        //图片地址
        GlideApp.with(mContext).load(item.getTypeImagePath()).into(
                (ImageView) helper.getView(R.id.iv)
        );
    }
}
