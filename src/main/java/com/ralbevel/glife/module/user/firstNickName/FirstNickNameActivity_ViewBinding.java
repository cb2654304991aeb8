/*
 * Connects FirstNickNameActivity's fields and its click handler to views in the layout, then
 * undoes that on unbind. The constructor looks up each required view by id, casts it to the
 * field's type and assigns it. The two buttons also get debounced listeners that forward clicks to
 * onViewClicked. unbind nulls those fields and listeners, and it can run only once per binding.
 */
package com.ralbevel.glife.module.user.firstNickName;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.glife.R;

public class FirstNickNameActivity_ViewBinding implements Unbinder {
  private FirstNickNameActivity target;

  /**
   * The button views are kept here so that unbind can still remove their listeners after the
   * activity's own fields are nulled.
   */
  private View saveView;
  private View skipView;

  @UiThread
  public FirstNickNameActivity_ViewBinding(FirstNickNameActivity target) {
    // When no root view is given, views are searched for in the window's decor view, which covers
    // the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstNickNameActivity_ViewBinding(final FirstNickNameActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this lookup fail, with a message that names the
    // field.
    target.tdName = Utils.findRequiredViewAsType(source, R.id.td_name, "field 'tdName'", TextInputEditText.class);
    target.tiName = Utils.findRequiredViewAsType(source, R.id.ti_name, "field 'tiName'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
    // Clicks go through DebouncingOnClickListener, so a very quick second tap is dropped instead
    // of sending a second save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onViewClicked'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityFirstNickName = Utils.findRequiredViewAsType(source, R.id.activity_first_nick_name, "field 'activityFirstNickName'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstNickNameActivity target = this.target;
    // target is set to null by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tdName = null;
    target.tiName = null;
    target.tvSave = null;
    target.tvSkip = null;
    target.activityFirstNickName = null;

    // Listeners are cleared so that the button views stop holding a reference back to the
    // activity.
    saveView.setOnClickListener(null);
    saveView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
