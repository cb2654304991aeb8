/*
 * Bottom sheet that shares a web link through the UMeng share SDK: to WeChat from its button, and
 * to QQ or Qzone through public methods. Its message and link buttons are forwarded to a listener.
 * Callers build it with newInstance, which logs a share event, then show it with showInvitation or
 * showWithListener. The share builders wrap url, title, description and a thumbnail into a UMWeb,
 * and the dialog itself receives the platform callbacks. The retrying flag lets a failed QQ or
 * Qzone share be sent again once with the app icon. After recreation, onCreate restores the text
 * fields from the bundle and the activity from the host.
 */
package com.ralbevel.glife.view.InvitationDialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.UMUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.gjbaselib.utils.T;
import com.ralbevel.glife.R;
import com.ralbevel.glife.wxapi.WXUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 邀请分享弹窗
 */
@SuppressLint("ValidFragment")
public class InvitationDialog extends BottomSheetDialogFragment implements UMShareListener, View.OnClickListener {

    private String url;
    private String title;//标题
    private String description;//描述
    private String imageUrl;//封面

    /**
     * Set by newInstance. After the framework recreates the fragment through the public
     * constructor, it stays null until onCreate fills it from getActivity.
     */
    private Activity activity;

    /**
     * Shared by every share builder, so a thumbnail set by one share carries over to the next.
     */
    private UMImage thumbImage;

    /**
     * Written by buildShareAction and read by onError to decide whether to resend.
     */
    private boolean retrying;
    private onInvitationClickListener clickListener;

    /**
     * Needed so the framework can recreate the dialog; the fields are then restored in onCreate.
     */
    public InvitationDialog() {
    }


    private InvitationDialog(@NonNull Activity activity, @Nullable String description, @Nullable String title, @NonNull String url) {
        this.activity = activity;
        this.description = description;
        this.title = title == null ? "" : title;
        // Removes every appFlag=true occurrence and trims spaces, e.g. "a?appFlag=true " becomes
        // "a?".
        this.url = url.replace("appFlag=true", "").trim();
        // With no cover image, the launcher icon bitmap is the thumbnail from the start.
        this.thumbImage = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
    }

    private InvitationDialog(@NonNull Activity activity, @Nullable String description, @Nullable String title, @NonNull String url, @NonNull String imageUrl) {
        this.activity = activity;
        this.description = description;
        this.title = title == null ? "" : title;
        this.url = url.replace("appFlag=true", "").trim();
        // thumbImage is left null here; a share builder creates it from imageUrl on first use.
        this.imageUrl = imageUrl;
    }

    public static InvitationDialog newInstance(@NonNull Activity activity, @Nullable String description
            , @Nullable String title, @NonNull String url, @Nullable String imageUrl) {
        // Only this overload runs StringUtils.formatUrl. A null or empty imageUrl selects the
        // icon-thumbnail constructor.
        url = StringUtils.formatUrl(url);
        UMUtils.onEvent("share");
        if (TextUtils.isEmpty(imageUrl)) {
            return new InvitationDialog(activity, description, title, url);
        }
        return new InvitationDialog(activity, description, title, url, imageUrl);
    }

    public static InvitationDialog newInstance(@NonNull Activity activity, @Nullable String description, @Nullable String title, @NonNull String url) {
        // This overload skips formatUrl and always starts with the launcher icon as thumbnail.
        UMUtils.onEvent("share");
        return new InvitationDialog(activity, description, title, url);
    }

    /**
     * 生成大图链接
     */
    private static String addLargeImageParam(String image) {
        // Appends the fixed query only to non-empty URLs containing htmlstore, e.g.
        // "x/htmlstore/a.png" becomes
        // "x/htmlstore/a.png?x-oss-process=image/resize,w_800,h_800/quality,Q_50"; any other input
        // is returned unchanged.
        if (!StringUtils.isEmpty(image) && image.contains("htmlstore")) {
            image += "?x-oss-process=image/resize,w_800,h_800/quality,Q_50";
        }
        return image;
    }

    /**
     * 生成缩略图链接
     */
    private static String addSmallImageParam(String image) {
        // Same htmlstore check as addLargeImageParam, with the thumbnail query appended instead.
        if (!StringUtils.isEmpty(image) && image.contains("htmlstore")) {
            image += "?x-oss-process=image/resize,p_80,m_mfit,h_100,w_100";
        }
        return image;
    }

    public void showWithListener(onInvitationClickListener listener) {
        // Casts activity to BaseActivity, so the dialog must come from one. A null listener leaves
        // any listener set earlier through setClickListener in place.
        show(((BaseActivity) activity).getSupportFragmentManager(), "tag");
        if (listener != null) {
            this.clickListener = listener;
        }
    }

    /**
     * 分享到qq好友
     *
     * @param retrying 为true时使用封面图作缩略图，失败后以应用图标重新分享
     */
    public void shareToQq(boolean retrying) {
        // With true, the cover image is tried first; if that share fails, onError resends with
        // false.
        buildShareAction(retrying).setPlatform(SHARE_MEDIA.QQ).share();
    }

    /**
     * 分享到qq空间
     *
     * @param retrying 为true时使用封面图作缩略图，失败后以应用图标重新分享
     */
    public void shareToQzone(boolean retrying) {
        ShareAction shareAction = buildShareAction(retrying);
        shareAction.setPlatform(SHARE_MEDIA.QZONE).share();
    }


    public void shareToWeChat() {
        try {
            // Exceptions while building or starting the share are printed and swallowed, so
            // onClick still dismisses the sheet.
            createWebShareAction().setPlatform(SHARE_MEDIA.WEIXIN).share();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ShareAction createWebShareAction() {
        UMWeb umWeb = new UMWeb(url);
        umWeb.setDescription(getDescription());
        // An existing thumbnail always wins; a cover image is built only when none is set yet.
        if (thumbImage == null && !TextUtils.isEmpty(imageUrl)) {
            thumbImage = new UMImage(activity, addSmallImageParam(imageUrl));
        }
        umWeb.setThumb(thumbImage);
        umWeb.setTitle(title);
        return new ShareAction(activity).setCallback(this).withMedia(umWeb);
    }


    public String getDescription() {
        // An empty or null description is replaced by a single space.
        return  TextUtils.isEmpty(description) ? " " : description;
    }


    /**
     * 重试分享
     */
    public ShareAction buildShareAction(boolean retrying) {
        // Stored before the share starts, so onError knows whether this attempt may be retried.
        this.retrying = retrying;
        UMWeb umWeb = new UMWeb(url);
        umWeb.setDescription(getDescription());
        if (retrying) {
            // A retrying attempt keeps any existing thumbnail and builds one from the cover only
            // when none exists. A first attempt always replaces it with the launcher icon, which
            // later WeChat shares then reuse.
            if (thumbImage == null && !TextUtils.isEmpty(imageUrl)) {
                thumbImage = new UMImage(activity, addSmallImageParam(imageUrl));
            }
        } else {
            thumbImage = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
        }
        umWeb.setThumb(thumbImage);
        // Title gets a trailing space here but not in createWebShareAction.
        umWeb.setTitle(title + " ");
        return new ShareAction(activity).setCallback(this).withMedia(umWeb);
    }

    public void showInvitation() {
        show(((BaseActivity) activity).getSupportFragmentManager(), "tag");
    }


    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        T.showMessage(activity, "分享成功");
        // The listener is told only after a successful share, and only if one was set.
        if (clickListener != null) {
            clickListener.onShareSuccess();
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        // Trace: shareToQq(true) fails, onError sees QQ with retrying true and calls
        // shareToQq(false). That resets retrying to false, so a second failure shows the failure
        // message instead of looping.
        if (platform == SHARE_MEDIA.QQ && retrying) {
            shareToQq(false);
        } else if (platform == SHARE_MEDIA.QZONE && retrying) {
            shareToQzone(false);
        } else {
            T.showMessage(activity, "分享失败");
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        T.showMessage(activity, "分享已被取消");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT, so the sheet spans the full width and fits its
        // content's height.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(-1, -2);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activity == null) {
            activity = getActivity();
        }
        // url is null only when the public constructor was used, so values given to newInstance
        // are never overwritten by the bundle.
        if (savedInstanceState != null && url == null) {
            description = savedInstanceState.getString("description");
            title = savedInstanceState.getString("title", "");
            url = savedInstanceState.getString("url", "");
            imageUrl = savedInstanceState.getString("imageUrl");
            // Without a cover image the launcher icon thumbnail is rebuilt; with one, thumbImage
            // stays null until a share creates it.
            if (TextUtils.isEmpty(imageUrl)) {
                thumbImage = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
            }
        }
        // setStyle runs in onCreate, before the dialog is built, so the bottom sheet theme
        // applies.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These four keys are the ones onCreate reads back.
        outState.putString("description", description);
        outState.putString("title", title);
        outState.putString("url", url);
        outState.putString("imageUrl", imageUrl);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // Inflates the share layout and routes all four buttons to this dialog's onClick.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_share_invitation, null, false);
        contentView.findViewById(R.id.tv_wx).setOnClickListener(this);
        contentView.findViewById(R.id.tv_msg).setOnClickListener(this);
        contentView.findViewById(R.id.tv_url).setOnClickListener(this);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        dialog.setContentView(contentView);
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_wx:
                UMUtils.onEvent("share_wx");
                // The WeChat share runs only when the WeChat app is installed; otherwise a warning
                // is shown.
                if (!WXUtils.getWXApi().isWXAppInstalled()) {
                    T.showWarning(activity, "未检测到微信，请在该手机安装微信");
                } else {
                    shareToWeChat();
                }
                break;
            case R.id.tv_msg:
                if (clickListener!=null){
                    clickListener.onMessageClick();
                }
                break;
            case R.id.tv_url:
                if (clickListener!=null){
                    clickListener.onUrlClick();
                }
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
        // Every click, including the message and link buttons, closes the sheet after its own
        // handling.
        dismiss();

    }

    public void setClickListener(onInvitationClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Callbacks for share success and the message and link buttons, each invoked only when a
     * listener is set.
     */
    public interface onInvitationClickListener {
        //分享成功的回调
        void onShareSuccess();

        //点击短信按钮的回调
        void onMessageClick();

        //点击链接按钮的回调
        void onUrlClick();
    }

}
