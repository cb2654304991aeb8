/*
 * Binds NickNameActivity's annotated view fields to views found in a layout. It routes clicks on
 * the nickname field, the clear icon and the Save button to onViewClicked. Each clickable view is
 * kept in its own field so that unbind can detach its listener later. Binding must run on the UI
 * thread after the layout exists. Unbind releases every reference and may run only once.
 */
package com.ralbevel.glife.module.user.nickname;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class NickNameActivity_ViewBinding implements Unbinder {
  private NickNameActivity target;

  private View viewIvDelete;

  private View viewEtNickname;

  private View viewTvSave;

  @UiThread
  public NickNameActivity_ViewBinding(NickNameActivity target) {
    // With no explicit root, the search covers the whole window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickNameActivity_ViewBinding(final NickNameActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
    // findRequiredView throws if the id is absent and names the field and method in its message. A
    // layout lacking any of these ids therefore fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.et_nickname, "field 'etNickname' and method 'onViewClicked'");
    target.etNickname = Utils.castView(view, R.id.et_nickname, "field 'etNickname'", EditText.class);
    viewEtNickname = view;
    // The debouncing listener drops rapid repeat taps before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityNickName = Utils.findRequiredViewAsType(source, R.id.activity_nick_name, "field 'activityNickName'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NickNameActivity target = this.target;
    // Clearing target first makes a second unbind fail fast with this exception instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutToolbar = null;
    target.etNickname = null;
    target.ivDelete = null;
    target.tvSave = null;
    target.activityNickName = null;

    viewEtNickname.setOnClickListener(null);
    viewEtNickname = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
