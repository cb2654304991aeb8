package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import com.ralbevel.glife.BuildersModule_CartActivity;
import com.ralbevel.glife.BuildersModule_ConfirmOrderActivity;
import com.ralbevel.glife.BuildersModule_CreateTimeAlbumActivity;
import com.ralbevel.glife.BuildersModule_EngineerDetailActivity;
import com.ralbevel.glife.BuildersModule_EngineerPhotoActivity;
import com.ralbevel.glife.BuildersModule_FamilyMemberListFragment;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_Main2Activity;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.BuildersModule_TimeAlbumListFragment;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModel;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModule;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumPresenter;
import com.ralbevel.glife.module.engineer.EngineerPhotoActivity;
import com.ralbevel.glife.module.engineer.EngineerPhotoAdapter;
import com.ralbevel.glife.module.engineer.EngineerPhotoAdapter_Factory;
import com.ralbevel.glife.module.engineer.EngineerPhotoContract;
import com.ralbevel.glife.module.engineer.EngineerPhotoModel;
import com.ralbevel.glife.module.engineer.EngineerPhotoModule;
import com.ralbevel.glife.module.engineer.EngineerPhotoModule_GetViewFactory;
import com.ralbevel.glife.module.engineer.EngineerPhotoPresenter;
import com.ralbevel.glife.module.engineer.EngineerPhotoPresenter_Factory;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailActivity;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailAdapter;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailAdapter_Factory;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailContract;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailModel;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailModule;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailModule_GetViewFactory;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailPresenter;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailPresenter_Factory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragment;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentAdapter;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentAdapter_Factory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentContract;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModel_Factory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModule;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentPresenter;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentPresenter_Factory;
import com.ralbevel.glife.module.main2.Main2Activity;
import com.ralbevel.glife.module.main2.Main2Contract;
import com.ralbevel.glife.module.main2.Main2Model;
import com.ralbevel.glife.module.main2.Main2Module;
import com.ralbevel.glife.module.main2.Main2Module_GetViewFactory;
import com.ralbevel.glife.module.main2.Main2Presenter;
import com.ralbevel.glife.module.main2.Main2Presenter_Factory;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderActivity;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderAdapter;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderAdapter_Factory;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderContract;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModel;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModule;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModule_GetViewFactory;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderPresenter;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderPresenter_Factory;
import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.cart.CartAdapter;
import com.ralbevel.glife.module.product.cart.CartAdapter_Factory;
import com.ralbevel.glife.module.product.cart.CartContract;
import com.ralbevel.glife.module.product.cart.CartModule;
import com.ralbevel.glife.module.product.cart.CartModule_GetViewFactory;
import com.ralbevel.glife.module.product.cart.CartPresenter;
import com.ralbevel.glife.module.product.cart.CartPresenter_Factory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentAdapter;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentAdapter_Factory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentContract;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModel_Factory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModule;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentPresenter;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that hands out per-screen subcomponents. Each screen gets its own subcomponent
 * holding that screen and a module instance, so nothing built here is shared between two screens
 * or two launches of the same screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivityProvider;

  private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivityProvider;

  private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentProvider;

  /**
   * Holds the cart activity together with its module. Adapter, presenter and view are built on
   * demand and never cached.
   */
  private final class CartActivitySubcomponentImpl
      implements BuildersModule_CartActivity.CartActivitySubcomponent {
    private final CartActivity activity;

    private final CartModule module;

    /**
     * A new adapter per call, with its view set before it is returned.
     */
    private CartAdapter<CartActivity> createAdapter() {
      CartAdapter<CartActivity> instance = CartAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    private CartPresenter createPresenter() {
      CartPresenter instance = CartPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The module turns the activity into the contract view used by the cart presenter.
     */
    private CartContract.View createView() {
      return CartModule_GetViewFactory.provideView(module, activity);
    }
  }

  private final class ConfirmOrderActivitySubcomponentFactory
      implements BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent create(ConfirmOrderActivity instance) {
      // Rejects a null screen with a NullPointerException before any subcomponent exists, so the
      // impl can assume its activity field is never null.
      Preconditions.checkNotNull(instance);
      // A fresh module is created on every call. Any state a module keeps lives only as long as
      // this one subcomponent.
      return new ConfirmOrderActivitySubcomponentImpl(new ConfirmOrderModule(), instance);
    }
  }

  private final class ConfirmOrderActivitySubcomponentImpl
      implements BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent {
    private final ConfirmOrderModule module;

    private final ConfirmOrderActivity activity;

    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderModule module,
        ConfirmOrderActivity activity) {

      this.module = module;
      this.activity = activity;
    }

    /**
     * Each call yields a new adapter with its view already set. No adapter instance is cached in
     * this subcomponent.
     */
    private ConfirmOrderAdapter<ConfirmOrderActivity> createAdapter() {
      ConfirmOrderAdapter<ConfirmOrderActivity> instance = ConfirmOrderAdapter_Factory.create();
      injectAdapter(instance);
      return instance;
    }

    /**
     * Each call yields a new presenter. Callers that need the same presenter must keep the
     * reference themselves.
     */
    private ConfirmOrderPresenter createPresenter() {
      ConfirmOrderPresenter instance = ConfirmOrderPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    private ConfirmOrderContract.View createView() {
      return ConfirmOrderModule_GetViewFactory.getView(module, activity);
    }

    /**
     * Presenter first, then adapter. Both are newly built on every call, so injecting the same
     * activity twice replaces its presenter and adapter rather than reusing them.
     */
    private ConfirmOrderActivity injectActivity(ConfirmOrderActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    @Override
    public void inject(ConfirmOrderActivity activity) {
      injectActivity(activity);
    }

    /**
     * The model is set before the view. Both are set before the presenter reaches the activity in
     * injectActivity, so the activity never holds a presenter missing either one.
     */
    private ConfirmOrderPresenter injectPresenter(ConfirmOrderPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ConfirmOrderModel());
      // createView asks the module for the view on each call. The view the presenter gets is
      // whatever the module returns for this activity, not necessarily the activity object itself.
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    private ConfirmOrderAdapter<ConfirmOrderActivity> injectAdapter(
        ConfirmOrderAdapter<ConfirmOrderActivity> instance) {
      // The adapter is handed the activity directly as its view. This differs from the presenter,
      // whose view comes through the module.
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }
  }

  private final class EngineerPhotoActivitySubcomponentFactory
      implements BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent.Factory {
    @Override
    public BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent create(EngineerPhotoActivity instance) {
      // Same null rule as the other factories: a null activity fails here with a
      // NullPointerException.
      Preconditions.checkNotNull(instance);
      // Binds a new EngineerPhotoModule to this one activity for the subcomponent's lifetime.
      return new EngineerPhotoActivitySubcomponentImpl(new EngineerPhotoModule(), instance);
    }
  }

  private final class EngineerPhotoActivitySubcomponentImpl
      implements BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent {
    private final EngineerPhotoModule module;

    private final EngineerPhotoActivity activity;

    private EngineerPhotoActivitySubcomponentImpl(EngineerPhotoModule module,
        EngineerPhotoActivity activity) {

      this.module = module;
      this.activity = activity;
    }

    private EngineerPhotoAdapter<EngineerPhotoActivity> createAdapter() {
      EngineerPhotoAdapter<EngineerPhotoActivity> instance = EngineerPhotoAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    private EngineerPhotoPresenter createPresenter() {
      EngineerPhotoPresenter instance = EngineerPhotoPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    private EngineerPhotoContract.View createView() {
      return EngineerPhotoModule_GetViewFactory.getView(module, activity);
    }

    /**
     * Same order as the other list screens: the presenter is set on the base activity, then the
     * list adapter.
     */
    private EngineerPhotoActivity injectActivity(EngineerPhotoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    @Override
    public void inject(EngineerPhotoActivity activity) {
      injectActivity(activity);
    }

    /**
     * Model before view. The model is a new EngineerPhotoModel per presenter, so presenters never
     * share model state.
     */
    private EngineerPhotoPresenter injectPresenter(EngineerPhotoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new EngineerPhotoModel());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    private EngineerPhotoAdapter<EngineerPhotoActivity> injectAdapter(
        EngineerPhotoAdapter<EngineerPhotoActivity> instance) {
      // The adapter's view is the raw activity, while the presenter's view is resolved through the
      // module.
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }
  }

  private final class EngineerDetailActivitySubcomponentFactory
      implements BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent create(EngineerDetailActivity instance) {
      // A null activity fails here with a NullPointerException, before a module is built.
      Preconditions.checkNotNull(instance);
      return new EngineerDetailActivitySubcomponentImpl(new EngineerDetailModule(), instance);
    }
  }

  private final class EngineerDetailActivitySubcomponentImpl
      implements BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent {
    private final EngineerDetailModule module;

    private final EngineerDetailActivity activity;

    private EngineerDetailActivitySubcomponentImpl(EngineerDetailModule module,
        EngineerDetailActivity activity) {

      this.module = module;
      this.activity = activity;
    }

    private EngineerDetailAdapter<EngineerDetailActivity> createAdapter() {
      EngineerDetailAdapter<EngineerDetailActivity> instance = EngineerDetailAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    private EngineerDetailPresenter createPresenter() {
      EngineerDetailPresenter instance = EngineerDetailPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    private EngineerDetailContract.View createView() {
      return EngineerDetailModule_GetViewFactory.getView(module, activity);
    }

    /**
     * Builds and attaches a fresh presenter and adapter each time it runs.
     */
    private EngineerDetailActivity injectActivity(EngineerDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    @Override
    public void inject(EngineerDetailActivity activity) {
      injectActivity(activity);
    }

    /**
     * Model then view. Each presenter gets its own EngineerDetailModel.
     */
    private EngineerDetailPresenter injectPresenter(EngineerDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new EngineerDetailModel());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    private EngineerDetailAdapter<EngineerDetailActivity> injectAdapter(
        EngineerDetailAdapter<EngineerDetailActivity> instance) {
      // The adapter is bound straight to the activity it serves.
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }
  }

  private final class Main2ActivitySubcomponentFactory
      implements BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory {
    @Override
    public BuildersModule_Main2Activity.Main2ActivitySubcomponent create(Main2Activity instance) {
      // A null activity fails here with a NullPointerException, before a module is built.
      Preconditions.checkNotNull(instance);
      return new Main2ActivitySubcomponentImpl(new Main2Module(), instance);
    }
  }

  /**
   * Main2 is not a list screen: only a presenter is injected, and there is no adapter to build.
   */
  private final class Main2ActivitySubcomponentImpl
      implements BuildersModule_Main2Activity.Main2ActivitySubcomponent {
    private final Main2Module module;

    private final Main2Activity activity;

    private Main2ActivitySubcomponentImpl(Main2Module module, Main2Activity activity) {

      this.module = module;
      this.activity = activity;
    }

    private Main2Presenter createPresenter() {
      Main2Presenter instance = Main2Presenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    private Main2Contract.View createView() {
      return Main2Module_GetViewFactory.getView(module, activity);
    }

    /**
     * Only the presenter is set here. No list adapter is injected for this activity.
     */
    private Main2Activity injectActivity(Main2Activity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void inject(Main2Activity activity) {
      injectActivity(activity);
    }

    /**
     * Model then view, with a new Main2Model per presenter.
     */
    private Main2Presenter injectPresenter(Main2Presenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new Main2Model());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }
  }

  private final class TimeAlbumListFragmentSubcomponentFactory
      implements BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent create(TimeAlbumListFragment instance) {
      // A null fragment fails here with a NullPointerException, before a module is built.
      Preconditions.checkNotNull(instance);
      return new TimeAlbumListFragmentSubcomponentImpl(new TimeAlbumListFragmentModule(), instance);
    }
  }

  /**
   * Fragment variant of the list-screen wiring. The fragment takes the place of the activity as
   * the adapter's view and as the argument for view lookup.
   */
  private final class TimeAlbumListFragmentSubcomponentImpl
      implements BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent {
    private final TimeAlbumListFragmentModule module;

    private final TimeAlbumListFragment fragment;

    private TimeAlbumListFragmentSubcomponentImpl(TimeAlbumListFragmentModule module,
        TimeAlbumListFragment fragment) {

      this.module = module;
      this.fragment = fragment;
    }

    /**
     * Uses the fragment-side injectors, LibFragment and BaseListFragment, rather than the activity
     * ones. The presenter is still set before the adapter.
     */
    private TimeAlbumListFragment injectFragment(TimeAlbumListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    private TimeAlbumListFragmentAdapter createAdapter() {
      TimeAlbumListFragmentAdapter instance = TimeAlbumListFragmentAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    private TimeAlbumListFragmentPresenter createPresenter() {
      TimeAlbumListFragmentPresenter instance = TimeAlbumListFragmentPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    @Override
    public void inject(TimeAlbumListFragment fragment) {
      injectFragment(fragment);
    }

    private TimeAlbumListFragmentPresenter injectPresenter(
        TimeAlbumListFragmentPresenter instance) {
      // Here the model comes from its factory instead of a constructor call. It is still a new
      // instance per presenter.
      BasePresenter_MembersInjector.injectModel(instance, TimeAlbumListFragmentModel_Factory.newInstance());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    private TimeAlbumListFragmentAdapter injectAdapter(
        TimeAlbumListFragmentAdapter instance) {
      // The adapter's view is the fragment itself.
      BaseAdapter_MembersInjector.injectView(instance, fragment);
      return instance;
    }

    /**
     * The view for the presenter is resolved by the module from the fragment.
     */
    private TimeAlbumListFragmentContract.View createView() {
      return TimeAlbumListFragmentModule_GetViewFactory.provideView(module, fragment);
    }

  }

  private final class FamilyMemberListFragmentSubcomponentFactory
      implements BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent create(FamilyMemberListFragment instance) {
      // A null fragment fails here with a NullPointerException, before a module is built.
      Preconditions.checkNotNull(instance);
      return new FamilyMemberListFragmentSubcomponentImpl(new FamilyMemberListFragmentModule(), instance);
    }
  }

  private final class FamilyMemberListFragmentSubcomponentImpl
      implements BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent {
    private final FamilyMemberListFragmentModule module;

    private final FamilyMemberListFragment fragment;

    private FamilyMemberListFragmentSubcomponentImpl(FamilyMemberListFragmentModule module,
        FamilyMemberListFragment fragment) {

      this.module = module;
      this.fragment = fragment;
    }

    /**
     * Presenter first, then adapter, both newly built for this injection.
     */
    private FamilyMemberListFragment injectFragment(FamilyMemberListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    private FamilyMemberListFragmentAdapter createAdapter() {
      FamilyMemberListFragmentAdapter instance = FamilyMemberListFragmentAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    private FamilyMemberListFragmentPresenter createPresenter() {
      FamilyMemberListFragmentPresenter instance = FamilyMemberListFragmentPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    @Override
    public void inject(FamilyMemberListFragment fragment) {
      injectFragment(fragment);
    }

    private FamilyMemberListFragmentPresenter injectPresenter(
        FamilyMemberListFragmentPresenter instance) {
      // Model before view. The model is a fresh instance from its factory.
      BasePresenter_MembersInjector.injectModel(instance, FamilyMemberListFragmentModel_Factory.newInstance());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    private FamilyMemberListFragmentAdapter injectAdapter(
        FamilyMemberListFragmentAdapter instance) {
      // The adapter is bound directly to the fragment.
      BaseAdapter_MembersInjector.injectView(instance, fragment);
      return instance;
    }

    /**
     * The module maps the fragment to the contract view handed to the presenter.
     */
    private FamilyMemberListFragmentContract.View createView() {
      return FamilyMemberListFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
    }

  }

  private final class CreateTimeAlbumActivitySubcomponentFactory
      implements BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent.Factory {
    @Override
    public BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent create(CreateTimeAlbumActivity instance) {
      // A null activity fails here with a NullPointerException, before a module is built.
      Preconditions.checkNotNull(instance);
      return new CreateTimeAlbumActivitySubcomponentImpl(new CreateTimeAlbumModule(), instance);
    }
  }

  private final class CreateTimeAlbumActivitySubcomponentImpl
      implements BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent {
    private final CreateTimeAlbumModule module;

    private final CreateTimeAlbumActivity activity;

    private CreateTimeAlbumActivitySubcomponentImpl(CreateTimeAlbumModule module,
        CreateTimeAlbumActivity activity) {

      this.module = module;
      this.activity = activity;
    }

    /**
     * Only a presenter is injected for this screen. There is no list adapter.
     */
    private CreateTimeAlbumActivity injectActivity(CreateTimeAlbumActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void inject(CreateTimeAlbumActivity activity) {
      injectActivity(activity);
    }

    /**
     * Model then view. Each presenter gets a new CreateTimeAlbumModel.
     */
    private CreateTimeAlbumPresenter injectPresenter(CreateTimeAlbumPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new CreateTimeAlbumModel());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }
  }
}
