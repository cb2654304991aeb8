/*
 * Builds the app's object graph: a component made from an ApiModule lazily creates one shared
 * interceptor list, OkHttpClient and Retrofit, and hands the application six dispatching
 * injectors. All six share one class-keyed table of 68 screen classes, each entry leading to a
 * per-screen subcomponent factory. When a screen is injected, its entry yields a new factory,
 * whose create rejects null and builds a subcomponent holding a new module and that screen; inject
 * then makes a presenter, gives it a new model plus a view taken from the module, and sets it on
 * the screen. List screens also get a new adapter whose view is the screen itself. The constructor
 * fills every provider field before any map is built, and the network providers are chained
 * interceptors, then client, then Retrofit.
 */
package com.ralbevel.glife.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseMultiAdapter_MembersInjector;
import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.application.ApiModule_GetInterceptorsFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetOkHttpClientFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetRetrofitFactory;
import com.ralbevel.gjbaselib.application.LibApplication_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibDialogFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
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
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailContract;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModel;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModule;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModule_GetViewFactory;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailPresenter;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailPresenter_Factory;
import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.addFamily.AddFamilyContract;
import com.ralbevel.glife.module.addFamily.AddFamilyModel;
import com.ralbevel.glife.module.addFamily.AddFamilyModule;
import com.ralbevel.glife.module.addFamily.AddFamilyModule_GetViewFactory;
import com.ralbevel.glife.module.addFamily.AddFamilyPresenter;
import com.ralbevel.glife.module.addFamily.AddFamilyPresenter_Factory;
import com.ralbevel.glife.module.addMember.AddMemberActivity;
import com.ralbevel.glife.module.addMember.AddMemberContract;
import com.ralbevel.glife.module.addMember.AddMemberModel;
import com.ralbevel.glife.module.addMember.AddMemberModule;
import com.ralbevel.glife.module.addMember.AddMemberModule_GetViewFactory;
import com.ralbevel.glife.module.addMember.AddMemberPresenter;
import com.ralbevel.glife.module.addMember.AddMemberPresenter_Factory;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameActivity;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameContract;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameModel;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameModule;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameModule_GetViewFactory;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNamePresenter;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNamePresenter_Factory;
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
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeActivity;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeContract;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModel;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModule;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModule_GetViewFactory;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteePresenter;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteePresenter_Factory;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumContract;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModel;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModule;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModule_GetViewFactory;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumPresenter;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumPresenter_Factory;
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
import com.ralbevel.glife.module.evaluate.EvaluateActivity;
import com.ralbevel.glife.module.evaluate.EvaluateAdapter;
import com.ralbevel.glife.module.evaluate.EvaluateAdapter_Factory;
import com.ralbevel.glife.module.evaluate.EvaluateContract;
import com.ralbevel.glife.module.evaluate.EvaluateModel;
import com.ralbevel.glife.module.evaluate.EvaluateModule;
import com.ralbevel.glife.module.evaluate.EvaluateModule_GetViewFactory;
import com.ralbevel.glife.module.evaluate.EvaluatePresenter;
import com.ralbevel.glife.module.evaluate.EvaluatePresenter_Factory;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishActivity;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishContract;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModel;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModule;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModule_GetViewFactory;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishPresenter;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishPresenter_Factory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragment;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentAdapter;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentAdapter_Factory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentContract;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModel_Factory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModule;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentPresenter;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentPresenter_Factory;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailActivity;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailContract;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModel;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModule;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModule_GetViewFactory;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailPresenter;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailPresenter_Factory;
import com.ralbevel.glife.module.gvr.GVRActivity;
import com.ralbevel.glife.module.gvr.GVRContract;
import com.ralbevel.glife.module.gvr.GVRModel;
import com.ralbevel.glife.module.gvr.GVRModule;
import com.ralbevel.glife.module.gvr.GVRModule_GetViewFactory;
import com.ralbevel.glife.module.gvr.GVRPresenter;
import com.ralbevel.glife.module.gvr.GVRPresenter_Factory;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.HomeFragmentContract;
import com.ralbevel.glife.module.home.HomeFragmentModel_Factory;
import com.ralbevel.glife.module.home.HomeFragmentModule;
import com.ralbevel.glife.module.home.HomeFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.home.HomeFragmentPresenter;
import com.ralbevel.glife.module.home.HomeFragmentPresenter_Factory;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressActivity;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressContract;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModel;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModule;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModule_GetViewFactory;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressPresenter;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressPresenter_Factory;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailActivity;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailContract;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModel;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModule;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModule_GetViewFactory;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailPresenter;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailPresenter_Factory;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseActivity;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseContract;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModel;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModule;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModule_GetViewFactory;
import com.ralbevel.glife.module.house.CheckHouse.CheckHousePresenter;
import com.ralbevel.glife.module.house.CheckHouse.CheckHousePresenter_Factory;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailAdapter;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailAdapter_Factory;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailContract;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModel;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModule;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModule_GetViewFactory;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailPresenter;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailPresenter_Factory;
import com.ralbevel.glife.module.house.notes.NotesListActivity;
import com.ralbevel.glife.module.house.notes.NotesListAdapter;
import com.ralbevel.glife.module.house.notes.NotesListAdapter_Factory;
import com.ralbevel.glife.module.house.notes.NotesListContract;
import com.ralbevel.glife.module.house.notes.NotesListModel;
import com.ralbevel.glife.module.house.notes.NotesListModule;
import com.ralbevel.glife.module.house.notes.NotesListModule_GetViewFactory;
import com.ralbevel.glife.module.house.notes.NotesListPresenter;
import com.ralbevel.glife.module.house.notes.NotesListPresenter_Factory;
import com.ralbevel.glife.module.house.qrcode.QrCodeActivity;
import com.ralbevel.glife.module.house.qrcode.QrCodeContract;
import com.ralbevel.glife.module.house.qrcode.QrCodeModel;
import com.ralbevel.glife.module.house.qrcode.QrCodeModule;
import com.ralbevel.glife.module.house.qrcode.QrCodeModule_GetViewFactory;
import com.ralbevel.glife.module.house.qrcode.QrCodePresenter;
import com.ralbevel.glife.module.house.qrcode.QrCodePresenter_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesContract;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModel;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModule;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModule_GetViewFactory;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesPresenter;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesPresenter_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordAdapter;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordAdapter_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordContract;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordFragment;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModel_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModule;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModule_GetViewFactory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordPresenter;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordPresenter_Factory;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailAdapter;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailAdapter_Factory;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailContract;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModel;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModule;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModule_GetViewFactory;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailPresenter;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailPresenter_Factory;
import com.ralbevel.glife.module.houseData.HouseDataActivity;
import com.ralbevel.glife.module.houseData.HouseDataAdapter;
import com.ralbevel.glife.module.houseData.HouseDataAdapter_Factory;
import com.ralbevel.glife.module.houseData.HouseDataContract;
import com.ralbevel.glife.module.houseData.HouseDataModel;
import com.ralbevel.glife.module.houseData.HouseDataModule;
import com.ralbevel.glife.module.houseData.HouseDataModule_GetViewFactory;
import com.ralbevel.glife.module.houseData.HouseDataPresenter;
import com.ralbevel.glife.module.houseData.HouseDataPresenter_Factory;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.main.MainContract;
import com.ralbevel.glife.module.main.MainModel;
import com.ralbevel.glife.module.main.MainModule;
import com.ralbevel.glife.module.main.MainModule_GetViewFactory;
import com.ralbevel.glife.module.main.MainPresenter;
import com.ralbevel.glife.module.main.MainPresenter_Factory;
import com.ralbevel.glife.module.main2.Main2Activity;
import com.ralbevel.glife.module.main2.Main2Contract;
import com.ralbevel.glife.module.main2.Main2Model;
import com.ralbevel.glife.module.main2.Main2Module;
import com.ralbevel.glife.module.main2.Main2Module_GetViewFactory;
import com.ralbevel.glife.module.main2.Main2Presenter;
import com.ralbevel.glife.module.main2.Main2Presenter_Factory;
import com.ralbevel.glife.module.mall.MallAdapter;
import com.ralbevel.glife.module.mall.MallAdapter_Factory;
import com.ralbevel.glife.module.mall.MallFragment;
import com.ralbevel.glife.module.mall.MallFragmentContract;
import com.ralbevel.glife.module.mall.MallFragmentModel;
import com.ralbevel.glife.module.mall.MallFragmentModule;
import com.ralbevel.glife.module.mall.MallFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.mall.MallFragmentPresenter;
import com.ralbevel.glife.module.mall.MallFragmentPresenter_Factory;
import com.ralbevel.glife.module.message.MessageActivity;
import com.ralbevel.glife.module.message.MessageAdapter;
import com.ralbevel.glife.module.message.MessageAdapter_Factory;
import com.ralbevel.glife.module.message.MessageContract;
import com.ralbevel.glife.module.message.MessageModel;
import com.ralbevel.glife.module.message.MessageModule;
import com.ralbevel.glife.module.message.MessageModule_GetViewFactory;
import com.ralbevel.glife.module.message.MessagePresenter;
import com.ralbevel.glife.module.message.MessagePresenter_Factory;
import com.ralbevel.glife.module.my.MyFragment;
import com.ralbevel.glife.module.my.MyFragmentContract;
import com.ralbevel.glife.module.my.MyFragmentModel;
import com.ralbevel.glife.module.my.MyFragmentModule;
import com.ralbevel.glife.module.my.MyFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.my.MyFragmentPresenter;
import com.ralbevel.glife.module.my.MyFragmentPresenter_Factory;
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
import com.ralbevel.glife.module.order.MyOrderActivity;
import com.ralbevel.glife.module.order.MyOrderContract;
import com.ralbevel.glife.module.order.MyOrderModel;
import com.ralbevel.glife.module.order.MyOrderModule;
import com.ralbevel.glife.module.order.MyOrderModule_GetViewFactory;
import com.ralbevel.glife.module.order.MyOrderPresenter;
import com.ralbevel.glife.module.order.MyOrderPresenter_Factory;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderActivity;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderAdapter;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderAdapter_Factory;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderContract;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModel;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModule;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModule_GetViewFactory;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderPresenter;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderPresenter_Factory;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailContract;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModel;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModule;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModule_GetViewFactory;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailPresenter;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailPresenter_Factory;
import com.ralbevel.glife.module.order.orderList.OrderListAdapter;
import com.ralbevel.glife.module.order.orderList.OrderListAdapter_Factory;
import com.ralbevel.glife.module.order.orderList.OrderListContract;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.module.order.orderList.OrderListModel_Factory;
import com.ralbevel.glife.module.order.orderList.OrderListModule;
import com.ralbevel.glife.module.order.orderList.OrderListModule_GetViewFactory;
import com.ralbevel.glife.module.order.orderList.OrderListPresenter;
import com.ralbevel.glife.module.order.orderList.OrderListPresenter_Factory;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyAdapter;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyAdapter_Factory;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyContract;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModel;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModule;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModule_GetViewFactory;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyPresenter;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyPresenter_Factory;
import com.ralbevel.glife.module.paySuccess.PaySuccessActivity;
import com.ralbevel.glife.module.paySuccess.PaySuccessContract;
import com.ralbevel.glife.module.paySuccess.PaySuccessModel;
import com.ralbevel.glife.module.paySuccess.PaySuccessModule;
import com.ralbevel.glife.module.paySuccess.PaySuccessModule_GetViewFactory;
import com.ralbevel.glife.module.paySuccess.PaySuccessPresenter;
import com.ralbevel.glife.module.paySuccess.PaySuccessPresenter_Factory;
import com.ralbevel.glife.module.pdf.PDFActivity;
import com.ralbevel.glife.module.pdf.PDFContract;
import com.ralbevel.glife.module.pdf.PDFModel;
import com.ralbevel.glife.module.pdf.PDFModule;
import com.ralbevel.glife.module.pdf.PDFModule_GetViewFactory;
import com.ralbevel.glife.module.pdf.PDFPresenter;
import com.ralbevel.glife.module.pdf.PDFPresenter_Factory;
import com.ralbevel.glife.module.problemLocation.ProblemLocationActivity;
import com.ralbevel.glife.module.problemLocation.ProblemLocationContract;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModel;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModule;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModule_GetViewFactory;
import com.ralbevel.glife.module.problemLocation.ProblemLocationPresenter;
import com.ralbevel.glife.module.problemLocation.ProblemLocationPresenter_Factory;
import com.ralbevel.glife.module.product.ProductFragment;
import com.ralbevel.glife.module.product.ProductFragmentContract;
import com.ralbevel.glife.module.product.ProductFragmentModel;
import com.ralbevel.glife.module.product.ProductFragmentModule;
import com.ralbevel.glife.module.product.ProductFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.product.ProductFragmentPresenter;
import com.ralbevel.glife.module.product.ProductFragmentPresenter_Factory;
import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.cart.CartAdapter;
import com.ralbevel.glife.module.product.cart.CartAdapter_Factory;
import com.ralbevel.glife.module.product.cart.CartContract;
import com.ralbevel.glife.module.product.cart.CartModel;
import com.ralbevel.glife.module.product.cart.CartModule;
import com.ralbevel.glife.module.product.cart.CartModule_GetViewFactory;
import com.ralbevel.glife.module.product.cart.CartPresenter;
import com.ralbevel.glife.module.product.cart.CartPresenter_Factory;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignActivity;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignContract;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModel;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModule;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModule_GetViewFactory;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignPresenter;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignPresenter_Factory;
import com.ralbevel.glife.module.product.productDetail.ProductDetailActivity;
import com.ralbevel.glife.module.product.productDetail.ProductDetailContract;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModel;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModule;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModule_GetViewFactory;
import com.ralbevel.glife.module.product.productDetail.ProductDetailPresenter;
import com.ralbevel.glife.module.product.productDetail.ProductDetailPresenter_Factory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragment;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentAdapter;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentAdapter_Factory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentContract;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModel_Factory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModule;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentPresenter;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentPresenter_Factory;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListActivity;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListAdapter;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListAdapter_Factory;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListContract;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModel;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModule;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModule_GetViewFactory;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListPresenter;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListPresenter_Factory;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchContract;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModel;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModule;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModule_GetViewFactory;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchPresenter;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchPresenter_Factory;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityContract;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModel;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModule;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModule_GetViewFactory;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityPresenter;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityPresenter_Factory;
import com.ralbevel.glife.module.remarks.RemarksActivity;
import com.ralbevel.glife.module.remarks.RemarksContract;
import com.ralbevel.glife.module.remarks.RemarksModel;
import com.ralbevel.glife.module.remarks.RemarksModule;
import com.ralbevel.glife.module.remarks.RemarksModule_GetViewFactory;
import com.ralbevel.glife.module.remarks.RemarksPresenter;
import com.ralbevel.glife.module.remarks.RemarksPresenter_Factory;
import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.setting.SettingContract;
import com.ralbevel.glife.module.setting.SettingModel;
import com.ralbevel.glife.module.setting.SettingModule;
import com.ralbevel.glife.module.setting.SettingModule_GetViewFactory;
import com.ralbevel.glife.module.setting.SettingPresenter;
import com.ralbevel.glife.module.setting.SettingPresenter_Factory;
import com.ralbevel.glife.module.signSuccess.SignSuccessActivity;
import com.ralbevel.glife.module.signSuccess.SignSuccessContract;
import com.ralbevel.glife.module.signSuccess.SignSuccessModel;
import com.ralbevel.glife.module.signSuccess.SignSuccessModule;
import com.ralbevel.glife.module.signSuccess.SignSuccessModule_GetViewFactory;
import com.ralbevel.glife.module.signSuccess.SignSuccessPresenter;
import com.ralbevel.glife.module.signSuccess.SignSuccessPresenter_Factory;
import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.module.splash.SplashContract;
import com.ralbevel.glife.module.splash.SplashModel;
import com.ralbevel.glife.module.splash.SplashModule;
import com.ralbevel.glife.module.splash.SplashModule_GetViewFactory;
import com.ralbevel.glife.module.splash.SplashPresenter;
import com.ralbevel.glife.module.splash.SplashPresenter_Factory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentAdapter;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentAdapter_Factory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentContract;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModel_Factory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModule;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentPresenter;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentPresenter_Factory;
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
import com.ralbevel.glife.module.user.code.CodeActivity;
import com.ralbevel.glife.module.user.code.CodeContract;
import com.ralbevel.glife.module.user.code.CodeModel;
import com.ralbevel.glife.module.user.code.CodeModule;
import com.ralbevel.glife.module.user.code.CodeModule_GetViewFactory;
import com.ralbevel.glife.module.user.code.CodePresenter;
import com.ralbevel.glife.module.user.code.CodePresenter_Factory;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModule;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModule_GetViewFactory;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNamePresenter;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNamePresenter_Factory;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdActivity;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdContract;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModel;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModule;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModule_GetViewFactory;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdPresenter;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdPresenter_Factory;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.module.user.login.LoginContract;
import com.ralbevel.glife.module.user.login.LoginModel;
import com.ralbevel.glife.module.user.login.LoginModule;
import com.ralbevel.glife.module.user.login.LoginModule_GetViewFactory;
import com.ralbevel.glife.module.user.login.LoginPresenter;
import com.ralbevel.glife.module.user.login.LoginPresenter_Factory;
import com.ralbevel.glife.module.user.newTel.NewTelActivity;
import com.ralbevel.glife.module.user.newTel.NewTelContract;
import com.ralbevel.glife.module.user.newTel.NewTelModel;
import com.ralbevel.glife.module.user.newTel.NewTelModule;
import com.ralbevel.glife.module.user.newTel.NewTelModule_GetViewFactory;
import com.ralbevel.glife.module.user.newTel.NewTelPresenter;
import com.ralbevel.glife.module.user.newTel.NewTelPresenter_Factory;
import com.ralbevel.glife.module.user.newpwd.NewPwdActivity;
import com.ralbevel.glife.module.user.newpwd.NewPwdContract;
import com.ralbevel.glife.module.user.newpwd.NewPwdModel;
import com.ralbevel.glife.module.user.newpwd.NewPwdModule;
import com.ralbevel.glife.module.user.newpwd.NewPwdModule_GetViewFactory;
import com.ralbevel.glife.module.user.newpwd.NewPwdPresenter;
import com.ralbevel.glife.module.user.newpwd.NewPwdPresenter_Factory;
import com.ralbevel.glife.module.user.nickname.NickNameActivity;
import com.ralbevel.glife.module.user.nickname.NickNameContract;
import com.ralbevel.glife.module.user.nickname.NickNameModel;
import com.ralbevel.glife.module.user.nickname.NickNameModule;
import com.ralbevel.glife.module.user.nickname.NickNameModule_GetViewFactory;
import com.ralbevel.glife.module.user.nickname.NickNamePresenter;
import com.ralbevel.glife.module.user.nickname.NickNamePresenter_Factory;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginActivity;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginContract;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModel;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModule;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModule_GetViewFactory;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginPresenter;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginPresenter_Factory;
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
import com.ralbevel.glife.module.user.wxlogin.WXLoginActivity;
import com.ralbevel.glife.module.user.wxlogin.WXLoginContract;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModel;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModule;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModule_GetViewFactory;
import com.ralbevel.glife.module.user.wxlogin.WXLoginPresenter;
import com.ralbevel.glife.module.user.wxlogin.WXLoginPresenter_Factory;
import com.ralbevel.glife.view.DateTime.DateTiemContract;
import com.ralbevel.glife.view.DateTime.DateTimeDialogFragment;
import com.ralbevel.glife.view.DateTime.DateTimeModel_Factory;
import com.ralbevel.glife.view.DateTime.DateTimeModule;
import com.ralbevel.glife.view.DateTime.DateTimeModule_GetViewFactory;
import com.ralbevel.glife.view.DateTime.DateTimePresenter;
import com.ralbevel.glife.view.DateTime.DateTimePresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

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
   * Assigned once in initializeProviders and read by injectorFactoryMap under the SplashActivity
   * key; the subcomponent it leads to sets only a presenter, whose model is made with new.
   */
  private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Entry for MainActivity; its subcomponent sets one presenter, whose view comes from
   * MainModule's view method applied to that activity.
   */
  private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Entry for HomeFragment; its subcomponent goes through the fragment injector and builds the
   * model through HomeFragmentModel_Factory rather than with new.
   */
  private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  /**
   * Entry for ProductFragment; presenter only, set through the fragment injector, with a
   * ProductFragmentModel made by new.
   */
  private Provider<BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory>
      productFragmentSubcomponentFactoryProvider;

  /**
   * Entry for ProductListFragment; its subcomponent sets both a presenter and a list adapter, and
   * builds the model through its model factory.
   */
  private Provider<BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory>
      productListFragmentSubcomponentFactoryProvider;

  /**
   * Entry for MallFragment; presenter plus a MallAdapter whose view is the fragment itself.
   */
  private Provider<BuildersModule_MallFragment.MallFragmentSubcomponent.Factory>
      mallFragmentSubcomponentFactoryProvider;

  /**
   * Entry for MyFragment; presenter only, set through the fragment injector.
   */
  private Provider<BuildersModule_MyFragment.MyFragmentSubcomponent.Factory>
      myFragmentSubcomponentFactoryProvider;

  /**
   * Entry for LoginActivity; presenter only.
   */
  private Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Entry for CodeActivity; presenter only.
   */
  private Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory>
      codeActivitySubcomponentFactoryProvider;

  /**
   * Entry for SettingActivity; presenter only. Its factory class sits at the very end of this
   * class, away from its subcomponent.
   */
  private Provider<BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  /**
   * Entry for MessageActivity; presenter plus a list adapter bound to the activity.
   */
  private Provider<BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;

  /**
   * Entry for ChangeHouseActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory>
      changeHouseActivitySubcomponentFactoryProvider;

  /**
   * Entry for PayChooseActivity; presenter only, with PayChooseActivityModule supplying the view.
   */
  private Provider<BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory>
      payChooseActivitySubcomponentFactoryProvider;

  /**
   * Entry for ProductTypeListActivity; presenter plus a list adapter.
   */
  private Provider<
          BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent.Factory>
      productTypeListActivitySubcomponentFactoryProvider;

  /**
   * Entry for ProductDetailActivity; presenter only.
   */
  private Provider<BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Factory>
      productDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for CheckHouseActivity; presenter only.
   */
  private Provider<BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory>
      checkHouseActivitySubcomponentFactoryProvider;

  /**
   * Entry for NotesListActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory>
      notesListActivitySubcomponentFactoryProvider;

  /**
   * Entry for CheckHouseDetailActivity; presenter plus a list adapter.
   */
  private Provider<
          BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent.Factory>
      checkHouseDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for RectificationNotesActivity; presenter only.
   */
  private Provider<
          BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent.Factory>
      rectificationNotesActivitySubcomponentFactoryProvider;

  /**
   * Entry for RectificationDetailActivity; presenter plus an adapter whose view is set through the
   * multi-type adapter injector instead of the plain one.
   */
  private Provider<
          BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent
              .Factory>
      rectificationDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for OnlineSignActivity; presenter only.
   */
  private Provider<BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent.Factory>
      onlineSignActivitySubcomponentFactoryProvider;

  /**
   * Entry for ProgressDetailActivity; presenter only.
   */
  private Provider<
          BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent.Factory>
      progressDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for QrCodeActivity; presenter only.
   */
  private Provider<BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;

  /**
   * Entry for RectificationRecordFragment; fragment injector, presenter plus adapter, model from
   * RectificationRecordModel_Factory.
   */
  private Provider<
          BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent
              .Factory>
      rectificationRecordFragmentSubcomponentFactoryProvider;

  /**
   * Entry for MyOrderActivity; presenter only.
   */
  private Provider<BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>
      myOrderActivitySubcomponentFactoryProvider;

  /**
   * Entry for OrderListFragment; fragment injector, presenter plus adapter, model from
   * OrderListModel_Factory.
   */
  private Provider<BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory>
      orderListFragmentSubcomponentFactoryProvider;

  /**
   * Entry for DateTimeDialogFragment; the only entry whose presenter is set through the
   * dialog-fragment injector.
   */
  private Provider<
          BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent.Factory>
      dateTimeDialogFragmentSubcomponentFactoryProvider;

  /**
   * Entry for WXLoginActivity; presenter only.
   */
  private Provider<BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory>
      wXLoginActivitySubcomponentFactoryProvider;

  /**
   * Entry for PwdLoginActivity; presenter only.
   */
  private Provider<BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory>
      pwdLoginActivitySubcomponentFactoryProvider;

  /**
   * Entry for ForgetPwdActivity; presenter only.
   */
  private Provider<BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>
      forgetPwdActivitySubcomponentFactoryProvider;

  /**
   * Entry for NewPwdActivity; presenter only.
   */
  private Provider<BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory>
      newPwdActivitySubcomponentFactoryProvider;

  /**
   * Entry for OrderDetailActivity; presenter only.
   */
  private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory>
      orderDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry keyed by SignUpWebActivity, although its builder type is
   * BuildersModule_SignUpWebActivityActivity; presenter only.
   */
  private Provider<
          BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.Factory>
      signUpWebActivitySubcomponentFactoryProvider;

  /**
   * Entry for PaySuccessActivity; presenter only.
   */
  private Provider<BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory>
      paySuccessActivitySubcomponentFactoryProvider;

  /**
   * Entry for HouseDataActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory>
      houseDataActivitySubcomponentFactoryProvider;

  /**
   * Entry for SignSuccessActivity; presenter only.
   */
  private Provider<BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent.Factory>
      signSuccessActivitySubcomponentFactoryProvider;

  /**
   * Entry for BindAccountActivity; presenter only.
   */
  private Provider<BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  /**
   * Entry for ReplaceTelActivity; presenter only.
   */
  private Provider<BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory>
      replaceTelActivitySubcomponentFactoryProvider;

  /**
   * Entry for UserInfoActivity; presenter only.
   */
  private Provider<BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  /**
   * Entry for NickNameActivity; presenter only.
   */
  private Provider<BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory>
      nickNameActivitySubcomponentFactoryProvider;

  /**
   * Entry for IdentityInfoActivity; presenter only.
   */
  private Provider<BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent.Factory>
      identityInfoActivitySubcomponentFactoryProvider;

  /**
   * Entry for NewTelActivity; presenter only.
   */
  private Provider<BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory>
      newTelActivitySubcomponentFactoryProvider;

  /**
   * Entry for PDFActivity, under the builder type BuildersModule_PdfActivity; presenter only.
   */
  private Provider<BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory>
      pDFActivitySubcomponentFactoryProvider;

  /**
   * Entry for CartActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_CartActivity.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  /**
   * Entry for ConfirmOrderActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Factory>
      confirmOrderActivitySubcomponentFactoryProvider;

  /**
   * Entry for EngineerPhotoActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent.Factory>
      engineerPhotoActivitySubcomponentFactoryProvider;

  /**
   * Entry for EngineerDetailActivity; presenter plus a list adapter.
   */
  private Provider<
          BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent.Factory>
      engineerDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for Main2Activity; presenter only.
   */
  private Provider<BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory>
      main2ActivitySubcomponentFactoryProvider;

  /**
   * Entry for TimeAlbumListFragment; fragment injector, presenter plus adapter, model from its
   * model factory.
   */
  private Provider<BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.Factory>
      timeAlbumListFragmentSubcomponentFactoryProvider;

  /**
   * Entry for FamilyMemberListFragment; fragment injector, presenter plus adapter, model from its
   * model factory.
   */
  private Provider<
          BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory>
      familyMemberListFragmentSubcomponentFactoryProvider;

  /**
   * Entry for CreateTimeAlbumActivity; presenter only.
   */
  private Provider<
          BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent.Factory>
      createTimeAlbumActivitySubcomponentFactoryProvider;

  /**
   * Entry for RemarksActivity; presenter only.
   */
  private Provider<BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory>
      remarksActivitySubcomponentFactoryProvider;

  /**
   * Entry for AddMemberActivity; presenter only.
   */
  private Provider<BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory>
      addMemberActivitySubcomponentFactoryProvider;

  /**
   * Entry for AddFamilyActivity; presenter only.
   */
  private Provider<BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory>
      addFamilyActivitySubcomponentFactoryProvider;

  /**
   * Entry for ChangeFamilyNameActivity; presenter only.
   */
  private Provider<
          BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent.Factory>
      changeFamilyNameActivitySubcomponentFactoryProvider;

  /**
   * Entry for OwnerWarrantyActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.Factory>
      ownerWarrantyActivitySubcomponentFactoryProvider;

  /**
   * Entry for CreateGuaranteeActivity; presenter only.
   */
  private Provider<
          BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent.Factory>
      createGuaranteeActivitySubcomponentFactoryProvider;

  /**
   * Entry for GuaranteeDetailActivity; presenter only.
   */
  private Provider<
          BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent.Factory>
      guaranteeDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for EvaluateActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory>
      evaluateActivitySubcomponentFactoryProvider;

  /**
   * Entry for EvaluateFinishActivity; presenter only.
   */
  private Provider<
          BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent.Factory>
      evaluateFinishActivitySubcomponentFactoryProvider;

  /**
   * Entry for FirstNickNameActivity; presenter only.
   */
  private Provider<BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent.Factory>
      firstNickNameActivitySubcomponentFactoryProvider;

  /**
   * Entry for ExternalHCDetailActivity; presenter only.
   */
  private Provider<
          BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.Factory>
      externalHCDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for ProblemLocationActivity; presenter only.
   */
  private Provider<
          BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.Factory>
      problemLocationActivitySubcomponentFactoryProvider;

  /**
   * Entry for NewGuaranteeDetailActivity; presenter plus a list adapter.
   */
  private Provider<
          BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent.Factory>
      newGuaranteeDetailActivitySubcomponentFactoryProvider;

  /**
   * Entry for MyEvaluateActivity; presenter plus a list adapter.
   */
  private Provider<BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent.Factory>
      myEvaluateActivitySubcomponentFactoryProvider;

  /**
   * Entry for GVRActivity, under the builder type BuildersModule_GvrActivity; presenter only.
   */
  private Provider<BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory>
      gVRActivitySubcomponentFactoryProvider;

  /**
   * Entry for HomeProgressActivity; presenter only.
   */
  private Provider<BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent.Factory>
      homeProgressActivitySubcomponentFactoryProvider;

  /**
   * Entry for ProductSearchActivity; presenter only. This is the 68th and last screen provider,
   * matching the 68 puts in injectorFactoryMap.
   */
  private Provider<BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Factory>
      productSearchActivitySubcomponentFactoryProvider;

  /**
   * Interceptor list from ApiModule, wrapped in DoubleCheck, so the first get builds it and every
   * later get returns that same list.
   */
  private Provider<List<Interceptor>> provideInterceptorProvider;

  /**
   * OkHttpClient built from ApiModule and the interceptor provider; the first get here also pulls
   * the interceptor list, and the client is then cached for this component.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Retrofit built on the client provider; one instance per component, handed out by getRetrofit.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Outside this class a Builder can only be obtained here; calling setApiModule on it is needed
   * only to replace the default ApiModule.
   */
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
    // Equivalent to builder().build() with nothing set, so build supplies a new ApiModule and the
    // network objects come from ApiModule's own defaults.
    return new Builder().build();
  }

  /**
   * Each call wraps a newly built copy of the full 68-entry map; the second, string-keyed map is
   * empty, so every lookup has to be satisfied by a class entry.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Built from the same 68 class entries as the other injectors; the concrete class of an object
   * passed to it has to match one of those keys for a factory to be found.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Same map contents again; a separate map object is still built for this injector on each call.
   */
  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Covers android.app.Fragment, while supportFragmentInjector covers the androidx Fragment type;
   * both receive identical map contents.
   */
  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Injector for androidx fragments, again from a fresh copy of the same entries.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Service injector, built the same way as the other five.
   */
  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Builds a new map on every call from the 68 provider fields, one entry per screen class; the
   * size hint 68 equals the number of put calls below. Each value is cast to raw Provider because
   * Java generics are invariant: a Provider of a specific subcomponent Factory is not a Provider
   * of AndroidInjector.Factory<?>. Because the cast is unchecked, a field paired with the wrong
   * class key would still compile and fail only at runtime. Fields are read at call time, so
   * initializeProviders must already have run.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider)
        .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider)
        .put(MallFragment.class, (Provider) mallFragmentSubcomponentFactoryProvider)
        .put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
        .put(ChangeHouseActivity.class, (Provider) changeHouseActivitySubcomponentFactoryProvider)
        .put(PayChooseActivity.class, (Provider) payChooseActivitySubcomponentFactoryProvider)
        .put(ProductTypeListActivity.class, (Provider) productTypeListActivitySubcomponentFactoryProvider)
        .put(ProductDetailActivity.class, (Provider) productDetailActivitySubcomponentFactoryProvider)
        .put(CheckHouseActivity.class, (Provider) checkHouseActivitySubcomponentFactoryProvider)
        .put(NotesListActivity.class, (Provider) notesListActivitySubcomponentFactoryProvider)
        .put(CheckHouseDetailActivity.class, (Provider) checkHouseDetailActivitySubcomponentFactoryProvider)
        .put(RectificationNotesActivity.class, (Provider) rectificationNotesActivitySubcomponentFactoryProvider)
        .put(RectificationDetailActivity.class, (Provider) rectificationDetailActivitySubcomponentFactoryProvider)
        .put(OnlineSignActivity.class, (Provider) onlineSignActivitySubcomponentFactoryProvider)
        .put(ProgressDetailActivity.class, (Provider) progressDetailActivitySubcomponentFactoryProvider)
        .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
        .put(RectificationRecordFragment.class, (Provider) rectificationRecordFragmentSubcomponentFactoryProvider)
        .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
        .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)
        .put(DateTimeDialogFragment.class, (Provider) dateTimeDialogFragmentSubcomponentFactoryProvider)
        .put(WXLoginActivity.class, (Provider) wXLoginActivitySubcomponentFactoryProvider)
        .put(PwdLoginActivity.class, (Provider) pwdLoginActivitySubcomponentFactoryProvider)
        .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
        .put(NewPwdActivity.class, (Provider) newPwdActivitySubcomponentFactoryProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentFactoryProvider)
        .put(SignUpWebActivity.class, (Provider) signUpWebActivitySubcomponentFactoryProvider)
        .put(PaySuccessActivity.class, (Provider) paySuccessActivitySubcomponentFactoryProvider)
        .put(HouseDataActivity.class, (Provider) houseDataActivitySubcomponentFactoryProvider)
        .put(SignSuccessActivity.class, (Provider) signSuccessActivitySubcomponentFactoryProvider)
        .put(BindAccountActivity.class, (Provider) bindAccountActivitySubcomponentFactoryProvider)
        .put(ReplaceTelActivity.class, (Provider) replaceTelActivitySubcomponentFactoryProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
        .put(NickNameActivity.class, (Provider) nickNameActivitySubcomponentFactoryProvider)
        .put(IdentityInfoActivity.class, (Provider) identityInfoActivitySubcomponentFactoryProvider)
        .put(NewTelActivity.class, (Provider) newTelActivitySubcomponentFactoryProvider)
        .put(PDFActivity.class, (Provider) pDFActivitySubcomponentFactoryProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
        .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentFactoryProvider)
        .put(EngineerPhotoActivity.class, (Provider) engineerPhotoActivitySubcomponentFactoryProvider)
        .put(EngineerDetailActivity.class, (Provider) engineerDetailActivitySubcomponentFactoryProvider)
        .put(Main2Activity.class, (Provider) main2ActivitySubcomponentFactoryProvider)
        .put(TimeAlbumListFragment.class, (Provider) timeAlbumListFragmentSubcomponentFactoryProvider)
        .put(FamilyMemberListFragment.class, (Provider) familyMemberListFragmentSubcomponentFactoryProvider)
        .put(CreateTimeAlbumActivity.class, (Provider) createTimeAlbumActivitySubcomponentFactoryProvider)
        .put(RemarksActivity.class, (Provider) remarksActivitySubcomponentFactoryProvider)
        .put(AddMemberActivity.class, (Provider) addMemberActivitySubcomponentFactoryProvider)
        .put(AddFamilyActivity.class, (Provider) addFamilyActivitySubcomponentFactoryProvider)
        .put(ChangeFamilyNameActivity.class, (Provider) changeFamilyNameActivitySubcomponentFactoryProvider)
        .put(OwnerWarrantyActivity.class, (Provider) ownerWarrantyActivitySubcomponentFactoryProvider)
        .put(CreateGuaranteeActivity.class, (Provider) createGuaranteeActivitySubcomponentFactoryProvider)
        .put(GuaranteeDetailActivity.class, (Provider) guaranteeDetailActivitySubcomponentFactoryProvider)
        .put(EvaluateActivity.class, (Provider) evaluateActivitySubcomponentFactoryProvider)
        .put(EvaluateFinishActivity.class, (Provider) evaluateFinishActivitySubcomponentFactoryProvider)
        .put(FirstNickNameActivity.class, (Provider) firstNickNameActivitySubcomponentFactoryProvider)
        .put(ExternalHCDetailActivity.class, (Provider) externalHCDetailActivitySubcomponentFactoryProvider)
        .put(ProblemLocationActivity.class, (Provider) problemLocationActivitySubcomponentFactoryProvider)
        .put(NewGuaranteeDetailActivity.class, (Provider) newGuaranteeDetailActivitySubcomponentFactoryProvider)
        .put(MyEvaluateActivity.class, (Provider) myEvaluateActivitySubcomponentFactoryProvider)
        .put(GVRActivity.class, (Provider) gVRActivitySubcomponentFactoryProvider)
        .put(HomeProgressActivity.class, (Provider) homeProgressActivitySubcomponentFactoryProvider)
        .put(ProductSearchActivity.class, (Provider) productSearchActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Private, so instances come only from Builder.build; filling every provider field here, before
   * any other method can run, is what lets injectorFactoryMap read them later.
   */
  private DaggerAppComponent(ApiModule module) {
    initializeProviders(module);
  }

  /**
   * The application's entry point; it fills the six dispatching injectors on the given instance.
   * Every call builds six new injectors and six new maps rather than reusing earlier ones.
   */
  @Override
  public void inject2(GLifeApplication glifeApplication) {
    injectApplication(glifeApplication);
  }

  /**
   * Returns the component-wide Retrofit; the first call builds the interceptors, then the client,
   * then Retrofit through the DoubleCheck chain, and later calls return the cached object.
   */
  @Override
  public Retrofit getRetrofit() {
    return provideRetrofitProvider.get();
  }

  /**
   * Sets one dispatching injector per Android type on the application. Each of the six calls
   * builds its own injector around its own copy of the map, so one call of this method allocates
   * six maps holding the same 68 providers.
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
     * Fills all 68 screen providers, then the three network providers. Screen providers are plain
     * anonymous classes, not wrapped in DoubleCheck, so each get allocates a new factory; the
     * network providers are wrapped, so each builds its object once. The three network lines must
     * keep their order, because each factory receives the provider assigned just before it; moving
     * one earlier would hand it a field that is still null.
     */
    private void initializeProviders(ApiModule apiModuleParam) {
        // Every anonymous provider below has this shape: get keeps no state and returns a new
        // factory. The factories are inner classes, so each one holds a reference to this
        // component.
        this.splashActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                        return new SplashActivitySubcomponentFactory();
                    }
                };
        this.mainActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MainActivity.MainActivitySubcomponent.Factory get() {
                        return new MainActivitySubcomponentFactory();
                    }
                };
        this.homeFragmentSubcomponentFactoryProvider =
                new Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
                        return new HomeFragmentSubcomponentFactory();
                    }
                };
        this.productFragmentSubcomponentFactoryProvider =
                new Provider<BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
                        return new ProductFragmentSubcomponentFactory();
                    }
                };
        this.productListFragmentSubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory
                    get() {
                        return new ProductListFragmentSubcomponentFactory();
                    }
                };
        this.mallFragmentSubcomponentFactoryProvider =
                new Provider<BuildersModule_MallFragment.MallFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MallFragment.MallFragmentSubcomponent.Factory get() {
                        return new MallFragmentSubcomponentFactory();
                    }
                };
        this.myFragmentSubcomponentFactoryProvider =
                new Provider<BuildersModule_MyFragment.MyFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MyFragment.MyFragmentSubcomponent.Factory get() {
                        return new MyFragmentSubcomponentFactory();
                    }
                };
        this.loginActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
                        return new LoginActivitySubcomponentFactory();
                    }
                };
        this.codeActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory get() {
                        return new CodeActivitySubcomponentFactory();
                    }
                };
        this.settingActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory get() {
                        return new SettingActivitySubcomponentFactory();
                    }
                };
        this.messageActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory get() {
                        return new MessageActivitySubcomponentFactory();
                    }
                };
        this.changeHouseActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory
                    get() {
                        return new ChangeHouseActivitySubcomponentFactory();
                    }
                };
        this.payChooseActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory
                    get() {
                        return new PayChooseActivitySubcomponentFactory();
                    }
                };
        this.productTypeListActivitySubcomponentFactoryProvider =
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
        this.productDetailActivitySubcomponentFactoryProvider =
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
        this.checkHouseActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory
                    get() {
                        return new CheckHouseActivitySubcomponentFactory();
                    }
                };
        this.notesListActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory
                    get() {
                        return new NotesListActivitySubcomponentFactory();
                    }
                };
        this.checkHouseDetailActivitySubcomponentFactoryProvider =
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
        this.rectificationNotesActivitySubcomponentFactoryProvider =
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
        this.rectificationDetailActivitySubcomponentFactoryProvider =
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
        this.onlineSignActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent
                                .Factory>() {
                    @Override
                    public
                    BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent.Factory get() {
                        return new OnlineSignActivitySubcomponentFactory();
                    }
                };
        this.progressDetailActivitySubcomponentFactoryProvider =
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
        this.qrCodeActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory get() {
                        return new QrCodeActivitySubcomponentFactory();
                    }
                };
        this.rectificationRecordFragmentSubcomponentFactoryProvider =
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
        this.myOrderActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory get() {
                        return new MyOrderActivitySubcomponentFactory();
                    }
                };
        this.orderListFragmentSubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory>() {
                    @Override
                    public BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory
                    get() {
                        return new OrderListFragmentSubcomponentFactory();
                    }
                };
        this.dateTimeDialogFragmentSubcomponentFactoryProvider =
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
        // field is wXLoginActivitySubcomponentFactoryProvider. The names differ only in case, and both must match the
        // types exactly as declared.
        this.wXLoginActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory get() {
                        return new WXLoginActivitySubcomponentFactory();
                    }
                };
        this.pwdLoginActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory get() {
                        return new PwdLoginActivitySubcomponentFactory();
                    }
                };
        this.forgetPwdActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory
                    get() {
                        return new ForgetPwdActivitySubcomponentFactory();
                    }
                };
        this.newPwdActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory get() {
                        return new NewPwdActivitySubcomponentFactory();
                    }
                };
        this.orderDetailActivitySubcomponentFactoryProvider =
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
        this.signUpWebActivitySubcomponentFactoryProvider =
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
        this.paySuccessActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory
                    get() {
                        return new PaySuccessActivitySubcomponentFactory();
                    }
                };
        this.houseDataActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory>() {
                    @Override
                    public
                    BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory get() {
                        return new HouseDataActivitySubcomponentFactory();
                    }
                };
        this.signSuccessActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent
                            .Factory
                    get() {
                        return new SignSuccessActivitySubcomponentFactory();
                    }
                };
        this.bindAccountActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent
                            .Factory
                    get() {
                        return new BindAccountActivitySubcomponentFactory();
                    }
                };
        this.replaceTelActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory
                    get() {
                        return new ReplaceTelActivitySubcomponentFactory();
                    }
                };
        this.userInfoActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory
                    get() {
                        return new UserInfoActivitySubcomponentFactory();
                    }
                };
        this.nickNameActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_NickNameActivity.NickNameActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory
                    get() {
                        return new NickNameActivitySubcomponentFactory();
                    }
                };
        this.identityInfoActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent
                        .Factory>() {
                    @Override
                    public BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent
                            .Factory
                    get() {
                        return new IdentityInfoActivitySubcomponentFactory();
                    }
                };
        this.newTelActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory get() {
                        return new NewTelActivitySubcomponentFactory();
                    }
                };
        this.pDFActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory get() {
                        return new PDFActivitySubcomponentFactory();
                    }
                };
        this.cartActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_CartActivity.CartActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_CartActivity.CartActivitySubcomponent.Factory get() {
                        return new CartActivitySubcomponentFactory();
                    }
                };
        this.confirmOrderActivitySubcomponentFactoryProvider =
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
        this.engineerPhotoActivitySubcomponentFactoryProvider =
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
        this.engineerDetailActivitySubcomponentFactoryProvider =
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
        this.main2ActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory get() {
                        return new Main2ActivitySubcomponentFactory();
                    }
                };
        this.timeAlbumListFragmentSubcomponentFactoryProvider =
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
        this.familyMemberListFragmentSubcomponentFactoryProvider =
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
        this.createTimeAlbumActivitySubcomponentFactoryProvider =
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
        this.remarksActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory get() {
                        return new RemarksActivitySubcomponentFactory();
                    }
                };
        this.addMemberActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory
                    get() {
                        return new AddMemberActivitySubcomponentFactory();
                    }
                };
        this.addFamilyActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory
                    get() {
                        return new AddFamilyActivitySubcomponentFactory();
                    }
                };
        this.changeFamilyNameActivitySubcomponentFactoryProvider =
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
        this.ownerWarrantyActivitySubcomponentFactoryProvider =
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
        this.createGuaranteeActivitySubcomponentFactoryProvider =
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
        this.guaranteeDetailActivitySubcomponentFactoryProvider =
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
        this.evaluateActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory
                    get() {
                        return new EvaluateActivitySubcomponentFactory();
                    }
                };
        this.evaluateFinishActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent
                            .Factory
                    get() {
                        return new EvaluateFinishActivitySubcomponentFactory();
                    }
                };
        this.firstNickNameActivitySubcomponentFactoryProvider =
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
        this.externalHCDetailActivitySubcomponentFactoryProvider =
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
        this.problemLocationActivitySubcomponentFactoryProvider =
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
        this.newGuaranteeDetailActivitySubcomponentFactoryProvider =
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
        this.myEvaluateActivitySubcomponentFactoryProvider =
                new Provider<
                        BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent
                                .Factory>() {
                    @Override
                    public BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent.Factory
                    get() {
                        return new MyEvaluateActivitySubcomponentFactory();
                    }
                };
        this.gVRActivitySubcomponentFactoryProvider =
                new Provider<BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory>() {
                    @Override
                    public BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory get() {
                        return new GVRActivitySubcomponentFactory();
                    }
                };
        this.homeProgressActivitySubcomponentFactoryProvider =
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
        this.productSearchActivitySubcomponentFactoryProvider =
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
        // ApiModule's interceptor method runs at most once for this component, because DoubleCheck
        // caches its first result.
        provideInterceptorProvider = DoubleCheck.provider(ApiModule_GetInterceptorsFactory.create(apiModuleParam));
        // The client factory receives the cached interceptor provider rather than a list, so the
        // list is built only when the client is first requested.
        provideOkHttpClientProvider =
                DoubleCheck.provider(
                        ApiModule_GetOkHttpClientFactory.create(apiModuleParam, provideInterceptorProvider));
        // Retrofit depends on the cached client provider; in this class only getRetrofit reads it,
        // so the whole chain stays unbuilt until that first call.
        provideRetrofitProvider = DoubleCheck.provider(ApiModule_GetRetrofitFactory.create(apiModuleParam, provideOkHttpClientProvider));
    }

    /**
     * Collects the optional ApiModule before the component is built.
     */
    public static final class Builder {

        /**
         * Null until setApiModule is called; build treats null as a request for the default
         * module.
         */
        private ApiModule apiModule;

        /**
         * A null argument throws NullPointerException from Preconditions.checkNotNull instead of
         * quietly falling back to the default; calling it twice keeps the last module.
         */
        public Builder setApiModule(ApiModule module) {
            apiModule = Preconditions.checkNotNull(module);
            return this;
        }

        private Builder() {}

        /**
         * When no module was set, build creates a new ApiModule and writes it back into the
         * Builder, so a second build on the same Builder reuses that module instance. Each build
         * still returns a new component with its own cached network objects.
         */
        public AppComponent build() {
            if (apiModule == null) {
                apiModule = new ApiModule();
            }

            return new DaggerAppComponent(apiModule);
        }
    }

  /**
   * Factory handed out by the ProductSearchActivity provider; each create call yields a separate
   * subcomponent with its own new ProductSearchModule, so two screen instances share nothing.
   */
  private final class ProductSearchActivitySubcomponentFactory implements BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent create(
        ProductSearchActivity activity) {
      // A null activity fails here with NullPointerException, before the module or any presenter
      // is built.
      Preconditions.checkNotNull(activity);
      return new ProductSearchActivitySubcomponentImpl(new ProductSearchModule(), activity);
    }
  }

  /**
   * Per-activity subcomponent: it keeps the activity and module from create, and inject builds the
   * view from those stored values, not from its argument, so create and inject must be given the
   * same activity.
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
     * Two steps: plain construction through the presenter factory, then field injection of model
     * and view, and only then is the presenter returned for the activity.
     */
    private ProductSearchPresenter createPresenter() {
      ProductSearchPresenter productSearchPresenter = ProductSearchPresenter_Factory.newInstance();
      injectPresenter(productSearchPresenter);
      return productSearchPresenter;
    }

    /**
     * Asks the module to derive the contract view from the stored activity; runs once for each
     * presenter built.
     */
    private ProductSearchContract.View getView() {
      return ProductSearchModule_GetViewFactory.provideView(productSearchModule, productSearchActivity);
    }

    /**
     * Calling this again on the same subcomponent builds another presenter and model instead of
     * reusing the first ones.
     */
    @Override
    public void inject(ProductSearchActivity activity) {
      injectActivity(activity);
    }

    /**
     * Only the presenter is set; this screen gets no adapter.
     */
    private ProductSearchActivity injectActivity(ProductSearchActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Gives the presenter a new ProductSearchModel and the view from getView, then returns the
     * same instance.
     */
    private ProductSearchPresenter injectPresenter(ProductSearchPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProductSearchModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  /**
   * Factory for HomeProgressActivity; every create builds a new HomeProgressModule, so module
   * state never carries over between screens.
   */
  private final class HomeProgressActivitySubcomponentFactory
      implements BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent.Factory {
    @Override
    public BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent create(
        HomeProgressActivity activity) {
      // Rejects a null activity with NullPointerException before anything is allocated.
      Preconditions.checkNotNull(activity);
      return new HomeProgressActivitySubcomponentImpl(new HomeProgressModule(), activity);
    }
  }

  /**
   * Holds the activity and module captured at creation; getView reads these fields, so the
   * presenter is bound to the activity given to create.
   */
  private final class HomeProgressActivitySubcomponentImpl
      implements BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent {
    private final HomeProgressActivity homeProgressActivity;
    private final HomeProgressModule homeProgressModule;

    /**
     * Declared ahead of the constructor; member order has no effect. It builds the presenter and
     * injects it before returning it.
     */
    private HomeProgressPresenter createPresenter() {
      HomeProgressPresenter homeProgressPresenter = HomeProgressPresenter_Factory.newInstance();
      injectPresenter(homeProgressPresenter);
      return homeProgressPresenter;
    }

    private HomeProgressActivitySubcomponentImpl(
        HomeProgressModule homeProgressModuleParam, HomeProgressActivity homeProgressActivityParam) {
      this.homeProgressActivity = homeProgressActivityParam;
      this.homeProgressModule = homeProgressModuleParam;
    }

    /**
     * The view comes from the module's method applied to the stored activity, not from the
     * instance passed to inject.
     */
    private HomeProgressContract.View getView() {
      return HomeProgressModule_GetViewFactory.provideView(homeProgressModule, homeProgressActivity);
    }

    @Override
    public void inject(HomeProgressActivity activity) {
      injectHomeProgressActivity(activity);
    }

    /**
     * One call sets exactly one new presenter; there is no adapter for this screen.
     */
    private HomeProgressActivity injectHomeProgressActivity(HomeProgressActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The model is a new HomeProgressModel for each presenter, so no model state is shared between
     * two opened screens.
     */
    private HomeProgressPresenter injectPresenter(HomeProgressPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new HomeProgressModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  /**
   * Factory for GVRActivity; it builds a new GVRModule per create call.
   */
  private final class GVRActivitySubcomponentFactory
      implements BuildersModule_GvrActivity.GVRActivitySubcomponent.Factory {
    @Override
    public BuildersModule_GvrActivity.GVRActivitySubcomponent create(GVRActivity activity) {
      // A null activity stops here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new GVRActivitySubcomponentImpl(new GVRModule(), activity);
    }
  }

  /**
   * Keeps the GVRActivity and GVRModule given to create; every view lookup uses these stored
   * references.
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
     * Passes the factory's new presenter straight into injectPresenter and returns what that
     * returns, which is the same object.
     */
    private GVRPresenter createPresenter() {
      return injectPresenter(GVRPresenter_Factory.newInstance());
    }

    /**
     * The contract view is produced by the module from the stored activity.
     */
    private GVRContract.View getView() {
      return GVRModule_GetViewFactory.proxyGetView(gVRModule, gVRActivity);
    }

    @Override
    public void inject(GVRActivity activity) {
      injectGVRActivity(activity);
    }

    /**
     * Sets only the presenter; a presenter built here already holds its model and view.
     */
    private GVRActivity injectGVRActivity(GVRActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Model first, then view, both set before the presenter reaches the activity.
     */
    private GVRPresenter injectPresenter(GVRPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new GVRModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  /**
   * Factory for MyEvaluateActivity; each call pairs a new MyEvaluateModule with the given
   * activity.
   */
  private final class MyEvaluateActivitySubcomponentFactory
      implements BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent.Factory {
    @Override
    public BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent create(
        MyEvaluateActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new MyEvaluateActivitySubcomponentImpl(new MyEvaluateModule(), activity);
    }
  }

  /**
   * List-screen subcomponent: besides the presenter, it builds an adapter tied to the stored
   * activity.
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
     * Constructs the adapter and sets its view before returning it.
     */
    private MyEvaluateAdapter<MyEvaluateActivity> createAdapter() {
      return injectAdapter(MyEvaluateAdapter_Factory.newInstance());
    }

    /**
     * Builds the presenter and injects model and view in one expression.
     */
    private MyEvaluatePresenter createPresenter() {
      return injectPresenter(MyEvaluatePresenter_Factory.newInstance());
    }

    /**
     * Only the presenter uses this module-provided view; the adapter receives the activity
     * directly.
     */
    private MyEvaluateContract.View getView() {
      return MyEvaluateModule_GetViewFactory.proxyGetView(myEvaluateModule, myEvaluateActivity);
    }

    @Override
    public void inject(MyEvaluateActivity activity) {
      injectMyEvaluateActivity(activity);
    }

    /**
     * Sets the presenter first, then the adapter, so one inject allocates a presenter, a model and
     * an adapter, plus whatever the module's view method returns.
     */
    private MyEvaluateActivity injectMyEvaluateActivity(MyEvaluateActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * Each presenter gets its own new MyEvaluateModel.
     */
    private MyEvaluatePresenter injectPresenter(MyEvaluatePresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MyEvaluateModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter's view is the stored activity itself, not the contract view the presenter
     * receives.
     */
    private MyEvaluateAdapter<MyEvaluateActivity> injectAdapter(
        MyEvaluateAdapter<MyEvaluateActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, myEvaluateActivity);
      return instance;
    }
  }

  /**
   * Factory for NewGuaranteeDetailActivity; a new NewGuaranteeDetailModule is made on each create.
   */
  private final class NewGuaranteeDetailActivitySubcomponentFactory
      implements BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent create(
        NewGuaranteeDetailActivity activity) {
      // Null input throws NullPointerException before a module is built.
      Preconditions.checkNotNull(activity);
      return new NewGuaranteeDetailActivitySubcomponentImpl(new NewGuaranteeDetailModule(), activity);
    }
  }

  /**
   * Subcomponent for a list screen; it keeps the activity and module that both the presenter view
   * and the adapter view depend on.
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

    /**
     * Adapter construction plus view injection, returned ready for the activity.
     */
    private NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity> createAdapter() {
      return injectAdapter(NewGuaranteeDetailAdapter_Factory.newInstance());
    }

    /**
     * Constructs the presenter and fills in its model and view.
     */
    private NewGuaranteeDetailPresenter createPresenter() {
      return injectPresenter(NewGuaranteeDetailPresenter_Factory.newInstance());
    }

    /**
     * The module maps the stored activity to the contract view the presenter talks to.
     */
    private NewGuaranteeDetailContract.View getView() {
      return NewGuaranteeDetailModule_GetViewFactory.provideView(
          newGuaranteeDetailModule, newGuaranteeDetailActivity);
    }

    @Override
    public void inject(NewGuaranteeDetailActivity activity) {
      injectNewGuaranteeDetailActivity(activity);
    }

    /**
     * Presenter, then adapter; both are new on every call.
     */
    private NewGuaranteeDetailActivity injectNewGuaranteeDetailActivity(
        NewGuaranteeDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * A new NewGuaranteeDetailModel per presenter, and the view from getView.
     */
    private NewGuaranteeDetailPresenter injectPresenter(NewGuaranteeDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new NewGuaranteeDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter's view is the stored activity itself.
     */
    private NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity> injectAdapter(
        NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, newGuaranteeDetailActivity);
      return instance;
    }
  }

  /**
   * Factory for ProblemLocationActivity; each create pairs a new ProblemLocationModule with the
   * activity.
   */
  private final class ProblemLocationActivitySubcomponentFactory
      implements BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent create(
        ProblemLocationActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ProblemLocationActivitySubcomponentImpl(new ProblemLocationModule(), activity);
    }
  }

  /**
   * Stores the activity and module from create; the view passed to the presenter is derived from
   * these.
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

    /**
     * Presenter construction and injection in one step; the returned object is the one from the
     * factory.
     */
    private ProblemLocationPresenter createPresenter() {
      return injectPresenter(ProblemLocationPresenter_Factory.newInstance());
    }

    /**
     * The view comes from the module applied to the stored activity.
     */
    private ProblemLocationContract.View getView() {
      return ProblemLocationModule_GetViewFactory.proxyGetView(
          problemLocationModule, problemLocationActivity);
    }

    @Override
    public void inject(ProblemLocationActivity activity) {
      injectProblemLocationActivity(activity);
    }

    /**
     * Sets only the presenter; this screen has no list adapter.
     */
    private ProblemLocationActivity injectProblemLocationActivity(ProblemLocationActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Gives the presenter a new model and the module-derived view.
     */
    private ProblemLocationPresenter injectPresenter(ProblemLocationPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProblemLocationModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  /**
   * Factory for ExternalHCDetailActivity; each create yields an independent subcomponent and
   * module.
   */
  private final class ExternalHCDetailActivitySubcomponentFactory
      implements BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent create(
        ExternalHCDetailActivity activity) {
      // Null is rejected with NullPointerException before the subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new ExternalHCDetailActivitySubcomponentImpl(new ExternalHCDetailModule(), activity);
    }
  }

  /**
   * Keeps the stored activity and module; later view lookups never consult inject's argument.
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

    /**
     * Builds and injects the presenter before handing it back.
     */
    private ExternalHCDetailPresenter createPresenter() {
      return injectPresenter(ExternalHCDetailPresenter_Factory.newInstance());
    }

    /**
     * Asks the module for the contract view of the stored activity.
     */
    private ExternalHCDetailContract.View getView() {
      return ExternalHCDetailModule_GetViewFactory.getView(
          externalHCDetailModule, externalHCDetailActivity);
    }

    @Override
    public void inject(ExternalHCDetailActivity activity) {
      injectExternalHCDetailActivity(activity);
    }

    /**
     * Sets only the presenter.
     */
    private ExternalHCDetailActivity injectExternalHCDetailActivity(
        ExternalHCDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new ExternalHCDetailModel and the module's view are set on the presenter.
     */
    private ExternalHCDetailPresenter injectPresenter(ExternalHCDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ExternalHCDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  /**
   * Factory for FirstNickNameActivity; a new module is made for each call.
   */
  private final class FirstNickNameActivitySubcomponentFactory
      implements BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent create(
        FirstNickNameActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new FirstNickNameActivitySubcomponentImpl(new FirstNickNameModule(), activity);
    }
  }

  /**
   * Subcomponent bound to one FirstNickNameActivity for its lifetime.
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

    /**
     * Construct, inject, return: the same presenter object passes through all three steps.
     */
    private FirstNickNamePresenter createPresenter() {
      return injectPresenter(FirstNickNamePresenter_Factory.newInstance());
    }

    /**
     * View taken from the module for the stored activity.
     */
    private FirstNickNameContract.View getView() {
      return FirstNickNameModule_GetViewFactory.proxyGetView(
          firstNickNameModule, firstNickNameActivity);
    }

    @Override
    public void inject(FirstNickNameActivity activity) {
      injectFirstNickNameActivity(activity);
    }

    /**
     * Presenter only; no adapter on this screen.
     */
    private FirstNickNameActivity injectFirstNickNameActivity(FirstNickNameActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Each presenter gets its own new FirstNickNameModel.
     */
    private FirstNickNamePresenter injectPresenter(FirstNickNamePresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new FirstNickNameModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

  /**
   * Factory for EvaluateFinishActivity; each create builds a new EvaluateFinishModule.
   */
  private final class EvaluateFinishActivitySubcomponentFactory
      implements BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent create(
        EvaluateFinishActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new EvaluateFinishActivitySubcomponentImpl(new EvaluateFinishModule(), activity);
    }
  }

  /**
   * Holds the activity and module used for every view lookup made by this subcomponent.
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

    /**
     * Builds and injects the presenter in one call.
     */
    private EvaluateFinishPresenter createPresenter() {
      return injectPresenter(EvaluateFinishPresenter_Factory.newInstance());
    }

    /**
     * The module turns the stored activity into the contract view.
     */
    private EvaluateFinishContract.View getView() {
      return EvaluateFinishModule_GetViewFactory.provideView(
          evaluateFinishModule, evaluateFinishActivity);
    }

    @Override
    public void inject(EvaluateFinishActivity activity) {
      injectEvaluateFinishActivity(activity);
    }

    /**
     * Sets only the presenter on the activity.
     */
    private EvaluateFinishActivity injectEvaluateFinishActivity(EvaluateFinishActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Model and view are both new for this presenter.
     */
    private EvaluateFinishPresenter injectPresenter(EvaluateFinishPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new EvaluateFinishModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
  }

    /**
     * Subcomponent for EvaluateActivity, declared ahead of its factory; it sets a presenter and a
     * list adapter on the activity.
     */
    private final class EvaluateActivitySubcomponentImpl implements BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent {
        private final EvaluateActivity evaluateActivity;
        private final EvaluateModule evaluateModule;

        private EvaluateActivitySubcomponentImpl(EvaluateModule evaluateModule, EvaluateActivity evaluateActivity) {
          // The constructor parameters shadow the fields, so the this. prefix is what stores them.
          this.evaluateActivity = evaluateActivity;
          this.evaluateModule = evaluateModule;
        }

        /**
         * Constructs the presenter and hands it to injectEvaluatePresenter, returning the same
         * object.
         */
        private EvaluatePresenter evaluatePresenter() {
          return injectEvaluatePresenter(EvaluatePresenter_Factory.newInstance());
        }

        /**
         * The contract view comes from EvaluateModule for the stored activity.
         */
        private EvaluateContract.View evaluateView() {
          return EvaluateModule_GetViewFactory.provideView(evaluateModule, evaluateActivity);
        }

        /**
         * The adapter is built fresh on each call and wired through injectEvaluateAdapter before it is
         * returned.
         */
        private EvaluateAdapter<EvaluateActivity> evaluateAdapterOfEvaluateActivity() {
          return injectEvaluateAdapter(EvaluateAdapter_Factory.newInstance());
        }

        @Override
        public void inject(EvaluateActivity activity) {
          injectEvaluateActivity(activity);
        }

        /**
         * Presenter first, then the adapter; each inject call builds both anew.
         */
        private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, evaluatePresenter());
          BaseListActivity_MembersInjector.injectAdapter(instance, evaluateAdapterOfEvaluateActivity());

          return instance;
        }

        /**
         * A new EvaluateModel per presenter, plus the module-derived view.
         */
        private EvaluatePresenter injectEvaluatePresenter(EvaluatePresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new EvaluateModel());
          BasePresenter_MembersInjector.injectView(presenter, evaluateView());
          return presenter;
        }

        /**
         * The adapter's view is the stored EvaluateActivity, not the contract view.
         */
        private EvaluateAdapter<EvaluateActivity> injectEvaluateAdapter(EvaluateAdapter<EvaluateActivity> adapter) {
          BaseAdapter_MembersInjector.injectView(adapter, evaluateActivity);
          return adapter;
        }
    }

    /**
     * Factory for EvaluateActivity; each create builds a new EvaluateModule, so state is not
     * shared between screens.
     */
    private final class EvaluateActivitySubcomponentFactory implements BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory {
        @Override
        public BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent create(EvaluateActivity activity) {
            // Throws NullPointerException for a null activity before anything is built.
            Preconditions.checkNotNull(activity);
            return new EvaluateActivitySubcomponentImpl(new EvaluateModule(), activity);
        }
    }

    /**
     * Subcomponent for GuaranteeDetailActivity; presenter only, no adapter.
     */
    private final class GuaranteeDetailActivitySubcomponentImpl implements BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent {
        private final GuaranteeDetailActivity guaranteeDetailActivity;
        private final GuaranteeDetailModule guaranteeDetailModule;

        private GuaranteeDetailActivitySubcomponentImpl(GuaranteeDetailModule guaranteeDetailModule, GuaranteeDetailActivity guaranteeDetailActivity) {
          // Parameters shadow the fields, so the this. prefix is required to store them.
          this.guaranteeDetailActivity = guaranteeDetailActivity;
          this.guaranteeDetailModule = guaranteeDetailModule;
        }

        /**
         * Builds the presenter and injects it before returning.
         */
        private GuaranteeDetailPresenter guaranteeDetailPresenter() {
          return injectGuaranteeDetailPresenter(GuaranteeDetailPresenter_Factory.newInstance());
        }

        /**
         * The module derives the contract view from the stored activity.
         */
        private GuaranteeDetailContract.View guaranteeDetailView() {
          return GuaranteeDetailModule_GetViewFactory.proxyGetView(guaranteeDetailModule, guaranteeDetailActivity);
        }

        @Override
        public void inject(GuaranteeDetailActivity activity) {
          injectGuaranteeDetailActivity(activity);
        }

        /**
         * Sets just the presenter.
         */
        private GuaranteeDetailActivity injectGuaranteeDetailActivity(GuaranteeDetailActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, guaranteeDetailPresenter());

          return instance;
        }

        /**
         * Each presenter gets a new GuaranteeDetailModel and the module's view.
         */
        private GuaranteeDetailPresenter injectGuaranteeDetailPresenter(GuaranteeDetailPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new GuaranteeDetailModel());
          BasePresenter_MembersInjector.injectView(presenter, guaranteeDetailView());
          return presenter;
        }
    }

    /**
     * Factory for GuaranteeDetailActivity; it pairs a new module with the activity.
     */
    private final class GuaranteeDetailActivitySubcomponentFactory implements BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent create(GuaranteeDetailActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new GuaranteeDetailActivitySubcomponentImpl(new GuaranteeDetailModule(), activity);
        }
    }

    /**
     * Subcomponent for CreateGuaranteeActivity; it sets one presenter per inject call.
     */
    private final class CreateGuaranteeActivitySubcomponentImpl implements BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent {
        private final CreateGuaranteeActivity createGuaranteeActivity;
        private final CreateGuaranteeModule createGuaranteeModule;

        private CreateGuaranteeActivitySubcomponentImpl(CreateGuaranteeModule createGuaranteeModule, CreateGuaranteeActivity createGuaranteeActivity) {
          // Parameters shadow the fields; the this. prefix stores them.
          this.createGuaranteeActivity = createGuaranteeActivity;
          this.createGuaranteeModule = createGuaranteeModule;
        }

        /**
         * Constructs and injects the presenter.
         */
        private CreateGuaranteePresenter createGuaranteePresenter() {
          return injectCreateGuaranteePresenter(CreateGuaranteePresenter_Factory.newInstance());
        }

        /**
         * The view is taken from the module for the stored activity.
         */
        private CreateGuaranteeContract.View createGuaranteeView() {
          return CreateGuaranteeModule_GetViewFactory.proxyGetView(createGuaranteeModule, createGuaranteeActivity);
        }

        @Override
        public void inject(CreateGuaranteeActivity activity) {
          injectCreateGuaranteeActivity(activity);
        }

        /**
         * Presenter only; no adapter.
         */
        private CreateGuaranteeActivity injectCreateGuaranteeActivity(CreateGuaranteeActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, createGuaranteePresenter());

          return instance;
        }

        /**
         * A new CreateGuaranteeModel and the module view are set on the presenter.
         */
        private CreateGuaranteePresenter injectCreateGuaranteePresenter(CreateGuaranteePresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new CreateGuaranteeModel());
          BasePresenter_MembersInjector.injectView(presenter, createGuaranteeView());
          return presenter;
        }
    }

    /**
     * Factory for CreateGuaranteeActivity; a new module is created on every call.
     */
    private final class CreateGuaranteeActivitySubcomponentFactory implements BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent.Factory {
        @Override
        public BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent create(CreateGuaranteeActivity activity) {
            // Null input is rejected with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new CreateGuaranteeActivitySubcomponentImpl(new CreateGuaranteeModule(), activity);
        }
    }

    /**
     * Subcomponent for OwnerWarrantyActivity; it builds both a presenter and a list adapter.
     */
    private final class OwnerWarrantyActivitySubcomponentImpl implements BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent {
        private final OwnerWarrantyActivity ownerWarrantyActivity;
        private final OwnerWarrantyModule ownerWarrantyModule;

        private OwnerWarrantyActivitySubcomponentImpl(OwnerWarrantyModule ownerWarrantyModule, OwnerWarrantyActivity ownerWarrantyActivity) {
          // Parameters shadow the fields; the this. prefix stores them.
          this.ownerWarrantyActivity = ownerWarrantyActivity;
          this.ownerWarrantyModule = ownerWarrantyModule;
        }

        /**
         * Builds the adapter and sets its view before returning it.
         */
        private OwnerWarrantyAdapter<OwnerWarrantyActivity> ownerWarrantyAdapterOfOwnerWarrantyActivity() {
          return injectOwnerWarrantyAdapter(OwnerWarrantyAdapter_Factory.newInstance());
        }

        /**
         * Builds the presenter and sets its model and view.
         */
        private OwnerWarrantyPresenter ownerWarrantyPresenter() {
          return injectOwnerWarrantyPresenter(OwnerWarrantyPresenter_Factory.newInstance());
        }

        /**
         * The module-derived view goes only to the presenter.
         */
        private OwnerWarrantyContract.View ownerWarrantyView() {
          return OwnerWarrantyModule_GetViewFactory.proxyGetView(ownerWarrantyModule, ownerWarrantyActivity);
        }

        @Override
        public void inject(OwnerWarrantyActivity activity) {
          injectOwnerWarrantyActivity(activity);
        }

        /**
         * Presenter, then adapter; both are new objects for every call.
         */
        private OwnerWarrantyActivity injectOwnerWarrantyActivity(OwnerWarrantyActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, ownerWarrantyPresenter());
          BaseListActivity_MembersInjector.injectAdapter(instance, ownerWarrantyAdapterOfOwnerWarrantyActivity());

          return instance;
        }

        /**
         * A new OwnerWarrantyModel per presenter.
         */
        private OwnerWarrantyPresenter injectOwnerWarrantyPresenter(OwnerWarrantyPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new OwnerWarrantyModel());
          BasePresenter_MembersInjector.injectView(presenter, ownerWarrantyView());
          return presenter;
        }

        /**
         * The adapter's view is the stored activity itself.
         */
        private OwnerWarrantyAdapter<OwnerWarrantyActivity> injectOwnerWarrantyAdapter(OwnerWarrantyAdapter<OwnerWarrantyActivity> adapter) {
          BaseAdapter_MembersInjector.injectView(adapter, ownerWarrantyActivity);
          return adapter;
        }
    }

    /**
     * Factory for OwnerWarrantyActivity; each create builds a new OwnerWarrantyModule.
     */
    private final class OwnerWarrantyActivitySubcomponentFactory implements BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.Factory {
        @Override
        public BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent create(OwnerWarrantyActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new OwnerWarrantyActivitySubcomponentImpl(new OwnerWarrantyModule(), activity);
        }
    }

    /**
     * Subcomponent for ChangeFamilyNameActivity; presenter only.
     */
    private final class ChangeFamilyNameActivitySubcomponentImpl implements BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent {
        private final ChangeFamilyNameActivity changeFamilyNameActivity;
        private final ChangeFamilyNameModule changeFamilyNameModule;

        private ChangeFamilyNameActivitySubcomponentImpl(ChangeFamilyNameModule changeFamilyNameModule, ChangeFamilyNameActivity changeFamilyNameActivity) {
          // Parameters shadow the fields; the this. prefix stores them.
          this.changeFamilyNameActivity = changeFamilyNameActivity;
          this.changeFamilyNameModule = changeFamilyNameModule;
        }

        /**
         * Construct, then inject, then return the same presenter.
         */
        private ChangeFamilyNamePresenter changeFamilyNamePresenter() {
          return injectChangeFamilyNamePresenter(ChangeFamilyNamePresenter_Factory.newInstance());
        }

        /**
         * The module supplies the view for the stored activity.
         */
        private ChangeFamilyNameContract.View changeFamilyNameView() {
          return ChangeFamilyNameModule_GetViewFactory.provideView(changeFamilyNameModule, changeFamilyNameActivity);
        }

        @Override
        public void inject(ChangeFamilyNameActivity activity) {
          injectChangeFamilyNameActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private ChangeFamilyNameActivity injectChangeFamilyNameActivity(ChangeFamilyNameActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, changeFamilyNamePresenter());

          return instance;
        }

        /**
         * A new ChangeFamilyNameModel and the module view are set on the presenter.
         */
        private ChangeFamilyNamePresenter injectChangeFamilyNamePresenter(ChangeFamilyNamePresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new ChangeFamilyNameModel());
          BasePresenter_MembersInjector.injectView(presenter, changeFamilyNameView());
          return presenter;
        }
    }

    /**
     * Factory for ChangeFamilyNameActivity; it makes a new module each time.
     */
    private final class ChangeFamilyNameActivitySubcomponentFactory implements BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent.Factory {
        @Override
        public BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent create(ChangeFamilyNameActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new ChangeFamilyNameActivitySubcomponentImpl(new ChangeFamilyNameModule(), activity);
        }
    }

    /**
     * Subcomponent for AddFamilyActivity; presenter only.
     */
    private final class AddFamilyActivitySubcomponentImpl implements BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent {
        private final AddFamilyActivity addFamilyActivity;
        private final AddFamilyModule addFamilyModule;

        private AddFamilyActivitySubcomponentImpl(AddFamilyModule addFamilyModule, AddFamilyActivity addFamilyActivity) {
          // Parameters shadow the fields; the this. prefix stores them.
          this.addFamilyActivity = addFamilyActivity;
          this.addFamilyModule = addFamilyModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private AddFamilyPresenter addFamilyPresenter() {
          return injectAddFamilyPresenter(AddFamilyPresenter_Factory.newInstance());
        }

        /**
         * The module converts the stored activity into the contract view.
         */
        private AddFamilyContract.View addFamilyView() {
          return AddFamilyModule_GetViewFactory.provideView(addFamilyModule, addFamilyActivity);
        }

        @Override
        public void inject(AddFamilyActivity activity) {
          injectAddFamilyActivity(activity);
        }

        /**
         * Presenter only.
         */
        private AddFamilyActivity injectAddFamilyActivity(AddFamilyActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, addFamilyPresenter());

          return instance;
        }

        /**
         * A new AddFamilyModel per presenter.
         */
        private AddFamilyPresenter injectAddFamilyPresenter(AddFamilyPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new AddFamilyModel());
          BasePresenter_MembersInjector.injectView(presenter, addFamilyView());
          return presenter;
        }
    }

    /**
     * Factory for AddFamilyActivity; each create builds a new module.
     */
    private final class AddFamilyActivitySubcomponentFactory implements BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory {
        @Override
        public BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent create(AddFamilyActivity activity) {
            // Throws NullPointerException for null.
            Preconditions.checkNotNull(activity);
            return new AddFamilyActivitySubcomponentImpl(new AddFamilyModule(), activity);
        }
    }

    /**
     * Subcomponent for AddMemberActivity; presenter only.
     */
    private final class AddMemberActivitySubcomponentImpl implements BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent {
        private final AddMemberActivity addMemberActivity;
        private final AddMemberModule addMemberModule;

        private AddMemberActivitySubcomponentImpl(AddMemberModule addMemberModule, AddMemberActivity addMemberActivity) {
          // Parameters shadow the fields; the this. prefix stores them.
          this.addMemberActivity = addMemberActivity;
          this.addMemberModule = addMemberModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private AddMemberPresenter addMemberPresenter() {
          return injectAddMemberPresenter(AddMemberPresenter_Factory.newInstance());
        }

        /**
         * View derived by the module from the stored activity.
         */
        private AddMemberContract.View addMemberView() {
          return AddMemberModule_GetViewFactory.provideView(addMemberModule, addMemberActivity);
        }

        @Override
        public void inject(AddMemberActivity activity) {
          injectAddMemberActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private AddMemberActivity injectAddMemberActivity(AddMemberActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, addMemberPresenter());

          return instance;
        }

        /**
         * A new AddMemberModel and the module view are set on the presenter.
         */
        private AddMemberPresenter injectAddMemberPresenter(AddMemberPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new AddMemberModel());
          BasePresenter_MembersInjector.injectView(presenter, addMemberView());
          return presenter;
        }
    }

    /**
     * Factory for AddMemberActivity; it creates a new AddMemberModule per call.
     */
    private final class AddMemberActivitySubcomponentFactory implements BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory {
        @Override
        public BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent create(AddMemberActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new AddMemberActivitySubcomponentImpl(new AddMemberModule(), activity);
        }
    }

    /**
     * Subcomponent for RemarksActivity; presenter only.
     */
    private final class RemarksActivitySubcomponentImpl implements BuildersModule_RemarksActivity.RemarksActivitySubcomponent {
        private final RemarksActivity remarksActivity;
        private final RemarksModule remarksModule;

        private RemarksActivitySubcomponentImpl(RemarksModule remarksModule, RemarksActivity remarksActivity) {
          // Parameters shadow the fields; the this. prefix stores them.
          this.remarksActivity = remarksActivity;
          this.remarksModule = remarksModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private RemarksPresenter remarksPresenter() {
          return injectRemarksPresenter(RemarksPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private RemarksContract.View remarksView() {
          return RemarksModule_GetViewFactory.proxyProvideView(remarksModule, remarksActivity);
        }

        @Override
        public void inject(RemarksActivity activity) {
          injectRemarksActivity(activity);
        }

        /**
         * Presenter only; no adapter.
         */
        private RemarksActivity injectRemarksActivity(RemarksActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, remarksPresenter());

          return instance;
        }

        /**
         * A new RemarksModel per presenter.
         */
        private RemarksPresenter injectRemarksPresenter(RemarksPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new RemarksModel());
          BasePresenter_MembersInjector.injectView(presenter, remarksView());
          return presenter;
        }
    }

    /**
     * Factory for RemarksActivity; each create builds a new RemarksModule.
     */
    private final class RemarksActivitySubcomponentFactory implements BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory {
        @Override
        public BuildersModule_RemarksActivity.RemarksActivitySubcomponent create(RemarksActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new RemarksActivitySubcomponentImpl(new RemarksModule(), activity);
        }
    }

  /**
   * Factory for ConfirmOrderActivity; each create builds a new ConfirmOrderModule.
   */
  private final class ConfirmOrderActivitySubcomponentFactory
      implements BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent create(ConfirmOrderActivity instance) {
      // A null instance throws NullPointerException before the module is built.
      Preconditions.checkNotNull(instance);
      return new ConfirmOrderActivitySubcomponentImpl(new ConfirmOrderModule(), instance);
    }
  }

  /**
   * List-screen subcomponent that stores module and activity under the short names module and
   * activity.
   */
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
     * Builds the adapter through its factory, sets the adapter's view, and returns that same
     * object.
     */
    private ConfirmOrderAdapter<ConfirmOrderActivity> createAdapter() {
      ConfirmOrderAdapter<ConfirmOrderActivity> instance = ConfirmOrderAdapter_Factory.newConfirmOrderAdapter();
      injectAdapter(instance);
      return instance;
    }

    /**
     * Builds the presenter, injects it, and returns it.
     */
    private ConfirmOrderPresenter createPresenter() {
      ConfirmOrderPresenter instance = ConfirmOrderPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The module's view for the stored activity, used only by the presenter.
     */
    private ConfirmOrderContract.View createView() {
      return ConfirmOrderModule_GetViewFactory.proxyGetView(module, activity);
    }

    /**
     * Presenter first, then adapter; each call allocates new ones.
     */
    private ConfirmOrderActivity injectActivity(ConfirmOrderActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * The parameter shadows the field activity; injectActivity receives the parameter, while
     * createView and injectAdapter read the stored field, so both must be the same object.
     */
    @Override
    public void inject(ConfirmOrderActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new ConfirmOrderModel per presenter.
     */
    private ConfirmOrderPresenter injectPresenter(ConfirmOrderPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ConfirmOrderModel());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    /**
     * Inside this method, activity refers to the stored field, so the adapter is bound to the
     * activity given to create.
     */
    private ConfirmOrderAdapter<ConfirmOrderActivity> injectAdapter(
        ConfirmOrderAdapter<ConfirmOrderActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }
  }

  /**
   * Factory for EngineerPhotoActivity; it builds a new module for each create.
   */
  private final class EngineerPhotoActivitySubcomponentFactory
      implements BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent.Factory {
    @Override
    public BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent create(EngineerPhotoActivity instance) {
      // A null instance throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new EngineerPhotoActivitySubcomponentImpl(new EngineerPhotoModule(), instance);
    }
  }

  /**
   * List-screen subcomponent holding module and activity.
   */
  private final class EngineerPhotoActivitySubcomponentImpl
      implements BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent {
    private final EngineerPhotoModule module;

    private final EngineerPhotoActivity activity;

    private EngineerPhotoActivitySubcomponentImpl(EngineerPhotoModule module,
        EngineerPhotoActivity activity) {

      this.module = module;
      this.activity = activity;
    }

    /**
     * Builds the adapter and sets its view before returning it.
     */
    private EngineerPhotoAdapter<EngineerPhotoActivity> createAdapter() {
      EngineerPhotoAdapter<EngineerPhotoActivity> instance = EngineerPhotoAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    /**
     * Builds and injects the presenter.
     */
    private EngineerPhotoPresenter createPresenter() {
      EngineerPhotoPresenter instance = EngineerPhotoPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The module derives the presenter's view from the stored activity.
     */
    private EngineerPhotoContract.View createView() {
      return EngineerPhotoModule_GetViewFactory.proxyGetView(module, activity);
    }

    /**
     * Presenter, then adapter.
     */
    private EngineerPhotoActivity injectActivity(EngineerPhotoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * The parameter shadows the field; the view and the adapter use the stored activity instead.
     */
    @Override
    public void inject(EngineerPhotoActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new EngineerPhotoModel per presenter.
     */
    private EngineerPhotoPresenter injectPresenter(EngineerPhotoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new EngineerPhotoModel());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    /**
     * Binds the adapter to the stored activity field.
     */
    private EngineerPhotoAdapter<EngineerPhotoActivity> injectAdapter(
        EngineerPhotoAdapter<EngineerPhotoActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }
  }

  /**
   * Factory for EngineerDetailActivity; a new module is made each call.
   */
  private final class EngineerDetailActivitySubcomponentFactory
      implements BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent create(EngineerDetailActivity instance) {
      // A null instance throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new EngineerDetailActivitySubcomponentImpl(new EngineerDetailModule(), instance);
    }
  }

  /**
   * List-screen subcomponent storing module and activity.
   */
  private final class EngineerDetailActivitySubcomponentImpl
      implements BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent {
    private final EngineerDetailModule module;

    private final EngineerDetailActivity activity;

    private EngineerDetailActivitySubcomponentImpl(EngineerDetailModule module,
        EngineerDetailActivity activity) {

      this.module = module;
      this.activity = activity;
    }

    /**
     * Builds the adapter and sets its view before returning it.
     */
    private EngineerDetailAdapter<EngineerDetailActivity> createAdapter() {
      EngineerDetailAdapter<EngineerDetailActivity> instance = EngineerDetailAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    /**
     * Builds and injects the presenter.
     */
    private EngineerDetailPresenter createPresenter() {
      EngineerDetailPresenter instance = EngineerDetailPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The contract view comes from the module for the stored activity.
     */
    private EngineerDetailContract.View createView() {
      return EngineerDetailModule_GetViewFactory.proxyGetView(module, activity);
    }

    /**
     * Presenter, then adapter, both new.
     */
    private EngineerDetailActivity injectActivity(EngineerDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * The parameter shadows the field; createView and injectAdapter read the stored field.
     */
    @Override
    public void inject(EngineerDetailActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new EngineerDetailModel per presenter.
     */
    private EngineerDetailPresenter injectPresenter(EngineerDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new EngineerDetailModel());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    /**
     * The adapter's view is the stored activity.
     */
    private EngineerDetailAdapter<EngineerDetailActivity> injectAdapter(
        EngineerDetailAdapter<EngineerDetailActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }
  }

  /**
   * Factory for Main2Activity; it pairs a new Main2Module with the activity.
   */
  private final class Main2ActivitySubcomponentFactory
      implements BuildersModule_Main2Activity.Main2ActivitySubcomponent.Factory {
    @Override
    public BuildersModule_Main2Activity.Main2ActivitySubcomponent create(Main2Activity instance) {
      // A null instance throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new Main2ActivitySubcomponentImpl(new Main2Module(), instance);
    }
  }

  /**
   * Subcomponent for Main2Activity; presenter only.
   */
  private final class Main2ActivitySubcomponentImpl
      implements BuildersModule_Main2Activity.Main2ActivitySubcomponent {
    private final Main2Module module;

    private final Main2Activity activity;

    private Main2ActivitySubcomponentImpl(Main2Module module, Main2Activity activity) {

      this.module = module;
      this.activity = activity;
    }

    /**
     * Builds the presenter, injects it, and returns it.
     */
    private Main2Presenter createPresenter() {
      Main2Presenter instance = Main2Presenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The module maps the stored activity to the contract view.
     */
    private Main2Contract.View createView() {
      return Main2Module_GetViewFactory.proxyProvideView(module, activity);
    }

    /**
     * Sets only the presenter.
     */
    private Main2Activity injectActivity(Main2Activity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * The parameter shadows the activity field; the view still comes from the stored field.
     */
    @Override
    public void inject(Main2Activity activity) {
      injectActivity(activity);
    }

    /**
     * A new Main2Model per presenter.
     */
    private Main2Presenter injectPresenter(Main2Presenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new Main2Model());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }
  }

  /**
   * Factory for TimeAlbumListFragment; each create builds a new TimeAlbumListFragmentModule.
   */
  private final class TimeAlbumListFragmentSubcomponentFactory
      implements BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent create(TimeAlbumListFragment instance) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new TimeAlbumListFragmentSubcomponentImpl(new TimeAlbumListFragmentModule(), instance);
    }
  }

  /**
   * Fragment subcomponent: it sets a presenter through the fragment injector and an adapter
   * through the list-fragment injector.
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
     * Presenter first, then adapter, both set on the fragment passed in.
     */
    private TimeAlbumListFragment injectFragment(TimeAlbumListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * Builds the adapter, sets its view to the stored fragment, and returns it.
     */
    private TimeAlbumListFragmentAdapter createAdapter() {
      TimeAlbumListFragmentAdapter instance = TimeAlbumListFragmentAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    /**
     * Builds the presenter and injects model and view.
     */
    private TimeAlbumListFragmentPresenter createPresenter() {
      TimeAlbumListFragmentPresenter instance = TimeAlbumListFragmentPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The parameter shadows the fragment field; the adapter and the view use the stored field.
     */
    @Override
    public void inject(TimeAlbumListFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * The model comes from TimeAlbumListFragmentModel_Factory, not from new as on most activity
     * screens.
     */
    private TimeAlbumListFragmentPresenter injectPresenter(
        TimeAlbumListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, TimeAlbumListFragmentModel_Factory.newInstance());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    /**
     * The adapter's view is the stored fragment itself.
     */
    private TimeAlbumListFragmentAdapter injectAdapter(
        TimeAlbumListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectView(instance, fragment);
      return instance;
    }

    /**
     * Declared last but used by injectPresenter; it derives the view from the stored fragment.
     */
    private TimeAlbumListFragmentContract.View createView() {
      return TimeAlbumListFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
    }

  }

  /**
   * Factory for FamilyMemberListFragment; a new module for each create.
   */
  private final class FamilyMemberListFragmentSubcomponentFactory
      implements BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent create(FamilyMemberListFragment instance) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FamilyMemberListFragmentSubcomponentImpl(new FamilyMemberListFragmentModule(), instance);
    }
  }

  /**
   * Fragment subcomponent with a presenter and a list adapter.
   */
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
     * Presenter through the fragment injector, then adapter through the list-fragment injector.
     */
    private FamilyMemberListFragment injectFragment(FamilyMemberListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

    /**
     * Builds the adapter and sets its view before returning it.
     */
    private FamilyMemberListFragmentAdapter createAdapter() {
      FamilyMemberListFragmentAdapter instance = FamilyMemberListFragmentAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    /**
     * Builds and injects the presenter.
     */
    private FamilyMemberListFragmentPresenter createPresenter() {
      FamilyMemberListFragmentPresenter instance = FamilyMemberListFragmentPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The parameter shadows the field; view and adapter come from the stored fragment.
     */
    @Override
    public void inject(FamilyMemberListFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * The model comes from FamilyMemberListFragmentModel_Factory.
     */
    private FamilyMemberListFragmentPresenter injectPresenter(
        FamilyMemberListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, FamilyMemberListFragmentModel_Factory.newInstance());
      BasePresenter_MembersInjector.injectView(instance, createView());
      return instance;
    }

    /**
     * The adapter's view is the stored fragment.
     */
    private FamilyMemberListFragmentAdapter injectAdapter(
        FamilyMemberListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectView(instance, fragment);
      return instance;
    }

    /**
     * The module derives the view from the stored fragment.
     */
    private FamilyMemberListFragmentContract.View createView() {
      return FamilyMemberListFragmentModule_GetViewFactory.proxyGetView(module, fragment);
    }

  }

  /**
   * Factory for CreateTimeAlbumActivity; it builds a new module per call.
   */
  private final class CreateTimeAlbumActivitySubcomponentFactory
      implements BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent.Factory {
    @Override
    public BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent create(CreateTimeAlbumActivity instance) {
      // A null instance throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CreateTimeAlbumActivitySubcomponentImpl(new CreateTimeAlbumModule(), instance);
    }
  }

  /**
   * Subcomponent for CreateTimeAlbumActivity; presenter only.
   */
  private final class CreateTimeAlbumActivitySubcomponentImpl
      implements BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent {
        private final CreateTimeAlbumActivity createTimeAlbumActivity;
        private final CreateTimeAlbumModule createTimeAlbumModule;

    private CreateTimeAlbumActivitySubcomponentImpl(CreateTimeAlbumModule module,
        CreateTimeAlbumActivity activity) {

      // Parameter names differ from the field names here, so the assignments need no this.
      // disambiguation.
      this.createTimeAlbumModule = module;
      this.createTimeAlbumActivity = activity;
    }

        /**
         * Builds and injects the presenter.
         */
        private CreateTimeAlbumPresenter createTimeAlbumPresenter() {
          return injectCreateTimeAlbumPresenter(CreateTimeAlbumPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private CreateTimeAlbumContract.View createTimeAlbumView() {
          return CreateTimeAlbumModule_GetViewFactory.provideView(createTimeAlbumModule, createTimeAlbumActivity);
        }

    /**
     * Sets only the presenter.
     */
    private CreateTimeAlbumActivity injectActivity(CreateTimeAlbumActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createTimeAlbumPresenter());
      return instance;
    }

    /**
     * The parameter shadows nothing, since the fields carry longer names.
     */
    @Override
    public void inject(CreateTimeAlbumActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new CreateTimeAlbumModel per presenter.
     */
    private CreateTimeAlbumPresenter injectCreateTimeAlbumPresenter(CreateTimeAlbumPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new CreateTimeAlbumModel());
      BasePresenter_MembersInjector.injectView(instance, createTimeAlbumView());
      return instance;
    }
  }

  /**
   * Factory for CartActivity; each create pairs a new CartModule with the activity.
   */
  private final class CartActivitySubcomponentFactory
      implements BuildersModule_CartActivity.CartActivitySubcomponent.Factory {
    @Override
    public BuildersModule_CartActivity.CartActivitySubcomponent create(CartActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new CartActivitySubcomponentImpl(new CartModule(), arg0);
    }
  }

  /**
   * List-screen subcomponent for CartActivity.
   */
  private final class CartActivitySubcomponentImpl
      implements BuildersModule_CartActivity.CartActivitySubcomponent {
    private final CartModule cartModule;

    private final CartActivity cartActivity;

    private CartActivitySubcomponentImpl(CartModule cartModule, CartActivity cartActivity) {

      this.cartActivity = cartActivity;
      this.cartModule = cartModule;
    }

    /**
     * Builds the adapter, sets its view, and returns it.
     */
    private CartAdapter<CartActivity> createAdapter() {
      CartAdapter<CartActivity> instance = CartAdapter_Factory.newInstance();
      injectAdapter(instance);
      return instance;
    }

    /**
     * Builds and injects the presenter.
     */
    private CartPresenter createPresenter() {
      CartPresenter instance = CartPresenter_Factory.newInstance();
      injectPresenter(instance);
      return instance;
    }

    /**
     * The module supplies the view for the stored activity.
     */
    private CartContract.View createView() {
      return CartModule_GetViewFactory.provideView(cartModule, cartActivity);
    }

    @Override
    public void inject(CartActivity arg0) {
      injectCartActivity(arg0);
    }

    /**
     * Presenter, then adapter; both are new.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance, createAdapter());
      return instance;
    }

    /**
     * The adapter's view is the stored cartActivity, not the argument given to inject.
     */
    private CartAdapter<CartActivity> injectAdapter(CartAdapter<CartActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, cartActivity);
      return instance;
    }

    /**
     * A new CartModel per presenter.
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
   * Factory for PDFActivity; each create builds a new PDFModule.
   */
  private final class PDFActivitySubcomponentFactory
      implements BuildersModule_PdfActivity.PDFActivitySubcomponent.Factory {
    @Override
    public BuildersModule_PdfActivity.PDFActivitySubcomponent create(PDFActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PDFActivitySubcomponentImpl(new PDFModule(), arg0);
    }
  }

  /**
   * Subcomponent for PDFActivity; presenter only.
   */
  private final class PDFActivitySubcomponentImpl
      implements BuildersModule_PdfActivity.PDFActivitySubcomponent {
    private final PDFModule pDFModule;

    private final PDFActivity pDFActivity;

    private PDFActivitySubcomponentImpl(PDFModule pDFModule, PDFActivity pDFActivity) {

      this.pDFActivity = pDFActivity;
      this.pDFModule = pDFModule;
    }

    @Override
    public void inject(PDFActivity arg0) {
      injectPDFActivity(arg0);
    }

    /**
     * Sets only the presenter.
     */
    private PDFActivity injectPDFActivity(PDFActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new PDFModel and the module view are set on the presenter.
     */
    private PDFPresenter injectPresenter(PDFPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new PDFModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Builds the presenter, injects it, and returns it.
     */
    private PDFPresenter createPresenter() {
      PDFPresenter pDFPresenter = PDFPresenter_Factory.newInstance();
      injectPresenter(pDFPresenter);
      return pDFPresenter;
    }

    /**
     * The module maps the stored activity to the view.
     */
    private PDFContract.View createView() {
      return PDFModule_GetViewFactory.proxyProvideView(
          pDFModule, pDFActivity);
    }
  }

  /**
   * Factory for NewTelActivity; it makes a new module per call.
   */
  private final class NewTelActivitySubcomponentFactory
      implements BuildersModule_NewTelActivity.NewTelActivitySubcomponent.Factory {
    @Override
    public BuildersModule_NewTelActivity.NewTelActivitySubcomponent create(NewTelActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NewTelActivitySubcomponentImpl(new NewTelModule(), arg0);
    }
  }

  /**
   * Subcomponent for NewTelActivity; presenter only.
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

    /**
     * Sets only the presenter.
     */
    private NewTelActivity injectNewTelActivity(NewTelActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new NewTelModel per presenter.
     */
    private NewTelPresenter injectPresenter(NewTelPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new NewTelModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Builds the presenter and injects it before returning it.
     */
    private NewTelPresenter createPresenter() {
      NewTelPresenter newTelPresenter = NewTelPresenter_Factory.newInstance();
      injectPresenter(newTelPresenter);
      return newTelPresenter;
    }

    /**
     * The view comes from the module for the stored activity.
     */
    private NewTelContract.View createView() {
      return NewTelModule_GetViewFactory.provideView(
          newTelModule, newTelActivity);
    }
  }

  /**
   * Factory for IdentityInfoActivity; each create builds a new module.
   */
  private final class IdentityInfoActivitySubcomponentFactory
      implements BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent.Factory {
    @Override
    public BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent create(
        IdentityInfoActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new IdentityInfoActivitySubcomponentImpl(new IdentityInfoModule(), arg0);
    }
  }

  /**
   * Subcomponent for IdentityInfoActivity; presenter only.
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

    /**
     * Sets only the presenter.
     */
    private IdentityInfoActivity injectIdentityInfoActivity(IdentityInfoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new IdentityInfoModel per presenter.
     */
    private IdentityInfoPresenter injectPresenter(IdentityInfoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new IdentityInfoModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * The presenter factory's method here is newPresenter; otherwise the steps match the other
     * screens.
     */
    private IdentityInfoPresenter createPresenter() {
      IdentityInfoPresenter identityInfoPresenter = IdentityInfoPresenter_Factory.newPresenter();
      injectPresenter(identityInfoPresenter);
      return identityInfoPresenter;
    }

    /**
     * The module derives the view from the stored activity.
     */
    private IdentityInfoContract.View createView() {
      return IdentityInfoModule_GetViewFactory.proxyGetView(
          identityInfoModule, identityInfoActivity);
    }
  }

  /**
   * Factory for NickNameActivity; it creates a new module each call.
   */
  private final class NickNameActivitySubcomponentFactory
      implements BuildersModule_NickNameActivity.NickNameActivitySubcomponent.Factory {
    @Override
    public BuildersModule_NickNameActivity.NickNameActivitySubcomponent create(
        NickNameActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NickNameActivitySubcomponentImpl(new NickNameModule(), arg0);
    }
  }

  /**
   * Subcomponent for NickNameActivity; presenter only.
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

    /**
     * Sets only the presenter.
     */
    private NickNameActivity injectNickNameActivity(NickNameActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new NickNameModel per presenter.
     */
    private NickNamePresenter injectPresenter(NickNamePresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new NickNameModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Builds, injects, and returns the presenter.
     */
    private NickNamePresenter createPresenter() {
      NickNamePresenter nickNamePresenter = NickNamePresenter_Factory.newInstance();
      injectPresenter(nickNamePresenter);
      return nickNamePresenter;
    }

    /**
     * The module supplies the view for the stored activity.
     */
    private NickNameContract.View createView() {
      return NickNameModule_GetViewFactory.proxyGetView(
          nickNameModule, nickNameActivity);
    }
  }

  /**
   * Factory for UserInfoActivity; a new module for each create.
   */
  private final class UserInfoActivitySubcomponentFactory
      implements BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new UserInfoActivitySubcomponentImpl(new UserInfoModule(), arg0);
    }
  }

  /**
   * Subcomponent for UserInfoActivity; presenter only.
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

    /**
     * Sets only the presenter.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new UserInfoModel per presenter.
     */
    private UserInfoPresenter injectPresenter(UserInfoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new UserInfoModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Builds, injects, and returns the presenter.
     */
    private UserInfoPresenter createPresenter() {
      UserInfoPresenter userInfoPresenter = UserInfoPresenter_Factory.newInstance();
      injectPresenter(userInfoPresenter);
      return userInfoPresenter;
    }

    /**
     * The view comes from the module for the stored activity.
     */
    private UserInfoContract.View createView() {
      return UserInfoModule_GetViewFactory.proxyGetView(
          userInfoModule, userInfoActivity);
    }
  }

  /**
   * Factory for ReplaceTelActivity; each create builds a new module.
   */
  private final class ReplaceTelActivitySubcomponentFactory
      implements BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent create(
        ReplaceTelActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ReplaceTelActivitySubcomponentImpl(new ReplaceTelModule(), arg0);
    }
  }

  /**
   * Subcomponent for ReplaceTelActivity; presenter only.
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

    /**
     * Sets only the presenter.
     */
    private ReplaceTelActivity injectReplaceTelActivity(ReplaceTelActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new ReplaceTelModel per presenter.
     */
    private ReplaceTelPresenter injectPresenter(ReplaceTelPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new ReplaceTelModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Builds, injects, and returns the presenter.
     */
    private ReplaceTelPresenter createPresenter() {
      ReplaceTelPresenter replaceTelPresenter = ReplaceTelPresenter_Factory.newInstance();
      injectPresenter(replaceTelPresenter);
      return replaceTelPresenter;
    }

    /**
     * The module maps the stored activity to the contract view.
     */
    private ReplaceTelContract.View createView() {
      return ReplaceTelModule_GetViewFactory.provideView(
          replaceTelModule, replaceTelActivity);
    }
  }

  /**
   * Factory for BindAccountActivity; a new module per call.
   */
  private final class BindAccountActivitySubcomponentFactory
      implements BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent create(
        BindAccountActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BindAccountActivitySubcomponentImpl(new BindAccountModule(), arg0);
    }
  }

  /**
   * Subcomponent for BindAccountActivity; presenter only.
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

    /**
     * Sets only the presenter.
     */
    private BindAccountActivity injectBindAccountActivity(BindAccountActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new BindAccountModel per presenter.
     */
    private BindAccountPresenter injectPresenter(BindAccountPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new BindAccountModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Uses the factory's newPresenter method, then injects and returns the presenter.
     */
    private BindAccountPresenter createPresenter() {
      BindAccountPresenter bindAccountPresenter = BindAccountPresenter_Factory.newPresenter();
      injectPresenter(bindAccountPresenter);
      return bindAccountPresenter;
    }

    /**
     * The module supplies the view for the stored activity.
     */
    private BindAccountContract.View createView() {
      return BindAccountModule_GetViewFactory.proxyProvideView(
          bindAccountModule, bindAccountActivity);
    }
  }

  /**
   * Factory for SignSuccessActivity; a new module each create.
   */
  private final class SignSuccessActivitySubcomponentFactory
      implements BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent.Factory {
    @Override
    public BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent create(
        SignSuccessActivity arg0) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new SignSuccessActivitySubcomponentImpl(new SignSuccessModule(), arg0);
    }
  }

  /**
   * Subcomponent for SignSuccessActivity; presenter only.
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

    /**
     * Sets only the presenter.
     */
    private SignSuccessActivity injectSignSuccessActivity(SignSuccessActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * A new SignSuccessModel per presenter.
     */
    private SignSuccessPresenter injectPresenter(SignSuccessPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new SignSuccessModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Builds, injects, and returns the presenter.
     */
    private SignSuccessPresenter createPresenter() {
      SignSuccessPresenter signSuccessPresenter = SignSuccessPresenter_Factory.newInstance();
      injectPresenter(signSuccessPresenter);
      return signSuccessPresenter;
    }

    /**
     * The module derives the view from the stored activity.
     */
    private SignSuccessContract.View createView() {
      return SignSuccessModule_GetViewFactory.proxyProvideView(
          signSuccessModule, signSuccessActivity);
    }
  }

  /**
   * List-screen subcomponent for HouseDataActivity, declared ahead of its factory.
   */
  private final class HouseDataActivitySubcomponentImpl
      implements BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent {
    private final HouseDataModule houseDataModule;

    private final HouseDataActivity houseDataActivity;

    /**
     * Builds the adapter, sets its view to the stored activity, and returns it.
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
     * Presenter, then adapter, both new on every call.
     */
    private HouseDataActivity injectHouseDataActivity(HouseDataActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance, createAdapter());
      return instance;
    }

    /**
     * A new HouseDataModel per presenter.
     */
    private HouseDataPresenter injectPresenter(HouseDataPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new HouseDataModel());
      BasePresenter_MembersInjector.injectView(
          instance, createView());
      return instance;
    }

    /**
     * Builds, injects, and returns the presenter.
     */
    private HouseDataPresenter createPresenter() {
      HouseDataPresenter houseDataPresenter = HouseDataPresenter_Factory.newInstance();
      injectPresenter(houseDataPresenter);
      return houseDataPresenter;
    }

    /**
     * The module supplies the view for the stored activity.
     */
    private HouseDataContract.View createView() {
      return HouseDataModule_GetViewFactory.proxyGetView(
          houseDataModule, houseDataActivity);
    }

        /**
         * Binds the adapter to the stored houseDataActivity field.
         */
        private HouseDataAdapter<HouseDataActivity> injectHouseDataAdapter(
                HouseDataAdapter<HouseDataActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, houseDataActivity);
            return instance;
        }
  }

    /**
     * Factory for HouseDataActivity; each create builds a new HouseDataModule.
     */
    private final class HouseDataActivitySubcomponentFactory implements
                    BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory {
        @Override
        public BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent create(
                HouseDataActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new HouseDataActivitySubcomponentImpl(new HouseDataModule(), activity);
        }
    }

    /**
     * Subcomponent for PaySuccessActivity; presenter only.
     */
    private final class PaySuccessActivitySubcomponentImpl
            implements BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent {
        private final PaySuccessActivity paySuccessActivity;

        private final PaySuccessModule paySuccessModule;

        private PaySuccessActivitySubcomponentImpl(
                PaySuccessModule paySuccessModule, PaySuccessActivity instance) {
            this.paySuccessActivity = instance;
            this.paySuccessModule = paySuccessModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private PaySuccessPresenter createPaySuccessPresenter() {
            return injectPaySuccessPresenter(PaySuccessPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private PaySuccessContract.View providePaySuccessView() {
            return PaySuccessModule_GetViewFactory.proxyGetView(
                    paySuccessModule, paySuccessActivity);
        }

        @Override
        public void inject(PaySuccessActivity activity) {
            injectPaySuccessActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private PaySuccessActivity injectPaySuccessActivity(PaySuccessActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPaySuccessPresenter());
            return instance;
        }

        /**
         * A new PaySuccessModel per presenter.
         */
        private PaySuccessPresenter injectPaySuccessPresenter(PaySuccessPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new PaySuccessModel());
            BasePresenter_MembersInjector.injectView(instance, providePaySuccessView());
            return instance;
        }
    }

    /**
     * Factory for PaySuccessActivity; a new module per call.
     */
    private final class PaySuccessActivitySubcomponentFactory implements
            BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory {
        @Override
        public BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent create(
                PaySuccessActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new PaySuccessActivitySubcomponentImpl(new PaySuccessModule(), activity);
        }
    }

    /**
     * Subcomponent for SignUpWebActivity, registered under the builder type
     * BuildersModule_SignUpWebActivityActivity; presenter only.
     */
    private final class SignUpWebActivitySubcomponentImpl
            implements BuildersModule_SignUpWebActivityActivity
            .SignUpWebActivitySubcomponent {
        private final SignUpWebActivity signUpWebActivity;

        private final SignUpWebActivityModule signUpWebActivityModule;

        private SignUpWebActivitySubcomponentImpl(
                SignUpWebActivityModule signUpWebActivityModule, SignUpWebActivity instance) {
            this.signUpWebActivity = instance;
            this.signUpWebActivityModule = signUpWebActivityModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private SignUpWebActivityPresenter createSignUpWebPresenter() {
            return injectSignUpWebPresenter(SignUpWebActivityPresenter_Factory.newInstance());
        }

        /**
         * The module supplies the view for the stored activity.
         */
        private SignUpWebActivityContract.View provideSignUpWebView() {
            return SignUpWebActivityModule_GetViewFactory.provideView(
                    signUpWebActivityModule, signUpWebActivity);
        }

        @Override
        public void inject(SignUpWebActivity activity) {
            injectSignUpWebActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private SignUpWebActivity injectSignUpWebActivity(SignUpWebActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createSignUpWebPresenter());
            return instance;
        }

        /**
         * A new SignUpWebActivityModel per presenter.
         */
        private SignUpWebActivityPresenter injectSignUpWebPresenter(
                SignUpWebActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SignUpWebActivityModel());
            BasePresenter_MembersInjector.injectView(instance, provideSignUpWebView());
            return instance;
        }
    }

    /**
     * Factory for SignUpWebActivity; each create builds a new module.
     */
    private final class SignUpWebActivitySubcomponentFactory implements
            BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.Factory {
        @Override
        public BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent create(
                SignUpWebActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new SignUpWebActivitySubcomponentImpl(new SignUpWebActivityModule(), activity);
        }
    }

    /**
     * Subcomponent for OrderDetailActivity; presenter only.
     */
    private final class OrderDetailActivitySubcomponentImpl
            implements BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
        private final OrderDetailActivity orderDetailActivity;

        private final OrderDetailModule orderDetailModule;

        private OrderDetailActivitySubcomponentImpl(
                OrderDetailModule orderDetailModule, OrderDetailActivity instance) {
            this.orderDetailActivity = instance;
            this.orderDetailModule = orderDetailModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private OrderDetailPresenter createOrderDetailPresenter() {
            return injectOrderDetailPresenter(OrderDetailPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private OrderDetailContract.View provideOrderDetailView() {
            return OrderDetailModule_GetViewFactory.proxyGetView(
                    orderDetailModule, orderDetailActivity);
        }

        @Override
        public void inject(OrderDetailActivity activity) {
            injectOrderDetailActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createOrderDetailPresenter());
            return instance;
        }

        /**
         * A new OrderDetailModel per presenter.
         */
        private OrderDetailPresenter injectOrderDetailPresenter(
                OrderDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new OrderDetailModel());
            BasePresenter_MembersInjector.injectView(instance, provideOrderDetailView());
            return instance;
        }
    }

    /**
     * Factory for OrderDetailActivity; a new module per call.
     */
    private final class OrderDetailActivitySubcomponentFactory implements
                    BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent create(
                OrderDetailActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new OrderDetailActivitySubcomponentImpl(new OrderDetailModule(), activity);
        }
    }

    /**
     * Subcomponent for NewPwdActivity; presenter only.
     */
    private final class NewPwdActivitySubcomponentImpl
            implements BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent {
        private final NewPwdActivity newPwdActivity;

        private final NewPwdModule newPwdModule;

        private NewPwdActivitySubcomponentImpl(
                NewPwdModule newPwdModule, NewPwdActivity instance) {
            this.newPwdActivity = instance;
            this.newPwdModule = newPwdModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private NewPwdPresenter createNewPwdPresenter() {
            return injectNewPwdPresenter(NewPwdPresenter_Factory.newInstance());
        }

        /**
         * The module supplies the view for the stored activity.
         */
        private NewPwdContract.View provideNewPwdView() {
            return NewPwdModule_GetViewFactory.provideView(
                    newPwdModule, newPwdActivity);
        }

        @Override
        public void inject(NewPwdActivity activity) {
            injectNewPwdActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private NewPwdActivity injectNewPwdActivity(NewPwdActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createNewPwdPresenter());
            return instance;
        }

        /**
         * A new NewPwdModel per presenter.
         */
        private NewPwdPresenter injectNewPwdPresenter(NewPwdPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new NewPwdModel());
            BasePresenter_MembersInjector.injectView(instance, provideNewPwdView());
            return instance;
        }
    }

    /**
     * Factory for NewPwdActivity; each create builds a new module.
     */
    private final class NewPwdActivitySubcomponentFactory implements
            BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory {
        @Override
        public BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent create(
                NewPwdActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new NewPwdActivitySubcomponentImpl(new NewPwdModule(), activity);
        }
    }

    /**
     * Subcomponent for ForgetPwdActivity; presenter only.
     */
    private final class ForgetPwdActivitySubcomponentImpl
            implements BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent {
        private final ForgetPwdActivity forgetPwdActivity;

        private final ForgetPwdModule forgetPwdModule;

        private ForgetPwdActivitySubcomponentImpl(
                ForgetPwdModule forgetPwdModule, ForgetPwdActivity instance) {
            this.forgetPwdActivity = instance;
            this.forgetPwdModule = forgetPwdModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private ForgetPwdPresenter createForgetPwdPresenter() {
            return injectForgetPwdPresenter(ForgetPwdPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private ForgetPwdContract.View provideForgetPwdView() {
            return ForgetPwdModule_GetViewFactory.getView(
                    forgetPwdModule, forgetPwdActivity);
        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            injectForgetPwdActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createForgetPwdPresenter());
            return instance;
        }

        /**
         * A new ForgetPwdModel per presenter.
         */
        private ForgetPwdPresenter injectForgetPwdPresenter(ForgetPwdPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ForgetPwdModel());
            BasePresenter_MembersInjector.injectView(instance, provideForgetPwdView());
            return instance;
        }
    }

    /**
     * Factory for ForgetPwdActivity; a new module per call.
     */
    private final class ForgetPwdActivitySubcomponentFactory implements
            BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
        @Override
        public BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent create(
                ForgetPwdActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new ForgetPwdActivitySubcomponentImpl(new ForgetPwdModule(), activity);
        }
    }

    /**
     * Subcomponent for PwdLoginActivity; presenter only.
     */
    private final class PwdLoginActivitySubcomponentImpl
            implements BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent {
        private final PwdLoginActivity pwdLoginActivity;

        private final PwdLoginModule pwdLoginModule;

        private PwdLoginActivitySubcomponentImpl(
                PwdLoginModule pwdLoginModule, PwdLoginActivity instance) {
            this.pwdLoginActivity = instance;
            this.pwdLoginModule = pwdLoginModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private PwdLoginPresenter createPwdLoginPresenter() {
            return injectPwdLoginPresenter(PwdLoginPresenter_Factory.newInstance());
        }

        /**
         * The module supplies the view for the stored activity.
         */
        private PwdLoginContract.View providePwdLoginView() {
            return PwdLoginModule_GetViewFactory.proxyGetView(
                    pwdLoginModule, pwdLoginActivity);
        }

        @Override
        public void inject(PwdLoginActivity activity) {
            injectPwdLoginActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private PwdLoginActivity injectPwdLoginActivity(PwdLoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPwdLoginPresenter());
            return instance;
        }

        /**
         * A new PwdLoginModel per presenter.
         */
        private PwdLoginPresenter injectPwdLoginPresenter(PwdLoginPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new PwdLoginModel());
            BasePresenter_MembersInjector.injectView(instance, providePwdLoginView());
            return instance;
        }
    }

    /**
     * Factory for PwdLoginActivity; each create builds a new module.
     */
    private final class PwdLoginActivitySubcomponentFactory implements
            BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory {
        @Override
        public BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent create(
                PwdLoginActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new PwdLoginActivitySubcomponentImpl(new PwdLoginModule(), activity);
        }
    }

    /**
     * Subcomponent for WXLoginActivity; presenter only.
     */
    private final class WXLoginActivitySubcomponentImpl
            implements BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent {
        private final WXLoginActivity wxLoginActivity;

        private final WXLoginModule wxLoginModule;

        private WXLoginActivitySubcomponentImpl(
                WXLoginModule wxLoginModule, WXLoginActivity instance) {
            this.wxLoginActivity = instance;
            this.wxLoginModule = wxLoginModule;
        }

        /**
         * The module derives the view from the stored activity.
         */
        private WXLoginContract.View provideWXLoginView() {
            return WXLoginModule_GetViewFactory.proxyGetView(
                    wxLoginModule, wxLoginActivity);
        }

        /**
         * Builds and injects the presenter.
         */
        private WXLoginPresenter createWXLoginPresenter() {
            return injectWXLoginPresenter(WXLoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(WXLoginActivity activity) {
            injectWXLoginActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private WXLoginActivity injectWXLoginActivity(WXLoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createWXLoginPresenter());
            return instance;
        }

        /**
         * A new WXLoginModel per presenter.
         */
        private WXLoginPresenter injectWXLoginPresenter(WXLoginPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new WXLoginModel());
            BasePresenter_MembersInjector.injectView(instance, provideWXLoginView());
            return instance;
        }
    }

    /**
     * Factory for WXLoginActivity; a new module per call.
     */
    private final class WXLoginActivitySubcomponentFactory implements
            BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory {
        @Override
        public BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent create(
                WXLoginActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new WXLoginActivitySubcomponentImpl(new WXLoginModule(), activity);
        }
    }

    /**
     * Subcomponent for the date-time dialog; the presenter goes through the dialog-fragment
     * injector, not the activity or fragment ones.
     */
    private final class DateTimeDialogFragmentSubcomponentImpl
            implements BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent {
        private final DateTimeDialogFragment dateTimeDialogFragment;

        private final DateTimeModule dateTimeModule;

        private DateTimeDialogFragmentSubcomponentImpl(
                DateTimeModule dateTimeModule, DateTimeDialogFragment instance) {
            this.dateTimeDialogFragment = instance;
            this.dateTimeModule = dateTimeModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private DateTimePresenter createDateTimePresenter() {
            return injectDateTimePresenter(DateTimePresenter_Factory.newInstance());
        }

        /**
         * The view type is DateTiemContract.View, spelled that way in its declaration; the module
         * derives it from the stored dialog.
         */
        private DateTiemContract.View provideDateTimeView() {
            return DateTimeModule_GetViewFactory.proxyGetView(
                    dateTimeModule, dateTimeDialogFragment);
        }

        @Override
        public void inject(DateTimeDialogFragment fragment) {
            injectDateTimeDialogFragment(fragment);
        }

        /**
         * Sets only the presenter, through LibDialogFragment_MembersInjector.
         */
        private DateTimeDialogFragment injectDateTimeDialogFragment(
                DateTimeDialogFragment instance) {
            LibDialogFragment_MembersInjector.injectPresenter(instance, createDateTimePresenter());
            return instance;
        }

        /**
         * The model comes from DateTimeModel_Factory, and the view from the module.
         */
        private DateTimePresenter injectDateTimePresenter(DateTimePresenter instance) {
            BasePresenter_MembersInjector.injectModel(
                    instance, DateTimeModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, provideDateTimeView());
            return instance;
        }
    }

    /**
     * Factory for DateTimeDialogFragment; each create builds a new DateTimeModule.
     */
    private final class DateTimeDialogFragmentSubcomponentFactory
            implements BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent
            .Factory {
        @Override
        public BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent create(
                DateTimeDialogFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new DateTimeDialogFragmentSubcomponentImpl(
                    new DateTimeModule(), fragment);
        }
    }

    /**
     * Fragment subcomponent for OrderListFragment, with a presenter and a list adapter.
     */
    private final class OrderListFragmentSubcomponentImpl
            implements BuildersModule_OrderListFragment.OrderListFragmentSubcomponent {
        private final OrderListFragment orderListFragment;

        private final OrderListModule orderListModule;

        private OrderListFragmentSubcomponentImpl(
                OrderListModule orderListModule, OrderListFragment instance) {
            this.orderListFragment = instance;
            this.orderListModule = orderListModule;
        }

        /**
         * Builds and injects the presenter.
         */
        private OrderListPresenter createOrderListPresenter() {
            return injectOrderListPresenter(OrderListPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored fragment.
         */
        private OrderListContract.View provideOrderListView() {
            return OrderListModule_GetViewFactory.provideView(
                    orderListModule, orderListFragment);
        }

        /**
         * Builds the adapter and sets its view.
         */
        private OrderListAdapter createOrderListAdapter() {
            return injectOrderListAdapter(OrderListAdapter_Factory.newInstance());
        }

        /**
         * Presenter through the fragment injector, then adapter through the list-fragment
         * injector.
         */
        private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createOrderListPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createOrderListAdapter());
            return instance;
        }

        /**
         * The model comes from OrderListModel_Factory, not from new.
         */
        private OrderListPresenter injectOrderListPresenter(OrderListPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, OrderListModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, provideOrderListView());
            return instance;
        }

        /**
         * The adapter's view is the stored fragment.
         */
        private OrderListAdapter injectOrderListAdapter(OrderListAdapter instance) {
            BaseAdapter_MembersInjector.injectView(instance, orderListFragment);
            return instance;
        }

        /**
         * The parameter shadows the field; the helpers it reaches use the stored fragment for the
         * view and the adapter.
         */
        @Override
        public void inject(OrderListFragment orderListFragment) {
            injectOrderListFragment(orderListFragment);
        }
    }

    /**
     * Factory for OrderListFragment; a new module per call.
     */
    private final class OrderListFragmentSubcomponentFactory implements BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory {
        @Override
        public BuildersModule_OrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment orderListFragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(orderListFragment);
            return new OrderListFragmentSubcomponentImpl(new OrderListModule(), orderListFragment);
        }
    }

    /**
     * Subcomponent for MyOrderActivity; presenter only.
     */
    private final class MyOrderActivitySubcomponentImpl implements BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent {
        private final MyOrderModule myOrderModule;

        private final MyOrderActivity myOrderActivity;

        private MyOrderActivitySubcomponentImpl(MyOrderModule myOrderModuleParam, MyOrderActivity myOrderActivityParam) {
            this.myOrderModule = myOrderModuleParam;
            this.myOrderActivity = myOrderActivityParam;
        }

        /**
         * A new MyOrderModel and the module view are set on the presenter.
         */
        private MyOrderPresenter injectPresenter(MyOrderPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MyOrderModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Builds and injects the presenter.
         */
        private MyOrderPresenter createPresenter() {
            return injectPresenter(MyOrderPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private MyOrderContract.View createView() {
            return MyOrderModule_GetViewFactory.proxyGetView(myOrderModule, myOrderActivity);
        }

        /**
         * Sets only the presenter.
         */
        private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * The parameter shadows the field; createView still reads the stored activity.
         */
        @Override
        public void inject(MyOrderActivity myOrderActivity) {
            injectMyOrderActivity(myOrderActivity);
        }
    }

    /**
     * Factory for MyOrderActivity; each create builds a new module.
     */
    private final class MyOrderActivitySubcomponentFactory implements BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory {
        @Override
        public BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent create(MyOrderActivity myOrderActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(myOrderActivity);
            return new MyOrderActivitySubcomponentImpl(new MyOrderModule(), myOrderActivity);
        }
    }

    /**
     * Fragment subcomponent for RectificationRecordFragment, with a presenter and a list adapter.
     */
    private final class RectificationRecordFragmentSubcomponentImpl implements BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent {
        private final RectificationRecordModule rectificationRecordModule;

        private final RectificationRecordFragment rectificationRecordFragment;

        private RectificationRecordFragmentSubcomponentImpl(RectificationRecordModule rectificationRecordModuleParam, RectificationRecordFragment rectificationRecordFragmentParam) {
            this.rectificationRecordModule = rectificationRecordModuleParam;
            this.rectificationRecordFragment = rectificationRecordFragmentParam;
        }

        /**
         * The model comes from RectificationRecordModel_Factory; the view from createView.
         */
        private RectificationRecordPresenter injectPresenter(RectificationRecordPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, RectificationRecordModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Builds and injects the presenter.
         */
        private RectificationRecordPresenter createPresenter() {
            return injectPresenter(RectificationRecordPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored fragment.
         */
        private RectificationRecordContract.View createView() {
            return RectificationRecordModule_GetViewFactory.provideView(rectificationRecordModule, rectificationRecordFragment);
        }

        /**
         * The adapter's view is the stored fragment.
         */
        private RectificationRecordAdapter injectRectificationRecordAdapter(RectificationRecordAdapter instance) {
            BaseAdapter_MembersInjector.injectView(instance, rectificationRecordFragment);
            return instance;
        }

        /**
         * Builds the adapter and injects it.
         */
        private RectificationRecordAdapter createAdapter() {
            return injectRectificationRecordAdapter(RectificationRecordAdapter_Factory.newInstance());
        }

        /**
         * Presenter through the fragment injector, then adapter through the list-fragment
         * injector.
         */
        private RectificationRecordFragment injectRectificationRecordFragment(RectificationRecordFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }

        /**
         * The parameter shadows the field; the view and the adapter use the stored fragment.
         */
        @Override
        public void inject(RectificationRecordFragment rectificationRecordFragment) {
            injectRectificationRecordFragment(rectificationRecordFragment);
        }
    }

    /**
     * Factory for RectificationRecordFragment; a new module per call.
     */
    private final class RectificationRecordFragmentSubcomponentFactory implements BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent.Factory {
        @Override
        public BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent create(RectificationRecordFragment rectificationRecordFragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(rectificationRecordFragment);
            return new RectificationRecordFragmentSubcomponentImpl(new RectificationRecordModule(), rectificationRecordFragment);
        }
    }

    /**
     * Subcomponent for QrCodeActivity; presenter only.
     */
    private final class QrCodeActivitySubcomponentImpl implements BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent {
        private final QrCodeModule qrCodeModule;

        private final QrCodeActivity qrCodeActivity;

        private QrCodeActivitySubcomponentImpl(QrCodeModule qrCodeModuleParam, QrCodeActivity qrCodeActivityParam) {
            this.qrCodeModule = qrCodeModuleParam;
            this.qrCodeActivity = qrCodeActivityParam;
        }

        /**
         * A new QrCodeModel and the module view are set on the presenter.
         */
        private QrCodePresenter injectPresenter(QrCodePresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new QrCodeModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Builds and injects the presenter.
         */
        private QrCodePresenter createPresenter() {
            return injectPresenter(QrCodePresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private QrCodeContract.View createView() {
            return QrCodeModule_GetViewFactory.provideView(qrCodeModule, qrCodeActivity);
        }

        /**
         * Sets only the presenter.
         */
        private QrCodeActivity injectQrCodeActivity(QrCodeActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * The parameter shadows the field; createView reads the stored activity.
         */
        @Override
        public void inject(QrCodeActivity qrCodeActivity) {
            injectQrCodeActivity(qrCodeActivity);
        }
    }

    /**
     * Factory for QrCodeActivity; each create builds a new module.
     */
    private final class QrCodeActivitySubcomponentFactory implements BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory {
        @Override
        public BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent create(QrCodeActivity qrCodeActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(qrCodeActivity);
            return new QrCodeActivitySubcomponentImpl(new QrCodeModule(), qrCodeActivity);
        }
    }

    /**
     * Subcomponent for ProgressDetailActivity; presenter only.
     */
    private final class ProgressDetailActivitySubcomponentImpl implements BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent {
        private final ProgressDetailModule progressDetailModule;

        private final ProgressDetailActivity progressDetailActivity;

        private ProgressDetailActivitySubcomponentImpl(ProgressDetailModule progressDetailModuleParam, ProgressDetailActivity progressDetailActivityParam) {
            this.progressDetailModule = progressDetailModuleParam;
            this.progressDetailActivity = progressDetailActivityParam;
        }

        /**
         * A new ProgressDetailModel and the module view are set on the presenter.
         */
        private ProgressDetailPresenter injectPresenter(ProgressDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProgressDetailModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Builds and injects the presenter.
         */
        private ProgressDetailPresenter createPresenter() {
            return injectPresenter(ProgressDetailPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private ProgressDetailContract.View createView() {
            return ProgressDetailModule_GetViewFactory.proxyProvideView(progressDetailModule, progressDetailActivity);
        }

        /**
         * Sets only the presenter.
         */
        private ProgressDetailActivity injectProgressDetailActivity(ProgressDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * The parameter shadows the field; createView reads the stored activity.
         */
        @Override
        public void inject(ProgressDetailActivity progressDetailActivity) {
            injectProgressDetailActivity(progressDetailActivity);
        }
    }

    /**
     * Factory for ProgressDetailActivity; a new module per call.
     */
    private final class ProgressDetailActivitySubcomponentFactory implements BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent create(ProgressDetailActivity progressDetailActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(progressDetailActivity);
            return new ProgressDetailActivitySubcomponentImpl(new ProgressDetailModule(), progressDetailActivity);
        }
    }

    /**
     * Subcomponent for OnlineSignActivity; presenter only.
     */
    private final class OnlineSignActivitySubcomponentImpl implements BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent {
        private final OnlineSignModule onlineSignModule;

        private final OnlineSignActivity onlineSignActivity;

        private OnlineSignActivitySubcomponentImpl(OnlineSignModule onlineSignModuleParam, OnlineSignActivity onlineSignActivityParam) {
            this.onlineSignModule = onlineSignModuleParam;
            this.onlineSignActivity = onlineSignActivityParam;
        }

        /**
         * A new OnlineSignModel and the module view are set on the presenter.
         */
        private OnlineSignPresenter injectPresenter(OnlineSignPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new OnlineSignModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Builds and injects the presenter.
         */
        private OnlineSignPresenter createPresenter() {
            return injectPresenter(OnlineSignPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private OnlineSignContract.View createView() {
            return OnlineSignModule_GetViewFactory.proxyProvideView(onlineSignModule, onlineSignActivity);
        }

        /**
         * Sets only the presenter.
         */
        private OnlineSignActivity injectOnlineSignActivity(OnlineSignActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * The parameter shadows the field; createView reads the stored activity.
         */
        @Override
        public void inject(OnlineSignActivity onlineSignActivity) {
            injectOnlineSignActivity(onlineSignActivity);
        }
    }

    /**
     * Factory for OnlineSignActivity; each create builds a new module.
     */
    private final class OnlineSignActivitySubcomponentFactory implements BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent.Factory {
        @Override
        public BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent create(OnlineSignActivity onlineSignActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(onlineSignActivity);
            return new OnlineSignActivitySubcomponentImpl(new OnlineSignModule(), onlineSignActivity);
        }
    }

    /**
     * List-screen subcomponent for RectificationDetailActivity; its adapter is wired through the
     * multi-type adapter injector.
     */
    private final class RectificationDetailActivitySubcomponentImpl implements BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent {
        private final RectificationDetailModule rectificationDetailModule;

        private final RectificationDetailActivity rectificationDetailActivity;

        private RectificationDetailActivitySubcomponentImpl(RectificationDetailModule rectificationDetailModuleParam, RectificationDetailActivity rectificationDetailActivityParam) {
            this.rectificationDetailModule = rectificationDetailModuleParam;
            this.rectificationDetailActivity = rectificationDetailActivityParam;
        }

        /**
         * A new RectificationDetailModel and the module view are set on the presenter.
         */
        private RectificationDetailPresenter injectPresenter(RectificationDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new RectificationDetailModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Builds and injects the presenter.
         */
        private RectificationDetailPresenter createPresenter() {
            return injectPresenter(RectificationDetailPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private RectificationDetailContract.View createView() {
            return RectificationDetailModule_GetViewFactory.proxyProvideView(rectificationDetailModule, rectificationDetailActivity);
        }

        /**
         * Unlike the other list screens, the view is set through BaseMultiAdapter_MembersInjector;
         * the view is still the stored activity.
         */
        private RectificationDetailAdapter injectRectificationDetailAdapter(RectificationDetailAdapter instance) {
            BaseMultiAdapter_MembersInjector.injectView(instance, rectificationDetailActivity);
            return instance;
        }

        /**
         * Builds the adapter and injects it.
         */
        private RectificationDetailAdapter createAdapter() {
            return injectRectificationDetailAdapter(RectificationDetailAdapter_Factory.newInstance());
        }

        /**
         * Presenter, then adapter.
         */
        private RectificationDetailActivity injectRectificationDetailActivity(
                RectificationDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }

        /**
         * The parameter shadows the field; the helpers use the stored activity.
         */
        @Override
        public void inject(RectificationDetailActivity rectificationDetailActivity) {
            injectRectificationDetailActivity(rectificationDetailActivity);
        }
    }

    /**
     * Factory for RectificationDetailActivity; a new module per call.
     */
    private final class RectificationDetailActivitySubcomponentFactory implements BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent create(RectificationDetailActivity rectificationDetailActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(rectificationDetailActivity);
            return new RectificationDetailActivitySubcomponentImpl(new RectificationDetailModule(), rectificationDetailActivity);
        }
    }

    /**
     * Subcomponent for RectificationNotesActivity; presenter only.
     */
    private final class RectificationNotesActivitySubcomponentImpl implements BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent {
        private final RectificationNotesModule rectificationNotesModule;

        private final RectificationNotesActivity rectificationNotesActivity;

        private RectificationNotesActivitySubcomponentImpl(RectificationNotesModule rectificationNotesModuleParam, RectificationNotesActivity rectificationNotesActivityParam) {
            this.rectificationNotesModule = rectificationNotesModuleParam;
            this.rectificationNotesActivity = rectificationNotesActivityParam;
        }

        /**
         * A new RectificationNotesModel and the module view are set on the presenter.
         */
        private RectificationNotesPresenter injectPresenter(RectificationNotesPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new RectificationNotesModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Builds and injects the presenter.
         */
        private RectificationNotesPresenter createPresenter() {
            return injectPresenter(RectificationNotesPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private RectificationNotesContract.View createView() {
            return RectificationNotesModule_GetViewFactory.proxyGetView(rectificationNotesModule, rectificationNotesActivity);
        }

        /**
         * Sets only the presenter.
         */
        private RectificationNotesActivity injectRectificationNotesActivity(RectificationNotesActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * The parameter shadows the field; createView reads the stored activity.
         */
        @Override
        public void inject(RectificationNotesActivity rectificationNotesActivity) {
            injectRectificationNotesActivity(rectificationNotesActivity);
        }
    }

    /**
     * Factory for RectificationNotesActivity; each create builds a new module.
     */
    private final class RectificationNotesActivitySubcomponentFactory implements BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent.Factory {
        @Override
        public BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent create(RectificationNotesActivity rectificationNotesActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(rectificationNotesActivity);
            return new RectificationNotesActivitySubcomponentImpl(new RectificationNotesModule(), rectificationNotesActivity);
        }
    }

    /**
     * List-screen subcomponent for CheckHouseDetailActivity.
     */
    private final class CheckHouseDetailActivitySubcomponentImpl implements BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent {
        private final CheckHouseDetailModule checkHouseDetailModule;

        private final CheckHouseDetailActivity checkHouseDetailActivity;

        private CheckHouseDetailActivitySubcomponentImpl(CheckHouseDetailModule checkHouseDetailModuleParam, CheckHouseDetailActivity checkHouseDetailActivityParam) {
            this.checkHouseDetailModule = checkHouseDetailModuleParam;
            this.checkHouseDetailActivity = checkHouseDetailActivityParam;
        }

        /**
         * Builds and injects the presenter.
         */
        private CheckHouseDetailPresenter createPresenter() {
            return injectCheckHouseDetailPresenter(CheckHouseDetailPresenter_Factory.newInstance());
        }

        /**
         * The module derives the view from the stored activity.
         */
        private CheckHouseDetailContract.View createView() {
            return CheckHouseDetailModule_GetViewFactory.proxyProvideView(checkHouseDetailModule, checkHouseDetailActivity);
        }

        /**
         * Builds the adapter and injects it.
         */
        private CheckHouseDetailAdapter<CheckHouseDetailActivity> createAdapter() {
            return injectCheckHouseDetailAdapter(CheckHouseDetailAdapter_Factory.newInstance());
        }

    @Override
    public void inject(CheckHouseDetailActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new CheckHouseDetailModel per presenter.
     */
    private CheckHouseDetailPresenter injectCheckHouseDetailPresenter(
        CheckHouseDetailPresenter checkHouseDetailPresenter) {
      BasePresenter_MembersInjector.injectModel(
          checkHouseDetailPresenter, new CheckHouseDetailModel());
      BasePresenter_MembersInjector.injectView(checkHouseDetailPresenter, createView());
      return checkHouseDetailPresenter;
    }

    /**
     * The adapter's view is the stored activity.
     */
    private CheckHouseDetailAdapter<CheckHouseDetailActivity> injectCheckHouseDetailAdapter(
        CheckHouseDetailAdapter<CheckHouseDetailActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, checkHouseDetailActivity);
      return instance;
    }

    /**
     * Presenter, then adapter.
     */
    private CheckHouseDetailActivity injectActivity(CheckHouseDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Factory for CheckHouseDetailActivity; a new module per call.
   */
  private final class CheckHouseDetailActivitySubcomponentFactory
      implements BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent
        create(CheckHouseDetailActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CheckHouseDetailActivitySubcomponentImpl(new CheckHouseDetailModule(), activity);
    }
  }

  /**
   * List-screen subcomponent for NotesListActivity.
   */
  private final class NotesListActivitySubcomponentImpl
      implements BuildersModule_NotesListActivity.NotesListActivitySubcomponent {
    private final NotesListActivity activity;

    private final NotesListModule notesListModule;

    private NotesListActivitySubcomponentImpl(
        NotesListModule notesListModule, NotesListActivity activityParam) {

      this.activity = activityParam;
      this.notesListModule = notesListModule;
    }

    /**
     * Builds the adapter and injects it.
     */
    private NotesListAdapter<NotesListActivity> createAdapter() {
      return injectAdapter(NotesListAdapter_Factory.newInstance());
    }

    /**
     * Builds and injects the presenter.
     */
    private NotesListPresenter createPresenter() {
      return injectPresenter(NotesListPresenter_Factory.newInstance());
    }

    /**
     * The module derives the view from the stored activity field.
     */
    private NotesListContract.View createView() {
      return NotesListModule_GetViewFactory.proxyProvideView(notesListModule, activity);
    }

    /**
     * The parameter shadows the field activity; injectActivity gets the parameter, while the view
     * and the adapter use the stored field.
     */
    @Override
    public void inject(NotesListActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new NotesListModel per presenter.
     */
    private NotesListPresenter injectPresenter(NotesListPresenter notesListPresenter) {
      BasePresenter_MembersInjector.injectModel(notesListPresenter, new NotesListModel());
      BasePresenter_MembersInjector.injectView(notesListPresenter, createView());
      return notesListPresenter;
    }

    /**
     * Inside this method, activity is the stored field.
     */
    private NotesListAdapter<NotesListActivity> injectAdapter(
        NotesListAdapter<NotesListActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    /**
     * Presenter, then adapter.
     */
    private NotesListActivity injectActivity(NotesListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Factory for NotesListActivity; each create builds a new module.
   */
  private final class NotesListActivitySubcomponentFactory
      implements BuildersModule_NotesListActivity.NotesListActivitySubcomponent.Factory {
    @Override
    public BuildersModule_NotesListActivity.NotesListActivitySubcomponent create(
        NotesListActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new NotesListActivitySubcomponentImpl(new NotesListModule(), activity);
    }
  }

  /**
   * Subcomponent for CheckHouseActivity; presenter only.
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

    /**
     * Builds and injects the presenter.
     */
    private CheckHousePresenter createPresenter() {
      return injectPresenter(CheckHousePresenter_Factory.newInstance());
    }

    /**
     * The module derives the view from the stored activity.
     */
    private CheckHouseContract.View createView() {
      return CheckHouseModule_GetViewFactory.proxyProvideView(checkHouseModule, activity);
    }

    /**
     * The parameter shadows the field; createView reads the stored field.
     */
    @Override
    public void inject(CheckHouseActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new CheckHouseModel and the module view are set on the presenter.
     */
    private CheckHousePresenter injectPresenter(CheckHousePresenter checkHouseActivityPresenter) {
      BasePresenter_MembersInjector.injectModel(checkHouseActivityPresenter, new CheckHouseModel());
      BasePresenter_MembersInjector.injectView(checkHouseActivityPresenter, createView());
      return checkHouseActivityPresenter;
    }

    /**
     * Sets only the presenter.
     */
    private CheckHouseActivity injectActivity(CheckHouseActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Factory for CheckHouseActivity; a new module per call.
   */
  private final class CheckHouseActivitySubcomponentFactory
      implements BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.Factory {
    @Override
    public BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent create(
        CheckHouseActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CheckHouseActivitySubcomponentImpl(new CheckHouseModule(), activity);
    }
  }

  /**
   * Subcomponent for ProductDetailActivity; presenter only.
   */
  private final class ProductDetailActivitySubcomponentImpl
      implements BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent {
    private final ProductDetailActivity activity;

    private final ProductDetailModule productDetailModule;

    private ProductDetailActivitySubcomponentImpl(
        ProductDetailModule productDetailModule, ProductDetailActivity activityParam) {

      this.activity = activityParam;
      this.productDetailModule = productDetailModule;
    }

    /**
     * Builds and injects the presenter.
     */
    private ProductDetailPresenter createPresenter() {
      return injectPresenter(ProductDetailPresenter_Factory.newInstance());
    }

    /**
     * The module derives the view from the stored activity.
     */
    private ProductDetailContract.View createView() {
      return ProductDetailModule_GetViewFactory.proxyProvideView(productDetailModule, activity);
    }

    /**
     * The parameter shadows the field; createView reads the stored field.
     */
    @Override
    public void inject(ProductDetailActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new ProductDetailModel per presenter.
     */
    private ProductDetailPresenter injectPresenter(ProductDetailPresenter detailPresenter) {
      BasePresenter_MembersInjector.injectModel(detailPresenter, new ProductDetailModel());
      BasePresenter_MembersInjector.injectView(detailPresenter, createView());
      return detailPresenter;
    }

    /**
     * Sets only the presenter.
     */
    private ProductDetailActivity injectActivity(ProductDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Factory for ProductDetailActivity; each create builds a new module.
   */
  private final class ProductDetailActivitySubcomponentFactory
      implements BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent
        create(ProductDetailActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ProductDetailActivitySubcomponentImpl(new ProductDetailModule(), activity);
    }
  }

  /**
   * List-screen subcomponent for ProductTypeListActivity.
   */
  private final class ProductTypeListActivitySubcomponentImpl
      implements BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent {
    private final ProductTypeListActivity activity;

    private final ProductTypeListModule productTypeListModule;

    private ProductTypeListActivitySubcomponentImpl(
        ProductTypeListModule productTypeListModule, ProductTypeListActivity activityParam) {

      this.activity = activityParam;
      this.productTypeListModule = productTypeListModule;
    }

    /**
     * Builds the adapter through newProductTypeListAdapter and injects it.
     */
    private ProductTypeListAdapter<ProductTypeListActivity> createAdapter() {
      return injectAdapter(ProductTypeListAdapter_Factory.newProductTypeListAdapter());
    }

    /**
     * Builds the presenter through newProductTypeListPresenter and injects it.
     */
    private ProductTypeListPresenter createPresenter() {
      return injectPresenter(ProductTypeListPresenter_Factory.newProductTypeListPresenter());
    }

    /**
     * The module derives the view from the stored activity.
     */
    private ProductTypeListContract.View createView() {
      return ProductTypeListModule_GetViewFactory.proxyGetView(productTypeListModule, activity);
    }

    /**
     * The parameter shadows the field; the view and the adapter use the stored field.
     */
    @Override
    public void inject(ProductTypeListActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new ProductTypeListModel per presenter.
     */
    private ProductTypeListPresenter injectPresenter(
        ProductTypeListPresenter productTypeListPresenter) {
      BasePresenter_MembersInjector.injectModel(
          productTypeListPresenter, new ProductTypeListModel());
      BasePresenter_MembersInjector.injectView(productTypeListPresenter, createView());
      return productTypeListPresenter;
    }

    /**
     * The adapter's view is the stored activity.
     */
    private ProductTypeListAdapter<ProductTypeListActivity> injectAdapter(
        ProductTypeListAdapter<ProductTypeListActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    /**
     * Presenter, then adapter.
     */
    private ProductTypeListActivity injectActivity(ProductTypeListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Factory for ProductTypeListActivity; a new module per call.
   */
  private final class ProductTypeListActivitySubcomponentFactory
      implements BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent
          .Factory {
    @Override
    public BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent
        create(ProductTypeListActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ProductTypeListActivitySubcomponentImpl(new ProductTypeListModule(), activity);
    }
  }

  /**
   * Subcomponent for PayChooseActivity; presenter only.
   */
  private final class PayChooseActivitySubcomponentImpl
      implements BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent {
    private final PayChooseActivity activity;

    private final PayChooseActivityModule payChooseActivityModule;

    private PayChooseActivitySubcomponentImpl(
        PayChooseActivityModule payChooseActivityModule, PayChooseActivity activityParam) {

      this.activity = activityParam;
      this.payChooseActivityModule = payChooseActivityModule;
    }

    /**
     * Builds and injects the presenter.
     */
    private PayChooseActivityPresenter createPresenter() {
      return injectPresenter(PayChooseActivityPresenter_Factory.newInstance());
    }

    /**
     * The module derives the view from the stored activity.
     */
    private PayChooseActivityContract.View createView() {
      return PayChooseActivityModule_GetViewFactory.provideView(payChooseActivityModule, activity);
    }

    /**
     * The parameter shadows the field; createView reads the stored field.
     */
    @Override
    public void inject(PayChooseActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new PayChooseActivityModel per presenter.
     */
    private PayChooseActivityPresenter injectPresenter(
        PayChooseActivityPresenter payChooseActivityPresenter) {
      BasePresenter_MembersInjector.injectModel(
          payChooseActivityPresenter, new PayChooseActivityModel());
      BasePresenter_MembersInjector.injectView(payChooseActivityPresenter, createView());
      return payChooseActivityPresenter;
    }

    /**
     * Sets only the presenter.
     */
    private PayChooseActivity injectActivity(PayChooseActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Factory for PayChooseActivity; each create builds a new PayChooseActivityModule.
   */
  private final class PayChooseActivitySubcomponentFactory
      implements BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.Factory {
    @Override
    public BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent create(
        PayChooseActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PayChooseActivitySubcomponentImpl(new PayChooseActivityModule(), activity);
    }
  }

  /**
   * List-screen subcomponent for ChangeHouseActivity.
   */
  private final class ChangeHouseActivitySubcomponentImpl
      implements BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent {
    private final ChangeHouseActivity activity;

    private final ChangeHouseModule changeHouseModule;

    private ChangeHouseActivitySubcomponentImpl(
        ChangeHouseModule changeHouseModule, ChangeHouseActivity activityParam) {

      this.activity = activityParam;
      this.changeHouseModule = changeHouseModule;
    }

    /**
     * Builds the adapter and injects it.
     */
    private ChangeHouseAdapter<ChangeHouseActivity> createAdapter() {
      return injectAdapter(ChangeHouseAdapter_Factory.newInstance());
    }

    /**
     * Builds and injects the presenter.
     */
    private ChangeHousePresenter createPresenter() {
      return injectPresenter(ChangeHousePresenter_Factory.newInstance());
    }

    /**
     * The module derives the view from the stored activity.
     */
    private ChangeHouseContract.View createView() {
      return ChangeHouseModule_GetViewFactory.provideView(changeHouseModule, activity);
    }

    /**
     * The parameter shadows the field; the helpers use the stored activity.
     */
    @Override
    public void inject(ChangeHouseActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new ChangeHouseModel per presenter.
     */
    private ChangeHousePresenter injectPresenter(ChangeHousePresenter changeHousePresenter) {
      BasePresenter_MembersInjector.injectModel(changeHousePresenter, new ChangeHouseModel());
      BasePresenter_MembersInjector.injectView(changeHousePresenter, createView());
      return changeHousePresenter;
    }

    /**
     * The adapter's view is the stored activity.
     */
    private ChangeHouseAdapter<ChangeHouseActivity> injectAdapter(
        ChangeHouseAdapter<ChangeHouseActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    /**
     * Presenter, then adapter.
     */
    private ChangeHouseActivity injectActivity(ChangeHouseActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Factory for ChangeHouseActivity; a new module per call.
   */
  private final class ChangeHouseActivitySubcomponentFactory
      implements BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.Factory {
    @Override
    public BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent create(
        ChangeHouseActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ChangeHouseActivitySubcomponentImpl(new ChangeHouseModule(), activity);
    }
  }

  /**
   * List-screen subcomponent for MessageActivity.
   */
  private final class MessageActivitySubcomponentImpl
      implements BuildersModule_MessageActivity.MessageActivitySubcomponent {
    private final MessageActivity activity;

    private final MessageModule messageModule;

    private MessageActivitySubcomponentImpl(
        MessageModule messageModule, MessageActivity activityParam) {

      this.activity = activityParam;
      this.messageModule = messageModule;
    }

    /**
     * Builds the adapter through newMessageAdapter and injects it.
     */
    private MessageAdapter<MessageActivity> createAdapter() {
      return injectAdapter(MessageAdapter_Factory.newMessageAdapter());
    }

    /**
     * Builds the presenter through newMessagePresenter and injects it.
     */
    private MessagePresenter createPresenter() {
      return injectPresenter(MessagePresenter_Factory.newMessagePresenter());
    }

    /**
     * The module derives the view from the stored activity.
     */
    private MessageContract.View createView() {
      return MessageModule_GetViewFactory.proxyProvideView(messageModule, activity);
    }

    /**
     * The parameter shadows the field; the helpers use the stored activity.
     */
    @Override
    public void inject(MessageActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new MessageModel per presenter.
     */
    private MessagePresenter injectPresenter(MessagePresenter messagePresenter) {
      BasePresenter_MembersInjector.injectModel(messagePresenter, new MessageModel());
      BasePresenter_MembersInjector.injectView(messagePresenter, createView());
      return messagePresenter;
    }

    /**
     * The adapter's view is the stored activity.
     */
    private MessageAdapter<MessageActivity> injectAdapter(MessageAdapter<MessageActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }

    /**
     * Presenter, then adapter.
     */
    private MessageActivity injectActivity(MessageActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Factory for MessageActivity; each create builds a new module.
   */
  private final class MessageActivitySubcomponentFactory
      implements BuildersModule_MessageActivity.MessageActivitySubcomponent.Factory {
    @Override
    public BuildersModule_MessageActivity.MessageActivitySubcomponent create(
        MessageActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MessageActivitySubcomponentImpl(new MessageModule(), activity);
    }
  }

  /**
   * Subcomponent for SettingActivity; presenter only. Its factory is declared at the end of this
   * class.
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
     * Builds and injects the presenter.
     */
    private SettingPresenter createSettingPresenter() {
      return injectPresenter(SettingPresenter_Factory.newInstance());
    }

    /**
     * The module derives the view from the stored activity.
     */
    private SettingContract.View provideSettingView() {
      return SettingModule_GetViewFactory.proxyGetView(settingModule, activity);
    }

        /**
         * A new SettingModel per presenter.
         */
        private SettingPresenter injectPresenter(SettingPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SettingModel());
            BasePresenter_MembersInjector.injectView(instance, provideSettingView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideSettingView reads the stored field.
         */
        @Override
        public void inject(SettingActivity activity) {
            injectActivity(activity);

        }
        /**
         * Sets only the presenter.
         */
        private SettingActivity injectActivity(SettingActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createSettingPresenter());
            return instance;
        }
  }

    /**
     * Subcomponent for SplashActivity; presenter only.
     */
    private final class SplashActivitySubcomponentImpl implements BuildersModule_SplashActivity.SplashActivitySubcomponent {

        private final SplashModule module;
        private final SplashActivity activity;

        private SplashActivitySubcomponentImpl(SplashModule module,SplashActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        /**
         * The module derives the view from the stored activity.
         */
        private SplashContract.View provideView() {
            return  SplashModule_GetViewFactory.getView(module,activity);
        }

        /**
         * Builds the presenter, injects it, and returns it.
         */
        private SplashPresenter createPresenter() {
            SplashPresenter instance = SplashPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new SplashModel per presenter.
         */
        private SplashPresenter injectPresenter(SplashPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SplashModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideView reads the stored field.
         */
        @Override
        public void inject(SplashActivity activity) {
            injectActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private SplashActivity injectActivity(SplashActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Factory for SplashActivity; each create builds a new SplashModule.
     */
    private final class SplashActivitySubcomponentFactory implements BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory {

        @Override
        public BuildersModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(new SplashModule(),activity);
        }

    }

    /**
     * Subcomponent for LoginActivity; presenter only.
     */
    private final class LoginActivitySubcomponentImpl implements BuildersModule_LoginActivity.LoginActivitySubcomponent {
        private final LoginModule module;
        private final LoginActivity activity;

        private LoginActivitySubcomponentImpl(LoginModule module, LoginActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        /**
         * The module derives the view from the stored activity.
         */
        private LoginContract.View provideView() {
            return LoginModule_GetViewFactory.proxyGetView(module, activity);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private LoginPresenter createPresenter() {
            LoginPresenter instance = LoginPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new LoginModel per presenter.
         */
        private LoginPresenter injectPresenter(LoginPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new LoginModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideView reads the stored field.
         */
        @Override
        public void inject(LoginActivity activity) {
            injectActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private LoginActivity injectActivity(LoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    /**
     * Factory for LoginActivity; a new module per call.
     */
    private final class LoginActivitySubcomponentFactory implements BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory {

        @Override
        public BuildersModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(new LoginModule(), activity);
        }
    }

    /**
     * Subcomponent for CodeActivity; presenter only.
     */
    private final class CodeActivitySubcomponentImpl implements BuildersModule_CodeActivity.CodeActivitySubcomponent {

        private final CodeModule module;
        private final CodeActivity activity;

        private CodeActivitySubcomponentImpl(CodeModule module,CodeActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        /**
         * The module derives the view from the stored activity.
         */
        private CodeContract.View provideView() {
            return CodeModule_GetViewFactory.provideView(module, activity);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private CodePresenter createPresenter() {
            CodePresenter instance = CodePresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new CodeModel per presenter.
         */
        private CodePresenter injectPresenter(CodePresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CodeModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideView reads the stored field.
         */
        @Override
        public void inject(CodeActivity activity) {
            injectActivity(activity);

        }

        /**
         * Sets only the presenter.
         */
        private CodeActivity injectActivity(CodeActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    /**
     * Factory for CodeActivity; each create builds a new module.
     */
    private final class CodeActivitySubcomponentFactory implements BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory {

        @Override
        public BuildersModule_CodeActivity.CodeActivitySubcomponent create(CodeActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new CodeActivitySubcomponentImpl(new CodeModule(),activity);
        }
    }

    /**
     * Subcomponent for MainActivity; presenter only.
     */
    private final class MainActivitySubcomponentImpl implements BuildersModule_MainActivity.MainActivitySubcomponent {

        private final MainModule module;
        private final MainActivity activity;

        private MainActivitySubcomponentImpl(MainModule module,MainActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        /**
         * The module derives the view from the stored activity.
         */
        private MainContract.View provideView() {
            return  MainModule_GetViewFactory.getView(module, activity);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private MainPresenter createPresenter() {
            MainPresenter instance = MainPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new MainModel per presenter.
         */
        private MainPresenter injectPresenter(MainPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MainModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideView reads the stored field.
         */
        @Override
        public void inject(MainActivity activity) {
            injectActivity(activity);
        }

        /**
         * Sets only the presenter.
         */
        private MainActivity injectActivity(MainActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    /**
     * Factory for MainActivity; a new module per call.
     */
    private final class MainActivitySubcomponentFactory implements BuildersModule_MainActivity.MainActivitySubcomponent.Factory {

        @Override
        public BuildersModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(new MainModule(),activity);
        }
    }

    /**
     * Fragment subcomponent for HomeFragment; presenter only, through the fragment injector.
     */
    private final class HomeFragmentSubcomponentImpl implements BuildersModule_HomeFragment.HomeFragmentSubcomponent {

        private final HomeFragmentModule module;
        private final HomeFragment fragment;

        private HomeFragmentSubcomponentImpl(HomeFragmentModule module,HomeFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        /**
         * The module derives the view from the stored fragment.
         */
        private HomeFragmentContract.View provideView() {
            return  HomeFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private HomeFragmentPresenter createPresenter() {
            HomeFragmentPresenter instance = HomeFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * The model comes from HomeFragmentModel_Factory rather than from new.
         */
        private HomeFragmentPresenter injectPresenter(HomeFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, HomeFragmentModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideView reads the stored field.
         */
        @Override
        public void inject(HomeFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Sets only the presenter, through LibFragment_MembersInjector.
         */
        private HomeFragment injectFragment(HomeFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    /**
     * Factory for HomeFragment; each create builds a new module.
     */
    private final class HomeFragmentSubcomponentFactory implements BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(new HomeFragmentModule(),fragment);
        }

    }

    /**
     * Fragment subcomponent for ProductFragment; presenter only.
     */
    private final class ProductFragmentSubcomponentImpl implements BuildersModule_ProductFragment.ProductFragmentSubcomponent {

        private final ProductFragmentModule module;
        private final ProductFragment fragment;

        private ProductFragmentSubcomponentImpl(ProductFragmentModule module,ProductFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        /**
         * The module derives the view from the stored fragment.
         */
        private ProductFragmentContract.View provideView() {
            return ProductFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private ProductFragmentPresenter createPresenter() {
            ProductFragmentPresenter instance = ProductFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new ProductFragmentModel per presenter.
         */
        private ProductFragmentPresenter injectPresenter(ProductFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProductFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideView reads the stored field.
         */
        @Override
        public void inject(ProductFragment fragment) {
            injectFragment(fragment);
        }
        /**
         * Sets only the presenter, through the fragment injector.
         */
        private ProductFragment injectFragment(ProductFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    /**
     * Factory for ProductFragment; a new module per call.
     */
    private final class ProductFragmentSubcomponentFactory implements BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new ProductFragmentSubcomponentImpl(new ProductFragmentModule(),fragment);
        }
    }

    /**
     * Fragment subcomponent for ProductListFragment, with a presenter and a list adapter.
     */
    private final class ProductListFragmentSubcomponentImpl implements BuildersModule_ProductListFragment.ProductListFragmentSubcomponent {

        private final ProductListFragmentModule module;
        private final ProductListFragment fragment;

        private ProductListFragmentSubcomponentImpl(ProductListFragmentModule module,ProductListFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        /**
         * The module derives the view from the stored fragment.
         */
        private ProductListFragmentContract.View provideView() {
            return ProductListFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private ProductListFragmentPresenter createPresenter() {
            ProductListFragmentPresenter instance = ProductListFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * The model comes from ProductListFragmentModel_Factory.
         */
        private ProductListFragmentPresenter injectPresenter(ProductListFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, ProductListFragmentModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * Builds the adapter and injects it.
         */
        private ProductListFragmentAdapter createAdapter() {
            ProductListFragmentAdapter instance = ProductListFragmentAdapter_Factory.newInstance();
            injectAdapter(instance);
            return instance;
        }

        /**
         * The adapter's view is the stored fragment.
         */
        private ProductListFragmentAdapter injectAdapter(ProductListFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectView(instance,fragment);
            return instance;
        }

        /**
         * The parameter shadows the field; the helpers use the stored fragment.
         */
        @Override
        public void inject(ProductListFragment fragment) {
            injectFragment(fragment);

        }
        /**
         * Presenter through the fragment injector, then adapter through the list-fragment
         * injector.
         */
        private ProductListFragment injectFragment(ProductListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }
    /**
     * Factory for ProductListFragment; each create builds a new module.
     */
    private final class ProductListFragmentSubcomponentFactory implements BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_ProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new ProductListFragmentSubcomponentImpl(new ProductListFragmentModule(),fragment);
        }
    }

    /**
     * Fragment subcomponent for MallFragment, with a presenter and a MallAdapter.
     */
    private final class MallFragmentSubcomponentImpl implements BuildersModule_MallFragment.MallFragmentSubcomponent {

        private final MallFragmentModule module;
        private final MallFragment fragment;

        private MallFragmentSubcomponentImpl(MallFragmentModule module,MallFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        /**
         * The module derives the view from the stored fragment.
         */
        private MallFragmentContract.View provideView() {
            return MallFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private MallFragmentPresenter createPresenter() {
            MallFragmentPresenter instance = MallFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new MallFragmentModel per presenter.
         */
        private MallFragmentPresenter injectPresenter(MallFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MallFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * Builds the adapter and injects it.
         */
        private MallAdapter createAdapter() {
            MallAdapter instance = MallAdapter_Factory.newInstance();
            injectAdapter(instance);
            return instance;
        }

        /**
         * The adapter's view is the stored fragment.
         */
        private MallAdapter injectAdapter(MallAdapter instance) {
            BaseAdapter_MembersInjector.injectView(instance,fragment);
            return instance;
        }

        /**
         * The parameter shadows the field; the helpers use the stored fragment.
         */
        @Override
        public void inject(MallFragment fragment) {
            injectFragment(fragment);

        }
        /**
         * Presenter, then adapter.
         */
        private MallFragment injectFragment(MallFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }
    /**
     * Factory for MallFragment; a new module per call.
     */
    private final class MallFragmentSubcomponentFactory implements BuildersModule_MallFragment.MallFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_MallFragment.MallFragmentSubcomponent create(MallFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new MallFragmentSubcomponentImpl(new MallFragmentModule(),fragment);
        }
    }

    /**
     * Fragment subcomponent for MyFragment; presenter only.
     */
    private final class MyFragmentSubcomponentImpl implements BuildersModule_MyFragment.MyFragmentSubcomponent {

        private final MyFragmentModule module;
        private final MyFragment fragment;

        private MyFragmentSubcomponentImpl(MyFragmentModule module,MyFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        /**
         * The module derives the view from the stored fragment.
         */
        private MyFragmentContract.View provideView() {
            return MyFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        /**
         * Builds, injects, and returns the presenter.
         */
        private MyFragmentPresenter createPresenter() {
            MyFragmentPresenter instance = MyFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new MyFragmentModel per presenter.
         */
        private MyFragmentPresenter injectPresenter(MyFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MyFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The parameter shadows the field; provideView reads the stored field.
         */
        @Override
        public void inject(MyFragment fragment) {
            injectFragment(fragment);
        }
        /**
         * Sets only the presenter, through the fragment injector.
         */
        private MyFragment injectFragment(MyFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    /**
     * Factory for MyFragment; each create builds a new module.
     */
    private final class MyFragmentSubcomponentFactory implements BuildersModule_MyFragment.MyFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_MyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new MyFragmentSubcomponentImpl(new MyFragmentModule(),fragment);
        }
    }

    /**
     * Factory for SettingActivity, placed after every other nested class; a new SettingModule per
     * call.
     */
    private final class SettingActivitySubcomponentFactory implements BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory {

        @Override
        public BuildersModule_SettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
            // A null activity throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(new SettingModule(),activity);
        }
    }
}
