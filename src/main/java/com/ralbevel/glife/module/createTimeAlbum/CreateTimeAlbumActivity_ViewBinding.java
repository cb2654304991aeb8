package com.ralbevel.glife.module.createTimeAlbum;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

/**
 * Binds the five annotated view fields of CreateTimeAlbumActivity to views in its layout and
 * clears them again. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given root. Each lookup goes through ButterKnife's
 * findRequiredViewAsType, which throws if an id is missing or has a different type. unbind may be
 * called only once, because it drops the activity reference it checks.
 */
public class CreateTimeAlbumActivity_ViewBinding implements Unbinder {
  private CreateTimeAlbumActivity activity;

  @UiThread
  public CreateTimeAlbumActivity_ViewBinding(CreateTimeAlbumActivity activity) {
    // Falls back to the whole window's decor view as the root to search.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CreateTimeAlbumActivity_ViewBinding(CreateTimeAlbumActivity activity, View source) {
    this.activity = activity;
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    activity.tvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'tvRed'", TextView.class);
    activity.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    activity.activityCreateTimeAlbum = Utils.findRequiredViewAsType(source, R.id.activity_create_time_album, "field 'activityCreateTimeAlbum'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateTimeAlbumActivity activity = this.activity;
    // A second unbind finds the reference already cleared and throws instead of silently doing
    // nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulling the fields stops the activity holding on to views after unbinding.
    activity.toolbar = null;
    activity.etContent = null;
    activity.tvRed = null;
    activity.rvPhoto = null;
    activity.activityCreateTimeAlbum = null;
  }
}
