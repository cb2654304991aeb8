/*
 * Binds OnlineSignActivity's fields to views in its layout and routes clicks on five of those
 * views to onViewClicked. The constructor looks up each view by id and casts it to the field's
 * type. ButterKnife's Utils throws if a view is missing or of the wrong type. unbind later nulls
 * those fields and detaches the listeners. The five clickable views are also kept in this object's
 * own fields, because unbind must still reach them after it has cleared the activity's fields.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.view.InputText;

public class OnlineSignActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which is how a second unbind is detected.
   */
  private OnlineSignActivity target;

  /**
   * Together with the next four fields, holds the views that carry click listeners, so unbind can
   * remove those listeners.
   */
  private View itNameView;

  private View itCidcardView;

  private View itEmailView;

  private View contractView;

  private View declareView;

  @UiThread
  public OnlineSignActivity_ViewBinding(OnlineSignActivity target) {
    // Binds against the window's decor view, so each id is searched in the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineSignActivity_ViewBinding(final OnlineSignActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if the id is absent or the view is not of the
    // given class; the description string only feeds that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvOwner = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'tvOwner'", TextView.class);
    target.tvOwername = Utils.findRequiredViewAsType(source, R.id.tv_owername, "field 'tvOwername'", TextView.class);
    target.tvOwernamed = Utils.findRequiredViewAsType(source, R.id.tv_owernamed, "field 'tvOwernamed'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.tvIdd = Utils.findRequiredViewAsType(source, R.id.tv_idd, "field 'tvIdd'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvTeld = Utils.findRequiredViewAsType(source, R.id.tv_teld, "field 'tvTeld'", TextView.class);
    target.tvHouseinfo = Utils.findRequiredViewAsType(source, R.id.tv_houseinfo, "field 'tvHouseinfo'", TextView.class);
    target.tvHouseinfod = Utils.findRequiredViewAsType(source, R.id.tv_houseinfod, "field 'tvHouseinfod'", TextView.class);
    target.tvContractor = Utils.findRequiredViewAsType(source, R.id.tv_contractor, "field 'tvContractor'", TextView.class);
    // Views with a click handler are found once and then cast, so the same instance gets both the
    // field and the listener; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.it_name, "field 'itName' and method 'onViewClicked'");
    target.itName = Utils.castView(view, R.id.it_name, "field 'itName'", InputText.class);
    itNameView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until it re-enables itself on
    // the main thread. A quick double tap on the contract view therefore reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.it_cidcard, "field 'itCidcard' and method 'onViewClicked'");
    target.itCidcard = Utils.castView(view, R.id.it_cidcard, "field 'itCidcard'", InputText.class);
    itCidcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // itCtel has no click handler, so it is bound by type alone.
    target.itCtel = Utils.findRequiredViewAsType(source, R.id.it_ctel, "field 'itCtel'", InputText.class);
    view = Utils.findRequiredView(source, R.id.it_email, "field 'itEmail' and method 'onViewClicked'");
    target.itEmail = Utils.castView(view, R.id.it_email, "field 'itEmail'", InputText.class);
    itEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReminder = Utils.findRequiredViewAsType(source, R.id.tv_reminder, "field 'tvReminder'", TextView.class);
    // This view's click is the one that starts order creation in onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_contract, "field 'tvContract' and method 'onViewClicked'");
    target.tvContract = Utils.castView(view, R.id.tv_contract, "field 'tvContract'", TextView.class);
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_declare, "field 'tvDeclare' and method 'onViewClicked'");
    target.tvDeclare = Utils.castView(view, R.id.tv_declare, "field 'tvDeclare'", TextView.class);
    declareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlContractor = Utils.findRequiredViewAsType(source, R.id.rl_contractor, "field 'rlContractor'", RelativeLayout.class);
    target.activityOnlineSign = Utils.findRequiredViewAsType(source, R.id.activity_online_sign, "field 'activityOnlineSign'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes any later unbind throw instead of touching released views.
    OnlineSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field leaves the activity holding no view references after unbind.
    target.toolbar = null;
    target.nestedScrollView = null;
    target.tvOwner = null;
    target.tvOwername = null;
    target.tvOwernamed = null;
    target.tvId = null;
    target.tvIdd = null;
    target.tvTel = null;
    target.tvTeld = null;
    target.tvHouseinfo = null;
    target.tvHouseinfod = null;
    target.tvContractor = null;
    target.itName = null;
    target.itCidcard = null;
    target.itCtel = null;
    target.itEmail = null;
    target.tvReminder = null;
    target.tvContract = null;
    target.tvDeclare = null;
    target.rlContractor = null;
    target.activityOnlineSign = null;

    // Listeners are removed through the views kept here, since the activity's fields were just
    // nulled.
    itNameView.setOnClickListener(null);
    itNameView = null;
    itCidcardView.setOnClickListener(null);
    itCidcardView = null;
    itEmailView.setOnClickListener(null);
    itEmailView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    declareView.setOnClickListener(null);
    declareView = null;
  }
}
