package com.ralbevel.glife.application;
import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.application.ApiModule_GetInterceptorsFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetOkHttpClientFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetRetrofitFactory;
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
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Root component for the app. It holds one provider per injectable screen, plus the shared network
 * stack: interceptors, OkHttp client and Retrofit. Each screen provider hands out a factory for
 * that screen's own subcomponent, so screens are injected on demand rather than all at startup.
 * Every field is filled in by initialize(), and nothing here checks for null, so initialize() must
 * run before any provider is read.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Screen factory providers. Each is a plain field assigned exactly once in initialize().
     * Adding a screen takes three matching pieces: a field here, an assignment in initialize(),
     * and the subcomponent factory class it returns. If the field is never assigned, it stays null
     * and that screen fails when it is injected.
     */
    private Provider<BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory> houseDataActivityFactory;

    private Provider<BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent.Factory> dateTimeDialogFragmentFactory;

    private Provider<BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory> pwdLoginActivityFactory;

    private Provider<BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivityFactory;

    private Provider<BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory> newPwdActivityFactory;

    private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory>
            orderDetailActivityFactory;

    private Provider<BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.Factory>
            timeAlbumListFragmentFactory;

    private Provider<BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory>
            familyMemberListFragmentFactory;

    private Provider<BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent.Factory>
            createTimeAlbumActivityFactory;

    private Provider<BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory>
            remarksActivityFactory;

    private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
            splashActivityFactory;

    private Provider<BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory>
            addMemberActivityFactory;

    private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
            mainActivityFactory;

    private Provider<BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory>
            addFamilyActivityFactory;

    private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
            homeFragmentFactory;

    private Provider<BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent.Factory>
            changeFamilyNameActivityFactory;

    private Provider<BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory>
            productFragmentFactory;

    private Provider<BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.Factory>
            ownerWarrantyActivityFactory;

    private Provider<BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory>
            productListFragmentFactory;

    private Provider<BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent.Factory>
            createGuaranteeActivityFactory;

    private Provider<BuildersModule_MallFragment.MallFragmentSubcomponent.Factory>
            mallFragmentFactory;

    private Provider<BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent.Factory>
            guaranteeDetailActivityFactory;

    private Provider<BuildersModule_MyFragment.MyFragmentSubcomponent.Factory>
            myFragmentFactory;

    private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory>
            evaluateActivityFactory;

    private Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory>
            loginActivityFactory;

    private Provider<BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent.Factory>
            evaluateFinishActivityFactory;

    private Provider<BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory>
            wxLoginActivityFactory;

    private Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivityFactory;

    private Provider<BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.Factory>
            signUpWebActivityFactory;

    private Provider<BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory>
            paySuccessActivityFactory;

    private Provider<BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent.Factory>
            signSuccessActivityFactory;

    private Provider<BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent.Factory>
            bindAccountActivityFactory;

    private Provider<BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory>
            replaceTelActivityFactory;

    private Provider<BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>
            userInfoActivityFactory;

    private Provider<BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory>
            nickNameActivityFactory;

    private Provider<BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent.Factory>
            identityInfoActivityFactory;

    private Provider<BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory>
            newTelActivityFactory;

    private Provider<BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory> pdfActivityFactory;

    private Provider<BuildersModule_CartActivity.CartActivitySubcomponent.Factory>
            cartActivityFactory;

    private Provider<BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Factory>
            confirmOrderActivityFactory;

    private Provider<BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent.Factory>
            engineerPhotoActivityFactory;

    private Provider<BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent.Factory>
            engineerDetailActivityFactory;

    private Provider<BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory>
            main2ActivityFactory;

    /**
     * Shared interceptor list. It is wrapped in DoubleCheck in initialize(), so the module is
     * asked for the list once and the same list is reused. The OkHttp client is built from this
     * same provider.
     */
    private Provider<List<Interceptor>> interceptors;

    /**
     * Wires every provider from the given module. The screen providers do not depend on each other
     * or on the module, so their order among themselves does not matter. The last three
     * assignments do depend on order and must stay at the end, in the order shown.
     */
    private void initialize(ApiModule apiModuleParam) {
        // Each screen provider below is an anonymous Provider whose get() builds a new, stateless
        // subcomponent factory on every call. Nothing is cached at this level, so two injections
        // of the same screen each get their own factory and subcomponent. No screen shares
        // injected state through these providers.
        this.splashActivityFactory =
                new Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                        return new SplashActivitySubcomponentFactory();
                    }
                };
        this.mainActivityFactory =
                new Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MainActivity.MainActivitySubcomponent.Factory get() {
                        return new MainActivitySubcomponentFactory();
                    }
                };
        this.homeFragmentFactory =
                new Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
                        return new HomeFragmentSubcomponentFactory();
                    }
                };
        this.productFragmentFactory =
                new Provider<BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
                        return new ProductFragmentSubcomponentFactory();
                    }
                };
        this.productListFragmentFactory =
                new Provider<
                        BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory
                    get() {
                        return new ProductListFragmentSubcomponentFactory();
                    }
                };
        this.mallFragmentFactory =
                new Provider<BuildersModule_MallFragment.MallFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MallFragment.MallFragmentSubcomponent.Factory get() {
                        return new MallFragmentSubcomponentFactory();
                    }
                };
        this.myFragmentFactory =
                new Provider<BuildersModule_MyFragment.MyFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MyFragment.MyFragmentSubcomponent.Factory get() {
                        return new MyFragmentSubcomponentFactory();
                    }
                };
        this.loginActivityFactory =
                new Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
                        return new LoginActivitySubcomponentFactory();
                    }
                };
        this.codeActivityFactory =
                new Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory get() {
                        return new CodeActivitySubcomponentFactory();
                    }
                };
        // This provider follows the same pattern as the rest: one anonymous Provider, returning a
        // new factory each time get() is called.
        this.settingActivityFactory =
                new Provider<BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory get() {
                        return new SettingActivitySubcomponentFactory();
                    }
                };
        this.messageActivityFactory =
                new Provider<BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory get() {
                        return new MessageActivitySubcomponentFactory();
                    }
                };
        this.changeHouseActivityFactory =
                new Provider<
                        BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory
                    get() {
                        return new ChangeHouseActivitySubcomponentFactory();
                    }
                };
        this.payChooseActivityFactory =
                new Provider<
                        BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory
                    get() {
                        return new PayChooseActivitySubcomponentFactory();
                    }
                };
        this.productTypeListActivityFactory =
                new Provider<
                        BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent.Factory
                    get() {
                        return new ProductTypeListActivitySubcomponentFactory();
                    }
                };
        this.productDetailActivityFactory =
                new Provider<
                        BuildersModule_ProductDetailActivity
                                .ProductDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Factory
                    get() {
                        return new ProductDetailActivitySubcomponentFactory();
                    }
                };
        this.checkHouseActivityFactory =
                new Provider<
                        BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory
                    get() {
                        return new CheckHouseActivitySubcomponentFactory();
                    }
                };
        this.notesListActivityFactory =
                new Provider<
                        BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory
                    get() {
                        return new NotesListActivitySubcomponentFactory();
                    }
                };
        this.checkHouseDetailActivityFactory =
                new Provider<
                        BuildersModule_CheckHouseDetailActivity
                                .CheckHouseDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent
                            .Factory
                    get() {
                        return new CheckHouseDetailActivitySubcomponentFactory();
                    }
                };
        this.rectificationNotesActivityFactory =
                new Provider<
                        BuildersModule_RectificationNotesActivity
                                .RectificationNotesActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent
                            .Factory
                    get() {
                        return new RectificationNotesActivitySubcomponentFactory();
                    }
                };
        this.rectificationDetailActivityFactory =
                new Provider<
                        BuildersModule_RectificationDetailActivity
                                .RectificationDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent
                            .Factory
                    get() {
                        return new RectificationDetailActivitySubcomponentFactory();
                    }
                };
        this.onlineSignActivityFactory =
                new Provider<
                        BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent.Factory get() {
                        return new OnlineSignActivitySubcomponentFactory();
                    }
                };
        this.progressDetailActivityFactory =
                new Provider<
                        BuildersModule_ProgressDetailActivity
                                .ProgressDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent
                            .Factory
                    get() {
                        return new ProgressDetailActivitySubcomponentFactory();
                    }
                };
        this.qrCodeActivityFactory =
                new Provider<BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory get() {
                        return new QrCodeActivitySubcomponentFactory();
                    }
                };
        this.rectificationRecordFragmentFactory =
                new Provider<
                        BuildersModule_RectificationRecordFragment
                                .RectificationRecordFragmentSubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_RectificationRecordFragment
                            .RectificationRecordFragmentSubcomponent
                            .Factory
                    get() {
                        return new RectificationRecordFragmentSubcomponentFactory();
                    }
                };
        this.myOrderActivityFactory =
                new Provider<BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory get() {
                        return new MyOrderActivitySubcomponentFactory();
                    }
                };
        this.orderListFragmentFactory =
                new Provider<
                        BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory
                    get() {
                        return new OrderListFragmentSubcomponentFactory();
                    }
                };
        this.dateTimeDialogFragmentFactory =
                new Provider<
                        BuildersModule_DateTimeDialogFragment
                                .DateTimeDialogFragmentSubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent
                            .Factory
                    get() {
                        return new DateTimeDialogFragmentSubcomponentFactory();
                    }
                };
        // The provider's type uses the subcomponent name WXLoginActivitySubcomponent while the
        // field is wxLoginActivityFactory. The names differ only in case, and both must match the
        // types exactly as declared.
        this.wxLoginActivityFactory =
                new Provider<
                        BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory get() {
                        return new WXLoginActivitySubcomponentFactory();
                    }
                };
        this.pwdLoginActivityFactory =
                new Provider<
                        BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory get() {
                        return new PwdLoginActivitySubcomponentFactory();
                    }
                };
        this.forgetPwdActivityFactory =
                new Provider<
                        BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory
                    get() {
                        return new ForgetPwdActivitySubcomponentFactory();
                    }
                };
        this.newPwdActivityFactory =
                new Provider<
                        BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory get() {
                        return new NewPwdActivitySubcomponentFactory();
                    }
                };
        this.orderDetailActivityFactory =
                new Provider<
                        BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory
                    get() {
                        return new OrderDetailActivitySubcomponentFactory();
                    }
                };
        this.signUpWebActivityFactory =
                new Provider<
                        BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.Factory
                    get() {
                        return new SignUpWebActivitySubcomponentFactory();
                    }
                };
        this.paySuccessActivityFactory =
                new Provider<
                        BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory
                    get() {
                        return new PaySuccessActivitySubcomponentFactory();
                    }
                };
        this.houseDataActivityFactory =
                new Provider<
                        BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory get() {
                        return new HouseDataActivitySubcomponentFactory();
                    }
                };
        this.signSuccessActivityFactory =
                new Provider<BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent
                            .Factory
                    get() {
                        return new SignSuccessActivitySubcomponentFactory();
                    }
                };
        this.bindAccountActivityFactory =
                new Provider<BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent
                            .Factory
                    get() {
                        return new BindAccountActivitySubcomponentFactory();
                    }
                };
        this.replaceTelActivityFactory =
                new Provider<BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory
                    get() {
                        return new ReplaceTelActivitySubcomponentFactory();
                    }
                };
        this.userInfoActivityFactory =
                new Provider<BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory
                    get() {
                        return new UserInfoActivitySubcomponentFactory();
                    }
                };
        this.nickNameActivityFactory =
                new Provider<BuildersModule_NickNameActivity.NickNameActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory
                    get() {
                        return new NickNameActivitySubcomponentFactory();
                    }
                };
        this.identityInfoActivityFactory =
                new Provider<BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent
                            .Factory
                    get() {
                        return new IdentityInfoActivitySubcomponentFactory();
                    }
                };
        this.newTelActivityFactory =
                new Provider<
                        BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory get() {
                        return new NewTelActivitySubcomponentFactory();
                    }
                };
        // The subcomponent type is PDFActivitySubcomponent, in upper case, inside
        // BuildersModule_PdfActivity. The factory class returned must use the same spelling.
        this.pdfActivityFactory =
                new Provider<BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory get() {
                        return new PDFActivitySubcomponentFactory();
                    }
                };
        this.cartActivityFactory =
                new Provider<BuildersModule_CartActivity.CartActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_CartActivity.CartActivitySubcomponent.Factory get() {
                        return new CartActivitySubcomponentFactory();
                    }
                };
        this.confirmOrderActivityFactory =
                new Provider<
                        BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent
                            .Factory
                    get() {
                        return new ConfirmOrderActivitySubcomponentFactory();
                    }
                };
        this.engineerPhotoActivityFactory =
                new Provider<
                        BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent
                            .Factory
                    get() {
                        return new EngineerPhotoActivitySubcomponentFactory();
                    }
                };
        this.engineerDetailActivityFactory =
                new Provider<
                        BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent
                            .Factory
                    get() {
                        return new EngineerDetailActivitySubcomponentFactory();
                    }
                };
        this.main2ActivityFactory =
                new Provider<BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory get() {
                        return new Main2ActivitySubcomponentFactory();
                    }
                };
        this.timeAlbumListFragmentFactory =
                new Provider<
                        BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.Factory
                    get() {
                        return new TimeAlbumListFragmentSubcomponentFactory();
                    }
                };
        this.familyMemberListFragmentFactory =
                new Provider<
                        BuildersModule_FamilyMemberListFragment
                                .FamilyMemberListFragmentSubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent
                            .Factory
                    get() {
                        return new FamilyMemberListFragmentSubcomponentFactory();
                    }
                };
        this.createTimeAlbumActivityFactory =
                new Provider<
                        BuildersModule_CreateTimeAlbumActivity
                                .CreateTimeAlbumActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent
                            .Factory
                    get() {
                        return new CreateTimeAlbumActivitySubcomponentFactory();
                    }
                };
        this.remarksActivityFactory =
                new Provider<
                        BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory get() {
                        return new RemarksActivitySubcomponentFactory();
                    }
                };
        this.addMemberActivityFactory =
                new Provider<
                        BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory
                    get() {
                        return new AddMemberActivitySubcomponentFactory();
                    }
                };
        this.addFamilyActivityFactory =
                new Provider<
                        BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory
                    get() {
                        return new AddFamilyActivitySubcomponentFactory();
                    }
                };
        this.changeFamilyNameActivityFactory =
                new Provider<
                        BuildersModule_ChangeFamilyNameActivity
                                .ChangeFamilyNameActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent
                            .Factory
                    get() {
                        return new ChangeFamilyNameActivitySubcomponentFactory();
                    }
                };
        this.ownerWarrantyActivityFactory =
                new Provider<
                        BuildersModule_OwnerWarrantyActivity
                                .OwnerWarrantyActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.Factory
                    get() {
                        return new OwnerWarrantyActivitySubcomponentFactory();
                    }
                };
        this.createGuaranteeActivityFactory =
                new Provider<
                        BuildersModule_CreateGuaranteeActivity
                                .CreateGuaranteeActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent
                            .Factory
                    get() {
                        return new CreateGuaranteeActivitySubcomponentFactory();
                    }
                };
        this.guaranteeDetailActivityFactory =
                new Provider<
                        BuildersModule_GuaranteeDetailActivity
                                .GuaranteeDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent
                            .Factory
                    get() {
                        return new GuaranteeDetailActivitySubcomponentFactory();
                    }
                };
        this.evaluateActivityFactory =
                new Provider<
                        BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory
                    get() {
                        return new EvaluateActivitySubcomponentFactory();
                    }
                };
        this.evaluateFinishActivityFactory =
                new Provider<
                        BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent
                            .Factory
                    get() {
                        return new EvaluateFinishActivitySubcomponentFactory();
                    }
                };
        this.firstNickNameActivityFactory =
                new Provider<
                        BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent
                            .Factory
                    get() {
                        return new FirstNickNameActivitySubcomponentFactory();
                    }
                };
        this.externalHCDetailActivityFactory =
                new Provider<
                        BuildersModule_ExternalHCDetailActivity
                                .ExternalHCDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent
                            .Factory
                    get() {
                        return new ExternalHCDetailActivitySubcomponentFactory();
                    }
                };
        this.problemLocationActivityFactory =
                new Provider<
                        BuildersModule_ProblemLocationActivity
                                .ProblemLocationActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent
                            .Factory
                    get() {
                        return new ProblemLocationActivitySubcomponentFactory();
                    }
                };
        this.newGuaranteeDetailActivityFactory =
                new Provider<
                        BuildersModule_NewGuaranteeDetailActivity
                                .NewGuaranteeDetailActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent
                            .Factory
                    get() {
                        return new NewGuaranteeDetailActivitySubcomponentFactory();
                    }
                };
        this.myEvaluateActivityFactory =
                new Provider<
                        BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent.Factory
                    get() {
                        return new MyEvaluateActivitySubcomponentFactory();
                    }
                };
        // The subcomponent type is GVRActivitySubcomponent, in upper case, inside
        // BuildersModule_GvrActivity.
        this.gvrActivityFactory =
                new Provider<BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory get() {
                        return new GVRActivitySubcomponentFactory();
                    }
                };
        this.homeProgressActivityFactory =
                new Provider<
                        BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent
                            .Factory
                    get() {
                        return new HomeProgressActivitySubcomponentFactory();
                    }
                };
        this.productSearchActivityFactory =
                new Provider<
                        BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent
                            .Factory
                    get() {
                        return new ProductSearchActivitySubcomponentFactory();
                    }
                };
        // The network stack is built in dependency order: interceptors, then the client that takes
        // them, then Retrofit, which takes the client. Each line passes the provider assigned on
        // the line before it. Moving a line above its dependency would pass a still-null field
        // into the factory's create(). The DoubleCheck wrapper makes each object a per-component
        // singleton: it is created lazily on first get() and then shared.
        interceptors = DoubleCheck.b(ApiModule_GetInterceptorsFactory.create(apiModuleParam));
        // The client factory receives the interceptors provider itself, not a list taken from it.
        // So the list is fetched only when the client is first built, and it is the same cached
        // instance.
        okHttpClient =
                DoubleCheck.b(
                        ApiModule_GetOkHttpClientFactory.create(apiModuleParam, interceptors));
        // Retrofit is tied to the single cached client through its provider. Every service created
        // from it shares that client's interceptors and connection pool.
        retrofit = DoubleCheck.b(ApiModule_GetRetrofitFactory.create(apiModuleParam, okHttpClient));
    }
}
