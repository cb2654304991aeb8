/*
 * Butter Knife binding for the add-member screen: it fills the @BindView fields and wires the
 * three @OnClick views to onViewClicked. For each clickable view it does one lookup, casts it to
 * the field's type, keeps the view in its own field and attaches a DebouncingOnClickListener.
 * unbind clears the fields, then detaches those listeners through the kept views. It works only
 * once: target is nulled first, so a second call throws.
 */
package com.ralbevel.glife.module.addMember;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class AddMemberActivity_ViewBinding implements Unbinder {
  private AddMemberActivity target;

  /**
   * Kept separately from target's fields so unbind can still reach the view to remove its listener
   * after those fields are nulled.
   */
  private View etTelView;

  private View etRemarksView;

  private View tvAddView;

  @UiThread
  public AddMemberActivity_ViewBinding(AddMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMemberActivity_ViewBinding(final AddMemberActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTelTip = Utils.findRequiredViewAsType(source, R.id.tv_tel_tip, "field 'tvTelTip'", TextView.class);
    // One lookup serves both the field and the click method, which is why the error message names
    // both.
    view = Utils.findRequiredView(source, R.id.et_tel, "field 'etTel' and method 'onViewClicked'");
    target.etTel = Utils.castView(view, R.id.et_tel, "field 'etTel'", EditText.class);
    etTelView = view;
    // The debouncing listener ignores a click that arrives before the previous click's re-enable
    // has run, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain TextView with no click handler, so only a typed lookup is needed.
    target.tvRemarksTip = Utils.findRequiredViewAsType(source, R.id.tv_remarks_tip, "field 'tvRemarksTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_remarks, "field 'etRemarks' and method 'onViewClicked'");
    target.etRemarks = Utils.castView(view, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    etRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityAddMember = Utils.findRequiredViewAsType(source, R.id.activity_add_member, "field 'activityAddMember'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMemberActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTelTip = null;
    target.etTel = null;
    target.tvRemarksTip = null;
    target.etRemarks = null;
    target.tvAdd = null;
    target.activityAddMember = null;

    // Listeners are removed as well as references, so the views stop calling into the activity
    // after unbind.
    etTelView.setOnClickListener(null);
    etTelView = null;
    etRemarksView.setOnClickListener(null);
    etRemarksView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
