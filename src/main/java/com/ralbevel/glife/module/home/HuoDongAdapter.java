/*
 * Lists cards in a RecyclerView. Each row shows a card's title, explanation and picture, with the
 * picture loaded by Glide through a rounded-corner transform and sized from the screen width. A
 * tap on the row's linear layout passes that card to the registered OnCardItemClickListener. The
 * adapter keeps the list reference it is given and reads it on every count and bind.
 */
package com.ralbevel.glife.module.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.CornerTransform;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class HuoDongAdapter extends RecyclerView.Adapter<HuoDongAdapter.MyViewHolder> {

    /**
     * The constructor replaces this empty list with its argument, so cards must not be null, since
     * getItemCount calls size() on it.
     */
    List<HomeListData.CardList> cards = new ArrayList<>();
    private Context context;
    private OnCardItemClickListener listener;

    public HuoDongAdapter(Context context ,List<HomeListData.CardList> cards) {
        this.cards = cards;
        this.context = context;
    }



    @Override
    public int getItemCount() {
        return cards.size();
    }


    public void setListener(OnCardItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout convertView = (ConstraintLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_huodong, parent, false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        //设置数据
        HomeListData.CardList card = cards.get(position);
        // A null entry is skipped, and nothing is set on the holder for that position.
        if (card == null){
            return;
        }

        holder.titleView.setText(card.getTitle());
        holder.contentView.setText(card.getExplain());
        // Converts 4 dp to pixels for the current screen, which is about 12 px at density 3.
        float radius = UIUtil.dip2px(context, 4.0);
        CornerTransform transform = new CornerTransform(context, radius);
        transform.setCorners(false,false,true,true);
        GlideApp.with(context)
              .load(card.getPictureUrl())
              .transform(transform)
              .into(holder.iconView);
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is read when the tap happens, so setListener may be called after rows
                // are bound. With no listener set, the tap does nothing.
                if (listener != null){
                    listener.onCardItemClick(card);
                }
            }
        });

    }

    public interface OnCardItemClickListener {
        void onCardItemClick(HomeListData.CardList card);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        public ImageView iconView;
        public TextView titleView;
        public TextView contentView;
        public LinearLayout linearLayout;

        /**
         * Runs once for each created holder, so the image height is fixed here rather than on
         * every bind.
         */
        public MyViewHolder(@NonNull View convertView) {
            super(convertView);
            iconView = convertView.findViewById(R.id.huodong_iconview);
            titleView = convertView.findViewById(R.id.huodong_title);
            contentView = convertView.findViewById(R.id.huodong_content);
            linearLayout = convertView.findViewById(R.id.huodong_linearlayout);
            // image keeps a 311:120 aspect ratio of the item width
            int height = (int) ((ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(context, 64.0F)) * 120.0 / 311.0);
            // For example, on a 1080 px wide screen where 64 dp is 192 px, 888 px remain, and 888
            // × 120 / 311 is about 342.6, which the int cast cuts to 342 px.
            iconView.getLayoutParams().height = height;
        }
    }


}
