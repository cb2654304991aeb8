package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.glife.BuildersModule_BindAccountActivity;
import com.ralbevel.glife.BuildersModule_CartActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_HouseDataActivity;
import com.ralbevel.glife.BuildersModule_IdentityInfoActivity;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_NewTelActivity;
import com.ralbevel.glife.BuildersModule_NickNameActivity;
import com.ralbevel.glife.BuildersModule_PdfActivity;
import com.ralbevel.glife.BuildersModule_ReplaceTelActivity;
import com.ralbevel.glife.BuildersModule_SignSuccessActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.BuildersModule_UserInfoActivity;
import com.ralbevel.glife.module.houseData.HouseDataActivity;
import com.ralbevel.glife.module.houseData.HouseDataAdapter;
import com.ralbevel.glife.module.houseData.HouseDataAdapter_Factory;
import com.ralbevel.glife.module.houseData.HouseDataContract;
import com.ralbevel.glife.module.houseData.HouseDataModel;
import com.ralbevel.glife.module.houseData.HouseDataModule;
import com.ralbevel.glife.module.houseData.HouseDataModule_GetViewFactory;
import com.ralbevel.glife.module.houseData.HouseDataPresenter;
import com.ralbevel.glife.module.houseData.HouseDataPresenter_Factory;
import com.ralbevel.glife.module.pdf.PDFActivity;
import com.ralbevel.glife.module.pdf.PDFContract;
import com.ralbevel.glife.module.pdf.PDFModel;
import com.ralbevel.glife.module.pdf.PDFModule;
import com.ralbevel.glife.module.pdf.PDFModule_GetViewFactory;
import com.ralbevel.glife.module.pdf.PDFPresenter;
import com.ralbevel.glife.module.pdf.PDFPresenter_Factory;
import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.cart.CartAdapter;
import com.ralbevel.glife.module.product.cart.CartModel;
import com.ralbevel.glife.module.product.cart.CartModule;
import com.ralbevel.glife.module.product.cart.CartPresenter;
import com.ralbevel.glife.module.signSuccess.SignSuccessActivity;
import com.ralbevel.glife.module.signSuccess.SignSuccessContract;
import com.ralbevel.glife.module.signSuccess.SignSuccessModel;
import com.ralbevel.glife.module.signSuccess.SignSuccessModule;
import com.ralbevel.glife.module.signSuccess.SignSuccessModule_GetViewFactory;
import com.ralbevel.glife.module.signSuccess.SignSuccessPresenter;
import com.ralbevel.glife.module.signSuccess.SignSuccessPresenter_Factory;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoActivity;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoContract;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoModel;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoModule;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoModule_GetViewFactory;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoPresenter;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoPresenter_Factory;
import com.ralbevel.glife.module.user.bindAccount.BindAccountActivity;
import com.ralbevel.glife.module.user.bindAccount.BindAccountContract;
import com.ralbevel.glife.module.user.bindAccount.BindAccountModel;
import com.ralbevel.glife.module.user.bindAccount.BindAccountModule;
import com.ralbevel.glife.module.user.bindAccount.BindAccountModule_GetViewFactory;
import com.ralbevel.glife.module.user.bindAccount.BindAccountPresenter;
import com.ralbevel.glife.module.user.bindAccount.BindAccountPresenter_Factory;
import com.ralbevel.glife.module.user.newTel.NewTelActivity;
import com.ralbevel.glife.module.user.newTel.NewTelContract;
import com.ralbevel.glife.module.user.newTel.NewTelModel;
import com.ralbevel.glife.module.user.newTel.NewTelModule;
import com.ralbevel.glife.module.user.newTel.NewTelModule_GetViewFactory;
import com.ralbevel.glife.module.user.newTel.NewTelPresenter;
import com.ralbevel.glife.module.user.newTel.NewTelPresenter_Factory;
import com.ralbevel.glife.module.user.nickname.NickNameActivity;
import com.ralbevel.glife.module.user.nickname.NickNameContract;
import com.ralbevel.glife.module.user.nickname.NickNameModel;
import com.ralbevel.glife.module.user.nickname.NickNameModule;
import com.ralbevel.glife.module.user.nickname.NickNameModule_GetViewFactory;
import com.ralbevel.glife.module.user.nickname.NickNamePresenter;
import com.ralbevel.glife.module.user.nickname.NickNamePresenter_Factory;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelActivity;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelContract;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelModel;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelModule;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelModule_GetViewFactory;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelPresenter;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelPresenter_Factory;
import com.ralbevel.glife.module.user.userInfo.UserInfoActivity;
import com.ralbevel.glife.module.user.userInfo.UserInfoContract;
import com.ralbevel.glife.module.user.userInfo.UserInfoModel;
import com.ralbevel.glife.module.user.userInfo.UserInfoModule;
import com.ralbevel.glife.module.user.userInfo.UserInfoModule_GetViewFactory;
import com.ralbevel.glife.module.user.userInfo.UserInfoPresenter;
import com.ralbevel.glife.module.user.userInfo.UserInfoPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that keeps the providers for the Splash, Main and Home subcomponent factories and
 * declares one factory and subcomponent pair per screen. Every pair below follows the same
 * pattern: the factory builds a fresh module for each screen instance, and the subcomponent wires
 * a presenter, its model and its view into that screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a provider of the factory, not the factory itself, so the factory is only created when a
   * provider hands one out.
   */
  private javax.inject.Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;


  /**
   * Creates one subcomponent for each CartActivity instance it is given. A new CartModule is built
   * on every call, so no module state is shared between two cart screens.
   */
  private final class CartActivitySubcomponentFactory
      implements BuildersModule_CartActivity.CartActivitySubcomponent.Factory {
    @Override
    public BuildersModule_CartActivity.CartActivitySubcomponent create(CartActivity arg0) {
      // The activity is checked before it is stored, because every later view lookup in the
      // subcomponent goes through this stored reference.
      Preconditions.a(arg0);
      return new CartActivitySubcomponentImpl(new CartModule(), arg0);
    }
  }

  /**
   * Scoped to a single CartActivity. The activity passed to create is kept as the view target for
   * the adapter and presenter, separate from the instance that inject later receives.
   */
  private final class CartActivitySubcomponentImpl
      implements BuildersModule_CartActivity.CartActivitySubcomponent {
    private final CartModule cartModule;

    private final CartActivity cartActivity;

    /**
     * The activity reference is captured once here. Later injections resolve the view from this
     * field, so a subcomponent should only inject the same activity it was created for.
     */
    private CartActivitySubcomponentImpl(CartModule cartModule, CartActivity cartActivity) {

      this.cartActivity = cartActivity;
      this.cartModule = cartModule;
    }


    @Override
    public void inject(CartActivity arg0) {
      injectCartActivity(arg0);
    }

    /**
     * The presenter is injected before the adapter, so the activity already holds its presenter
     * when the adapter field is set.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance, createAdapter());
      return instance;
    }

    /**
     * The adapter's view is the activity captured at creation time, not the instance passed to
     * inject.
     */
    private CartAdapter<CartActivity> injectAdapter(CartAdapter<CartActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, cartActivity);
      return instance;
    }

    /**
     * The model is set before the view, so the presenter never holds a view without a model. Each
     * injection builds a new CartModel, so models are never shared across screens.
     */
    private CartPresenter injectPresenter(CartPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new CartModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }
  }

  /**
   * Builds a PDF subcomponent around a new PDFModule for each PDFActivity. The activity is stored
   * so the module can later turn it into the contract view.
   */
  private final class PDFActivitySubcomponentFactory
      implements BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory {
    @Override
    public BuildersModule_PdfActivity.PDFActivitySubcomponent create(PDFActivity arg0) {
      Preconditions.a(arg0);
      return new PDFActivitySubcomponentImpl(new PDFModule(), arg0);
    }
  }

  /**
   * Wires a single PDFActivity. This screen gets a presenter only, with no list adapter.
   */
  private final class PDFActivitySubcomponentImpl
      implements BuildersModule_PdfActivity.PDFActivitySubcomponent {
    private final PDFModule pDFModule;

    private final PDFActivity pDFActivity;

    private PDFActivitySubcomponentImpl(PDFModule pDFModule, PDFActivity pDFActivity) {

      this.pDFActivity = pDFActivity;
      this.pDFModule = pDFModule;
    }

    /**
     * Each call to inject builds a new presenter and model. Injecting the same activity twice
     * replaces its presenter instead of reusing the first one.
     */
    @Override
    public void inject(PDFActivity arg0) {
      injectPDFActivity(arg0);
    }

    /**
     * The presenter is fully built, with its model and view already set, before it is assigned to
     * the activity.
     */
    private PDFActivity injectPDFActivity(PDFActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private PDFPresenter injectPresenter(PDFPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new PDFModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * The presenter is created and then field-injected before it is returned, so callers only ever
     * see a presenter with its model and view filled in.
     */
    private PDFPresenter createPresenter() {
      PDFPresenter pDFPresenter = PDFPresenter_Factory.newInstance();
      injectPresenter(pDFPresenter);
      return pDFPresenter;
    }

    /**
     * The view comes from the module, based on the activity stored at creation. Presenters
     * therefore talk to the contract interface rather than to the concrete activity type.
     */
    private PDFContract.View createView() {
      return PDFModule_GetViewFactory.proxyProvideView(
          pDFModule, pDFActivity);
    }
  }

  /**
   * Creates a NewTel subcomponent around a new NewTelModule for every NewTelActivity.
   */
  private final class NewTelActivitySubcomponentFactory
      implements BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory {
    @Override
    public BuildersModule_NewTelActivity.NewTelActivitySubcomponent create(NewTelActivity arg0) {
      Preconditions.a(arg0);
      return new NewTelActivitySubcomponentImpl(new NewTelModule(), arg0);
    }
  }

  /**
   * Wires presenter, model and view for one NewTelActivity, in the same order as the other
   * screens: model first, then view, then assignment to the activity.
   */
  private final class NewTelActivitySubcomponentImpl
      implements BuildersModule_NewTelActivity.NewTelActivitySubcomponent {
    private final NewTelModule newTelModule;

    private final NewTelActivity newTelActivity;

    private NewTelActivitySubcomponentImpl(NewTelModule newTelModule, NewTelActivity newTelActivity) {

      this.newTelActivity = newTelActivity;
      this.newTelModule = newTelModule;
    }

    @Override
    public void inject(NewTelActivity arg0) {
      injectNewTelActivity(arg0);
    }

    private NewTelActivity injectNewTelActivity(NewTelActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private NewTelPresenter injectPresenter(NewTelPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new NewTelModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Returns a new, fully injected presenter on every call. Nothing is cached here.
     */
    private NewTelPresenter createPresenter() {
      NewTelPresenter newTelPresenter = NewTelPresenter_Factory.newInstance();
      injectPresenter(newTelPresenter);
      return newTelPresenter;
    }

    /**
     * Resolves the view from the activity held by this subcomponent, not from the instance passed
     * to inject.
     */
    private NewTelContract.View createView() {
      return NewTelModule_GetViewFactory.proxyProvideView(
          newTelModule, newTelActivity);
    }
  }

  /**
   * Creates an IdentityInfo subcomponent with a fresh IdentityInfoModule for each activity.
   */
  private final class IdentityInfoActivitySubcomponentFactory
      implements BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent.Factory {
    @Override
    public BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent create(
        IdentityInfoActivity arg0) {
      Preconditions.a(arg0);
      return new IdentityInfoActivitySubcomponentImpl(new IdentityInfoModule(), arg0);
    }
  }

  /**
   * Wires one IdentityInfoActivity. Its presenter comes from newPresenter rather than newInstance,
   * and its view from proxyGetView rather than proxyProvideView.
   */
  private final class IdentityInfoActivitySubcomponentImpl
      implements BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent {
    private final IdentityInfoModule identityInfoModule;

    private final IdentityInfoActivity identityInfoActivity;

    private IdentityInfoActivitySubcomponentImpl(IdentityInfoModule identityInfoModule,
        IdentityInfoActivity identityInfoActivity) {

      this.identityInfoActivity = identityInfoActivity;
      this.identityInfoModule = identityInfoModule;
    }

    @Override
    public void inject(IdentityInfoActivity arg0) {
      injectIdentityInfoActivity(arg0);
    }

    private IdentityInfoActivity injectIdentityInfoActivity(IdentityInfoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private IdentityInfoPresenter injectPresenter(IdentityInfoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new IdentityInfoModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * The presenter is constructed and then injected, so its model and view are set before the
     * activity receives it.
     */
    private IdentityInfoPresenter createPresenter() {
      IdentityInfoPresenter identityInfoPresenter = IdentityInfoPresenter_Factory.newPresenter();
      injectPresenter(identityInfoPresenter);
      return identityInfoPresenter;
    }

    /**
     * The view is resolved from the stored activity through the module's getter.
     */
    private IdentityInfoContract.View createView() {
      return IdentityInfoModule_GetViewFactory.proxyGetView(
          identityInfoModule, identityInfoActivity);
    }
  }

  /**
   * Creates a NickName subcomponent with a fresh NickNameModule for each activity.
   */
  private final class NickNameActivitySubcomponentFactory
      implements BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory {
    @Override
    public BuildersModule_NickNameActivity.NickNameActivitySubcomponent create(
        NickNameActivity arg0) {
      Preconditions.a(arg0);
      return new NickNameActivitySubcomponentImpl(new NickNameModule(), arg0);
    }
  }

  /**
   * Wires one NickNameActivity. Each inject call builds a new presenter and a new NickNameModel.
   */
  private final class NickNameActivitySubcomponentImpl
      implements BuildersModule_NickNameActivity.NickNameActivitySubcomponent {
    private final NickNameModule nickNameModule;

    private final NickNameActivity nickNameActivity;

    private NickNameActivitySubcomponentImpl(NickNameModule nickNameModule,
        NickNameActivity nickNameActivity) {

      this.nickNameActivity = nickNameActivity;
      this.nickNameModule = nickNameModule;
    }

    @Override
    public void inject(NickNameActivity arg0) {
      injectNickNameActivity(arg0);
    }

    private NickNameActivity injectNickNameActivity(NickNameActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private NickNamePresenter injectPresenter(NickNamePresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new NickNameModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    private NickNamePresenter createPresenter() {
      NickNamePresenter nickNamePresenter = NickNamePresenter_Factory.newInstance();
      injectPresenter(nickNamePresenter);
      return nickNamePresenter;
    }

    private NickNameContract.View createView() {
      return NickNameModule_GetViewFactory.proxyProvideView(
          nickNameModule, nickNameActivity);
    }
  }

  /**
   * Creates a UserInfo subcomponent with a fresh UserInfoModule for each activity.
   */
  private final class UserInfoActivitySubcomponentFactory
      implements BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity arg0) {
      Preconditions.a(arg0);
      return new UserInfoActivitySubcomponentImpl(new UserInfoModule(), arg0);
    }
  }

  /**
   * Wires one UserInfoActivity. Its view is resolved through the module's proxyGetView.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoModule userInfoModule;

    private final UserInfoActivity userInfoActivity;

    private UserInfoActivitySubcomponentImpl(UserInfoModule userInfoModule,
        UserInfoActivity userInfoActivity) {

      this.userInfoActivity = userInfoActivity;
      this.userInfoModule = userInfoModule;
    }

    @Override
    public void inject(UserInfoActivity arg0) {
      injectUserInfoActivity(arg0);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private UserInfoPresenter injectPresenter(UserInfoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new UserInfoModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    private UserInfoPresenter createPresenter() {
      UserInfoPresenter userInfoPresenter = UserInfoPresenter_Factory.newInstance();
      injectPresenter(userInfoPresenter);
      return userInfoPresenter;
    }

    /**
     * Uses the activity captured at creation as the view behind the UserInfo contract.
     */
    private UserInfoContract.View createView() {
      return UserInfoModule_GetViewFactory.proxyGetView(
          userInfoModule, userInfoActivity);
    }
  }

  /**
   * Creates a ReplaceTel subcomponent with a fresh ReplaceTelModule for each activity.
   */
  private final class ReplaceTelActivitySubcomponentFactory
      implements BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent create(
        ReplaceTelActivity arg0) {
      Preconditions.a(arg0);
      return new ReplaceTelActivitySubcomponentImpl(new ReplaceTelModule(), arg0);
    }
  }

  /**
   * Wires one ReplaceTelActivity. Its view is obtained through provideView instead of a proxy
   * method.
   */
  private final class ReplaceTelActivitySubcomponentImpl
      implements BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent {
    private final ReplaceTelModule replaceTelModule;

    private final ReplaceTelActivity replaceTelActivity;

    private ReplaceTelActivitySubcomponentImpl(ReplaceTelModule replaceTelModule,
        ReplaceTelActivity replaceTelActivity) {

      this.replaceTelActivity = replaceTelActivity;
      this.replaceTelModule = replaceTelModule;
    }

    @Override
    public void inject(ReplaceTelActivity arg0) {
      injectReplaceTelActivity(arg0);
    }

    private ReplaceTelActivity injectReplaceTelActivity(ReplaceTelActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private ReplaceTelPresenter injectPresenter(ReplaceTelPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new ReplaceTelModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    private ReplaceTelPresenter createPresenter() {
      ReplaceTelPresenter replaceTelPresenter = ReplaceTelPresenter_Factory.newInstance();
      injectPresenter(replaceTelPresenter);
      return replaceTelPresenter;
    }

    private ReplaceTelContract.View createView() {
      return ReplaceTelModule_GetViewFactory.provideView(
          replaceTelModule, replaceTelActivity);
    }
  }

  /**
   * Creates a BindAccount subcomponent with a fresh BindAccountModule for each activity.
   */
  private final class BindAccountActivitySubcomponentFactory
      implements BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent create(
        BindAccountActivity arg0) {
      Preconditions.a(arg0);
      return new BindAccountActivitySubcomponentImpl(new BindAccountModule(), arg0);
    }
  }

  /**
   * Wires one BindAccountActivity. Its presenter is built through newPresenter.
   */
  private final class BindAccountActivitySubcomponentImpl
      implements BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent {
    private final BindAccountModule bindAccountModule;

    private final BindAccountActivity bindAccountActivity;

    private BindAccountActivitySubcomponentImpl(BindAccountModule bindAccountModule,
        BindAccountActivity bindAccountActivity) {

      this.bindAccountActivity = bindAccountActivity;
      this.bindAccountModule = bindAccountModule;
    }

    @Override
    public void inject(BindAccountActivity arg0) {
      injectBindAccountActivity(arg0);
    }

    private BindAccountActivity injectBindAccountActivity(BindAccountActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private BindAccountPresenter injectPresenter(BindAccountPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new BindAccountModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Returns a new presenter whose model and view are already set, so every inject call replaces
     * the previous presenter.
     */
    private BindAccountPresenter createPresenter() {
      BindAccountPresenter bindAccountPresenter = BindAccountPresenter_Factory.newPresenter();
      injectPresenter(bindAccountPresenter);
      return bindAccountPresenter;
    }

    private BindAccountContract.View createView() {
      return BindAccountModule_GetViewFactory.proxyProvideView(
          bindAccountModule, bindAccountActivity);
    }
  }

  /**
   * Creates a SignSuccess subcomponent with a fresh SignSuccessModule for each activity.
   */
  private final class SignSuccessActivitySubcomponentFactory
      implements BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent.Factory {
    @Override
    public BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent create(
        SignSuccessActivity arg0) {
      Preconditions.a(arg0);
      return new SignSuccessActivitySubcomponentImpl(new SignSuccessModule(), arg0);
    }
  }

  /**
   * Wires one SignSuccessActivity with a presenter, a new model and the module-provided view.
   */
  private final class SignSuccessActivitySubcomponentImpl
      implements BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent {
    private final SignSuccessModule signSuccessModule;

    private final SignSuccessActivity signSuccessActivity;

    private SignSuccessActivitySubcomponentImpl(SignSuccessModule signSuccessModule,
        SignSuccessActivity signSuccessActivity) {

      this.signSuccessActivity = signSuccessActivity;
      this.signSuccessModule = signSuccessModule;
    }

    @Override
    public void inject(SignSuccessActivity arg0) {
      injectSignSuccessActivity(arg0);
    }

    private SignSuccessActivity injectSignSuccessActivity(SignSuccessActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    private SignSuccessPresenter injectPresenter(SignSuccessPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new SignSuccessModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    private SignSuccessPresenter createPresenter() {
      SignSuccessPresenter signSuccessPresenter = SignSuccessPresenter_Factory.newInstance();
      injectPresenter(signSuccessPresenter);
      return signSuccessPresenter;
    }

    private SignSuccessContract.View createView() {
      return SignSuccessModule_GetViewFactory.proxyProvideView(
          signSuccessModule, signSuccessActivity);
    }
  }

  /**
   * Wires one HouseDataActivity. As with Cart, this is a list screen that receives both a
   * presenter and an adapter.
   */
  private final class HouseDataActivitySubcomponentImpl
      implements BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent {
    private final HouseDataModule houseDataModule;

    private final HouseDataActivity houseDataActivity;

    /**
     * Each call builds a new adapter and injects it before returning it. The adapter is never
     * shared between activities or between inject calls.
     */
    private HouseDataAdapter<HouseDataActivity> createAdapter() {
      HouseDataAdapter houseDataAdapter = HouseDataAdapter_Factory.newInstance();
      injectHouseDataAdapter(houseDataAdapter);
      return houseDataAdapter;
    }

    private HouseDataActivitySubcomponentImpl(HouseDataModule houseDataModule,
        HouseDataActivity houseDataActivity) {

      this.houseDataActivity = houseDataActivity;
      this.houseDataModule = houseDataModule;
    }

    @Override
    public void inject(HouseDataActivity arg0) {
      injectHouseDataActivity(arg0);
    }

    /**
     * The presenter is assigned first and the adapter second. Both are built fresh for each call.
     */
    private HouseDataActivity injectHouseDataActivity(HouseDataActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance, createAdapter());
      return instance;
    }

    /**
     * Sets a new HouseDataModel before the view, matching the order used by every other screen.
     */
    private HouseDataPresenter injectPresenter(HouseDataPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new HouseDataModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    private HouseDataPresenter createPresenter() {
      HouseDataPresenter houseDataPresenter = HouseDataPresenter_Factory.newInstance();
      injectPresenter(houseDataPresenter);
      return houseDataPresenter;
    }

    /**
     * The view comes from the activity stored at creation, which the module adapts to the
     * HouseData contract.
     */
    private HouseDataContract.View createView() {
      return HouseDataModule_GetViewFactory.proxyProvideView(
          houseDataModule, houseDataActivity);
    }
  }
}
