/*
 * Binds the fragment's views by resource id when constructed and clears them again in unbind().
 * The constructor looks up each required view in source, casts it and stores it on the target's
 * fields. Five of them, iv_bkg, tv_id, tv_name, tv_add and tv_quite, also get a debouncing click
 * listener that forwards to target.onViewClicked. Those five are kept in this object's own fields
 * so unbind() can detach their listeners. unbind() may run only once; a second call throws.
 */
package com.ralbevel.glife.module.familyMember;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FamilyMemberListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a repeated unbind is detected.
   */
  private FamilyMemberListFragment target;

  /**
   * The clickable views are held here rather than read back from the target, because unbind()
   * nulls the target's fields before it removes the listeners.
   */
  private View ivBkgView;

  private View tvIdView;

  private View tvNameView;

  private View tvAddView;

  private View tvQuiteView;

  @UiThread
  public FamilyMemberListFragment_ViewBinding(final FamilyMemberListFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, since the raw View is needed both for the cast and to attach
    // the listener.
    View view;
    // Finds and casts in one step. If the id is missing or the view has another type,
    // IllegalStateException is thrown with the description string in its message.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The description names both the field and onViewClicked, so an error for this id shows which
    // binding needed it.
    view = Utils.findRequiredView(source, R.id.iv_bkg, "field 'ivBkg' and method 'onViewClicked'");
    target.ivBkg = Utils.castView(view, R.id.iv_bkg, "field 'ivBkg'", ImageView.class);
    ivBkgView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
    // current one, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same onViewClicked and pass it the clicked view v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_id, "field 'tvId' and method 'onViewClicked'");
    target.tvId = Utils.castView(view, R.id.tv_id, "field 'tvId'", TextView.class);
    tvIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Label and list views get no listener, so they are not kept in fields here.
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.rvOne = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvOne'", RecyclerView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quite, "field 'tvQuite' and method 'onViewClicked'");
    target.tvQuite = Utils.castView(view, R.id.tv_quite, "field 'tvQuite'", TextView.class);
    tvQuiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvTwo = Utils.findRequiredViewAsType(source, R.id.rv_two, "field 'rvTwo'", RecyclerView.class);
    target.tvThere = Utils.findRequiredViewAsType(source, R.id.tv_there, "field 'tvThere'", TextView.class);
    target.rvThere = Utils.findRequiredViewAsType(source, R.id.rv_there, "field 'rvThere'", RecyclerView.class);
    // The root layout is bound last. As with the others, a missing id makes the whole constructor
    // fail.
    target.fragmentFamilyMemberList = Utils.findRequiredViewAsType(source, R.id.fragment_family_member_list, "field 'fragmentFamilyMemberList'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyMemberListFragment target = this.target;
    // target is read and cleared before any other work, so a second unbind() throws instead of
    // working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's references means the fragment no longer holds these views through its
    // fields once unbinding is done.
    target.mSmartRefreshLayout = null;
    target.ivBkg = null;
    target.tvId = null;
    target.tvName = null;
    target.tvOne = null;
    target.rvOne = null;
    target.tvTwo = null;
    target.tvAdd = null;
    target.tvQuite = null;
    target.rvTwo = null;
    target.tvThere = null;
    target.rvThere = null;
    target.fragmentFamilyMemberList = null;

    // Listeners are removed from the kept views because each anonymous listener captures target,
    // and the views would otherwise keep referencing the fragment.
    ivBkgView.setOnClickListener(null);
    ivBkgView = null;
    tvIdView.setOnClickListener(null);
    tvIdView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvQuiteView.setOnClickListener(null);
    tvQuiteView = null;
  }
}
