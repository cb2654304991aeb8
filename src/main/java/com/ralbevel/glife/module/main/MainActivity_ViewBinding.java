/*
 * Binds MainActivity's views by id from a root view into the activity's fields and wires click
 * handling for six of them, then undoes all of it in unbind. The constructor finds each required
 * view and casts it to the field's type. For each clickable view it keeps the view in a field and
 * installs a debouncing listener that passes the view to target.onViewClicked. unbind may run only
 * once after construction, since a second call throws; it clears both the activity's fields and
 * the listeners.
 */
package com.ralbevel.glife.module.main;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;
import com.ralbevel.glife.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private MainActivity target;

  /**
   * Each ...ClickView field holds a view that got a click listener, kept only so unbind can detach
   * it; views bound without a listener get no such field.
   */
  private View homeClickView;

  private View productClickView;

  private View myClickView;

  private View setClickView;

  private View cancelClickView;

  private View baseUrlClickView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.viewPager_main = Utils.findRequiredViewAsType(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
    // The same view serves as both field and click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'tvHome' and method 'onViewClicked'");
    target.tvHome = Utils.castView(view, R.id.tv_home, "field 'tvHome'", TextView.class);
    homeClickView = view;
    // The listener captures target, which is why unbind must detach it; the debouncing base drops
    // further clicks until a re-enable message posted on the first click runs, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product, "field 'tvProduct' and method 'onViewClicked'");
    target.tvProduct = Utils.castView(view, R.id.tv_product, "field 'tvProduct'", TextView.class);
    productClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my, "field 'tvMy' and method 'onViewClicked'");
    target.tvMy = Utils.castView(view, R.id.tv_my, "field 'tvMy'", TextView.class);
    myClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    setClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rlSetpwd is only bound as a field; it gets no listener and therefore no ...ClickView field.
    target.rlSetpwd = Utils.findRequiredViewAsType(source, R.id.rl_setpwd, "field 'rlSetpwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBaseUrl, "field 'btnBaseUrl' and method 'onViewClicked'");
    target.btnBaseUrl = Utils.castView(view, R.id.btnBaseUrl, "field 'btnBaseUrl'", Button.class);
    baseUrlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets this.target be nulled first, so a second unbind fails the check
    // instead of clearing fields again.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it from holding views after unbinding.
    target.viewPager_main = null;
    target.tvHome = null;
    target.tvProduct = null;
    target.tvMy = null;
    target.tvSet = null;
    target.tvCancel = null;
    target.rlSetpwd = null;
    target.btnBaseUrl = null;

    // Removing each listener breaks the path from the view back to the activity that the anonymous
    // listener holds through target.
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    productClickView.setOnClickListener(null);
    productClickView = null;
    myClickView.setOnClickListener(null);
    myClickView = null;
    setClickView.setOnClickListener(null);
    setClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    baseUrlClickView.setOnClickListener(null);
    baseUrlClickView = null;
  }
}
