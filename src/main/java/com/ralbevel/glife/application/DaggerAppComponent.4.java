package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.glife.BuildersModule_EvaluateActivity;
import com.ralbevel.glife.BuildersModule_EvaluateFinishActivity;
import com.ralbevel.glife.BuildersModule_ExternalHCDetailActivity;
import com.ralbevel.glife.BuildersModule_FirstNickNameActivity;
import com.ralbevel.glife.BuildersModule_GvrActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_HomeProgressActivity;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_MyEvaluateActivity;
import com.ralbevel.glife.BuildersModule_NewGuaranteeDetailActivity;
import com.ralbevel.glife.BuildersModule_ProblemLocationActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailContract;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModel;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModule;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModule_GetViewFactory;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailPresenter;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailPresenter_Factory;
import com.ralbevel.glife.module.evaluate.EvaluateActivity;
import com.ralbevel.glife.module.evaluate.EvaluateAdapter;
import com.ralbevel.glife.module.evaluate.EvaluateAdapter_Factory;
import com.ralbevel.glife.module.evaluate.EvaluateModule;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishActivity;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishContract;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModel;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModule;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModule_GetViewFactory;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishPresenter;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishPresenter_Factory;
import com.ralbevel.glife.module.gvr.GVRActivity;
import com.ralbevel.glife.module.gvr.GVRContract;
import com.ralbevel.glife.module.gvr.GVRModel;
import com.ralbevel.glife.module.gvr.GVRModule;
import com.ralbevel.glife.module.gvr.GVRModule_GetViewFactory;
import com.ralbevel.glife.module.gvr.GVRPresenter;
import com.ralbevel.glife.module.gvr.GVRPresenter_Factory;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressActivity;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressContract;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModel;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModule;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModule_GetViewFactory;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressPresenter;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateActivity;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateAdapter;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateAdapter_Factory;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateContract;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateModel;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateModule;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateModule_GetViewFactory;
import com.ralbevel.glife.module.myEvaluate.MyEvaluatePresenter;
import com.ralbevel.glife.module.myEvaluate.MyEvaluatePresenter_Factory;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailActivity;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailAdapter;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailAdapter_Factory;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailContract;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailModel;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailModule;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailModule_GetViewFactory;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailPresenter;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailPresenter_Factory;
import com.ralbevel.glife.module.problemLocation.ProblemLocationActivity;
import com.ralbevel.glife.module.problemLocation.ProblemLocationContract;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModel;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModule;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModule_GetViewFactory;
import com.ralbevel.glife.module.problemLocation.ProblemLocationPresenter;
import com.ralbevel.glife.module.problemLocation.ProblemLocationPresenter_Factory;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModule;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModule_GetViewFactory;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNamePresenter;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNamePresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity type gets its own factory and subcomponent, which carries that
 * activity and a fresh module.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivityFactory;

  private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivityFactory;

  private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentFactory;

  /**
   * Builds one subcomponent per activity instance. The activity becomes the source of that
   * subcomponent's view binding.
   */
  private final class HomeProgressActivitySubcomponentFactory
      implements BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent.Factory {
    @Override
    public BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent create(
        HomeProgressActivity activity) {
      // A null activity fails here, before any module or subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new module instance is made for every subcomponent, so no module state carries over
      // between activities.
      return new HomeProgressActivitySubcomponentImpl(new HomeProgressModule(), activity);
    }
  }

  /**
   * Holds one activity and its module for the subcomponent's whole life. Every presenter built
   * here reports to that activity.
   */
  private final class HomeProgressActivitySubcomponentImpl
      implements BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent {
    private final HomeProgressActivity homeProgressActivity;
    private final HomeProgressModule homeProgressModule;

    private HomeProgressActivitySubcomponentImpl(
        HomeProgressModule homeProgressModuleParam, HomeProgressActivity homeProgressActivityParam) {
      this.homeProgressActivity = homeProgressActivityParam;
      this.homeProgressModule = homeProgressModuleParam;
    }

    private HomeProgressContract.View getView() {
      return HomeProgressModule_GetViewFactory.proxyGetView(homeProgressModule, homeProgressActivity);
    }

    @Override
    public void inject(HomeProgressActivity activity) {
      injectHomeProgressActivity(activity);
    }

    /**
     * Each inject call builds a new presenter and overwrites the activity's existing one.
     * Re-injecting after a configuration change drops any state the old presenter held.
     */
    private HomeProgressActivity injectHomeProgressActivity(HomeProgressActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private HomeProgressPresenter injectPresenter(HomeProgressPresenter instance) {
      // The model is assigned before the view. A new model is built on every call, so presenters
      // never share model state.
      BasePresenter_MembersInjector.injectModel(instance, new HomeProgressModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  private final class GVRActivitySubcomponentFactory
      implements BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory {
    @Override
    public BuildersModule_GvrActivity.GVRActivitySubcomponent create(GVRActivity activity) {
      // A null activity fails at this point, so the subcomponent never holds a null view source.
      Preconditions.checkNotNull(activity);
      return new GVRActivitySubcomponentImpl(new GVRModule(), activity);
    }
  }

  /**
   * Holds one activity and its module. Every presenter built here gets the view resolved from that
   * pair.
   */
  private final class GVRActivitySubcomponentImpl
      implements BuildersModule_GvrActivity.GVRActivitySubcomponent {
    private final GVRActivity gVRActivity;
    private final GVRModule gVRModule;

    private GVRActivitySubcomponentImpl(GVRModule gVRModuleParam, GVRActivity gVRActivityParam) {
      this.gVRActivity = gVRActivityParam;
      this.gVRModule = gVRModuleParam;
    }

    /**
     * Each call builds and wires a new presenter, and nothing is cached between calls.
     */
    private GVRPresenter createPresenter() {
      return injectPresenter(GVRPresenter_Factory.newInstance());
    }

    private GVRContract.View getView() {
      return GVRModule_GetViewFactory.proxyGetView(gVRModule, gVRActivity);
    }

    @Override
    public void inject(GVRActivity activity) {
      injectGVRActivity(activity);
    }

    private GVRActivity injectGVRActivity(GVRActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The model is set before the view, with a new model on each call.
     */
    private GVRPresenter injectPresenter(GVRPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new GVRModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  private final class MyEvaluateActivitySubcomponentFactory
      implements BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent.Factory {
    @Override
    public BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent create(
        MyEvaluateActivity activity) {
      // A null activity is rejected before the subcomponent captures it.
      Preconditions.checkNotNull(activity);
      return new MyEvaluateActivitySubcomponentImpl(new MyEvaluateModule(), activity);
    }
  }

  /**
   * Wires a list screen. The activity gets a presenter, and its adapter also gets the same
   * activity as its view.
   */
  private final class MyEvaluateActivitySubcomponentImpl
      implements BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent {
    private final MyEvaluateActivity myEvaluateActivity;
    private final MyEvaluateModule myEvaluateModule;

    private MyEvaluateActivitySubcomponentImpl(
        MyEvaluateModule myEvaluateModuleParam, MyEvaluateActivity myEvaluateActivityParam) {
      this.myEvaluateActivity = myEvaluateActivityParam;
      this.myEvaluateModule = myEvaluateModuleParam;
    }

    /**
     * A new adapter is built on every call, and its view is bound to the captured activity.
     */
    private MyEvaluateAdapter<MyEvaluateActivity> createAdapter() {
      return injectAdapter(MyEvaluateAdapter_Factory.newInstance());
    }

    private MyEvaluatePresenter createPresenter() {
      return injectPresenter(MyEvaluatePresenter_Factory.newInstance());
    }

    /**
     * The view handed to the presenter is also the creation-time activity, resolved through the
     * module. It is not the inject argument.
     */
    private MyEvaluateContract.View getView() {
      return MyEvaluateModule_GetViewFactory.proxyGetView(myEvaluateModule, myEvaluateActivity);
    }

    @Override
    public void inject(MyEvaluateActivity activity) {
      injectMyEvaluateActivity(activity);
    }

    private MyEvaluateActivity injectMyEvaluateActivity(MyEvaluateActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      // The presenter is injected before the adapter. Neither creation step reads the other, so
      // the order only matters if base-class setters start using one field when the other is set.
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * The model is set before the view, so by the time the view is attached the presenter already
     * has something to load data from.
     */
    private MyEvaluatePresenter injectPresenter(MyEvaluatePresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MyEvaluateModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private MyEvaluateAdapter<MyEvaluateActivity> injectAdapter(
        MyEvaluateAdapter<MyEvaluateActivity> instance) {
      // The adapter's view is the activity captured when this subcomponent was created, not the
      // instance passed to inject. Injecting a different activity would leave its adapter pointing
      // at the first one.
      BaseAdapter_MembersInjector.injectView(instance, myEvaluateActivity);
      return instance;
    }
  }

  private final class NewGuaranteeDetailActivitySubcomponentFactory
      implements BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent create(
        NewGuaranteeDetailActivity activity) {
      // A null activity is rejected before it can reach the adapter or presenter wiring.
      Preconditions.checkNotNull(activity);
      return new NewGuaranteeDetailActivitySubcomponentImpl(new NewGuaranteeDetailModule(), activity);
    }
  }

  /**
   * Wires a list screen, where both the presenter's view and the adapter's view resolve to the
   * captured activity.
   */
  private final class NewGuaranteeDetailActivitySubcomponentImpl
      implements BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent {
    private final NewGuaranteeDetailActivity newGuaranteeDetailActivity;
    private final NewGuaranteeDetailModule newGuaranteeDetailModule;

    private NewGuaranteeDetailActivitySubcomponentImpl(
        NewGuaranteeDetailModule newGuaranteeDetailModuleParam,
        NewGuaranteeDetailActivity newGuaranteeDetailActivityParam) {
      this.newGuaranteeDetailActivity = newGuaranteeDetailActivityParam;
      this.newGuaranteeDetailModule = newGuaranteeDetailModuleParam;
    }

    private NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity> createAdapter() {
      return injectAdapter(NewGuaranteeDetailAdapter_Factory.newInstance());
    }

    private NewGuaranteeDetailPresenter createPresenter() {
      return injectPresenter(NewGuaranteeDetailPresenter_Factory.newInstance());
    }

    /**
     * The view comes from the module and the activity captured at construction, so presenter
     * callbacks reach that activity only.
     */
    private NewGuaranteeDetailContract.View getView() {
      return NewGuaranteeDetailModule_GetViewFactory.proxyGetView(
          newGuaranteeDetailModule, newGuaranteeDetailActivity);
    }

    @Override
    public void inject(NewGuaranteeDetailActivity activity) {
      injectNewGuaranteeDetailActivity(activity);
    }

    private NewGuaranteeDetailActivity injectNewGuaranteeDetailActivity(
        NewGuaranteeDetailActivity instance) {
      // The presenter goes in first and the adapter second. Each is freshly built on every inject
      // call, so injecting twice replaces both with new, unshared instances.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * The model is set before the view, with a new model per presenter.
     */
    private NewGuaranteeDetailPresenter injectPresenter(NewGuaranteeDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new NewGuaranteeDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity> injectAdapter(
        NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity> instance) {
      // The adapter's view comes from the activity captured at creation, not from the instance
      // being injected. The two must be the same object, or the adapter talks to a screen other
      // than the one it is shown in.
      BaseAdapter_MembersInjector.injectView(instance, newGuaranteeDetailActivity);
      return instance;
    }
  }

  private final class ProblemLocationActivitySubcomponentFactory
      implements BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent create(
        ProblemLocationActivity activity) {
      // A null activity is rejected before the subcomponent captures it.
      Preconditions.checkNotNull(activity);
      return new ProblemLocationActivitySubcomponentImpl(new ProblemLocationModule(), activity);
    }
  }

  /**
   * Holds one activity and its module, and wires a presenter only, with no adapter.
   */
  private final class ProblemLocationActivitySubcomponentImpl
      implements BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent {
    private final ProblemLocationActivity problemLocationActivity;
    private final ProblemLocationModule problemLocationModule;

    private ProblemLocationActivitySubcomponentImpl(
        ProblemLocationModule problemLocationModuleParam,
        ProblemLocationActivity problemLocationActivityParam) {
      this.problemLocationActivity = problemLocationActivityParam;
      this.problemLocationModule = problemLocationModuleParam;
    }

    private ProblemLocationPresenter createPresenter() {
      return injectPresenter(ProblemLocationPresenter_Factory.newInstance());
    }

    private ProblemLocationContract.View getView() {
      return ProblemLocationModule_GetViewFactory.proxyGetView(
          problemLocationModule, problemLocationActivity);
    }

    @Override
    public void inject(ProblemLocationActivity activity) {
      injectProblemLocationActivity(activity);
    }

    private ProblemLocationActivity injectProblemLocationActivity(ProblemLocationActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The model is set before the view, with a new model per presenter.
     */
    private ProblemLocationPresenter injectPresenter(ProblemLocationPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProblemLocationModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  private final class ExternalHCDetailActivitySubcomponentFactory
      implements BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent create(
        ExternalHCDetailActivity activity) {
      // A null activity is rejected before the subcomponent captures it.
      Preconditions.checkNotNull(activity);
      return new ExternalHCDetailActivitySubcomponentImpl(new ExternalHCDetailModule(), activity);
    }
  }

  /**
   * Holds one activity and its module, and wires a presenter only.
   */
  private final class ExternalHCDetailActivitySubcomponentImpl
      implements BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent {
    private final ExternalHCDetailActivity externalHCDetailActivity;
    private final ExternalHCDetailModule externalHCDetailModule;

    private ExternalHCDetailActivitySubcomponentImpl(
        ExternalHCDetailModule externalHCDetailModuleParam,
        ExternalHCDetailActivity externalHCDetailActivityParam) {
      this.externalHCDetailActivity = externalHCDetailActivityParam;
      this.externalHCDetailModule = externalHCDetailModuleParam;
    }

    private ExternalHCDetailPresenter createPresenter() {
      return injectPresenter(ExternalHCDetailPresenter_Factory.newInstance());
    }

    private ExternalHCDetailContract.View getView() {
      return ExternalHCDetailModule_GetViewFactory.proxyGetView(
          externalHCDetailModule, externalHCDetailActivity);
    }

    @Override
    public void inject(ExternalHCDetailActivity activity) {
      injectExternalHCDetailActivity(activity);
    }

    private ExternalHCDetailActivity injectExternalHCDetailActivity(
        ExternalHCDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The model is set before the view, with a new model per presenter.
     */
    private ExternalHCDetailPresenter injectPresenter(ExternalHCDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ExternalHCDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  private final class FirstNickNameActivitySubcomponentFactory
      implements BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent create(
        FirstNickNameActivity activity) {
      // A null activity is rejected before the subcomponent captures it.
      Preconditions.checkNotNull(activity);
      return new FirstNickNameActivitySubcomponentImpl(new FirstNickNameModule(), activity);
    }
  }

  /**
   * Holds one activity and its module, and wires a presenter only.
   */
  private final class FirstNickNameActivitySubcomponentImpl
      implements BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent {
    private final FirstNickNameActivity firstNickNameActivity;
    private final FirstNickNameModule firstNickNameModule;

    private FirstNickNameActivitySubcomponentImpl(
        FirstNickNameModule firstNickNameModuleParam,
        FirstNickNameActivity firstNickNameActivityParam) {
      this.firstNickNameActivity = firstNickNameActivityParam;
      this.firstNickNameModule = firstNickNameModuleParam;
    }

    private FirstNickNamePresenter createPresenter() {
      return injectPresenter(FirstNickNamePresenter_Factory.newInstance());
    }

    private FirstNickNameContract.View getView() {
      return FirstNickNameModule_GetViewFactory.proxyGetView(
          firstNickNameModule, firstNickNameActivity);
    }

    @Override
    public void inject(FirstNickNameActivity activity) {
      injectFirstNickNameActivity(activity);
    }

    private FirstNickNameActivity injectFirstNickNameActivity(FirstNickNameActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The model is set before the view, with a new model per presenter.
     */
    private FirstNickNamePresenter injectPresenter(FirstNickNamePresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new FirstNickNameModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  private final class EvaluateFinishActivitySubcomponentFactory
      implements BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent create(
        EvaluateFinishActivity activity) {
      // A null activity is rejected before the subcomponent captures it.
      Preconditions.checkNotNull(activity);
      return new EvaluateFinishActivitySubcomponentImpl(new EvaluateFinishModule(), activity);
    }
  }

  /**
   * Holds one activity and its module, and wires a presenter only.
   */
  private final class EvaluateFinishActivitySubcomponentImpl
      implements BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent {
    private final EvaluateFinishActivity evaluateFinishActivity;
    private final EvaluateFinishModule evaluateFinishModule;

    private EvaluateFinishActivitySubcomponentImpl(
        EvaluateFinishModule evaluateFinishModuleParam,
        EvaluateFinishActivity evaluateFinishActivityParam) {
      this.evaluateFinishActivity = evaluateFinishActivityParam;
      this.evaluateFinishModule = evaluateFinishModuleParam;
    }

    private EvaluateFinishPresenter createPresenter() {
      return injectPresenter(EvaluateFinishPresenter_Factory.newInstance());
    }

    private EvaluateFinishContract.View getView() {
      return EvaluateFinishModule_GetViewFactory.proxyGetView(
          evaluateFinishModule, evaluateFinishActivity);
    }

    @Override
    public void inject(EvaluateFinishActivity activity) {
      injectEvaluateFinishActivity(activity);
    }

    private EvaluateFinishActivity injectEvaluateFinishActivity(EvaluateFinishActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The model is set before the view, with a new model per presenter.
     */
    private EvaluateFinishPresenter injectPresenter(EvaluateFinishPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new EvaluateFinishModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  private final class EvaluateActivitySubcomponentImpl
      implements BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent {
    private final EvaluateActivity evaluateActivity;
    private final EvaluateModule evaluateModule;

    /**
     * The adapter is built fresh on each call and wired through injectAdapter before it is
     * returned.
     */
    private EvaluateAdapter<EvaluateActivity> createAdapter() {
      return injectAdapter(EvaluateAdapter_Factory.newInstance());
    }
  }
}
