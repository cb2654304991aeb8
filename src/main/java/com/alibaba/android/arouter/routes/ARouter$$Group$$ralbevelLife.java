/*
 * Fills a route table handed in by the router with one RouteMeta per screen, keyed by the path
 * string that navigation calls look up. Its one method, loadInto, only puts entries into the
 * caller's map and keeps no state of its own, so running it again writes the same keys with equal
 * values. Each entry ties a key to an activity class, a stored path under /goujiawanglife/ui/, the
 * group name, an optional map from extra names to integer codes, and two trailing ints that are
 * the same on every entry. Routes that declare no extras pass null in place of the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.addMember.AddMemberActivity;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameActivity;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.engineer.EngineerPhotoActivity;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailActivity;
import com.ralbevel.glife.module.evaluate.EvaluateActivity;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishActivity;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailActivity;
import com.ralbevel.glife.module.gvr.GVRActivity;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressActivity;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailActivity;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseActivity;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.module.house.notes.NotesListActivity;
import com.ralbevel.glife.module.house.qrcode.QrCodeActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesActivity;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.module.houseData.HouseDataActivity;
import com.ralbevel.glife.module.img.ImageBrowseActivity;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.main2.Main2Activity;
import com.ralbevel.glife.module.message.MessageActivity;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateActivity;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailActivity;
import com.ralbevel.glife.module.order.MyOrderActivity;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;
import com.ralbevel.glife.module.paySuccess.PaySuccessActivity;
import com.ralbevel.glife.module.pdf.PDFActivity;
import com.ralbevel.glife.module.problemLocation.ProblemLocationActivity;
import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignActivity;
import com.ralbevel.glife.module.product.productDetail.ProductDetailActivity;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;
import com.ralbevel.glife.module.remarks.RemarksActivity;
import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.signSuccess.SignSuccessActivity;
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
import com.ralbevel.glife.module.web.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers every page of the "ralbevelLife" route group into the shared route table. Each map
 * key is the mixed-case path callers navigate with, while the path stored inside RouteMeta is its
 * lower-cased form and the group name is "goujiawanglife". So a path string must be changed in
 * both places together.
 */
public class ARouter$$Group$$ralbevelLife implements IRouteGroup {
  /**
   * Writes 56 entries into atlas with put and never reads or clears it. A key already present is
   * replaced, and keys not listed here are left as they were. Each RouteMeta.build call gets, in
   * order, the route type, target class, stored path, group, extras map, then -1 and -2147483648
   * (Integer.MIN_VALUE). Those last two values are identical on every entry, so a new route would
   * copy them unchanged. Keys are all distinct, so no entry here overwrites another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path differ in more than case. The key starts with /ralbevelLife/ui/, while
    // the stored path is /goujiawanglife/ui/ plus the lower-cased last segment. So this route is
    // looked up as /ralbevelLife/ui/AddFamilyActivity but carries
    // /goujiawanglife/ui/addfamilyactivity, and a renamed route needs both strings edited.
    atlas.put("/ralbevelLife/ui/AddFamilyActivity", RouteMeta.build(RouteType.ACTIVITY, AddFamilyActivity.class, "/goujiawanglife/ui/addfamilyactivity", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/AddMemberActivity", RouteMeta.build(RouteType.ACTIVITY, AddMemberActivity.class, "/goujiawanglife/ui/addmemberactivity", "goujiawanglife", null, -1, -2147483648));
    // Each double-brace initializer builds an anonymous HashMap subclass and fills it in its
    // instance initializer, so every route with extras gets its own map object. BaseWeb declares
    // seven names. SignUpWeb further down reuses six of them with the same codes but leaves out
    // WebBar, so a change to a web extra may need to be made in both maps.
    atlas.put("/ralbevelLife/ui/BaseWeb", RouteMeta.build(RouteType.ACTIVITY, BaseWebActivity.class, "/goujiawanglife/ui/baseweb", "goujiawanglife", new HashMap<String, Integer>() {{put("WebTitle", 8); put("WebCacheMode", 3); put("WebUrl", 8); put("WebContent", 8); put("WebBar", 0); put("WebShareUrl", 8); put("WebIsShare", 0); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/BindAccount", RouteMeta.build(RouteType.ACTIVITY, BindAccountActivity.class, "/goujiawanglife/ui/bindaccount", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/CartActivity", RouteMeta.build(RouteType.ACTIVITY, CartActivity.class, "/goujiawanglife/ui/cartactivity", "goujiawanglife", null, -1, -2147483648));
    // Extra names are matched as exact, case-sensitive strings. A sender must use
    // Original_FamilyName with that spelling and underscore for the value to line up with this
    // declaration.
    atlas.put("/ralbevelLife/ui/ChangeFamilyNameActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeFamilyNameActivity.class, "/goujiawanglife/ui/changefamilynameactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("Original_FamilyName", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/CheckHouse", RouteMeta.build(RouteType.ACTIVITY, CheckHouseActivity.class, "/goujiawanglife/ui/checkhouse", "goujiawanglife", null, -1, -2147483648));
    // Within one map each name appears once. A repeated put of the same name inside an initializer
    // would silently keep only the last code, since HashMap replaces on equal keys.
    atlas.put("/ralbevelLife/ui/CheckHouseDetail", RouteMeta.build(RouteType.ACTIVITY, CheckHouseDetailActivity.class, "/goujiawanglife/ui/checkhousedetail", "goujiawanglife", new HashMap<String, Integer>() {{put("ReserveDetailId", 4); put("ReserveDetailReserveNumber", 8); }}, -1, -2147483648));
    // Carbundle is the only extra in this group given code 10, and ConfirmOrderActivity is the
    // only route declaring it.
    atlas.put("/ralbevelLife/ui/ConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/goujiawanglife/ui/confirmorderactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("Carbundle", 10); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/CreateGuaranteeActivity", RouteMeta.build(RouteType.ACTIVITY, CreateGuaranteeActivity.class, "/goujiawanglife/ui/createguaranteeactivity", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/CreateTimeAlbumActivity", RouteMeta.build(RouteType.ACTIVITY, CreateTimeAlbumActivity.class, "/goujiawanglife/ui/createtimealbumactivity", "goujiawanglife", null, -1, -2147483648));
    // AlbumId here uses code 4, the same code given to every id-style extra in this group, such as
    // guarantee_id, OrderId, skuId and commodityId.
    atlas.put("/ralbevelLife/ui/EngineerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EngineerDetailActivity.class, "/goujiawanglife/ui/engineerdetailactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("AlbumId", 4); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/EngineerPhotoActivity", RouteMeta.build(RouteType.ACTIVITY, EngineerPhotoActivity.class, "/goujiawanglife/ui/engineerphotoactivity", "goujiawanglife", null, -1, -2147483648));
    // Evaluate and GuaranteeDetail declare the same pair, maintenance_id and guarantee_id, both
    // with code 4. MyEvaluate adds evaluation_id to that pair, so the same two values fit all
    // three routes.
    atlas.put("/ralbevelLife/ui/EvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateActivity.class, "/goujiawanglife/ui/evaluateactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("maintenance_id", 4); put("guarantee_id", 4); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/EvaluateFinishActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateFinishActivity.class, "/goujiawanglife/ui/evaluatefinishactivity", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/ExternalHCDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalHCDetailActivity.class, "/goujiawanglife/ui/externalhcdetailactivity", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/FirstNickNameActivity", RouteMeta.build(RouteType.ACTIVITY, FirstNickNameActivity.class, "/goujiawanglife/ui/firstnicknameactivity", "goujiawanglife", null, -1, -2147483648));
    // PhoneNum appears on seven routes: ForgetPwd, Main2Activity, NewPwd, PwdLogin, ReplaceTel,
    // TelCode and homePage. It carries code 8 on each one, so changing its code on a single route
    // would make it differ from the rest.
    atlas.put("/ralbevelLife/ui/ForgetPwd", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/goujiawanglife/ui/forgetpwd", "goujiawanglife", new HashMap<String, Integer>() {{put("PhoneNum", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/GVRActivity", RouteMeta.build(RouteType.ACTIVITY, GVRActivity.class, "/goujiawanglife/ui/gvractivity", "goujiawanglife", null, -1, -2147483648));
    // The map here repeats Evaluate's entries in a different put order. Insertion order has no
    // effect on HashMap lookups, so only the names and codes need to match.
    atlas.put("/ralbevelLife/ui/GuaranteeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GuaranteeDetailActivity.class, "/goujiawanglife/ui/guaranteedetailactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("maintenance_id", 4); put("guarantee_id", 4); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/HomeProgressActivity", RouteMeta.build(RouteType.ACTIVITY, HomeProgressActivity.class, "/goujiawanglife/ui/homeprogressactivity", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/HouseData", RouteMeta.build(RouteType.ACTIVITY, HouseDataActivity.class, "/goujiawanglife/ui/housedata", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/IdentityInfo", RouteMeta.build(RouteType.ACTIVITY, IdentityInfoActivity.class, "/goujiawanglife/ui/identityinfo", "goujiawanglife", null, -1, -2147483648));
    // ImageBrowse declares six extras mixing codes 8, 3 and 0: ImgPath, ImgTitle and ImgJson share
    // 8, ImgIndex has 3, and ImgOssZip and ImgDelete share 0.
    atlas.put("/ralbevelLife/ui/ImageBrowse", RouteMeta.build(RouteType.ACTIVITY, ImageBrowseActivity.class, "/goujiawanglife/ui/imagebrowse", "goujiawanglife", new HashMap<String, Integer>() {{put("ImgPath", 8); put("ImgTitle", 8); put("ImgIndex", 3); put("ImgOssZip", 0); put("ImgJson", 8); put("ImgDelete", 0); }}, -1, -2147483648));
    // Unlike every other key, this one starts with /goujiawangLife/ rather than /ralbevelLife/, so
    // callers must use that exact prefix to reach Main2Activity. Its stored path
    // /goujiawanglife/ui/main2activity is the key lower-cased in full. Its extras, setPassword and
    // PhoneNum, match those of homePage at the end, yet the two keys open different classes.
    atlas.put("/goujiawangLife/ui/Main2Activity", RouteMeta.build(RouteType.ACTIVITY, Main2Activity.class, "/goujiawanglife/ui/main2activity", "goujiawanglife", new HashMap<String, Integer>() {{put("setPassword", 0); put("PhoneNum", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/Message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/goujiawanglife/ui/message", "goujiawanglife", null, -1, -2147483648));
    // MyEvaluate holds three id extras, all with code 4, and is the only route declaring
    // evaluation_id.
    atlas.put("/ralbevelLife/ui/MyEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, MyEvaluateActivity.class, "/goujiawanglife/ui/myevaluateactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("evaluation_id", 4); put("maintenance_id", 4); put("guarantee_id", 4); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/MyOrder", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/goujiawanglife/ui/myorder", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/NewGuaranteeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NewGuaranteeDetailActivity.class, "/goujiawanglife/ui/newguaranteedetailactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("guarantee_id", 4); }}, -1, -2147483648));
    // NewPwd and TelCode both take PhoneNum (8) and SmsCodeType (3). NewPwd alone adds smsCode,
    // whose spelling differs from SmsCodeType only in case and suffix, so the two must not be
    // mixed up when sending.
    atlas.put("/ralbevelLife/ui/NewPwd", RouteMeta.build(RouteType.ACTIVITY, NewPwdActivity.class, "/goujiawanglife/ui/newpwd", "goujiawanglife", new HashMap<String, Integer>() {{put("PhoneNum", 8); put("smsCode", 8); put("SmsCodeType", 3); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/NewTel", RouteMeta.build(RouteType.ACTIVITY, NewTelActivity.class, "/goujiawanglife/ui/newtel", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/NickName", RouteMeta.build(RouteType.ACTIVITY, NickNameActivity.class, "/goujiawanglife/ui/nickname", "goujiawanglife", new HashMap<String, Integer>() {{put("NickName", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/NotesList", RouteMeta.build(RouteType.ACTIVITY, NotesListActivity.class, "/goujiawanglife/ui/noteslist", "goujiawanglife", null, -1, -2147483648));
    // OnlineSign takes a single skuId with code 4, while ProductDetail further down takes
    // commodityId with the same code. The two routes do not share an extra name.
    atlas.put("/ralbevelLife/ui/OnlineSign", RouteMeta.build(RouteType.ACTIVITY, OnlineSignActivity.class, "/goujiawanglife/ui/onlinesign", "goujiawanglife", new HashMap<String, Integer>() {{put("skuId", 4); }}, -1, -2147483648));
    // OrderDetail gives OrderMoney code 6, while PayChoose, PaySuccess, SignSuccess and SignUpWeb
    // give it code 7. Codes are set per route, so the code for a name cannot be assumed from
    // another route with the same name.
    atlas.put("/ralbevelLife/ui/OrderDetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/goujiawanglife/ui/orderdetail", "goujiawanglife", new HashMap<String, Integer>() {{put("OrderMoney", 6); put("OrderId", 4); put("OrderPayTime", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/OwnerWarrantyActivity", RouteMeta.build(RouteType.ACTIVITY, OwnerWarrantyActivity.class, "/goujiawanglife/ui/ownerwarrantyactivity", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/PDFActivity", RouteMeta.build(RouteType.ACTIVITY, PDFActivity.class, "/goujiawanglife/ui/pdfactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("pdfUrl", 8); put("pdfTitle", 8); }}, -1, -2147483648));
    // PayChoose and SignSuccess declare identical extras, OrderMoney 7, OrderId 4 and OrderPayTime
    // 8. PaySuccess next declares only the first two of these.
    atlas.put("/ralbevelLife/ui/PayChoose", RouteMeta.build(RouteType.ACTIVITY, PayChooseActivity.class, "/goujiawanglife/ui/paychoose", "goujiawanglife", new HashMap<String, Integer>() {{put("OrderMoney", 7); put("OrderId", 4); put("OrderPayTime", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/PaySuccess", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/goujiawanglife/ui/paysuccess", "goujiawanglife", new HashMap<String, Integer>() {{put("OrderMoney", 7); put("OrderId", 4); }}, -1, -2147483648));
    // SpecificLocationId and specificLocationName differ in the case of their first letter, while
    // placeId and placeName both start lower-case. Each must be sent with exactly the casing
    // declared here.
    atlas.put("/ralbevelLife/ui/ProblemLocationActivity", RouteMeta.build(RouteType.ACTIVITY, ProblemLocationActivity.class, "/goujiawanglife/ui/problemlocationactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("SpecificLocationId", 4); put("placeId", 4); put("placeName", 8); put("specificLocationName", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/ProductDetail", RouteMeta.build(RouteType.ACTIVITY, ProductDetailActivity.class, "/goujiawanglife/ui/productdetail", "goujiawanglife", new HashMap<String, Integer>() {{put("commodityId", 4); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/ProgressDetail", RouteMeta.build(RouteType.ACTIVITY, ProgressDetailActivity.class, "/goujiawanglife/ui/progressdetail", "goujiawanglife", new HashMap<String, Integer>() {{put("constructionProgressId", 4); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/PwdLogin", RouteMeta.build(RouteType.ACTIVITY, PwdLoginActivity.class, "/goujiawanglife/ui/pwdlogin", "goujiawanglife", new HashMap<String, Integer>() {{put("PhoneNum", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/QrCode", RouteMeta.build(RouteType.ACTIVITY, QrCodeActivity.class, "/goujiawanglife/ui/qrcode", "goujiawanglife", null, -1, -2147483648));
    // RectificationDetail takes one id while RectificationNotes next takes none, so only the
    // detail route declares a value to pass in.
    atlas.put("/ralbevelLife/ui/RectificationDetail", RouteMeta.build(RouteType.ACTIVITY, RectificationDetailActivity.class, "/goujiawanglife/ui/rectificationdetail", "goujiawanglife", new HashMap<String, Integer>() {{put("RectificationDetailId", 4); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/RectificationNotes", RouteMeta.build(RouteType.ACTIVITY, RectificationNotesActivity.class, "/goujiawanglife/ui/rectificationnotes", "goujiawanglife", null, -1, -2147483648));
    // Remarks mixes naming styles: member_id (4), Original_Remarks (8) and ismember (0), all
    // lower-case except the middle one. Senders must match each spelling as written.
    atlas.put("/ralbevelLife/ui/RemarksActivity", RouteMeta.build(RouteType.ACTIVITY, RemarksActivity.class, "/goujiawanglife/ui/remarksactivity", "goujiawanglife", new HashMap<String, Integer>() {{put("member_id", 4); put("Original_Remarks", 8); put("ismember", 0); }}, -1, -2147483648));
    // ReplaceTel pairs a ChangeTel code-0 extra with the shared PhoneNum. ChangeTel is declared on
    // no other route.
    atlas.put("/ralbevelLife/ui/ReplaceTel", RouteMeta.build(RouteType.ACTIVITY, ReplaceTelActivity.class, "/goujiawanglife/ui/replacetel", "goujiawanglife", new HashMap<String, Integer>() {{put("ChangeTel", 0); put("PhoneNum", 8); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/Setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/goujiawanglife/ui/setting", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/SignSuccess", RouteMeta.build(RouteType.ACTIVITY, SignSuccessActivity.class, "/goujiawanglife/ui/signsuccess", "goujiawanglife", new HashMap<String, Integer>() {{put("OrderMoney", 7); put("OrderId", 4); put("OrderPayTime", 8); }}, -1, -2147483648));
    // SignUpWeb combines the web extras of BaseWeb, without WebBar, with the order extras used by
    // PayChoose. That gives nine names, the largest map in this group.
    atlas.put("/ralbevelLife/ui/SignUpWeb", RouteMeta.build(RouteType.ACTIVITY, SignUpWebActivity.class, "/goujiawanglife/ui/signupweb", "goujiawanglife", new HashMap<String, Integer>() {{put("WebTitle", 8); put("OrderMoney", 7); put("WebCacheMode", 3); put("WebUrl", 8); put("OrderId", 4); put("WebContent", 8); put("WebShareUrl", 8); put("OrderPayTime", 8); put("WebIsShare", 0); }}, -1, -2147483648));
    // Key and class names diverge here. TelCode opens CodeActivity, TelLogin opens LoginActivity
    // and homePage opens MainActivity, so trace a screen to its route by the class argument rather
    // than by the key. TelCode also shares setPassword, unionid and WXCode, with the same codes,
    // with WXLogin.
    atlas.put("/ralbevelLife/ui/TelCode", RouteMeta.build(RouteType.ACTIVITY, CodeActivity.class, "/goujiawanglife/ui/telcode", "goujiawanglife", new HashMap<String, Integer>() {{put("setPassword", 0); put("unionid", 8); put("WXCode", 8); put("PhoneNum", 8); put("SmsCodeType", 3); }}, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/TelLogin", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/goujiawanglife/ui/tellogin", "goujiawanglife", null, -1, -2147483648));
    atlas.put("/ralbevelLife/ui/UserInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/goujiawanglife/ui/userinfo", "goujiawanglife", null, -1, -2147483648));
    // All three of WXLogin's extras appear on TelCode with the same codes. setPassword, code 0, is
    // also declared on Main2Activity and homePage.
    atlas.put("/ralbevelLife/ui/WXLogin", RouteMeta.build(RouteType.ACTIVITY, WXLoginActivity.class, "/goujiawanglife/ui/wxlogin", "goujiawanglife", new HashMap<String, Integer>() {{put("setPassword", 0); put("unionid", 8); put("WXCode", 8); }}, -1, -2147483648));
    // homePage is the one key whose last segment starts lower-case. Its stored path is
    // /goujiawanglife/ui/homepage, and it maps to MainActivity rather than a class named after the
    // key.
    atlas.put("/ralbevelLife/ui/homePage", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/goujiawanglife/ui/homepage", "goujiawanglife", new HashMap<String, Integer>() {{put("setPassword", 0); put("PhoneNum", 8); }}, -1, -2147483648));
  }
}
