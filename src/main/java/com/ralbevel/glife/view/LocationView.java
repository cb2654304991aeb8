/*
 * A label view whose text and checked look are set by the caller. It inflates location_view into
 * itself and keeps its tv text view; setCheck swaps that view's background between two drawables.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralbevel.glife.R;

public class LocationView extends LinearLayout {

    TextView textView;

    /**
     * Kept for the resource lookups in setCheck.
     */
    Context context;

    public LocationView(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public LocationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public LocationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }



    private void initView(Context context){

        // With this as root, inflate returns this, so findViewById searches the children just
        // attached.
        View v = LayoutInflater.from(context).inflate(R.layout.location_view,this);
        textView = v.findViewById(R.id.tv);



    }






    public void setCheck(boolean check){
        if (check){
            textView.setBackground(context.getResources().getDrawable(R.drawable.gpop));
        }else {
            textView.setBackground(context.getResources().getDrawable(R.drawable.bpop));
        }

    }



    public void setText(String s){
        textView.setText(s);
    }



}
