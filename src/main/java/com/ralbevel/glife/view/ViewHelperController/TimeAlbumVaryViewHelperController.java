package com.ralbevel.glife.view.ViewHelperController;

import android.view.View;

import com.ralbevel.glife.view.LottieVaryViewHelperController;

/**
 * State pages for the family screens: the empty state is the album's own no-data page, and when a
 * listener is given a tap anywhere on it runs the listener (for example to add a family).
 */
public class TimeAlbumVaryViewHelperController extends LottieVaryViewHelperController {

    public TimeAlbumVaryViewHelperController(View view) {
        super(view);
    }

    @Override
    public void showEmptyState(String title, View.OnClickListener onClickListener) {
        // The message page is shown first so that getCurrentView returns it and the listener lands
        // on the page now showing.
        showMessageState(title);
        // Without a listener, taps on the page are left as they are.
        if (onClickListener != null) {
            helper.getCurrentView().setOnClickListener(onClickListener);
        }
    }
}
