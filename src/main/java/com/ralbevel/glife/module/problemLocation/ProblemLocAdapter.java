/*
 * Backs the list of specific spots under one area in the location picker: it shows each ChildLabel
 * name with a radio icon and remembers one selected row index. The activity fills it with
 * setNewData, then calls selectByLocationId or setSelectedPosition(-1), and reads the chosen id
 * and name back through the selected-row getters when the user confirms.
 */
package com.ralbevel.glife.module.problemLocation;

import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.DrawableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProblemLocAdapter<V extends IBaseView> extends BaseAdapter<ProblemLocationData.ChildLabel, ProblemLocationActivity> {

    /**
     * -1 means no row is chosen; any other value is an index into getData().
     */
    private int selectedPosition=-1;
    @Inject
    public ProblemLocAdapter() {

        super(R.layout.item_loc, new ArrayList<>());
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row so the old row's radio icon is cleared and the new one is filled.
        notifyDataSetChanged();;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Valid only once a row is selected; the activity checks getSelectedPosition() >= 0 before
     * calling this and getSelectedLocationName().
     */
    public long getSelectedLocationId(){
        return getData().get(selectedPosition).getSpecificLocationId();
    }

    public String getSelectedLocationName(){
        return getData().get(selectedPosition).getSpecificLocationName();
    }

    /**
     * Linear scan that selects the first row whose id matches; if the list is empty or no row
     * matches, the selection is left unchanged.
     */
    public void selectByLocationId(long id){
        List<ProblemLocationData.ChildLabel> labels = getData();
        if(ListUtil.isNotEmpty(labels)){
            int len=labels.size();
            for(int i=0;i<len;i++){
                ProblemLocationData.ChildLabel label=labels.get(i);
                if(label.getSpecificLocationId()==id){
                    setSelectedPosition(i);
                    return;
                }
            }
        }
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ProblemLocationData.ChildLabel item) {
        TextView textView=helper.getView(R.id.tv);
        textView.setText(item.getSpecificLocationName());
        // Compares the bound row's position with the stored index to pick the filled or the empty
        // radio icon.
        if(selectedPosition==helper.getPosition()){
            DrawableUtils.setDrawable(textView,getContext().getResources().getDrawable(R.mipmap.ic_rradio_sys));
        }else{
            DrawableUtils.setDrawable(textView,getContext().getResources().getDrawable(R.mipmap.ic_gradio_sys));
        }
    }
}
