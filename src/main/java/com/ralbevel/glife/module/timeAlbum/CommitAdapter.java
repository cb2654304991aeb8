/*
 * Renders each comment as one line of "name: message" with the name and colon tinted, using the
 * item_commit layout and starting from an empty list.
 */
package com.ralbevel.glife.module.timeAlbum;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class CommitAdapter extends BaseAdapter<TimeAlbumListFragmentListData.CommitMessages, TimeAlbumListFragment> {
    @Inject
    public CommitAdapter() {
        super(R.layout.item_commit,new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, TimeAlbumListFragmentListData.CommitMessages item) {
        String name=item.getNickName();
        String message=item.getContent();
        SpannableStringBuilder stringBuilder=new SpannableStringBuilder(name+": "+message);
        // The span ends at name.length()+1 to cover the colon: name "Li" and message "hi" give
        // "Li: hi", tinting range 0 to 3, "Li:". The name must not be null, since its length is
        // read.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#99323940")), 0, name.length()+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView=helper.getView(R.id.tv);
        textView.setText(stringBuilder);
    }

    @Override
    public int getItemCount() {
        return getData().size();
    }
}
