package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.glife.BuildersModule_ChangeHouseActivity;
import com.ralbevel.glife.BuildersModule_CheckHouseActivity;
import com.ralbevel.glife.BuildersModule_CheckHouseDetailActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_MessageActivity;
import com.ralbevel.glife.BuildersModule_NotesListActivity;
import com.ralbevel.glife.BuildersModule_PayChooseActivity;
import com.ralbevel.glife.BuildersModule_ProductDetailActivity;
import com.ralbevel.glife.BuildersModule_ProductTypeListActivity;
import com.ralbevel.glife.BuildersModule_SettingActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.module.changeHouse.ChangeHouseActivity;
import com.ralbevel.glife.module.changeHouse.ChangeHouseAdapter;
import com.ralbevel.glife.module.changeHouse.ChangeHouseAdapter_Factory;
import com.ralbevel.glife.module.changeHouse.ChangeHouseContract;
import com.ralbevel.glife.module.changeHouse.ChangeHouseModel;
import com.ralbevel.glife.module.changeHouse.ChangeHouseModule;
import com.ralbevel.glife.module.changeHouse.ChangeHouseModule_GetViewFactory;
import com.ralbevel.glife.module.changeHouse.ChangeHousePresenter;
import com.ralbevel.glife.module.changeHouse.ChangeHousePresenter_Factory;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.choosePay.PayChooseActivityContract;
import com.ralbevel.glife.module.choosePay.PayChooseActivityModel;
import com.ralbevel.glife.module.choosePay.PayChooseActivityModule;
import com.ralbevel.glife.module.choosePay.PayChooseActivityModule_GetViewFactory;
import com.ralbevel.glife.module.choosePay.PayChooseActivityPresenter;
import com.ralbevel.glife.module.choosePay.PayChooseActivityPresenter_Factory;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseActivity;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseContract;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModel;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModule;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModule_GetViewFactory;
import com.ralbevel.glife.module.house.CheckHouse.CheckHousePresenter;
import com.ralbevel.glife.module.house.CheckHouse.CheckHousePresenter_Factory;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailAdapter;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModel;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModule;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailPresenter;
import com.ralbevel.glife.module.house.notes.NotesListActivity;
import com.ralbevel.glife.module.house.notes.NotesListAdapter;
import com.ralbevel.glife.module.house.notes.NotesListAdapter_Factory;
import com.ralbevel.glife.module.house.notes.NotesListContract;
import com.ralbevel.glife.module.house.notes.NotesListModel;
import com.ralbevel.glife.module.house.notes.NotesListModule;
import com.ralbevel.glife.module.house.notes.NotesListModule_GetViewFactory;
import com.ralbevel.glife.module.house.notes.NotesListPresenter;
import com.ralbevel.glife.module.house.notes.NotesListPresenter_Factory;
import com.ralbevel.glife.module.message.MessageActivity;
import com.ralbevel.glife.module.message.MessageAdapter;
import com.ralbevel.glife.module.message.MessageAdapter_Factory;
import com.ralbevel.glife.module.message.MessageContract;
import com.ralbevel.glife.module.message.MessageModel;
import com.ralbevel.glife.module.message.MessageModule;
import com.ralbevel.glife.module.message.MessageModule_GetViewFactory;
import com.ralbevel.glife.module.message.MessagePresenter;
import com.ralbevel.glife.module.message.MessagePresenter_Factory;
import com.ralbevel.glife.module.product.productDetail.ProductDetailActivity;
import com.ralbevel.glife.module.product.productDetail.ProductDetailContract;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModel;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModule;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModule_GetViewFactory;
import com.ralbevel.glife.module.product.productDetail.ProductDetailPresenter;
import com.ralbevel.glife.module.product.productDetail.ProductDetailPresenter_Factory;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListActivity;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListAdapter;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListAdapter_Factory;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListContract;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModel;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModule;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModule_GetViewFactory;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListPresenter;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListPresenter_Factory;
import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.setting.SettingContract;
import com.ralbevel.glife.module.setting.SettingModule;
import com.ralbevel.glife.module.setting.SettingModule_GetViewFactory;
import com.ralbevel.glife.module.setting.SettingPresenter;
import com.ralbevel.glife.module.setting.SettingPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires each screen through its own subcomponent. A subcomponent is built per
 * activity instance, so presenters, models, views and adapters are never shared between two
 * activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers for the top-level subcomponent factories. Each factory yields a subcomponent bound
   * to one screen instance.
   */
  private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivityFactory;

  private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivityFactory;

  private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentFactory;

  private final class CheckHouseDetailActivitySubcomponentImpl
      implements BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent {
    private final CheckHouseDetailActivity activity;

    private final CheckHouseDetailModule checkHouseDetailModule;

    @Override
    public void inject(CheckHouseDetailActivity activity) {
      injectActivity(activity);
    }

    private CheckHouseDetailPresenter injectPresenter(
        CheckHouseDetailPresenter checkHouseDetailPresenter) {
      // The model is created with a plain constructor, not taken from a provider, so every
      // presenter owns its own model instance.
      BasePresenter_MembersInjector.injectModel(
          checkHouseDetailPresenter, new CheckHouseDetailModel());
      // The view comes from the module's provider method using the activity captured when this
      // subcomponent was created, not the activity passed to inject.
      BasePresenter_MembersInjector.injectView(checkHouseDetailPresenter, createView());
      return checkHouseDetailPresenter;
    }

    private CheckHouseDetailAdapter<CheckHouseDetailActivity> injectAdapter(
        CheckHouseDetailAdapter<CheckHouseDetailActivity> instance) {
      // The adapter is bound to the activity captured at subcomponent creation. Injecting a
      // different activity instance into this subcomponent would leave the adapter pointing at the
      // original one.
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    private CheckHouseDetailActivity injectActivity(CheckHouseDetailActivity instance) {
      // The presenter is injected before the adapter. Each presenter receives a new model and a
      // view taken from this activity's module, so re-injecting the same activity replaces both
      // with fresh objects.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      // List screens also get an adapter whose view is this same activity. Non-list screens such
      // as CheckHouseActivity skip this step.
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class CheckHouseDetailActivitySubcomponentFactory
      implements BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent
        createSubcomponent(CheckHouseDetailActivity activity) {
      // A null activity is rejected here, so every subcomponent's activity field is non-null. The
      // view providers and adapters rely on that.
      Preconditions.checkNotNull(activity);
      // A new module instance is made per subcomponent. Any state a module holds therefore lives
      // only as long as this one activity's graph.
      return new CheckHouseDetailActivitySubcomponentImpl(new CheckHouseDetailModule(), activity);
    }
  }

  private final class NotesListActivitySubcomponentImpl
      implements BuildersModule_NotesListActivity.NotesListActivitySubcomponent {
    private final NotesListActivity activity;

    private final NotesListModule notesListModule;

    /**
     * Holds the activity and module for the lifetime of this graph. Both are fixed at creation and
     * never reassigned.
     */
    private NotesListActivitySubcomponentImpl(
        NotesListModule notesListModule, NotesListActivity activityParam) {

      this.activity = activityParam;
      this.notesListModule = notesListModule;
    }

    private NotesListAdapter<NotesListActivity> createAdapter() {
      // Each call yields a new adapter, already bound to this activity as its view.
      return injectAdapter(NotesListAdapter_Factory.newInstance());
    }

    /**
     * Each call yields a new presenter, already holding its model and view.
     */
    private NotesListPresenter createPresenter() {
      return injectPresenter(NotesListPresenter_Factory.newInstance());
    }

    private NotesListContract.View createView() {
      // Delegates to the module's static proxy. The returned value is whatever the module maps the
      // activity to as the Contract view.
      return NotesListModule_GetViewFactory.proxyProvideView(notesListModule, activity);
    }

    @Override
    public void inject(NotesListActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the model first and the view second. A presenter that reads the model while its view is
     * being set relies on this order.
     */
    private NotesListPresenter injectPresenter(NotesListPresenter notesListPresenter) {
      BasePresenter_MembersInjector.injectModel(notesListPresenter, new NotesListModel());
      BasePresenter_MembersInjector.injectView(notesListPresenter, createView());
      return notesListPresenter;
    }

    private NotesListAdapter<NotesListActivity> injectAdapter(
        NotesListAdapter<NotesListActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    private NotesListActivity injectActivity(NotesListActivity instance) {
      // The order matters only in that both objects are built on demand here. No presenter or
      // adapter is cached in the subcomponent, so each call to inject builds new ones.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class NotesListActivitySubcomponentFactory
      implements BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory {
    @Override
    public BuildersModule_NotesListActivity.NotesListActivitySubcomponent createSubcomponent(
        NotesListActivity activity) {
      // Rejects a null activity before building the graph.
      Preconditions.checkNotNull(activity);
      return new NotesListActivitySubcomponentImpl(new NotesListModule(), activity);
    }
  }

  /**
   * Screen without a list. Only a presenter is injected, and no adapter is created.
   */
  private final class CheckHouseActivitySubcomponentImpl
      implements BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent {
    private final CheckHouseActivity activity;

    private final CheckHouseModule checkHouseModule;

    private CheckHouseActivitySubcomponentImpl(
        CheckHouseModule checkHouseModule, CheckHouseActivity activityParam) {

      this.activity = activityParam;
      this.checkHouseModule = checkHouseModule;
    }

    private CheckHousePresenter createPresenter() {
      return injectPresenter(CheckHousePresenter_Factory.newInstance());
    }

    private CheckHouseContract.View createView() {
      return CheckHouseModule_GetViewFactory.proxyProvideView(checkHouseModule, activity);
    }

    @Override
    public void inject(CheckHouseActivity activity) {
      injectActivity(activity);
    }

    /**
     * The parameter name differs from the class, but the instance is a CheckHousePresenter built
     * by CheckHousePresenter_Factory.
     */
    private CheckHousePresenter injectPresenter(CheckHousePresenter checkHouseActivityPresenter) {
      BasePresenter_MembersInjector.injectModel(checkHouseActivityPresenter, new CheckHouseModel());
      BasePresenter_MembersInjector.injectView(checkHouseActivityPresenter, createView());
      return checkHouseActivityPresenter;
    }

    /**
     * Non-list activity. It receives only the presenter through the base activity injector.
     */
    private CheckHouseActivity injectActivity(CheckHouseActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  private final class CheckHouseActivitySubcomponentFactory
      implements BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory {
    @Override
    public BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent createSubcomponent(
        CheckHouseActivity activity) {
      // Rejects a null activity before building the graph.
      Preconditions.checkNotNull(activity);
      return new CheckHouseActivitySubcomponentImpl(new CheckHouseModule(), activity);
    }
  }

  private final class ProductDetailActivitySubcomponentImpl
      implements BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent {
    private final ProductDetailActivity activity;

    private final ProductDetailModule productDetailModule;

    private ProductDetailActivitySubcomponentImpl(
        ProductDetailModule productDetailModule, ProductDetailActivity activityParam) {

      this.activity = activityParam;
      this.productDetailModule = productDetailModule;
    }

    private ProductDetailPresenter createPresenter() {
      return injectPresenter(ProductDetailPresenter_Factory.newInstance());
    }

    private ProductDetailContract.View createView() {
      // This module's factory exposes provideView rather than proxyProvideView. Both take the
      // module and the activity and return the Contract view.
      return ProductDetailModule_GetViewFactory.provideView(productDetailModule, activity);
    }

    @Override
    public void inject(ProductDetailActivity activity) {
      injectActivity(activity);
    }

    private ProductDetailPresenter injectPresenter(ProductDetailPresenter detailPresenter) {
      BasePresenter_MembersInjector.injectModel(detailPresenter, new ProductDetailModel());
      BasePresenter_MembersInjector.injectView(detailPresenter, createView());
      return detailPresenter;
    }

    /**
     * Only the presenter is injected. The product detail screen has no adapter binding in this
     * graph.
     */
    private ProductDetailActivity injectActivity(ProductDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  private final class ProductDetailActivitySubcomponentFactory
      implements BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent
        createSubcomponent(ProductDetailActivity activity) {
      // Rejects a null activity before building the graph.
      Preconditions.checkNotNull(activity);
      return new ProductDetailActivitySubcomponentImpl(new ProductDetailModule(), activity);
    }
  }

  private final class ProductTypeListActivitySubcomponentImpl
      implements BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent {
    private final ProductTypeListActivity activity;

    private final ProductTypeListModule productTypeListModule;

    private ProductTypeListActivitySubcomponentImpl(
        ProductTypeListModule productTypeListModule, ProductTypeListActivity activityParam) {

      this.activity = activityParam;
      this.productTypeListModule = productTypeListModule;
    }

    private ProductTypeListAdapter<ProductTypeListActivity> createAdapter() {
      return injectAdapter(ProductTypeListAdapter_Factory.newInstance());
    }

    private ProductTypeListPresenter createPresenter() {
      return injectPresenter(ProductTypeListPresenter_Factory.newInstance());
    }

    private ProductTypeListContract.View createView() {
      return ProductTypeListModule_GetViewFactory.provideView(productTypeListModule, activity);
    }

    @Override
    public void inject(ProductTypeListActivity activity) {
      injectActivity(activity);
    }

    private ProductTypeListPresenter injectPresenter(
        ProductTypeListPresenter productTypeListPresenter) {
      BasePresenter_MembersInjector.injectModel(
          productTypeListPresenter, new ProductTypeListModel());
      BasePresenter_MembersInjector.injectView(productTypeListPresenter, createView());
      return productTypeListPresenter;
    }

    private ProductTypeListAdapter<ProductTypeListActivity> injectAdapter(
        ProductTypeListAdapter<ProductTypeListActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    /**
     * Presenter first, then the adapter. The adapter's view is this subcomponent's stored
     * activity.
     */
    private ProductTypeListActivity injectActivity(ProductTypeListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class ProductTypeListActivitySubcomponentFactory
      implements BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent
        createSubcomponent(ProductTypeListActivity activity) {
      // Rejects a null activity before building the graph.
      Preconditions.checkNotNull(activity);
      return new ProductTypeListActivitySubcomponentImpl(new ProductTypeListModule(), activity);
    }
  }

  private final class PayChooseActivitySubcomponentImpl
      implements BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent {
    private final PayChooseActivity activity;

    private final PayChooseActivityModule payChooseActivityModule;

    private PayChooseActivitySubcomponentImpl(
        PayChooseActivityModule payChooseActivityModule, PayChooseActivity activityParam) {

      this.activity = activityParam;
      this.payChooseActivityModule = payChooseActivityModule;
    }

    private PayChooseActivityPresenter createPresenter() {
      return injectPresenter(PayChooseActivityPresenter_Factory.newInstance());
    }

    private PayChooseActivityContract.View createView() {
      // Builds the payment-choice Contract view from the module, using the activity held by this
      // subcomponent.
      return PayChooseActivityModule_GetViewFactory.provideView(payChooseActivityModule, activity);
    }

    @Override
    public void inject(PayChooseActivity activity) {
      injectActivity(activity);
    }

    private PayChooseActivityPresenter injectPresenter(
        PayChooseActivityPresenter payChooseActivityPresenter) {
      BasePresenter_MembersInjector.injectModel(
          payChooseActivityPresenter, new PayChooseActivityModel());
      BasePresenter_MembersInjector.injectView(payChooseActivityPresenter, createView());
      return payChooseActivityPresenter;
    }

    /**
     * Injects only the presenter. No adapter is part of the payment-choice graph.
     */
    private PayChooseActivity injectActivity(PayChooseActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  private final class PayChooseActivitySubcomponentFactory
      implements BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory {
    @Override
    public BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent createSubcomponent(
        PayChooseActivity activity) {
      // Rejects a null activity before building the graph.
      Preconditions.checkNotNull(activity);
      return new PayChooseActivitySubcomponentImpl(new PayChooseActivityModule(), activity);
    }
  }

  private final class ChangeHouseActivitySubcomponentImpl
      implements BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent {
    private final ChangeHouseActivity activity;

    private final ChangeHouseModule changeHouseModule;

    private ChangeHouseActivitySubcomponentImpl(
        ChangeHouseModule changeHouseModule, ChangeHouseActivity activityParam) {

      this.activity = activityParam;
      this.changeHouseModule = changeHouseModule;
    }

    private ChangeHouseAdapter<ChangeHouseActivity> createAdapter() {
      return injectAdapter(ChangeHouseAdapter_Factory.newInstance());
    }

    private ChangeHousePresenter createPresenter() {
      return injectPresenter(ChangeHousePresenter_Factory.newInstance());
    }

    private ChangeHouseContract.View createView() {
      return ChangeHouseModule_GetViewFactory.provideView(changeHouseModule, activity);
    }

    @Override
    public void inject(ChangeHouseActivity activity) {
      injectActivity(activity);
    }

    private ChangeHousePresenter injectPresenter(ChangeHousePresenter changeHousePresenter) {
      BasePresenter_MembersInjector.injectModel(changeHousePresenter, new ChangeHouseModel());
      BasePresenter_MembersInjector.injectView(changeHousePresenter, createView());
      return changeHousePresenter;
    }

    private ChangeHouseAdapter<ChangeHouseActivity> injectAdapter(
        ChangeHouseAdapter<ChangeHouseActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    /**
     * Same wiring as the other list screens: a fresh presenter with a new model and view, then a
     * fresh adapter bound to the activity.
     */
    private ChangeHouseActivity injectActivity(ChangeHouseActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class ChangeHouseActivitySubcomponentFactory
      implements BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent createSubcomponent(
        ChangeHouseActivity activity) {
      // Rejects a null activity before building the graph.
      Preconditions.checkNotNull(activity);
      return new ChangeHouseActivitySubcomponentImpl(new ChangeHouseModule(), activity);
    }
  }

  private final class MessageActivitySubcomponentImpl
      implements BuildersModule_MessageActivity.MessageActivitySubcomponent {
    private final MessageActivity activity;

    private final MessageModule messageModule;

    private MessageActivitySubcomponentImpl(
        MessageModule messageModule, MessageActivity activityParam) {

      this.activity = activityParam;
      this.messageModule = messageModule;
    }

    private MessageAdapter<MessageActivity> createAdapter() {
      return injectAdapter(MessageAdapter_Factory.newInstance());
    }

    private MessagePresenter createPresenter() {
      return injectPresenter(MessagePresenter_Factory.newInstance());
    }

    private MessageContract.View createView() {
      return MessageModule_GetViewFactory.proxyProvideView(messageModule, activity);
    }

    @Override
    public void inject(MessageActivity activity) {
      injectActivity(activity);
    }

    private MessagePresenter injectPresenter(MessagePresenter messagePresenter) {
      BasePresenter_MembersInjector.injectModel(messagePresenter, new MessageModel());
      BasePresenter_MembersInjector.injectView(messagePresenter, createView());
      return messagePresenter;
    }

    private MessageAdapter<MessageActivity> injectAdapter(MessageAdapter<MessageActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    /**
     * Presenter and adapter are both rebuilt on every inject call. Neither is reused across
     * configuration changes unless the activity keeps them itself.
     */
    private MessageActivity injectActivity(MessageActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class MessageActivitySubcomponentFactory
      implements BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory {
    @Override
    public BuildersModule_MessageActivity.MessageActivitySubcomponent createSubcomponent(
        MessageActivity activity) {
      // Rejects a null activity before building the graph.
      Preconditions.checkNotNull(activity);
      return new MessageActivitySubcomponentImpl(new MessageModule(), activity);
    }
  }

  /**
   * Settings subcomponent. It creates a presenter whose view comes from SettingModule, and no
   * model class is passed in the code here.
   */
  private final class SettingActivitySubcomponentImpl
      implements BuildersModule_SettingActivity.SettingActivitySubcomponent {
    private final SettingActivity activity;

    private final SettingModule settingModule;

    private SettingActivitySubcomponentImpl(
        SettingModule settingModule, SettingActivity activityParam) {

      this.activity = activityParam;
      this.settingModule = settingModule;
    }

    /**
     * Builds a new SettingPresenter each call, then runs injectPresenter on it.
     */
    private SettingPresenter createPresenter() {
      return injectPresenter(SettingPresenter_Factory.newInstance());
    }

    private SettingContract.View createView() {
      // The view is resolved from the settings module for the activity captured at construction.
      return SettingModule_GetViewFactory.proxyProvideView(settingModule, activity);
    }
  }
}
