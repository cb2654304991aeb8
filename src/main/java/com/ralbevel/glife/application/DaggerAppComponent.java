package com.ralbevel.glife.application;

import com.ralbevel.glife.BuildersModule_AddFamilyActivity;
import com.ralbevel.glife.BuildersModule_AddMemberActivity;
import com.ralbevel.glife.BuildersModule_BindAccountActivity;
import com.ralbevel.glife.BuildersModule_CartActivity;
import com.ralbevel.glife.BuildersModule_ChangeFamilyNameActivity;
import com.ralbevel.glife.BuildersModule_ChangeHouseActivity;
import com.ralbevel.glife.BuildersModule_CheckHouseActivity;
import com.ralbevel.glife.BuildersModule_CheckHouseDetailActivity;
import com.ralbevel.glife.BuildersModule_CodeActivity;
import com.ralbevel.glife.BuildersModule_ConfirmOrderActivity;
import com.ralbevel.glife.BuildersModule_CreateGuaranteeActivity;
import com.ralbevel.glife.BuildersModule_CreateTimeAlbumActivity;
import com.ralbevel.glife.BuildersModule_DateTimeDialogFragment;
import com.ralbevel.glife.BuildersModule_EngineerDetailActivity;
import com.ralbevel.glife.BuildersModule_EngineerPhotoActivity;
import com.ralbevel.glife.BuildersModule_EvaluateActivity;
import com.ralbevel.glife.BuildersModule_EvaluateFinishActivity;
import com.ralbevel.glife.BuildersModule_ExternalHCDetailActivity;
import com.ralbevel.glife.BuildersModule_FamilyMemberListFragment;
import com.ralbevel.glife.BuildersModule_FirstNickNameActivity;
import com.ralbevel.glife.BuildersModule_ForgetPwdActivity;
import com.ralbevel.glife.BuildersModule_GuaranteeDetailActivity;
import com.ralbevel.glife.BuildersModule_GvrActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_HomeProgressActivity;
import com.ralbevel.glife.BuildersModule_HouseDataActivity;
import com.ralbevel.glife.BuildersModule_IdentityInfoActivity;
import com.ralbevel.glife.BuildersModule_LoginActivity;
import com.ralbevel.glife.BuildersModule_Main2Activity;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_MallFragment;
import com.ralbevel.glife.BuildersModule_MessageActivity;
import com.ralbevel.glife.BuildersModule_MyEvaluateActivity;
import com.ralbevel.glife.BuildersModule_MyFragment;
import com.ralbevel.glife.BuildersModule_MyOrderActivity;
import com.ralbevel.glife.BuildersModule_NewGuaranteeDetailActivity;
import com.ralbevel.glife.BuildersModule_NewPwdActivity;
import com.ralbevel.glife.BuildersModule_NewTelActivity;
import com.ralbevel.glife.BuildersModule_NickNameActivity;
import com.ralbevel.glife.BuildersModule_NotesListActivity;
import com.ralbevel.glife.BuildersModule_OnlineSignActivity;
import com.ralbevel.glife.BuildersModule_OrderDetailActivity;
import com.ralbevel.glife.BuildersModule_OrderListFragment;
import com.ralbevel.glife.BuildersModule_OwnerWarrantyActivity;
import com.ralbevel.glife.BuildersModule_PayChooseActivity;
import com.ralbevel.glife.BuildersModule_PaySuccessActivity;
import com.ralbevel.glife.BuildersModule_PdfActivity;
import com.ralbevel.glife.BuildersModule_ProblemLocationActivity;
import com.ralbevel.glife.BuildersModule_ProductDetailActivity;
import com.ralbevel.glife.BuildersModule_ProductFragment;
import com.ralbevel.glife.BuildersModule_ProductListFragment;
import com.ralbevel.glife.BuildersModule_ProductSearchActivity;
import com.ralbevel.glife.BuildersModule_ProductTypeListActivity;
import com.ralbevel.glife.BuildersModule_ProgressDetailActivity;
import com.ralbevel.glife.BuildersModule_PwdLoginActivity;
import com.ralbevel.glife.BuildersModule_QrCodeActivity;
import com.ralbevel.glife.BuildersModule_RectificationDetailActivity;
import com.ralbevel.glife.BuildersModule_RectificationNotesActivity;
import com.ralbevel.glife.BuildersModule_RectificationRecordFragment;
import com.ralbevel.glife.BuildersModule_RemarksActivity;
import com.ralbevel.glife.BuildersModule_ReplaceTelActivity;
import com.ralbevel.glife.BuildersModule_SettingActivity;
import com.ralbevel.glife.BuildersModule_SignSuccessActivity;
import com.ralbevel.glife.BuildersModule_SignUpWebActivityActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.BuildersModule_TimeAlbumListFragment;
import com.ralbevel.glife.BuildersModule_UserInfoActivity;
import com.ralbevel.glife.BuildersModule_WxLoginActivity;
import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Generated component class. These fields hold the providers that hand out the
 * factories for each activity, fragment and dialog subcomponent, plus the shared
 * network providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field in this block holds a Provider of a subcomponent Factory, not a Factory itself, so
   * each factory is produced only when get() is called. The fields are not final, so they receive
   * their values after the object exists rather than where they are declared.
   */
  private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Each field name is the nested subcomponent name with a lowercase first letter and
   * "FactoryProvider" added; keeping that pattern lets a screen's entry be found from its module
   * class name.
   */
  private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Fragments are bound through the same kind of Factory provider as activities, so one field per
   * screen type applies whether the target is an activity or a fragment.
   */
  private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory>
      productFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory>
      productListFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_MallFragment.MallFragmentSubcomponent.Factory>
      mallFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_MyFragment.MyFragmentSubcomponent.Factory>
      myFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory>
      codeActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory>
      changeHouseActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory>
      payChooseActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent.Factory>
      productTypeListActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Factory>
      productDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory>
      checkHouseActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory>
      notesListActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent.Factory>
      checkHouseDetailActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent.Factory>
      rectificationNotesActivitySubcomponentFactoryProvider;

  /**
   * The nested type name is long enough that the generic argument wraps onto a second line before
   * ".Factory"; it is still one type, a Factory nested in RectificationDetailActivitySubcomponent.
   */
  private Provider<
          BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent
              .Factory>
      rectificationDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent.Factory>
      onlineSignActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent.Factory>
      progressDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;

  /**
   * The generic argument wraps before ".Factory" here as well; the type is the Factory nested
   * inside RectificationRecordFragmentSubcomponent.
   */
  private Provider<
          BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent
              .Factory>
      rectificationRecordFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>
      myOrderActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory>
      orderListFragmentSubcomponentFactoryProvider;

  /**
   * A dialog fragment takes a Factory provider of its own, separate from the activity that shows
   * it, so it is handled as its own screen type here.
   */
  private Provider<
          BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent.Factory>
      dateTimeDialogFragmentSubcomponentFactoryProvider;

  /**
   * The nested type is WXLoginActivitySubcomponent, not WxLoginActivitySubcomponent, even though
   * the module class is BuildersModule_WxLoginActivity; the field name follows the nested type, so
   * renaming one side alone breaks the match.
   */
  private Provider<BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory>
      wXLoginActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory>
      pwdLoginActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>
      forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory>
      newPwdActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory>
      orderDetailActivitySubcomponentFactoryProvider;

  /**
   * The module class name repeats Activity (SignUpWebActivityActivity) while the nested
   * subcomponent does not, so the field is named after SignUpWebActivitySubcomponent.
   */
  private Provider<
          BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.Factory>
      signUpWebActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory>
      paySuccessActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory>
      houseDataActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent.Factory>
      signSuccessActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory>
      replaceTelActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory>
      nickNameActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent.Factory>
      identityInfoActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory>
      newTelActivitySubcomponentFactoryProvider;

  /**
   * The module class spells Pdf but the nested subcomponent spells PDF; the field name
   * pDFActivity... keeps the nested spelling with only its first letter lowered.
   */
  private Provider<BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory>
      pDFActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_CartActivity.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Factory>
      confirmOrderActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent.Factory>
      engineerPhotoActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent.Factory>
      engineerDetailActivitySubcomponentFactoryProvider;

  /**
   * Main2Activity has a subcomponent factory separate from MainActivity's, so each of the two is
   * bound as its own screen type and neither reuses the other's entry.
   */
  private Provider<BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory>
      main2ActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.Factory>
      timeAlbumListFragmentSubcomponentFactoryProvider;

  private Provider<
          BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory>
      familyMemberListFragmentSubcomponentFactoryProvider;

  /**
   * CreateTimeAlbumActivity is bound apart from TimeAlbumListFragment, so the create screen and
   * the list fragment each have their own Factory provider.
   */
  private Provider<
          BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent.Factory>
      createTimeAlbumActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory>
      remarksActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory>
      addMemberActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory>
      addFamilyActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent.Factory>
      changeFamilyNameActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.Factory>
      ownerWarrantyActivitySubcomponentFactoryProvider;

  /**
   * Creating a guarantee and viewing its details go through separate subcomponent factories,
   * CreateGuarantee and GuaranteeDetail.
   */
  private Provider<
          BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent.Factory>
      createGuaranteeActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent.Factory>
      guaranteeDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory>
      evaluateActivitySubcomponentFactoryProvider;

  /**
   * EvaluateFinishActivity is a separate type from EvaluateActivity and MyEvaluateActivity, so
   * each of the three has its own field.
   */
  private Provider<
          BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent.Factory>
      evaluateFinishActivitySubcomponentFactoryProvider;

  /**
   * FirstNickNameActivity has a subcomponent of its own, apart from NickNameActivity, so the two
   * nickname screens are bound independently.
   */
  private Provider<BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent.Factory>
      firstNickNameActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.Factory>
      externalHCDetailActivitySubcomponentFactoryProvider;

  private Provider<
          BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.Factory>
      problemLocationActivitySubcomponentFactoryProvider;

  /**
   * The type is the Factory of NewGuaranteeDetailActivitySubcomponent, which is declared apart
   * from GuaranteeDetailActivitySubcomponent, so the two guarantee detail screens have separate
   * entries.
   */
  private Provider<
          BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent.Factory>
      newGuaranteeDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent.Factory>
      myEvaluateActivitySubcomponentFactoryProvider;

  /**
   * The same casing split as the Pdf entry: BuildersModule_GvrActivity holds
   * GVRActivitySubcomponent, and the field takes its name from the latter.
   */
  private Provider<BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory>
      gVRActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent.Factory>
      homeProgressActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Factory>
      productSearchActivitySubcomponentFactoryProvider;

  /**
   * The interceptors are held as a single List binding, so the whole ordered list is handed out as
   * one value rather than one provider per interceptor.
   */
  private Provider<List<Interceptor>> provideInterceptorProvider;

  /**
   * Typed as Provider rather than a plain OkHttpClient, so nothing is built when the component is
   * created; the client comes into being only when get() is first called on this provider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Like the client above, the Retrofit instance is reached only through get(), so a caller that
   * never needs the network never triggers its creation.
   */
  private Provider<Retrofit> provideRetrofitProvider;
}
