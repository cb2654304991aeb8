package com.ralbevel.glife.module.api;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailData;
import com.ralbevel.glife.module.addMember.AddMemberBody;
import com.ralbevel.glife.module.addMember.AddMemberResult;
import com.ralbevel.glife.module.addMember.ShareResult;
import com.ralbevel.glife.module.changeFamilyName.FamilyNameBody;
import com.ralbevel.glife.module.choosePay.OrderPayBody;
import com.ralbevel.glife.module.choosePay.PayWXInfoData;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeBody;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeData;
import com.ralbevel.glife.module.createTimeAlbum.TimeAlbumBody;
import com.ralbevel.glife.module.engineer.EngineerPhotoListData;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailListData;
import com.ralbevel.glife.module.evaluate.EvaluateBody;
import com.ralbevel.glife.module.evaluate.EvaluateListData;
import com.ralbevel.glife.module.familyMember.AgreejoinBody;
import com.ralbevel.glife.module.familyMember.BackgroundUrlBody;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentListData;
import com.ralbevel.glife.module.familyMember.InviteIdBody;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailData;
import com.ralbevel.glife.module.home.CancelnspectData;
import com.ralbevel.glife.module.home.HomeListData;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailData;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseData;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailListData;
import com.ralbevel.glife.module.house.notes.NotesListListData;
import com.ralbevel.glife.module.house.qrcode.QrCodeData;
import com.ralbevel.glife.module.house.workOrder.RectificationReadRedData;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordBody;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordListData;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.UrgeData;
import com.ralbevel.glife.module.house.workOrder.RectificationRedData;
import com.ralbevel.glife.module.house.workOrder.detail.CheckProblemData;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailListData;
import com.ralbevel.glife.module.houseData.HouseDataListData;
import com.ralbevel.glife.module.mall.MallData;
import com.ralbevel.glife.module.my.MyFragmentData;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateListData;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailListData;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmCreateOrderBody;
import com.ralbevel.glife.module.order.confirmOrder.CustomerManager;
import com.ralbevel.glife.module.order.confirmOrder.OrderSuccess;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailData;
import com.ralbevel.glife.module.order.orderList.CancelOrderBody;
import com.ralbevel.glife.module.order.orderList.OrderListBody;
import com.ralbevel.glife.module.order.orderList.OrderListListData;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyListData;
import com.ralbevel.glife.module.problemLocation.ProblemLocationData;
import com.ralbevel.glife.module.product.ProductCategories;
import com.ralbevel.glife.module.product.cart.CartData;
import com.ralbevel.glife.module.product.cart.CartListData;
import com.ralbevel.glife.module.product.onlineSigning.CreateOrderBody;
import com.ralbevel.glife.module.product.onlineSigning.CreateOrderData;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignData;
import com.ralbevel.glife.module.product.productDetail.CartBody;
import com.ralbevel.glife.module.product.productDetail.ProductDetailData;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentListData;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModel;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModel;
import com.ralbevel.glife.module.product.signUp.SignUpwebData;
import com.ralbevel.glife.module.remarks.RemarksBody;
import com.ralbevel.glife.module.splash.OSSData;
import com.ralbevel.glife.module.splash.TelData;
import com.ralbevel.glife.module.splash.TypeCodeBody;
import com.ralbevel.glife.module.splash.VersionData;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListBody;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentListData;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoBody;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoData;
import com.ralbevel.glife.module.user.code.CodeBody;
import com.ralbevel.glife.module.user.code.CodeData;
import com.ralbevel.glife.module.user.login.LoginBody;
import com.ralbevel.glife.module.user.login.LoginData;
import com.ralbevel.glife.module.user.newpwd.NewPwdBody;
import com.ralbevel.glife.module.user.nickname.NickNameBody;
import com.ralbevel.glife.module.user.userInfo.AvatarUrlBody;
import com.ralbevel.glife.view.DateTime.DateTime;
import com.ralbevel.glife.view.DateTime.SubscribeInspectionHouse;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit interface for the app's HTTP API. Paths without a leading slash resolve against the
 * base URL given to the Retrofit builder, and Retrofit requires that base URL to end in "/". Each
 * method's annotations are checked when it is first called, unless the builder validates eagerly,
 * so a bad annotation fails only on first use of that method.
 */
public interface ApiService {

    /**
     * 发送登录验证码
     *
     * @param body body
     * @return data
     */
    @POST("v2/sms/sendCode")
    Flowable<BaseRes> sendSmsCode(@Body LoginBody body);

    /**
     * 验证短信验证码
     *
     * @param phone   手机号
     * @param smsCode 验证码
     * @return data
     */
    @GET("v2/sms/codeVerify")
    Flowable<BaseRes> verifySmsCode(@Query("phone") String phone, @Query("smsCode") String smsCode);

    /**
     * 微信登录
     *
     * @param body 登录请求实体
     * @return 结果
     */
    @POST("v2/user/wechatLogin")
    Flowable<BaseRes<LoginData>> wechatLogin(@Body LoginBody body);

    /**
     * 使用账号和密码登录
     *
     * @param body body
     * @return data
     */
    @POST("v2/user/passwordLogin")
    Flowable<BaseRes<LoginData>> passwordLogin(@Body NewPwdBody body);

    /**
     * 忘记密码 重置密码
     *
     * @param body body
     * @return data
     */
    @PUT("v2/user/resetPassword")
    Flowable<BaseRes<LoginData>> resetPassword(@Body NewPwdBody body);

    /**
     * 绑定用户微信
     *
     * @param body body
     * @return data
     */
    @PUT("v1/user/bindWx")
    Flowable<BaseRes<MyFragmentData>> bindWx(@Body LoginBody body);

    /**
     * 解绑用户微信
     *
     * @return data
     */
    @PUT("v1/user/unbindWx")
    Flowable<BaseRes> unbindWx();

    /**
     * 更新手机号
     *
     * @param body body
     * @return data
     */
    @PUT("v2/user/updatePhone")
    Flowable<BaseRes> updatePhone(@Body NewPwdBody body);

    /**
     * 编辑个人昵称
     *
     * @param body body
     * @return data
     */
    @PUT("v1/user/updateNickName")
    Flowable<BaseRes> updateNickName(@Body NickNameBody body);

    /**
     * 编辑个人头像地址
     *
     * @param body body
     * @return data
     */
    @PUT("v1/user/updateAvatarUrl")
    Flowable<BaseRes> updateAvatarUrl(@Body AvatarUrlBody body);

    /**
     * 退出登录
     *
     * @return data
     */
    @GET("v1/user/checkout")
    Flowable<BaseRes> checkout();

    /**
     * 会员中心OWNER
     *
     * @return data
     */
    @GET("v2/user/userinfoOwner")
    Flowable<BaseRes<MyFragmentData>> getOwnerUserInfo();

    /**
     * 获取用户的所有身份
     *
     * @return data
     */
    @PUT("v2/user/typeCheck")
    Flowable<BaseRes<CodeData>> checkUserType(@Body TypeCodeBody typeCodeBody);

    /**
     * 业主激活
     *
     * @return data
     */
    @POST("v2/user/checkin")
    Flowable<BaseRes<CodeData>> checkIn(@Body CodeBody codeBody);

    /**
     * 切换房间
     *
     * @return data
     */
    @GET("v1/home/room/change")
    Flowable<BaseRes<Boolean>> changeRoom(@Query("roomNumberSymbol") String roomNumberSymbol);

    /**
     * 首页数据
     *
     * @return data
     */
    @GET("v3/home/all")
    Flowable<BaseRes<HomeListData>> getHomeAll();

    /**
     * 建筑平面图
     *
     * @return data
     */
    @GET("v1/app/archives/buildingUtilities")
    Flowable<BaseRes<ExternalHCDetailData>> getBuildingUtilities();

    /**
     * 获取头像上传OSS
     *
     * @return data
     */
    @GET("oss/path/user/avatar")
    Flowable<BaseRes<OSSData>> getAvatarOss();

    /**
     * 获取图片上传OSS 家圈使用
     *
     * @return data
     */
    @GET("oss/path/family/moment")
    Flowable<BaseRes<OSSData>> getFamilyMomentOss();

    /**
     * 获取后台最新版本
     *
     * @return data
     */
    @GET("v1/common/update")
    Flowable<BaseRes<VersionData>> getVersion();

    /**
     * 获取全局配置
     *
     * @return data
     */
    @GET("v1/common/globalData")
    Flowable<BaseRes<TelData>> getGlobalData();

    /**
     * 流下载
     *
     * @return data
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadStreamFile(@Url String url);

    /**
     * 流下载
     *
     * @return data
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadStreamUrl(@Url String url);

    /**
     * 获取订单详情
     *
     * @return data
     */
    @GET("v1/order/{id}/info")
    Flowable<BaseRes<OrderDetailData>> getOrderDetail(@Path("id") long orderId);

    /**
     * 商品的自定义类型列表
     *
     * @return data
     */
    @GET("v2/app/commodity/categories")
    Flowable<BaseRes<List<ProductCategories>>> getProductCategories();

    /**
     * 获取商品列表（分页）
     *
     * @return data
     */
    @POST("v2/app/commodity/commodities")
    Flowable<BaseRes<List<ProductListFragmentListData>>> getProductList(@Body ProductListFragmentModel.ProductListBody productListBody);

    /**
     * 获取商品详情
     *
     * @return data
     */
    @GET("v1/app/commodity/commodities/{commodityId}")
    Flowable<BaseRes<ProductDetailData>> getProductDetail(@Path("commodityId") long commodityId);

    /**
     * 商品搜索
     *
     * @return data
     */
    @POST("v2/app/commodity/commodities")
    Flowable<BaseRes<List<ProductListFragmentListData>>> searchProducts(@Body ProductSearchModel.ProductSearchModelBody searchModelBody);

    /**
     * 修改购物车商品
     *
     * @return data
     */
    @PUT("v1/cart/cartItem")
    Flowable<BaseRes<CartData>> updateCartItem(@Body CartBody cartBody);

    /**
     * 删除购物车的某一项
     *
     * @return data
     */
    @DELETE("v1/cart/cartItem/{cartItemId}")
    Flowable<BaseRes> deleteCartItem(@Path("cartItemId") long cartItemId);

    /**
     * 查询购物车购物数据
     *
     * @return data
     */
    @GET("v1/cart/cartItem")
    Flowable<BaseRes<List<CartListData>>> getCartList();

    /**
     * 签署合同
     *
     * @return data
     */
    @POST("v1/order/create")
    Flowable<BaseRes<CreateOrderData>> createSignOrder(@Body CreateOrderBody orderBody);

    /**
     * 获取购买人信息
     *
     * @return data
     */
    @GET("v1/order/buyer")
    Flowable<BaseRes<OnlineSignData>> getBuyerOnlineSign();

    /**
     * GET 签署合同落地页
     *
     * @return data
     */
    @GET("v1/order/{id}/contract/signpage")
    Flowable<BaseRes<String>> getContractSignPage(@Path("id") long orderId);

    /**
     * 同步订单
     *
     * @param orderId 订单id
     * @return data
     */
    @GET("v1/order/{id}/sync")
    Flowable<BaseRes<SignUpwebData>> syncOrder(@Path("id") long orderId);

    /**
     * 获取楼盘信息
     *
     * @return 楼盘信息
     */
    @GET("v1/inspect/building/message")
    Flowable<BaseRes<CheckHouseData>> getBuildingMessage();

    /**
     * 查询预约列表
     *
     * @return 预约列表
     */
    @GET("v1/inspect/reserveList")
    Flowable<BaseRes<List<NotesListListData>>> getReserveList();

    /**
     * 取消预约
     *
     * @param id 预约id
     * @return 取消结果
     */
    @GET("v1/inspect/cancel/inspect")
    Flowable<BaseRes<CancelnspectData>> cancelInspect(@Query("id") long id);

    /**
     * 获取验房时间
     *
     * @return 验房时间
     */
    @GET("v1/inspect/inspet/time")
    Flowable<BaseRes<List<DateTime>>> getInspectTimes();

    /**
     * 预约验房
     *
     * @param id 时间id
     * @return 预约结果
     */
    @GET("v1/inspect/order/inspect")
    Flowable<BaseRes<SubscribeInspectionHouse>> getSubscribeInspection(@Query("id") long id);

    /**
     * 取消预约标签
     *
     * @return 取消预约结果
     */
    @GET("v1/inspect/cancel/tag")
    Flowable<BaseRes<RectificationReadRedData>> getCancelTag();

    /**
     * 取消邀请
     *
     * @param bodyrs 邀请id
     * @return bean
     */
    @PUT("v1/family/admin/cancelinvite")
    Flowable<BaseRes<Boolean>> cancelFamilyInvite(@Body InviteIdBody bodyrs);

    /**
     * 创建一个UUID
     *
     * @return 二维码源数据
     */
    @GET("v1/inspect/createUUID")
    Flowable<BaseRes<QrCodeData>> createQrCodeUuid();

    /**
     * 获取验房单
     *
     * @param reserveId 验房id
     * @param uuid      二维码源uuid
     * @return 验房单详情
     */
    @GET("v1/inspect/reserve/detail")
    Flowable<BaseRes<CheckHouseDetailListData>> getReserveDetail(@Query("id") long reserveId,
                                                                 @Query("reserveNumber") String uuid);

    /**
     * 获取待整改
     *
     * @return 待整改
     */
    @GET("v1/inspect/lookover/tag")
    Flowable<BaseRes<RectificationRedData>> getLookoverTag();

    /**
     * 获取整改详情
     *
     * @param id 整改id
     * @return 整改详情
     */
    @GET("v1/inspect/problemList")
    Flowable<BaseRes<RectificationDetailListData>> getProblemList(@Query("id") long id);

    /**
     * 获取检查问题
     *
     * @return 检查问题
     */
    @GET("v1/inspect/checkproblem")
    Flowable<BaseRes<CheckProblemData>> getCheckProblem(@Query("id") long checkId);

    /**
     * 获取整改记录列表
     *
     * @param rectificationRecordBody bean
     * @return 列表
     */
    @POST("v1/inspect/problem/inspectList")
    Flowable<BaseRes<List<RectificationRecordListData>>> getRectificationRecordList(@Body RectificationRecordBody rectificationRecordBody);

    /**
     * 催办
     *
     * @param logId 记录id
     * @return bean
     */
    @GET("v1/inspect/prompt")
    Flowable<BaseRes<UrgeData>> getUrgeInfo(@Query("id") long logId);

    /**
     * 获取进度明细
     *
     * @param constructionProgressId 进度id
     * @return data
     */
    @GET("v1/construction/mansion/progress/{constructionProgressId}")
    Flowable<BaseRes<ProgressDetailData>> getConstructionProgressDetail(@Path("constructionProgressId") long constructionProgressId);

    /**
     * 获取施工进度
     *
     * @return data
     */
    @GET("v1/construction/getHomeProgress")
    Flowable<BaseRes<HomeListData>> getHomeProgress();

    /**
     * 获取该房间所有施工照片目录（这里是所有阶段，二级列表的外层）
     *
     * @return data
     */
    @GET("v1/app/archives/stage")
    Flowable<BaseRes<List<EngineerPhotoListData>>> getStagePhotos();

    /**
     * 获取该阶段下的按天列表（二级列表的内层，包括分页）
     *
     * @return data
     */
    @GET("v1/app/archives/albums/day")
    Flowable<BaseRes<EngineerDetailListData>> getAlbumDayList(@Query("albumId") long albumId,
                                                              @Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize);

    /**
     * 获取房屋档案图片集合
     *
     * @return data
     */
    @GET("v1/app/archives/pictures")
    Flowable<BaseRes<List<HouseDataListData>>> getArchivePictures();

    /**
     * 邀请家庭成员
     *
     * @return data
     */
    @POST("v1/family/admin/member")
    Flowable<BaseRes<AddMemberResult>> addMember(@Body AddMemberBody addMemberBody);

    /**
     * 家圈首页 主接口
     *
     * @return data
     */
    @GET("v1/family/index")
    Flowable<BaseRes<FamilyMemberListFragmentListData>> getFamilyIndex();

    /**
     * 家圈删除消息接口
     *
     * @param messageId messageId
     * @return data
     */
    @DELETE("v1/family/reply/Message/deletemessage/{messageId}")
    Flowable<BaseRes<TimeAlbumListFragmentListData>> deleteMessage(@Path("messageId") long messageId);

    /**
     * 家圈删除动态接口
     *
     * @param momentId momentId
     * @return data
     */
    @DELETE("v1/family/deletemoment/{momentId}")
    Flowable<BaseRes<Boolean>> deleteMoment(@Path("momentId") long momentId);

    /**
     * 家圈新增评论接口
     *
     * @param momentId momentId
     * @param content  content
     * @return data
     */
    @GET("v1/family/reply/Message/addmoment/message")
    Flowable<BaseRes<TimeAlbumListFragmentListData>> addMomentMessage(@Query("momentId") long momentId, @Query("content") String content);

    /**
     * 加入别人的家庭
     *
     * @param familyId familyId
     * @return Boolean data
     */
    @POST("v1/family/{familyId}/join")
    Flowable<BaseRes<Boolean>> joinFamily(@Path("familyId") long familyId);

    /**
     * 忽略加入申请
     *
     * @param agreejoinBody agreejoinBody
     * @return Boolean data
     */
    @PUT("v1/family/admin/ignorejoin")
    Flowable<BaseRes<Boolean>> ignoreJoinFamily(@Body AgreejoinBody agreejoinBody);

    /**
     * 同意加入家庭
     *
     * @param agreejoinBody agreejoinBody
     * @return Boolean data
     */
    @PUT("v1/family/admin/agreejoin")
    Flowable<BaseRes<Boolean>> agreeJoinFamily(@Body AgreejoinBody agreejoinBody);

    /**
     * 退出家庭
     *
     * @param inviteIdBody inviteIdBody
     * @return Boolean data
     */
    @PUT("v1/family/quit")
    Flowable<BaseRes<Boolean>> quitFamily(@Body InviteIdBody inviteIdBody);

    /**
     * 把某成员踢出家庭
     *
     * @param clear    clear
     * @param memberId memberId
     * @return Boolean data
     */
    @PUT("v1/family/admin/kickout")
    Flowable<BaseRes<Boolean>> kickOutFamilyMember(@Query("clear") boolean clear, @Query("memberId") long memberId);

    /**
     * 家庭名称修改
     *
     * @param familyNameBody familyNameBody
     * @return Boolean data
     */
    @PUT("v1/family/admin/updatename")
    Flowable<BaseRes<Boolean>> updateFamilyName(@Body FamilyNameBody familyNameBody);

    /**
     * 修改背景图地址
     *
     * @param familyNameBody familyNameBody
     */
    @PUT("v1/family/admin/updatebackground")
    Flowable<BaseRes> updateFamilyBackground(@Body BackgroundUrlBody familyNameBody);

    /**
     * 分享家圈资料
     *
     * @param inviteIdBody inviteIdBody
     * @return ShareResult data
     */
    @PUT("v1/family/admin/shareData")
    Flowable<BaseRes<ShareResult>> shareFamilyData(@Body InviteIdBody inviteIdBody);

    /**
     * 发送家圈成员消息
     *
     * @param inviteIdBody inviteIdBody
     */
    @POST("v1/family/admin/sendMsg")
    Flowable<BaseRes> sendFamilyMsg(@Body InviteIdBody inviteIdBody);

    /**
     * 我的评价
     *
     * @return data
     */
    @GET("v1/proprietorGuarantee/myEvaluationGuarantee")
    Flowable<BaseRes<MyEvaluateListData>> getMyEvaluations(@Query("id") long id);

    /**
     * 获取提交保修要求数据
     *
     * @return data
     */
    @GET("v1/proprietorGuarantee/createGuaranteeProblemInitialize")
    Flowable<BaseRes<CreateGuaranteeData>> getCreateGuaranteeInitData();

    /**
     * 提交业主保修
     *
     * @param problemBody problemBody
     * @return data
     */
    @POST("v1/proprietorGuarantee/createGuaranteeProblem")
    Flowable<BaseRes> createGuaranteeProblem(@Body CreateGuaranteeBody problemBody);

    /**
     * 保修详情
     *
     * @param id id
     * @return data
     */
    @GET("v1/proprietorGuarantee/getGuaranteeGLifeProblemDetail")
    Flowable<BaseRes<GuaranteeDetailData>> getGuaranteeDetail(@Query("id") long id);

    /**
     * 提交保修评价
     *
     * @param evaluateBody evaluateBody
     * @return bool
     */
    @POST("v1/proprietorGuarantee/evaluationGuarantee")
    Flowable<BaseRes<Boolean>> submitGuaranteeEvaluation(@Body EvaluateBody evaluateBody);

    /**
     * 获取业主保修信息列表
     *
     * @return list
     */
    @POST("v1/proprietorGuarantee/queryGuaranteeProblemGLifeList")
    Flowable<BaseRes<List<OwnerWarrantyListData>>> getOwnerWarrantyList();

    /**
     * 获取保修详情
     *
     * @return data
     */
    @GET("v1/proprietorGuarantee/getGuaranteeGLifeProblemDetail")
    Flowable<BaseRes<NewGuaranteeDetailListData>> getNewGuaranteeDetail(@Query("id") long id);

    /**
     * 催办保修
     *
     * @return bool
     */
    @GET("v1/proprietorGuarantee/urge")
    Flowable<BaseRes<Boolean>> urgeGuarantee(@Query("id") long id);

    /**
     * 撤销保修
     *
     * @return bool
     */
    @GET("v1/proprietorGuarantee/cancelGuarantee")
    Flowable<BaseRes<Boolean>> cancelGuarantee(@Query("id") long id);

    /**
     * 获取评价初始化数据
     *
     * @return data
     */
    @GET("v1/proprietorGuarantee/evaluationInitialize")
    Flowable<BaseRes<List<EvaluateListData>>> getEvaluationInitialize();

    /**
     * 新增家圈
     *
     * @return data
     */
    @POST("v1/family/add")
    Flowable<BaseRes<Boolean>> addFamily(@Body TimeAlbumBody timeAlbumBody);

    /**
     * 家庭更改备注
     *
     * @param inviteId     inviteId
     * @param remarksModel remarksModel
     * @return data
     */
    @PUT("v1/family/invite/{inviteId}/remark")
    Flowable<BaseRes<Boolean>> updateFamilyInviteRemark(@Path("inviteId") long inviteId, @Body RemarksBody remarksModel);

    /**
     * 成员备注更改
     *
     * @param memberId     memberId
     * @param remarksModel remarksModel
     * @return data
     */
    @PUT("v1/family/member/{memberId}/remark")
    Flowable<BaseRes<Boolean>> updateFamilyMemberRemark(@Path("memberId") long memberId, @Body RemarksBody remarksModel);

    /**
     * 查看时间相册
     *
     * @return data
     */
    @POST("v1/family/momentpage")
    Flowable<BaseRes<List<TimeAlbumListFragmentListData>>> getFamilyMomentPage(@Body TimeAlbumListBody albumListBody);

    /**
     * 业主身份录入
     *
     * @param identityInfoBody info
     * @return data
     */
    @PUT("v1/user/proprietor")
    Flowable<BaseRes> updateProprietorInfo(@Body IdentityInfoBody identityInfoBody);

    /**
     * 获取业主的信息
     *
     * @return info
     */
    @GET("v1/user/proprietor")
    Flowable<BaseRes<IdentityInfoData>> getProprietorInfo();

    /**
     * 微信支付
     *
     * @param id      订单id
     * @param payType payType
     * @return data
     */
    @POST("v3/pay/do")
    Flowable<BaseRes<PayWXInfoData>> doWxPay(@Query("orderId") long id, @Query("payType") String payType);

    /**
     * 请求支付
     *
     * @param orderId orderId
     * @param payType payType
     * @return data
     */
    @POST("v3/pay/do")
    Flowable<BaseRes<String>> requestPayment(@Query("orderId") long orderId, @Query("payType") String payType);

    /**
     * 订单支付
     *
     * @return data
     */
    @POST("v1/order/pay")
    Flowable<BaseRes<String>> payOrder(@Body OrderPayBody orderPayBody);

    /**
     * 创建订单
     *
     * @param confirmCreateOrderBody confirmCreateOrderBody
     * @return data
     */
    @POST("v1/order/create")
    Flowable<BaseRes<OrderSuccess>> createOrder(@Body ConfirmCreateOrderBody confirmCreateOrderBody);

    /**
     * 获取客户经理信息
     *
     * @return data
     */
    @POST("v1/order/CustomerManager/list")
    Flowable<BaseRes<List<CustomerManager>>> getCustomerManagerList();

    /**
     * 删除订单
     *
     * @param cancelOrderBody cancelOrderBody
     * @return data
     */
    @POST("v1/order/delete")
    Flowable<BaseRes<Boolean>> deleteOrder(@Body CancelOrderBody cancelOrderBody);

    /**
     * 取消订单
     *
     * @param cancelOrderBody cancelOrderBody
     * @return data
     */
    @POST("v1/order/cancel")
    Flowable<BaseRes<OrderListListData>> cancelOrder(@Body CancelOrderBody cancelOrderBody);

    /**
     * 获取订单列表
     *
     * @param orderListBody orderListBody
     * @return data
     */
    @POST("v1/order/list")
    Flowable<BaseRes<List<OrderListListData>>> getOrderList(@Body OrderListBody orderListBody);

    /**
     * 获取该订单下的合同url
     *
     * @return data
     */
    @GET("v1/order/{id}/contract/viewpage")
    Flowable<BaseRes<String>> getContractViewPage(@Path("id") long id);

    /**
     * 获取布局位置标签
     *
     * @return data
     */
    @GET("v1/proprietorGuarantee/getLayoutPlaceLabelByHouseId")
    Flowable<BaseRes<ProblemLocationData>> getPlaceLabels();

    /**
     * 获取装修效果图
     *
     * @return data
     */
    @GET("v1/home/layout/effect/url")
    Flowable<BaseRes<List<MallData>>> getLayoutEffectList();


    /**
     * 确认报修已完成
     *
     * @param id 报修id
     * @return data
     */
    @GET("v1/proprietorGuarantee/confirmGuarantee")
    Flowable<BaseRes<Boolean>> confirmGuarantee(@Query("id") long id);

    /**
     * 查询支付状态
     *
     * @param orderId 订单id
     * @param payType 支付方式
     * @return 支付状态
     */
    @GET("v3/pay/status")
    Flowable<BaseRes<String>> queryPayStatus(@Query("orderId") long orderId, @Query("payType") String payType);
}
