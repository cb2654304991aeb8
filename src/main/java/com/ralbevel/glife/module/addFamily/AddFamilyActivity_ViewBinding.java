/*
 * Butter Knife binding that fills the activity's @BindView fields by ID lookup and clears them
 * again on unbind. The one-argument constructor searches the window's decor view; the two-argument
 * form searches any root it is given. unbind works only once, and a second call throws because
 * target is already null.
 */
package com.ralbevel.glife.module.addFamily;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class AddFamilyActivity_ViewBinding implements Unbinder {
  private AddFamilyActivity target;

  @UiThread
  public AddFamilyActivity_ViewBinding(AddFamilyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFamilyActivity_ViewBinding(AddFamilyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source lacks the ID or the view has another type, naming
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvIdTip = Utils.findRequiredViewAsType(source, R.id.tv_id_tip, "field 'tvIdTip'", TextView.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.activityAddFamily = Utils.findRequiredViewAsType(source, R.id.activity_add_family, "field 'activityAddFamily'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFamilyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind hits the check above instead of
    // touching a stale activity.
    this.target = null;

    target.toolbar = null;
    target.tvIdTip = null;
    target.etId = null;
    target.layout = null;
    target.activityAddFamily = null;
  }
}
