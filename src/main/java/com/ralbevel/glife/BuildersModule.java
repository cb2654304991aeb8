/*
 * Declares one Android injector for each listed screen, so that Dagger can inject these
 * activities, fragments and one dialog fragment at run time. No abstract method here is ever
 * called. Its return type names the class to inject, and its modules attribute names the bindings
 * that class's own subcomponent adds on top of the enclosing component. Each method has a
 * companion module named after it, such as BuildersModule_AddFamilyActivity for addFamilyActivity.
 * That module declares the subcomponent and binds its factory into a map keyed by the target
 * class. A class may be listed only once, because two map entries with the same key fail the
 * Dagger build.
 */
package com.ralbevel.glife;

import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModule;
import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.addFamily.AddFamilyModule;
import com.ralbevel.glife.module.addMember.AddMemberActivity;
import com.ralbevel.glife.module.addMember.AddMemberModule;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameActivity;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameModule;
import com.ralbevel.glife.module.changeHouse.ChangeHouseActivity;
import com.ralbevel.glife.module.changeHouse.ChangeHouseModule;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.choosePay.PayChooseActivityModule;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeActivity;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModule;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModule;
import com.ralbevel.glife.module.engineer.EngineerPhotoActivity;
import com.ralbevel.glife.module.engineer.EngineerPhotoModule;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailActivity;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailModule;
import com.ralbevel.glife.module.evaluate.EvaluateActivity;
import com.ralbevel.glife.module.evaluate.EvaluateModule;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishActivity;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModule;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragment;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModule;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailActivity;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModule;
import com.ralbevel.glife.module.gvr.GVRActivity;
import com.ralbevel.glife.module.gvr.GVRModule;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.HomeFragmentModule;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressActivity;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModule;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailActivity;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModule;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseActivity;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModule;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModule;
import com.ralbevel.glife.module.house.notes.NotesListActivity;
import com.ralbevel.glife.module.house.notes.NotesListModule;
import com.ralbevel.glife.module.house.qrcode.QrCodeActivity;
import com.ralbevel.glife.module.house.qrcode.QrCodeModule;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModule;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordFragment;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModule;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModule;
import com.ralbevel.glife.module.houseData.HouseDataActivity;
import com.ralbevel.glife.module.houseData.HouseDataModule;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.main.MainModule;
import com.ralbevel.glife.module.main2.Main2Activity;
import com.ralbevel.glife.module.main2.Main2Module;
import com.ralbevel.glife.module.mall.MallFragment;
import com.ralbevel.glife.module.mall.MallFragmentModule;
import com.ralbevel.glife.module.message.MessageActivity;
import com.ralbevel.glife.module.message.MessageModule;
import com.ralbevel.glife.module.my.MyFragment;
import com.ralbevel.glife.module.my.MyFragmentModule;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateActivity;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateModule;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailActivity;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailModule;
import com.ralbevel.glife.module.order.MyOrderActivity;
import com.ralbevel.glife.module.order.MyOrderModule;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderActivity;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModule;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModule;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.module.order.orderList.OrderListModule;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModule;
import com.ralbevel.glife.module.paySuccess.PaySuccessActivity;
import com.ralbevel.glife.module.paySuccess.PaySuccessModule;
import com.ralbevel.glife.module.pdf.PDFActivity;
import com.ralbevel.glife.module.pdf.PDFModule;
import com.ralbevel.glife.module.problemLocation.ProblemLocationActivity;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModule;
import com.ralbevel.glife.module.product.ProductFragment;
import com.ralbevel.glife.module.product.ProductFragmentModule;
import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.cart.CartModule;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignActivity;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModule;
import com.ralbevel.glife.module.product.productDetail.ProductDetailActivity;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModule;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragment;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModule;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListActivity;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModule;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModule;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModule;
import com.ralbevel.glife.module.remarks.RemarksActivity;
import com.ralbevel.glife.module.remarks.RemarksModule;
import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.setting.SettingModule;
import com.ralbevel.glife.module.signSuccess.SignSuccessActivity;
import com.ralbevel.glife.module.signSuccess.SignSuccessModule;
import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.module.splash.SplashModule;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModule;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoActivity;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoModule;
import com.ralbevel.glife.module.user.bindAccount.BindAccountActivity;
import com.ralbevel.glife.module.user.bindAccount.BindAccountModule;
import com.ralbevel.glife.module.user.code.CodeActivity;
import com.ralbevel.glife.module.user.code.CodeModule;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModule;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdActivity;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModule;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.module.user.login.LoginModule;
import com.ralbevel.glife.module.user.newTel.NewTelActivity;
import com.ralbevel.glife.module.user.newTel.NewTelModule;
import com.ralbevel.glife.module.user.newpwd.NewPwdActivity;
import com.ralbevel.glife.module.user.newpwd.NewPwdModule;
import com.ralbevel.glife.module.user.nickname.NickNameActivity;
import com.ralbevel.glife.module.user.nickname.NickNameModule;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginActivity;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModule;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelActivity;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelModule;
import com.ralbevel.glife.module.user.userInfo.UserInfoActivity;
import com.ralbevel.glife.module.user.userInfo.UserInfoModule;
import com.ralbevel.glife.module.user.wxlogin.WXLoginActivity;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModule;
import com.ralbevel.glife.view.DateTime.DateTimeDialogFragment;
import com.ralbevel.glife.view.DateTime.DateTimeModule;

import dagger.android.ContributesAndroidInjector;

/**
 * BuildersModule.class 主要是自动生成对应Activity的Module
 */
@dagger.Module
public abstract class BuildersModule {

    /**
     * Fragments get their own injector the same way activities do. Bindings from
     * MallFragmentModule are visible only inside the MallFragment subcomponent, not to sibling
     * screens.
     */
    @ContributesAndroidInjector(modules = MallFragmentModule.class)
    abstract MallFragment mallFragment();

    /**
     * This entry is keyed by ProductFragment.class, and injector lookup matches the exact runtime
     * class. A subclass of ProductFragment would therefore need its own entry.
     */
    @ContributesAndroidInjector(modules = ProductFragmentModule.class)
    abstract ProductFragment productFragment();

    /**
     * MyFragment is injected through its own subcomponent, so MyFragmentModule bindings never leak
     * into other screens' graphs.
     */
    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    abstract MyFragment myFragment();

    /**
     * The module installed here is OrderListModule, not a name ending in FragmentModule. The
     * attribute decides what the subcomponent installs; the naming pattern does not.
     */
    @ContributesAndroidInjector(modules = OrderListModule.class)
    abstract OrderListFragment orderListFragment();

    /**
     * ProductListFragment lives in the productTypeDetail package, but lookup uses only its class
     * key, so the package has no effect on which injector is found.
     */
    @ContributesAndroidInjector(modules = ProductListFragmentModule.class)
    abstract ProductListFragment productListFragment();

    /**
     * The bound factory builds a fresh subcomponent on each create call, so every injected
     * TimeAlbumListFragment instance gets its own graph.
     */
    @ContributesAndroidInjector(modules = TimeAlbumListFragmentModule.class)
    abstract TimeAlbumListFragment timeAlbumListFragment();

    /**
     * Without this method, FamilyMemberListFragment would have no factory in the map, and
     * injecting it would fail at run time because no injector is bound for the class.
     */
    @ContributesAndroidInjector(modules = FamilyMemberListFragmentModule.class)
    abstract FamilyMemberListFragment familyMemberListFragment();

    /**
     * Renaming this method changes the companion module's name, but not the map key, which stays
     * RectificationRecordFragment.class.
     */
    @ContributesAndroidInjector(modules = RectificationRecordModule.class)
    abstract RectificationRecordFragment rectificationRecordFragment();

    /**
     * Activity entries follow. LoginActivity's subcomponent adds LoginModule to whatever the
     * enclosing component already exposes.
     */
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity loginActivity();

    /**
     * MyEvaluateActivity's graph is MyEvaluateModule plus the parent's bindings; nothing from
     * other screens' modules is reachable.
     */
    @ContributesAndroidInjector(modules = MyEvaluateModule.class)
    abstract MyEvaluateActivity myEvaluateActivity();

    /**
     * EvaluateActivity and MyEvaluateActivity above are separate keys with separate modules, so
     * their bindings do not mix.
     */
    @ContributesAndroidInjector(modules = EvaluateModule.class)
    abstract EvaluateActivity evaluateActivity();

    /**
     * The companion module BuildersModule_NotesListActivity maps NotesListActivity.class to a
     * subcomponent that installs NotesListModule.
     */
    @ContributesAndroidInjector(modules = NotesListModule.class)
    abstract NotesListActivity notesListActivity();

    /**
     * The companion BuildersModule_RemarksActivity holds the subcomponent that installs
     * RemarksModule for RemarksActivity.
     */
    @ContributesAndroidInjector(modules = RemarksModule.class)
    abstract RemarksActivity remarksActivity();

    /**
     * IdentityInfoActivity, from the user package, is keyed by its own class; its bindings come
     * from IdentityInfoModule.
     */
    @ContributesAndroidInjector(modules = IdentityInfoModule.class)
    abstract IdentityInfoActivity identityInfoActivity();

    /**
     * The companion BuildersModule_OwnerWarrantyActivity binds the factory under
     * OwnerWarrantyActivity.class.
     */
    @ContributesAndroidInjector(modules = OwnerWarrantyModule.class)
    abstract OwnerWarrantyActivity ownerWarrantyActivity();

    /**
     * NewGuaranteeDetailActivity further down is a different class key with its own module, so the
     * two detail screens are configured independently.
     */
    @ContributesAndroidInjector(modules = GuaranteeDetailModule.class)
    abstract GuaranteeDetailActivity guaranteeDetailActivity();

    /**
     * The companion BuildersModule_ProductTypeListActivity installs ProductTypeListModule for this
     * activity only.
     */
    @ContributesAndroidInjector(modules = ProductTypeListModule.class)
    abstract ProductTypeListActivity productTypeListActivity();

    /**
     * ProductDetailActivity gets a new subcomponent per injected instance, built from
     * ProductDetailModule.
     */
    @ContributesAndroidInjector(modules = ProductDetailModule.class)
    abstract ProductDetailActivity productDetailActivity();

    /**
     * Because the method is named gvrActivity, its companion module is BuildersModule_GvrActivity,
     * even though the class is GVRActivity.
     */
    @ContributesAndroidInjector(modules = GVRModule.class)
    abstract GVRActivity gvrActivity();

    /**
     * The companion BuildersModule_CartActivity declares the CartActivity subcomponent with
     * CartModule and binds its factory under CartActivity.class.
     */
    @ContributesAndroidInjector(modules = CartModule.class)
    abstract CartActivity cartActivity();

    /**
     * The companion BuildersModule_SplashActivity holds the subcomponent that installs
     * SplashModule.
     */
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity splashActivity();

    /**
     * UserInfoModule bindings exist only inside UserInfoActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = UserInfoModule.class)
    abstract UserInfoActivity userInfoActivity();

    /**
     * PwdLoginActivity is a separate key from LoginActivity, so each login screen has its own
     * module and graph.
     */
    @ContributesAndroidInjector(modules = PwdLoginModule.class)
    abstract PwdLoginActivity pwdLoginActivity();

    /**
     * The map entry for BindAccountActivity is declared in BuildersModule_BindAccountActivity,
     * which installs BindAccountModule.
     */
    @ContributesAndroidInjector(modules = BindAccountModule.class)
    abstract BindAccountActivity bindAccountActivity();

    /**
     * SettingActivity's subcomponent combines SettingModule with the enclosing component's
     * bindings.
     */
    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingActivity settingActivity();

    /**
     * FirstNickNameActivity and NickNameActivity below are distinct keys with distinct modules.
     */
    @ContributesAndroidInjector(modules = FirstNickNameModule.class)
    abstract FirstNickNameActivity firstNickNameActivity();

    /**
     * The companion BuildersModule_NickNameActivity maps NickNameActivity.class to its
     * NickNameModule subcomponent.
     */
    @ContributesAndroidInjector(modules = NickNameModule.class)
    abstract NickNameActivity nickNameActivity();

    /**
     * ChangeHouseModule is installed only for ChangeHouseActivity instances.
     */
    @ContributesAndroidInjector(modules = ChangeHouseModule.class)
    abstract ChangeHouseActivity changeHouseActivity();

    /**
     * EngineerPhotoActivity, from the engineer package, is keyed separately from
     * EngineerDetailActivity near the end.
     */
    @ContributesAndroidInjector(modules = EngineerPhotoModule.class)
    abstract EngineerPhotoActivity engineerPhotoActivity();

    /**
     * The map entry for AddFamilyActivity is declared in BuildersModule_AddFamilyActivity.
     */
    @ContributesAndroidInjector(modules = AddFamilyModule.class)
    abstract AddFamilyActivity addFamilyActivity();

    /**
     * ChangeFamilyNameActivity's graph comes from ChangeFamilyNameModule plus the parent's
     * bindings.
     */
    @ContributesAndroidInjector(modules = ChangeFamilyNameModule.class)
    abstract ChangeFamilyNameActivity changeFamilyNameActivity();

    /**
     * The map entry for AddMemberActivity is declared in BuildersModule_AddMemberActivity, which
     * installs AddMemberModule.
     */
    @ContributesAndroidInjector(modules = AddMemberModule.class)
    abstract AddMemberActivity addMemberActivity();

    /**
     * The companion BuildersModule_HouseDataActivity binds the factory for HouseDataActivity.
     */
    @ContributesAndroidInjector(modules = HouseDataModule.class)
    abstract HouseDataActivity houseDataActivity();

    /**
     * CheckHouseDetailActivity, from house.houseDetail, is a different key from CheckHouseActivity
     * a few entries below.
     */
    @ContributesAndroidInjector(modules = CheckHouseDetailModule.class)
    abstract CheckHouseDetailActivity checkHouseDetailActivity();

    /**
     * NewTelActivity and ReplaceTelActivity later use different modules and keys.
     */
    @ContributesAndroidInjector(modules = NewTelModule.class)
    abstract NewTelActivity newTelActivity();

    /**
     * CheckHouseModule bindings are visible only within CheckHouseActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = CheckHouseModule.class)
    abstract CheckHouseActivity checkHouseActivity();

    /**
     * The companion BuildersModule_OnlineSignActivity installs OnlineSignModule for this activity.
     */
    @ContributesAndroidInjector(modules = OnlineSignModule.class)
    abstract OnlineSignActivity onlineSignActivity();

    /**
     * CreateGuaranteeActivity gets a fresh subcomponent, built from CreateGuaranteeModule, each
     * time it is injected.
     */
    @ContributesAndroidInjector(modules = CreateGuaranteeModule.class)
    abstract CreateGuaranteeActivity createGuaranteeActivity();

    /**
     * CreateTimeAlbumActivity is keyed separately from TimeAlbumListFragment above, so the two do
     * not share a graph.
     */
    @ContributesAndroidInjector(modules = CreateTimeAlbumModule.class)
    abstract CreateTimeAlbumActivity createTimeAlbumActivity();

    /**
     * The companion BuildersModule_ProductSearchActivity binds this injector under
     * ProductSearchActivity.class.
     */
    @ContributesAndroidInjector(modules = ProductSearchModule.class)
    abstract ProductSearchActivity productSearchActivity();

    /**
     * RectificationNotesActivity, from the workOrder package, uses RectificationNotesModule.
     */
    @ContributesAndroidInjector(modules = RectificationNotesModule.class)
    abstract RectificationNotesActivity rectificationNotesActivity();

    /**
     * ConfirmOrderModule is installed only for ConfirmOrderActivity.
     */
    @ContributesAndroidInjector(modules = ConfirmOrderModule.class)
    abstract ConfirmOrderActivity confirmOrderActivity();

    /**
     * The companion BuildersModule_QrCodeActivity maps QrCodeActivity.class to its subcomponent.
     */
    @ContributesAndroidInjector(modules = QrCodeModule.class)
    abstract QrCodeActivity qrCodeActivity();

    /**
     * CodeActivity, from user.code, gets its own subcomponent with CodeModule.
     */
    @ContributesAndroidInjector(modules = CodeModule.class)
    abstract CodeActivity codeActivity();

    /**
     * RectificationDetailActivity is keyed separately from RectificationNotesActivity and
     * RectificationRecordFragment.
     */
    @ContributesAndroidInjector(modules = RectificationDetailModule.class)
    abstract RectificationDetailActivity rectificationDetailActivity();

    /**
     * OrderListFragment has its own entry above, so it is not injected through MyOrderActivity's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = MyOrderModule.class)
    abstract MyOrderActivity myOrderActivity();

    /**
     * The companion BuildersModule_OrderDetailActivity installs OrderDetailModule.
     */
    @ContributesAndroidInjector(modules = OrderDetailModule.class)
    abstract OrderDetailActivity orderDetailActivity();

    /**
     * The module is named PayChooseActivityModule, but lookup only uses the
     * PayChooseActivity.class key.
     */
    @ContributesAndroidInjector(modules = PayChooseActivityModule.class)
    abstract PayChooseActivity payChooseActivity();

    /**
     * ForgetPwdActivity and NewPwdActivity below each have their own module and key.
     */
    @ContributesAndroidInjector(modules = ForgetPwdModule.class)
    abstract ForgetPwdActivity forgetPwdActivity();

    /**
     * SignSuccessModule bindings exist only inside SignSuccessActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = SignSuccessModule.class)
    abstract SignSuccessActivity signSuccessActivity();

    /**
     * The companion BuildersModule_NewPwdActivity binds the factory for NewPwdActivity.
     */
    @ContributesAndroidInjector(modules = NewPwdModule.class)
    abstract NewPwdActivity newPwdActivity();

    /**
     * ReplaceTelActivity's graph is ReplaceTelModule plus the enclosing component's bindings.
     */
    @ContributesAndroidInjector(modules = ReplaceTelModule.class)
    abstract ReplaceTelActivity replaceTelActivity();

    /**
     * EvaluateFinishActivity is a third evaluate-related key, separate from EvaluateActivity and
     * MyEvaluateActivity.
     */
    @ContributesAndroidInjector(modules = EvaluateFinishModule.class)
    abstract EvaluateFinishActivity evaluateFinishActivity();

    /**
     * Because the method is named wxLoginActivity, its companion module is
     * BuildersModule_WxLoginActivity.
     */
    @ContributesAndroidInjector(modules = WXLoginModule.class)
    abstract WXLoginActivity wxLoginActivity();

    /**
     * SignUpWebActivity's module is named SignUpWebActivityModule; lookup uses only the class key.
     */
    @ContributesAndroidInjector(modules = SignUpWebActivityModule.class)
    abstract SignUpWebActivity signUpWebActivity();

    /**
     * HomeFragment is injected through its own subcomponent with HomeFragmentModule, separate from
     * the activity that hosts it.
     */
    @ContributesAndroidInjector(modules = HomeFragmentModule.class)
    abstract HomeFragment homeFragment();

    /**
     * The companion BuildersModule_MainActivity installs MainModule for MainActivity.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity mainActivity();

    /**
     * Main2Activity is a different class from MainActivity, so both entries coexist, each with its
     * own module.
     */
    @ContributesAndroidInjector(modules = Main2Module.class)
    abstract Main2Activity main2Activity();

    /**
     * HomeProgressActivity, from home.homeProgress, uses HomeProgressModule.
     */
    @ContributesAndroidInjector(modules = HomeProgressModule.class)
    abstract HomeProgressActivity homeProgressActivity();

    /**
     * ProgressDetailModule is installed only for ProgressDetailActivity.
     */
    @ContributesAndroidInjector(modules = ProgressDetailModule.class)
    abstract ProgressDetailActivity progressDetailActivity();

    /**
     * The companion BuildersModule_PaySuccessActivity binds the factory under
     * PaySuccessActivity.class.
     */
    @ContributesAndroidInjector(modules = PaySuccessModule.class)
    abstract PaySuccessActivity paySuccessActivity();

    /**
     * MessageActivity gets a fresh subcomponent, built from MessageModule, on each injection.
     */
    @ContributesAndroidInjector(modules = MessageModule.class)
    abstract MessageActivity messageActivity();

    /**
     * Because the method is named pdfActivity, its companion module is BuildersModule_PdfActivity.
     */
    @ContributesAndroidInjector(modules = PDFModule.class)
    abstract PDFActivity pdfActivity();

    /**
     * ExternalHCDetailModule bindings are visible only within ExternalHCDetailActivity's graph.
     */
    @ContributesAndroidInjector(modules = ExternalHCDetailModule.class)
    abstract ExternalHCDetailActivity externalHCDetailActivity();

    /**
     * DateTimeDialogFragment sits in the view package rather than under module, yet it is
     * registered and injected the same way, through DateTimeModule.
     */
    @ContributesAndroidInjector(modules = DateTimeModule.class)
    abstract DateTimeDialogFragment dateTimeDialogFragment();

    /**
     * EngineerDetailActivity is keyed separately from EngineerPhotoActivity above.
     */
    @ContributesAndroidInjector(modules = EngineerDetailModule.class)
    abstract EngineerDetailActivity engineerDetailActivity();

    /**
     * The companion BuildersModule_NewGuaranteeDetailActivity installs NewGuaranteeDetailModule.
     */
    @ContributesAndroidInjector(modules = NewGuaranteeDetailModule.class)
    abstract NewGuaranteeDetailActivity newGuaranteeDetailActivity();

    /**
     * ProblemLocationActivity uses ProblemLocationModule. Any new screen needs another method like
     * these before it can be injected.
     */
    @ContributesAndroidInjector(modules = ProblemLocationModule.class)
    abstract ProblemLocationActivity problemLocationActivity();
}
