/*
 * Shows one family: a cover image, the family id and name, and three lists for pending join
 * applications (rvOne), members (rvTwo) and invitations (rvThere). presenter.start() loads the
 * data, and showFamilyInfo rebuilds all three sections from it, giving each non-empty list a fresh
 * adapter and click listeners. Row actions pass the row's id to the presenter, and often its
 * position too. The callbacks onJoinRejected, onInviteCancelled and onMemberRemoved take that
 * position back and remove the row in place, while onJoinAgreed and the EventBus handlers reload
 * everything. The isAdmin field is written on each load and read by the listeners at click time,
 * so menus follow the latest load.
 */
package com.ralbevel.glife.module.familyMember;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.img.GlideEngine;
import com.ralbevel.glife.module.addMember.ShareResult;
import com.ralbevel.glife.module.eventbus.AddMemberEvent;
import com.ralbevel.glife.module.eventbus.ChangeFamilyNameEvent;
import com.ralbevel.glife.module.eventbus.ChangeFamilyTabEvent;
import com.ralbevel.glife.module.eventbus.QuiteFamilyEvent;
import com.ralbevel.glife.module.eventbus.RemarksEvent;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommonTip.Common2Dialog;
import com.ralbevel.glife.view.CommonTip.Common3Dialog;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.InvitationDialog.InvitationDialog;
import com.ralbevel.glife.view.ViewHelperController.TimeAlbumVaryViewHelperController;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Plugs into BaseListFragment with the member type as its item type. The base list support is
 * mostly unused here, because paging and refresh are turned off and the three lists are filled by
 * hand in showFamilyInfo.
 */
public class FamilyMemberListFragment extends BaseListFragment<FamilyMemberListFragmentPresenter, FamilyMemberListFragmentAdapter, FamilyMemberListFragmentListData.Member> implements FamilyMemberListFragmentContract.View {
    @BindView(R.id.iv_bkg)
    ImageView ivBkg;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rv_one)
    RecyclerView rvOne;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.rv_two)
    RecyclerView rvTwo;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.rv_there)
    RecyclerView rvThere;
    @BindView(R.id.tv_there)
    TextView tvThere;
    @BindView(R.id.tv_quite)
    TextView tvQuite;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.fragment_family_member_list)
    RelativeLayout fragmentFamilyMemberList;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * One adapter per section. Each is null until its list first arrives non-empty, and each is
     * replaced with a new instance on every load that has rows for it. When a later load finds a
     * section empty, the old adapter stays referenced but its list is hidden.
     */
    FamilyMemberListFragmentAdapter applyAdapter;
    FamilyMemberListFragmentAdapter memberAdapter;
    FamilyMemberListFragmentAdapter inviteAdapter;
    /**
     * Comes from the latest loaded data. The member and invite menus check it when clicked, not
     * when the listener is attached.
     */
    boolean isAdmin;
    /**
     * Cached once in initContent and used only to size the cover.
     */
    int screenWidth;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_family_member_list;
    }

    @Override
    public void initContent(View container, Bundle savedInstanceState) {
        // Paging and pull-to-refresh are turned off. Reloads happen only through
        // presenter.start(), from initContent, the event handlers and onJoinAgreed.
        setLoadMoreEnabled(false);
        setRefreshEnabled(false);
        screenWidth = ScreenUtils.getScreenWidth();
        // cover image keeps a 375:211 aspect ratio
        ivBkg.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, screenWidth * 211 / 375));
        // Starts the first load of family data.
        presenter.start();
    }

    /**
     * Covers the screen with the empty view and an empty message. Tapping it routes to
     * AddFamilyActivity. It is used both when there is no family and after quitting one.
     */
    private void openAddFamily() {
        showEmptyView("", v -> ARouter.getInstance().build("/ralbevelLife/ui/AddFamilyActivity").navigation());
    }

    @Override
    protected IVaryViewHelperController createVaryViewHelperController() {
        // The empty and loading views come from this controller and are laid over the refresh
        // layout returned by getVaryTargetView.
        return new TimeAlbumVaryViewHelperController(getVaryTargetView());
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getHostActivity());
    }

    @Override
    public RecyclerView getRecyclerView() {
        // rvOne is the list given to the base class. When there are applications, showFamilyInfo
        // later sets its own layout manager and adapter on it.
        return rvOne;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public void onBackgroundUpdated() {

    }

    @Override
    public void loadData(int pageIndex) {

    }

    @Override
    public void showInviteSent() {
        showToast("发送邀请成功");
    }

    @Override
    public void onFamilyQuit(boolean quit) {
        // A false result changes nothing. On success the empty view goes up first, then the
        // no-family flag is saved, then QuiteFamilyEvent is posted for subscribers elsewhere.
        if (quit) {
            openAddFamily();
            SPUtils.saveBoolean("No_family", true);
            EventBusUtils.post(new QuiteFamilyEvent());
        }
    }

    @Override
    public void showFamilyInfo(final FamilyMemberListFragmentListData data) {
        FamilyMemberListFragmentListData.Family family = data.getFamily();
        GlideApp.with(getHostContext()).load(OSSPathUtils.getFullUrl(family.getBackgroundUrl())).into(ivBkg);
        // The id is appended right after the fixed prefix, with no separator added.
        tvId.setText("家庭ID" + family.getId());
        tvName.setText(family.getName());
        // Set before any listener is attached, although the listeners read the field only when
        // clicked.
        isAdmin = data.isAdmin();
        if (ListUtil.isEmpty(data.getApplyRecords())) {
            rvOne.setVisibility(View.GONE);
            tvOne.setVisibility(View.GONE);
        } else {
            rvOne.setVisibility(View.VISIBLE);
            tvOne.setVisibility(View.VISIBLE);
            applyAdapter = new FamilyMemberListFragmentAdapter();
            // Mode 0 tells the shared adapter class to lay rows out as applications. Members use 1
            // and invites use 2.
            applyAdapter.setMode(0);
            rvOne.setLayoutManager(new LinearLayoutManager(getHostContext()));
            rvOne.setAdapter(applyAdapter);
            applyAdapter.setNewData(data.getApplyRecords());
            applyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                // The position comes from the click and is handed to the presenter, so
                // onJoinRejected can later remove the same row without reloading the list. Reading
                // the member from adapter.getData() rather than from data keeps it matched to the
                // row on screen after earlier removals.
                FamilyMemberListFragmentListData.Member member = (FamilyMemberListFragmentListData.Member) adapter.getData().get(position);
                // Only the tv_apply child view approves a request. Clicks on other child views of
                // the row are ignored.
                if (view.getId() == R.id.tv_apply) {
                    presenter.agreeJoin(member.getId());
                }
            });
            // A long press asks whether to ignore the applicant. Returning true marks the press as
            // handled, so it is not also taken as a click.
            applyAdapter.setOnItemLongClickListener((adapter, view, position) -> {
                FamilyMemberListFragmentListData.Member member = (FamilyMemberListFragmentListData.Member) adapter.getData().get(position);
                // The dialog reads its texts from these Bundle keys. Cancelling does nothing.
                final CommonDialog commonDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "是否忽略申请人加入家庭圈");
                bundle.putString("commonleft", "取消");
                bundle.putString("commonright", "确定");
                commonDialog.setArguments(bundle);
                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {

                    @Override
                    public void onRightClick() {
                        // The presenter gets the clicked position as well as the id. On success,
                        // onJoinRejected(true, position) removes that row from applyAdapter. The
                        // position is captured when the dialog opens, so any change to the list
                        // before confirmation shifts which row is removed.
                        presenter.rejectJoin(member.getId(), position);

                    }

                    @Override
                    public void onLeftClick() {

                    }
                });
                // The class name is used as the fragment tag. Any dialog of the same class uses
                // the same tag.
                commonDialog.show(getFragmentManager(), "" + CommonDialog.class.getName());

                return true;
            });


        }
        // With no members, the list and both the quit and add buttons are hidden.
        if (ListUtil.isEmpty(data.getMembers())) {
            rvTwo.setVisibility(View.GONE);
            tvQuite.setVisibility(View.GONE);
            tvAdd.setVisibility(View.GONE);
        } else {
            rvTwo.setVisibility(View.VISIBLE);
            // Exactly one of the two buttons is shown: admins can add members and everyone else
            // can quit.
            if (isAdmin) {
                tvQuite.setVisibility(View.GONE);
                tvAdd.setVisibility(View.VISIBLE);
            } else {
                tvQuite.setVisibility(View.VISIBLE);
                tvAdd.setVisibility(View.GONE);
            }
            memberAdapter = new FamilyMemberListFragmentAdapter();
            memberAdapter.setMode(1);
            rvTwo.setLayoutManager(new LinearLayoutManager(getHostContext()));
            rvTwo.setAdapter(memberAdapter);
            memberAdapter.setNewData(data.getMembers());
            memberAdapter.setOnItemChildClickListener((adapter, view, position) -> {

                FamilyMemberListFragmentListData.Member member = (FamilyMemberListFragmentListData.Member) adapter.getData().get(position);
                // The member menu depends on both sides. An admin tapping an admin row gets only
                // the remark option. An admin tapping a non-admin row gets the remark option and
                // delete. A non-admin tapping any row gets only the remark option.
                if (view.getId() == R.id.iv_more) {
                    if (isAdmin) {
                        if (member.isAdmin()) {
                            Common3Dialog commonDialog = new Common3Dialog();
                            Bundle bundle = new Bundle();
                            // Only the "there" slot is filled, so its callback, onThere, carries
                            // the remark action, and onOne and onTwo stay empty.
                            bundle.putString("commonthere", "设置备注");
                            bundle.putInt("commontherecolor", R.color.m2F2F39);
                            bundle.putString("commonbottom", "取消");
                            commonDialog.setArguments(bundle);
                            commonDialog.setOnThereBottomClickListener(new Common3Dialog.onThereBottomClickListener() {
                                @Override
                                public void onOne() {

                                }

                                @Override
                                public void onThere() {
                                    // Opens the remark editor for this member, passing ismember
                                    // true, the member id and the current nick name as the
                                    // starting text. A saved remark comes back as a RemarksEvent,
                                    // which reloads the screen.
                                    ARouter.getInstance().build("/ralbevelLife/ui/RemarksActivity").withBoolean("ismember", true).withLong("member_id", member.getId()).withString("Original_Remarks", member.getNickName()).navigation();
                                }

                                @Override
                                public void onTwo() {

                                }

                                @Override
                                public void onBottom() {

                                }
                            });
                            commonDialog.show(getFragmentManager(), "" + Common3Dialog.class.getName());
                        } else {
                            Common3Dialog commonDialog = new Common3Dialog();
                            Bundle bundle = new Bundle();
                            // Here the remark option sits in the first slot and delete sits in the
                            // "there" slot, with its own color resource. The callbacks below
                            // follow that placement.
                            bundle.putString("commonone", "设置备注");
                            bundle.putInt("commononecolor", R.color.m2F2F39);
                            bundle.putString("commonthere", "删除成员");
                            bundle.putInt("commontherecolor", R.color.mF25C55);
                            bundle.putString("commonbottom", "取消");
                            commonDialog.setArguments(bundle);
                            commonDialog.setOnThereBottomClickListener(new Common3Dialog.onThereBottomClickListener() {
                                @Override
                                public void onOne() {
                                    ARouter.getInstance().build("/ralbevelLife/ui/RemarksActivity").withBoolean("ismember", true).withLong("member_id", member.getId()).withString("Original_Remarks", member.getNickName()).navigation();
                                }

                                @Override
                                public void onThere() {
                                    // A second dialog asks about the member's content. Its
                                    // commonDialog and bundle are new locals that shadow the outer
                                    // ones inside this anonymous class.
                                    Common2Dialog commonDialog = new Common2Dialog();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("commontitle", "是否同时删除该成员发布的全部内容");
                                    bundle.putString("commonone", "是");
                                    bundle.putString("commontwo", "否");
                                    bundle.putString("commonthere", "取消");
                                    commonDialog.setArguments(bundle);
                                    commonDialog.setOnThereClickListener(new Common2Dialog.onThereClickListener() {
                                        @Override
                                        public void onOne() {
                                            // Both answers delete the member. The boolean only
                                            // says whether the member's content is deleted too.
                                            // The position goes back through onMemberRemoved,
                                            // which removes the row from memberAdapter.
                                            presenter.removeMember(true, member.getId(), position);
                                        }

                                        @Override
                                        public void onTwo() {
                                            presenter.removeMember(false, member.getId(), position);
                                        }

                                        // Cancel leaves the member in place.
                                        @Override
                                        public void onThere() {

                                        }
                                    });

                                    commonDialog.show(getFragmentManager(), "" + Common2Dialog.class.getName());
                                }

                                @Override
                                public void onTwo() {

                                }

                                @Override
                                public void onBottom() {

                                }
                            });
                            commonDialog.show(getFragmentManager(), "" + Common3Dialog.class.getName());

                        }
                    } else {
                        // Non-admins get the same single remark option as an admin gets on an
                        // admin row.
                        Common3Dialog commonDialog = new Common3Dialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("commonthere", "设置备注");
                        bundle.putInt("commontherecolor", R.color.m2F2F39);
                        bundle.putString("commonbottom", "取消");
                        commonDialog.setArguments(bundle);
                        commonDialog.setOnThereBottomClickListener(new Common3Dialog.onThereBottomClickListener() {
                            @Override
                            public void onOne() {

                            }

                            @Override
                            public void onThere() {
                                ARouter.getInstance().build("/ralbevelLife/ui/RemarksActivity").withBoolean("ismember", true).withLong("member_id", member.getId()).withString("Original_Remarks", member.getNickName()).navigation();
                            }

                            @Override
                            public void onTwo() {

                            }

                            @Override
                            public void onBottom() {

                            }
                        });
                        commonDialog.show(getFragmentManager(), "" + Common3Dialog.class.getName());
                    }
                }
            });
        }
        // With no invitations, the invite list and its header are hidden.
        if (ListUtil.isEmpty(data.getInviteRecords())) {
            rvThere.setVisibility(View.GONE);
            tvThere.setVisibility(View.GONE);
        } else {
            rvThere.setVisibility(View.VISIBLE);
            tvThere.setVisibility(View.VISIBLE);
            inviteAdapter = new FamilyMemberListFragmentAdapter();
            inviteAdapter.setMode(2);
            rvThere.setLayoutManager(new LinearLayoutManager(getHostContext()));
            rvThere.setAdapter(inviteAdapter);
            inviteAdapter.setNewData(data.getInviteRecords());
            inviteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                FamilyMemberListFragmentListData.Member member = (FamilyMemberListFragmentListData.Member) adapter.getData().get(position);
                // Only admins get a menu on invite rows. A non-admin's tap on iv_more does
                // nothing.
                if (view.getId() == R.id.iv_more) {
                    if (isAdmin) {
                        Common3Dialog commonDialog = new Common3Dialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("commonone", "再次邀请");
                        bundle.putInt("commononecolor", R.color.m2F2F39);
                        bundle.putString("commontwo", "设置备注");
                        bundle.putInt("commontwocolor", R.color.m2F2F39);
                        bundle.putString("commonthere", "撤销邀请");
                        bundle.putInt("commontherecolor", R.color.mF25C55);
                        bundle.putString("commonbottom", "取消");
                        commonDialog.setArguments(bundle);
                        commonDialog.setOnThereBottomClickListener(new Common3Dialog.onThereBottomClickListener() {
                            @Override
                            public void onOne() {
                                // "Invite again" asks the presenter for share data for this invite
                                // record's id. showShareResult opens the share dialog for such
                                // data.
                                presenter.loadShareResult(member.getId());

                            }

                            @Override
                            public void onTwo() {
                                // ismember false tells the remark editor that the id is an invite
                                // record and not a member.
                                ARouter.getInstance().build("/ralbevelLife/ui/RemarksActivity").withBoolean("ismember", false).withLong("member_id", member.getId()).withString("Original_Remarks", member.getNickName()).navigation();
                            }

                            @Override
                            public void onThere() {
                                // This confirmation dialog shadows the outer commonDialog and
                                // bundle within the onThere body.
                                final CommonDialog commonDialog = new CommonDialog();
                                Bundle bundle = new Bundle();
                                bundle.putString("commontitle", "温馨提示");
                                bundle.putString("commondesc", "撤销后该成员将无法登入APP，确定撤销邀请？");
                                bundle.putString("commonleft", "取消");
                                bundle.putString("commonright", "确定");
                                commonDialog.setArguments(bundle);
                                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {

                                    @Override
                                    public void onRightClick() {
                                        // Revoking an invite passes the position so that
                                        // onInviteCancelled can drop the row from inviteAdapter.
                                        // When the last row goes, the invite header and list are
                                        // hidden.
                                        presenter.cancelInvite(member.getId(), position);

                                    }

                                    @Override
                                    public void onLeftClick() {

                                    }
                                });
                                commonDialog.show(getFragmentManager(), "" + CommonDialog.class.getName());
                            }

                            @Override
                            public void onBottom() {

                            }
                        });


                        commonDialog.show(getFragmentManager(), "" + Common3Dialog.class.getName());
                    }

                }
            });
        }
    }

    @Override
    public void showShareResult(ShareResult shareResult) {
        // Opens the share dialog with the title, text, link and image from the result.
        InvitationDialog.newInstance(getHostActivity(), shareResult.getWxTitle(), shareResult.getWxContent(), shareResult.getShareUrl(), shareResult.getWxShareImg())
                .showWithListener(new InvitationDialog.onInvitationClickListener() {
                    @Override
                    public void onMessageClick() {
                        // The invite message is sent using the id from the share result, not a
                        // list position, so the lists here are not touched.
                        presenter.sendInviteMessage(shareResult.getInviteId());
                    }

                    @Override
                    public void onUrlClick() {
                        // Copy link puts the share URL on the clipboard and confirms with a toast.
                        ClipboardManager cm = (ClipboardManager) getHostContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        cm.setPrimaryClip(ClipData.newPlainText("Label", shareResult.getShareUrl()));
                        showToast("复制成功");
                    }

                    @Override
                    public void onShareSuccess() {}
                });
    }

    @Override
    public void showNoFamily() {
        // Shows the same add-family empty view as after quitting, but saves no flag and posts no
        // event.
        openAddFamily();
    }

    /**
     * Tapping the cover, id or name opens the family menu. tv_add and tv_quite are visible one at
     * a time, depending on isAdmin.
     */
    @OnClick({R.id.iv_bkg, R.id.tv_id, R.id.tv_name, R.id.tv_add, R.id.tv_quite})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_bkg:
            case R.id.tv_id:
            case R.id.tv_name:
                // Slot one edits the name and the "there" slot changes the cover. The other two
                // callbacks are left empty.
                Common3Dialog commonDialog = new Common3Dialog();
                Bundle bundle = new Bundle();
                bundle.putString("commonone", "编辑家庭名称");
                bundle.putInt("commononecolor", R.color.m2F2F39);
                bundle.putString("commonthere", "更换封面");
                bundle.putInt("commontherecolor", R.color.m2F2F39);
                bundle.putString("commonbottom", "取消");
                commonDialog.setArguments(bundle);
                commonDialog.setOnThereBottomClickListener(new Common3Dialog.onThereBottomClickListener() {
                    @Override
                    public void onOne() {
                        // The current name is read from the TextView, so a rename applied by
                        // ChangeFamilyNameEvent is what the editor starts from.
                        ARouter.getInstance().build("/ralbevelLife/ui/ChangeFamilyNameActivity").withString("Original_FamilyName", tvName.getText().toString()).navigation();
                    }

                    @Override
                    public void onThere() {
                        // The picker is created from this fragment, so its result comes back to
                        // this fragment's onActivityResult under CHOOSE_REQUEST. It allows one
                        // image and offers the camera.
                        PictureSelector.create(FamilyMemberListFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(1)
                                .isCamera(true)
                                .imageEngine(GlideEngine.getInstance())
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }

                    @Override
                    public void onTwo() {

                    }

                    @Override
                    public void onBottom() {
                    }
                });

                commonDialog.show(getFragmentManager(), "" + Common3Dialog.class.getName());
                break;
            case R.id.tv_add:
                // Adding is done in another screen. Its AddMemberEvent reloads this one.
                ARouter.getInstance().build("/ralbevelLife/ui/AddMemberActivity").navigation();
                break;
            case R.id.tv_quite:
                // Both "yes" and "no" quit the family. The boolean only decides whether the user's
                // posted content is deleted too. The outcome comes back through onFamilyQuit.
                Common2Dialog commonDialog2 = new Common2Dialog();
                Bundle bundle2 = new Bundle();
                bundle2.putString("commontitle", "是否同时删除发布的全部内容");
                bundle2.putString("commonone", "是");
                bundle2.putString("commontwo", "否");
                bundle2.putString("commonthere", "取消");
                commonDialog2.setArguments(bundle2);
                commonDialog2.setOnThereClickListener(new Common2Dialog.onThereClickListener() {
                    @Override
                    public void onOne() {
                        presenter.quitFamily(true);
                    }

                    @Override
                    public void onTwo() {
                        presenter.quitFamily(false);
                    }

                    @Override
                    public void onThere() {

                    }
                });
                commonDialog2.show(getFragmentManager(), "" + Common2Dialog.class.getName());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            //图片、视频、音频选择结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectedMedia = PictureSelector.obtainMultipleResult(data);
                    // A null or empty selection leaves the cover as it is. Otherwise only the
                    // first item is used: its local path is drawn into the cover at once, and the
                    // same path is then handed to the presenter for upload.
                    if (selectedMedia != null && selectedMedia.size() > 0) {
                        String url = selectedMedia.get(0).getPath();
                        GlideApp.with(getHostContext()).load(url).into(ivBkg);
                        presenter.uploadImage(url);
                    }
                    break;
            }
        }
    }

    /**
     * The new name is applied directly with no reload. tvName is checked because an event can
     * arrive when the views are not bound.
     */
    @Subscribe
    public void onEvent(ChangeFamilyNameEvent event) {
        if (event != null) {
            if (tvName != null) {
                tvName.setText(event.getName());
            }
        }
    }

    /**
     * After a remark is saved the whole family is reloaded, so every section and adapter is
     * rebuilt.
     */
    @Subscribe
    public void onEvent(RemarksEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    /**
     * Switching to this tab reloads all data in the same way.
     */
    @Subscribe
    public void onEvent(ChangeFamilyTabEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    @Subscribe
    public void onEvent(AddMemberEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    @Override
    public void onJoinRejected(boolean isSuccess, int position) {
        if (isSuccess) {
            if (applyAdapter != null) {
                applyAdapter.remove(position);
                if (ListUtil.isEmpty(applyAdapter.getData())) {
                    rvOne.setVisibility(View.GONE);
                    tvOne.setVisibility(View.GONE);
                } else {
                    rvOne.setVisibility(View.VISIBLE);
                    tvOne.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    /**
     * A successful join approval reloads the whole screen rather than patching rows.
     */
    @Override
    public void onJoinAgreed(boolean isSuccess) {
        if (isSuccess) {
            presenter.start();
        }
    }

    @Override
    public void onInviteCancelled(boolean isSuccess, int position) {
        if (isSuccess) {
            if (inviteAdapter != null) {
                inviteAdapter.remove(position);
                if (ListUtil.isEmpty(inviteAdapter.getData())) {
                    rvThere.setVisibility(View.GONE);
                    tvThere.setVisibility(View.GONE);
                } else {
                    rvThere.setVisibility(View.VISIBLE);
                    tvThere.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onMemberRemoved(boolean isSuccess, int position) {
        if (isSuccess) {
            if (memberAdapter != null) {
                memberAdapter.remove(position);
            }
        }
    }

}
