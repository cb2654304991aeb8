/*
 * Shows a list of HomeListData.ButtonList entries as icon-and-title tiles in a grid and reports
 * taps through an optional listener. When a view holder is created, it sizes its inner layout, its
 * icon and both top margins from the screen width. Each bind then loads the name and icon URL into
 * the tile and sets the tile's own width to a quarter of the screen width less a fixed spacing.
 * The context given to the constructor feeds both the holders' size math and Glide, so it must be
 * set before any holder exists, and the constructor does this.
 */
package com.ralbevel.glife.module.home;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
    /**
     * Number of tiles per row; onBindViewHolder divides the remaining width by it.
     */
    private int columnCount = 4;
    /**
     * Pixels taken off the screen width before it is split into columns; the constructor sets it
     * to 52dp in pixels.
     */
    private int itemSpacing = 0;
    private int iconSize = 0;
    private int iconTopMargin = 0;
    private int titleTopMargin = 0;
    public interface OnItemClickListener {
        void onItemClick(HomeListData.ButtonList item);
    }
    /**
     * Read at click time, so it may be set after binding; while it is null, taps do nothing.
     */
    OnItemClickListener onItemClickListener;

    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView icon;
        public LinearLayout layout;
        public TopicViewHolder(View itemView) {
            super(itemView);
            // The lookups are used right away, so layout_topic_item must contain these three ids,
            // or the sizing below fails with a NullPointerException.
            layout = itemView.findViewById(R.id.home_button_layout);
            icon = itemView.findViewById(R.id.home_button_imageview);
            title = itemView.findViewById(R.id.home_button_title);
            // Item is sized as 69/343 of the screen width minus 32dp, with a 69:91 aspect ratio
            int width = (int) ((ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(context, 32f)) * 69.0 / 343.0);
            // Example: on a 1080 px screen with 96 px for the 32dp inset, width is 984 × 69 / 343
            // = 197 and height is 197 × 91 / 69 = 259; each int cast truncates.
            int height = (int) (width * 91.0 / 69.0);
            layout.getLayoutParams().width = width;
            layout.getLayoutParams().height = height;
            // The icon is 36/69 of the tile width, 102 px in the example. Its top margin is 13/91
            // of the height (37 px), and the title's is 15/91 (42 px).
            int iconSize = (int) (width * 36.0 / 69.0);
            icon.getLayoutParams().width = iconSize;
            icon.getLayoutParams().height = iconSize;
            int iconTopMargin = (int)(13.0 * height / 91.0);
            int titleTopMargin = (int)(height * 15.0 / 91.0);
            setViewMargins(icon, 0, iconTopMargin, 0, 0);
            setViewMargins(title, 0, titleTopMargin, 0, 0);
        }
    }


    private  List<HomeListData.ButtonList> items;
    private Context context;

    /**
     * Converts fixed dp sizes to pixels with the default display's density; for example, density 3
     * gives an itemSpacing of 156 px.
     */
    public TopicAdapter(Context context, List<HomeListData.ButtonList> items) {
        this.items = items;
        this.context = context;

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        float density = metrics.density;
        int screenWidth = metrics.widthPixels;
        itemSpacing = (int)(density * 52f);
        iconSize = (int)(density * 36f);
        iconTopMargin = (int)(density * 13f);
        titleTopMargin = (int)(density * 15f);
    }

    @Override
    public int getItemCount() {
        // The list is held by reference and must be non-null; changes made to it need a notify
        // call before the grid shows them.
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the default, so all tiles share one view type and any holder can be reused for any
        // position.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {

        final HomeListData.ButtonList item = this.items.get(position);
        // A null entry returns before any binding, so the holder keeps whatever text, icon and
        // width it already had.
        if (item == null) {
            return;
        }
        holder.title.setText(item.getName());
        GlideApp.with(context).load(item.getIconUrl()).into(holder.icon);
        holder.layout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null)
                            onItemClickListener.onItemClick(item);
                    }
                }
        );
        // The cast needs the RecyclerView to use a GridLayoutManager. With density 3 on a 1080 px
        // screen, the width becomes (1080 − 156) / 4 = 231 px.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams)holder.itemView.getLayoutParams();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        layoutParams.width = (screenWidth - itemSpacing) / columnCount;
        holder.itemView.setLayoutParams(layoutParams);
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the root layout params of the
        // parent's type, which the cast in onBindViewHolder relies on.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_item, parent,  false);
        return new TopicViewHolder(v);

    }

    public static void setViewMargins(final View v, int left, int top, int right, int bottom){
        // A view whose layout params carry no margins is left unchanged; requestLayout makes the
        // new margins take effect.
        if(v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
            ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).setMargins(left, top, right, bottom);
            v.requestLayout();
        }

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
