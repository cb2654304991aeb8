/*
 * Replaces a host view with another view at the same position in its parent, and can put the host
 * back. The parent, layout params and child index are captured lazily on the first showView, so by
 * then the host must have a parent or be reachable from its root's content view.
 */
package com.ralbevel.gjbaselib.loading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class VaryViewHelper implements IVaryViewHelper {
    private View currentView;
    private View view;
    private ViewGroup.LayoutParams layoutParams;
    private ViewGroup parent;
    private int childIndex;

    public VaryViewHelper(View view) {
        this.view = view;
    }

    /**
     * When the host has no parent, the content container of its root view is used instead.
     * childIndex stays 0 if the host is not found among that container's children.
     */
    private void saveViewInfo(){
        layoutParams = view.getLayoutParams();
        if (view.getParent() != null) {
            parent = (ViewGroup) view.getParent();
        } else {
            parent = (ViewGroup) view.getRootView().findViewById(android.R.id.content);
        }

        //记录view在父布局中的位置
        int count = parent.getChildCount();
        for (int index = 0; index < count; index++) {
            if (view == parent.getChildAt(index)) {
                childIndex = index;
                break;
            }
        }

        currentView = view;
    }

    @Override
    public View inflateView(int resId) {
        return LayoutInflater.from(view.getContext()).inflate(resId,null);
    }

    @Override
    public void restoreView() {
        showView(view);
    }

    @Override
    public void showView(View showView) {
        if (parent==null) {
            saveViewInfo();
        }

        currentView = showView;

        //避免重复设置view
        if (parent.getChildAt(childIndex) != showView) {
            ViewGroup oldParent = (ViewGroup) showView.getParent();
            if (oldParent!=null)
                oldParent.removeView(showView);
            parent.removeViewAt(childIndex);
            parent.addView(showView, childIndex, layoutParams);
        }
    }

    @Override
    public View getCurrentView() {
        return currentView;
    }

    @Override
    public Context getContext() {
        return view.getContext();
    }

    @Override
    public View getView() {
        return view;
    }
}
