package com.ralbevel.glife.module.familyMember;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class FamilyMemberListFragmentAdapter extends BaseAdapter<FamilyMemberListFragmentListData.Member, FamilyMemberListFragment> {

    /**
     * Read in convert: 0, 1 and 2 pick a row style. Any other value, including one set later,
     * leaves the three views as they were, even from a recycled row.
     */
    private int mode;

    @Inject
    public FamilyMemberListFragmentAdapter() {
        // Starts from the fixed row layout and an empty mutable list.
        super(R.layout.item_fragment_family_member_list, new ArrayList<>());
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Binds each member row. It loads the avatar through Glide from the full URL that OSSPathUtils
     * builds and sets the nickname. The visibility of the admin label, the apply button and the
     * more icon is chosen by the mode field. Child-click listeners for the apply button and the
     * more icon are registered on every bind.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, FamilyMemberListFragmentListData.Member item) {
        GlideApp.with(getContext()).load(OSSPathUtils.toFullUrl(item.getAvatarUrl())).into((ImageView) helper.getView(R.id.iv_user));
        helper.setText(R.id.tv_name, item.getNickName());
        TextView tvAdmin = helper.getView(R.id.tv_admin);
        TextView tvApply = helper.getView(R.id.tv_apply);
        ImageView ivMore = helper.getView(R.id.iv_more);

        // In cases 0 to 2 all three views are set, so a recycled row never keeps the visibility of
        // an earlier item.
        switch (mode) {
            // Mode 0 shows only the apply button, on every row, whatever the item's flags are.
            case 0:
                tvAdmin.setVisibility(View.GONE);
                tvApply.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.GONE);
                break;
            // Mode 1: the admin label follows item.isAdmin(), and the more icon shows on every row
            // except the current user's. For example, an admin who is not the current user gets
            // both the label and the icon.
            case 1:
                if (item.isAdmin()) {
                    tvAdmin.setVisibility(View.VISIBLE);
                } else {
                    tvAdmin.setVisibility(View.GONE);
                }
                tvApply.setVisibility(View.GONE);
                if (!item.isMe()) {
                    ivMore.setVisibility(View.VISIBLE);
                } else {
                    ivMore.setVisibility(View.GONE);
                }
                break;
            // Mode 2 matches mode 1, except that the admin label is always hidden.
            case 2:
                tvAdmin.setVisibility(View.GONE);
                tvApply.setVisibility(View.GONE);
                if (!item.isMe()) {
                    ivMore.setVisibility(View.VISIBLE);
                } else {
                    ivMore.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }

        // Registered whatever the mode is, so a view hidden in this mode still has its listener if
        // it is shown later.
        helper.addOnClickListener(R.id.tv_apply)
                .addOnClickListener(R.id.iv_more);

    }

}
