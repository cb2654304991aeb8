/*
 * Binds HomeFragment's layout to its fields. The constructor looks up each view by id in source,
 * casts it to the field's type and stores it on the target, and it wires debounced click handlers
 * on the two house views to target.onViewClicked. unbind() reverses this by nulling every bound
 * field and removing both click listeners. It may run only once per binding, and a second call
 * throws IllegalStateException.
 */
package com.ralbevel.glife.module.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.autoscrollviewpager.AutoScrollViewPager;
import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a repeated unbind is detected.
   */
  private HomeFragment target;

  /**
   * Kept so unbind() can detach the click listener from the tv_house view after the target's own
   * tvHouse field has been nulled.
   */
  private View tvHouseView;

  private View flHouseView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or if the view is not of the
    // given class, and the quoted text only names the field in that error.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // For views with a click handler, the lookup and the cast are split so the raw View can be
    // kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.tv_house, "field 'tvHouse' and method 'onViewClicked'");
    target.tvHouse = Utils.castView(view, R.id.tv_house, "field 'tvHouse'", TextView.class);
    tvHouseView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after an earlier one, so a quick
    // double tap calls onViewClicked once. Both house views call the same onViewClicked and pass
    // the clicked view v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", AutoScrollViewPager.class);
    target.layoutPointContainer = Utils.findRequiredViewAsType(source, R.id.layoutPointContainer, "field 'layoutPointContainer'", LinearLayout.class);
    target.fragmentHome = Utils.findRequiredViewAsType(source, R.id.fragment_home, "field 'fragmentHome'", RelativeLayout.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.rlHouse = Utils.findRequiredViewAsType(source, R.id.rl_house, "field 'rlHouse'", RelativeLayout.class);
    target.rvHouse = Utils.findRequiredViewAsType(source, R.id.rv_house, "field 'rvHouse'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fl_house, "field 'flHouse' and method 'onViewClicked'");
    target.flHouse = Utils.castView(view, R.id.fl_house, "field 'flHouse'", FrameLayout.class);
    flHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topicViewPager = Utils.findRequiredViewAsType(source, R.id.topicViewPager, "field 'topicViewPager'", ViewPager.class);
    target.topicIndicator = Utils.findRequiredViewAsType(source, R.id.topicIndicator, "field 'topicIndicator'", MagicIndicator.class);
    target.huoDongRecycle = Utils.findRequiredViewAsType(source, R.id.huodong_recycle, "field 'huoDongRecycle'", RecyclerView.class);
    target.typeViewPager = Utils.findRequiredViewAsType(source, R.id.llTypeViewPager, "field 'typeViewPager'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A binding can be cleared only once. The target is captured in a local before the field is
    // nulled, so the rest of the method can still reach it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.mSmartRefreshLayout = null;
    target.tvHouse = null;
    target.viewPager = null;
    target.layoutPointContainer = null;
    target.fragmentHome = null;
    target.rlBanner = null;
    target.rlHouse = null;
    target.rvHouse = null;
    target.flHouse = null;
    target.topicViewPager = null;
    target.topicIndicator = null;
    target.huoDongRecycle = null;
    target.typeViewPager = null;

    // Listeners are removed through the kept view references, because the target's fields no
    // longer point at these views.
    tvHouseView.setOnClickListener(null);
    tvHouseView = null;
    flHouseView.setOnClickListener(null);
    flHouseView = null;
  }
}
