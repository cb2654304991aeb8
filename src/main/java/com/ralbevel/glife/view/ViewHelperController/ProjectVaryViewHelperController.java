package com.ralbevel.glife.view.ViewHelperController;

import android.view.View;

import com.ralbevel.glife.view.LottieVaryViewHelperController;

/**
 * State pages for the project (warranty) lists: the animated no-data page, and the message state
 * shows the same page as the empty state.
 */
public class ProjectVaryViewHelperController extends LottieVaryViewHelperController {

    public ProjectVaryViewHelperController(View view) {
        super(view);
    }

    @Override
    public void showMessageState(String msg) {
        // Routes the message through the empty page with no listener, so both states show the same
        // page.
        showEmptyState(msg, null);
    }
}
