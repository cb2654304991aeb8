package com.ralbevel.glife.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.application.LibApplication_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.glife.BuildersModule_AddFamilyActivity;
import com.ralbevel.glife.BuildersModule_AddMemberActivity;
import com.ralbevel.glife.BuildersModule_BindAccountActivity;
import com.ralbevel.glife.BuildersModule_CartActivity;
import com.ralbevel.glife.BuildersModule_ChangeFamilyNameActivity;
import com.ralbevel.glife.BuildersModule_CodeActivity;
import com.ralbevel.glife.BuildersModule_ConfirmOrderActivity;
import com.ralbevel.glife.BuildersModule_CreateGuaranteeActivity;
import com.ralbevel.glife.BuildersModule_CreateTimeAlbumActivity;
import com.ralbevel.glife.BuildersModule_DateTimeDialogFragment;
import com.ralbevel.glife.BuildersModule_EngineerDetailActivity;
import com.ralbevel.glife.BuildersModule_EngineerPhotoActivity;
import com.ralbevel.glife.BuildersModule_EvaluateActivity;
import com.ralbevel.glife.BuildersModule_FamilyMemberListFragment;
import com.ralbevel.glife.BuildersModule_ForgetPwdActivity;
import com.ralbevel.glife.BuildersModule_GuaranteeDetailActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_HomeProgressActivity;
import com.ralbevel.glife.BuildersModule_HouseDataActivity;
import com.ralbevel.glife.BuildersModule_IdentityInfoActivity;
import com.ralbevel.glife.BuildersModule_LoginActivity;
import com.ralbevel.glife.BuildersModule_Main2Activity;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_MallFragment;
import com.ralbevel.glife.BuildersModule_MessageActivity;
import com.ralbevel.glife.BuildersModule_MyFragment;
import com.ralbevel.glife.BuildersModule_NewPwdActivity;
import com.ralbevel.glife.BuildersModule_NewTelActivity;
import com.ralbevel.glife.BuildersModule_NickNameActivity;
import com.ralbevel.glife.BuildersModule_OrderDetailActivity;
import com.ralbevel.glife.BuildersModule_OwnerWarrantyActivity;
import com.ralbevel.glife.BuildersModule_PaySuccessActivity;
import com.ralbevel.glife.BuildersModule_PdfActivity;
import com.ralbevel.glife.BuildersModule_ProductFragment;
import com.ralbevel.glife.BuildersModule_ProductListFragment;
import com.ralbevel.glife.BuildersModule_ProductSearchActivity;
import com.ralbevel.glife.BuildersModule_PwdLoginActivity;
import com.ralbevel.glife.BuildersModule_RemarksActivity;
import com.ralbevel.glife.BuildersModule_ReplaceTelActivity;
import com.ralbevel.glife.BuildersModule_SettingActivity;
import com.ralbevel.glife.BuildersModule_SignSuccessActivity;
import com.ralbevel.glife.BuildersModule_SignUpWebActivityActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.BuildersModule_TimeAlbumListFragment;
import com.ralbevel.glife.BuildersModule_UserInfoActivity;
import com.ralbevel.glife.BuildersModule_WxLoginActivity;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.addMember.AddMemberActivity;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameActivity;
import com.ralbevel.glife.module.changeHouse.ChangeHouseActivity;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.engineer.EngineerPhotoActivity;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailActivity;
import com.ralbevel.glife.module.evaluate.EvaluateActivity;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishActivity;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragment;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailActivity;
import com.ralbevel.glife.module.gvr.GVRActivity;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressActivity;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModule;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressPresenter;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressPresenter_Factory;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailActivity;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseActivity;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.module.house.notes.NotesListActivity;
import com.ralbevel.glife.module.house.qrcode.QrCodeActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordFragment;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.module.houseData.HouseDataActivity;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.main2.Main2Activity;
import com.ralbevel.glife.module.mall.MallFragment;
import com.ralbevel.glife.module.message.MessageActivity;
import com.ralbevel.glife.module.my.MyFragment;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateActivity;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailActivity;
import com.ralbevel.glife.module.order.MyOrderActivity;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;
import com.ralbevel.glife.module.paySuccess.PaySuccessActivity;
import com.ralbevel.glife.module.pdf.PDFActivity;
import com.ralbevel.glife.module.problemLocation.ProblemLocationActivity;
import com.ralbevel.glife.module.product.ProductFragment;
import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignActivity;
import com.ralbevel.glife.module.product.productDetail.ProductDetailActivity;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragment;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchContract;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModel;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModule;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModule_GetViewFactory;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchPresenter;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchPresenter_Factory;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;
import com.ralbevel.glife.module.remarks.RemarksActivity;
import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.signSuccess.SignSuccessActivity;
import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoActivity;
import com.ralbevel.glife.module.user.bindAccount.BindAccountActivity;
import com.ralbevel.glife.module.user.code.CodeActivity;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdActivity;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.module.user.newTel.NewTelActivity;
import com.ralbevel.glife.module.user.newpwd.NewPwdActivity;
import com.ralbevel.glife.module.user.nickname.NickNameActivity;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginActivity;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelActivity;
import com.ralbevel.glife.module.user.userInfo.UserInfoActivity;
import com.ralbevel.glife.module.user.wxlogin.WXLoginActivity;
import com.ralbevel.glife.view.DateTime.DateTimeDialogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent.Factory> dateTimeDialogFragmentFactory;
  private Provider<BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory> wxLoginActivityFactory;
  private Provider<BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory> pwdLoginActivityFactory;
  private Provider<BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivityFactory;
  private Provider<BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory> newPwdActivityFactory;
  private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory> orderDetailActivityFactory;
  private Provider<BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.Factory> signUpWebActivityFactory;
  private Provider<BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory> paySuccessActivityFactory;
  private Provider<BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory> houseDataActivityFactory;
  private Provider<BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent.Factory> signSuccessActivityFactory;
  private Provider<BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent.Factory> bindAccountActivityFactory;
  private Provider<BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory> replaceTelActivityFactory;
  private Provider<BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivityFactory;
  private Provider<BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory> nickNameActivityFactory;
  private Provider<BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent.Factory> identityInfoActivityFactory;
  private Provider<BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory> newTelActivityFactory;
  private Provider<BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory> pdfActivityFactory;
  private Provider<BuildersModule_CartActivity.CartActivitySubcomponent.Factory> cartActivityFactory;
  private Provider<BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Factory> confirmOrderActivityFactory;
  private Provider<BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent.Factory> engineerPhotoActivityFactory;
  private Provider<BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent.Factory> engineerDetailActivityFactory;
  private Provider<BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory> main2ActivityFactory;
  private Provider<BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.Factory> timeAlbumListFragmentFactory;
  private Provider<BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory> familyMemberListFragmentFactory;
  private Provider<BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent.Factory> createTimeAlbumActivityFactory;
  private Provider<BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory> remarksActivityFactory;
  private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivityFactory;
  private Provider<BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory> addMemberActivityFactory;
  private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory> mainActivityFactory;
  private Provider<BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory> addFamilyActivityFactory;
  private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentFactory;
  private Provider<BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent.Factory> changeFamilyNameActivityFactory;
  private Provider<BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory> productFragmentFactory;
  private Provider<BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.Factory> ownerWarrantyActivityFactory;
  private Provider<BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentFactory;
  private Provider<BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent.Factory> createGuaranteeActivityFactory;
  private Provider<BuildersModule_MallFragment.MallFragmentSubcomponent.Factory> mallFragmentFactory;
  private Provider<BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent.Factory> guaranteeDetailActivityFactory;
  private Provider<BuildersModule_MyFragment.MyFragmentSubcomponent.Factory> myFragmentFactory;
  private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory> evaluateActivityFactory;
  private Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivityFactory;
  private Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivityFactory;
  private Provider<BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivityFactory;
  private Provider<BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory> messageActivityFactory;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates an instance of {@link AppComponent} with default values/modules and dependencies.
   *
   * @return an instance of {@link AppComponent} created with default values/modules and
   * dependencies.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  /**
   * All six dispatching injectors draw on the same class-to-factory map, so a class registered
   * there is resolvable through whichever injector its host type asks, and each call builds a
   * fresh injector and a fresh map rather than caching one.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    // The second argument is always empty, so dispatch is keyed only by Class objects; a type
    // absent from injectorFactoryMap cannot be injected through these injectors.
    return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Keys are concrete classes, not supertypes, so a subclass of a registered activity or fragment
   * needs its own entry. Each value is the provider field for that class, and the raw Provider
   * cast erases the subcomponent factory type so every entry fits the shared map type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
    // The capacity of 68 matches the number of put calls below; adding or removing a screen means
    // keeping the two in step to avoid a resize. The map reads each provider field at call time,
    // so it must only be built after initializeProviders has assigned them.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
        .put(SplashActivity.class, (Provider) splashActivityFactory)
        .put(MainActivity.class, (Provider) mainActivityFactory)
        .put(HomeFragment.class, (Provider) homeFragmentFactory)
        .put(ProductFragment.class, (Provider) productFragmentFactory)
        .put(ProductListFragment.class, (Provider) productListFragmentFactory)
        .put(MallFragment.class, (Provider) mallFragmentFactory)
        .put(MyFragment.class, (Provider) myFragmentFactory)
        .put(LoginActivity.class, (Provider) loginActivityFactory)
        .put(CodeActivity.class, (Provider) codeActivityFactory)
        .put(SettingActivity.class, (Provider) settingActivityFactory)
        .put(MessageActivity.class, (Provider) messageActivityFactory)
        .put(ChangeHouseActivity.class, (Provider) changeHouseActivityFactory)
        .put(PayChooseActivity.class, (Provider) payChooseActivityFactory)
        .put(ProductTypeListActivity.class, (Provider) productTypeListActivityFactory)
        .put(ProductDetailActivity.class, (Provider) productDetailActivityFactory)
        .put(CheckHouseActivity.class, (Provider) checkHouseActivityFactory)
        .put(NotesListActivity.class, (Provider) notesListActivityFactory)
        .put(CheckHouseDetailActivity.class, (Provider) checkHouseDetailActivityFactory)
        .put(RectificationNotesActivity.class, (Provider) rectificationNotesActivityFactory)
        .put(RectificationDetailActivity.class, (Provider) rectificationDetailActivityFactory)
        .put(OnlineSignActivity.class, (Provider) onlineSignActivityFactory)
        .put(ProgressDetailActivity.class, (Provider) progressDetailActivityFactory)
        .put(QrCodeActivity.class, (Provider) qrCodeActivityFactory)
        .put(RectificationRecordFragment.class, (Provider) rectificationRecordFragmentFactory)
        .put(MyOrderActivity.class, (Provider) myOrderActivityFactory)
        .put(OrderListFragment.class, (Provider) orderListFragmentFactory)
        .put(DateTimeDialogFragment.class, (Provider) dateTimeDialogFragmentFactory)
        .put(WXLoginActivity.class, (Provider) wxLoginActivityFactory)
        .put(PwdLoginActivity.class, (Provider) pwdLoginActivityFactory)
        .put(ForgetPwdActivity.class, (Provider) forgetPwdActivityFactory)
        .put(NewPwdActivity.class, (Provider) newPwdActivityFactory)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivityFactory)
        .put(SignUpWebActivity.class, (Provider) signUpWebActivityFactory)
        .put(PaySuccessActivity.class, (Provider) paySuccessActivityFactory)
        .put(HouseDataActivity.class, (Provider) houseDataActivityFactory)
        .put(SignSuccessActivity.class, (Provider) signSuccessActivityFactory)
        .put(BindAccountActivity.class, (Provider) bindAccountActivityFactory)
        .put(ReplaceTelActivity.class, (Provider) replaceTelActivityFactory)
        .put(UserInfoActivity.class, (Provider) userInfoActivityFactory)
        .put(NickNameActivity.class, (Provider) nickNameActivityFactory)
        .put(IdentityInfoActivity.class, (Provider) identityInfoActivityFactory)
        .put(NewTelActivity.class, (Provider) newTelActivityFactory)
        .put(PDFActivity.class, (Provider) pdfActivityFactory)
        .put(CartActivity.class, (Provider) cartActivityFactory)
        .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivityFactory)
        .put(EngineerPhotoActivity.class, (Provider) engineerPhotoActivityFactory)
        .put(EngineerDetailActivity.class, (Provider) engineerDetailActivityFactory)
        .put(Main2Activity.class, (Provider) main2ActivityFactory)
        .put(TimeAlbumListFragment.class, (Provider) timeAlbumListFragmentFactory)
        .put(FamilyMemberListFragment.class, (Provider) familyMemberListFragmentFactory)
        .put(CreateTimeAlbumActivity.class, (Provider) createTimeAlbumActivityFactory)
        .put(RemarksActivity.class, (Provider) remarksActivityFactory)
        .put(AddMemberActivity.class, (Provider) addMemberActivityFactory)
        .put(AddFamilyActivity.class, (Provider) addFamilyActivityFactory)
        .put(ChangeFamilyNameActivity.class, (Provider) changeFamilyNameActivityFactory)
        .put(OwnerWarrantyActivity.class, (Provider) ownerWarrantyActivityFactory)
        .put(CreateGuaranteeActivity.class, (Provider) createGuaranteeActivityFactory)
        .put(GuaranteeDetailActivity.class, (Provider) guaranteeDetailActivityFactory)
        .put(EvaluateActivity.class, (Provider) evaluateActivityFactory)
        .put(EvaluateFinishActivity.class, (Provider) evaluateFinishActivityFactory)
        .put(FirstNickNameActivity.class, (Provider) firstNickNameActivityFactory)
        .put(ExternalHCDetailActivity.class, (Provider) externalHCDetailActivityFactory)
        .put(ProblemLocationActivity.class, (Provider) problemLocationActivityFactory)
        .put(NewGuaranteeDetailActivity.class, (Provider) newGuaranteeDetailActivityFactory)
        .put(MyEvaluateActivity.class, (Provider) myEvaluateActivityFactory)
        .put(GVRActivity.class, (Provider) gvrActivityFactory)
        .put(HomeProgressActivity.class, (Provider) homeProgressActivityFactory)
        .put(ProductSearchActivity.class, (Provider) productSearchActivityFactory)
        .build();
  }

  /**
   * Construction runs provider setup before anything else, so every factory field is in place
   * before inject2 or getRetrofit can reach the maps or providers. The ApiModule passed in is the
   * one the providers are built from.
   */
  private DaggerAppComponent(ApiModule module) {
    initializeProviders(module);
  }

  @Override
  public void inject2(GLifeApplication glifeApplication) {
    injectApplication(glifeApplication);
  }

  @Override
  public Retrofit getRetrofit() {
    // Each call goes through the provider, so whether the same Retrofit instance comes back every
    // time depends on how that provider was scoped when it was set up.
    return retrofit.get();
  }

  /**
   * The six injector assignments are independent of each other and may run in any order, but all
   * must happen before the application starts handing injection requests to activities, fragments,
   * services, receivers or providers. Returns the same instance it was given.
   */
  private GLifeApplication injectApplication(GLifeApplication instance) {
    LibApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    LibApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    LibApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    LibApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    LibApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    LibApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    return instance;
  }

  /**
   * Factory registered in the map under ProductSearchActivity; each create call yields a new
   * subcomponent bound to one activity instance.
   */
  private final class ProductSearchActivitySubcomponentFactory implements BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent create(
        ProductSearchActivity activity) {
      // Rejects a null activity up front, so a subcomponent is never built around a missing view.
      Preconditions.a(activity);
      // A new ProductSearchModule is made per activity, so nothing held by the module is shared
      // between two search screens.
      return new ProductSearchActivitySubcomponentImpl(new ProductSearchModule(), activity);
    }
  }

  /**
   * Per-activity graph for the product search screen. It holds the activity and its module for its
   * lifetime, and every presenter it creates is wired to that same activity as its view.
   */
  private final class ProductSearchActivitySubcomponentImpl implements BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent {
    private final ProductSearchActivity productSearchActivity;

    private final ProductSearchModule productSearchModule;

    private ProductSearchActivitySubcomponentImpl(ProductSearchModule productSearchModuleParam,
        ProductSearchActivity productSearchActivityParam) {
      this.productSearchActivity = productSearchActivityParam;
      this.productSearchModule = productSearchModuleParam;
    }

    /**
     * Builds an unscoped presenter: every call returns a new instance, each with its own model and
     * view, so calling it twice for one activity would leave two presenters.
     */
    private ProductSearchPresenter createPresenter() {
      ProductSearchPresenter productSearchPresenter = ProductSearchPresenter_Factory.newInstance();
      injectPresenter(productSearchPresenter);
      return productSearchPresenter;
    }

    /**
     * The view is whatever the module's provider returns for this activity; the presenter talks to
     * the screen only through this contract type.
     */
    private ProductSearchContract.View getView() {
      return ProductSearchModule_GetViewFactory.provideView(productSearchModule, productSearchActivity);
    }

    @Override
    public void inject(ProductSearchActivity activity) {
      injectActivity(activity);
    }

    /**
     * Only the presenter field is set on the activity here; the presenter is fully wired with
     * model and view before the activity receives it.
     */
    private ProductSearchActivity injectActivity(ProductSearchActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The model is created fresh on each call, not drawn from the graph, so presenters never share
     * model state. Model is injected before view; both must be set before the presenter is used.
     */
    private ProductSearchPresenter injectPresenter(ProductSearchPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProductSearchModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  /**
   * Per-activity graph for the home progress screen, holding the activity and its
   * HomeProgressModule.
   */
  private final class HomeProgressActivitySubcomponentImpl implements BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent {
    private final HomeProgressActivity activity;

    private final HomeProgressModule homeProgressModule;

    /**
     * Same pattern as the product search screen: a new presenter per call, with its members filled
     * before it is returned.
     */
    private HomeProgressPresenter createPresenter() {
      HomeProgressPresenter homeProgressPresenter = HomeProgressPresenter_Factory.newInstance();
      injectPresenter(homeProgressPresenter);
      return homeProgressPresenter;
    }
  }
}
