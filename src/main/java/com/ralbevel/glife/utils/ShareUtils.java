/*
 * A bottom-sheet fragment that shares one title/text/url/image bundle to WeChat, WeChat Moments,
 * QQ, Qzone, Weibo or the system chooser through the Umeng share SDK. A static newInstance picks a
 * constructor, showSheet displays it, setupDialog wires the six buttons, and onClick routes each
 * tap to a shareTo method and then dismisses the sheet. The shareTo methods build a ShareAction
 * with this fragment as callback, so onResult, onCancel and onError receive the outcome. The image
 * field is shared state: builders fill it lazily and reuse it. QQ and Qzone first try a remote
 * thumbnail and, on error, retry once with the bundled icon.
 */
package com.ralbevel.glife.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import java.util.List;

@SuppressLint("ValidFragment")
public class ShareUtils extends BottomSheetDialogFragment implements UMShareListener, View.OnClickListener {

    /**
     * Every field except image and retryEnabled is written to the saved-state Bundle, so these
     * values survive recreation; activity is re-read in onCreate.
     */
    private Activity activity;
    private String title;
    private String imageUrl;
    private String url;
    private String text;
    private UMImage image;
    /**
     * Set by buildShareAction; onError reads it to decide whether a failed QQ or Qzone share gets
     * a second attempt.
     */
    private boolean retryEnabled;

    /**
     * Used when the framework recreates the fragment; fields then stay null until onCreate
     * restores them.
     */
    public ShareUtils() {
    }

    /**
     * Leaves image null, so a builder later creates it from imageUrl on first use.
     */
    private ShareUtils(Activity activity,
                       String title,
                       String text,
                       String url,
                       String imageUrl) {
        this.activity = activity;
        this.title = title;
        this.text = text == null ? "" : text;
        // Strips every occurrence of "appFlag=true" from the link, leaving any separator around it
        // in place.
        this.url = url.replace("appFlag=true", "").trim();
        this.imageUrl = imageUrl;
    }

    /**
     * With no image URL, the bundled share icon is decoded at once and used as the thumbnail for
     * every platform.
     */
    private ShareUtils(Activity activity,
                       String title,
                       String text,
                       String url) {
        this.activity = activity;
        this.title = title;
        this.text = text == null ? "" : text;
        this.url = url.replace("appFlag=true", "").trim();
        image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_gj_share));
    }

    public static ShareUtils newInstance(Activity activity,
                                         String title,
                                         String text,
                                         String url,
                                         String imageUrl) {
        // Only this overload passes the url through StringUtils.formatUrl; the four-argument
        // overload uses it as given.
        url = StringUtils.formatUrl(url);

        UMUtils.onEvent("share");
        // An empty or null imageUrl selects the constructor that uses the bundled icon.
        return TextUtils.isEmpty(imageUrl) ? new ShareUtils(activity, title, text, url) : new ShareUtils(activity, title, text, url, imageUrl);
    }

    public static ShareUtils newInstance(Activity activity,
                                         String title,
                                         String text,
                                         String url) {
        UMUtils.onEvent("share");
        return new ShareUtils(activity, title, text, url);
    }

    //追加URL中加上适合展示大图的oss后缀
    private static String appendLargeImageSuffix(String url) {
        // A url without "htmlstore" is returned unchanged; for example ".../htmlstore/a.jpg" gains
        // the 800x800, Q_50 processing query.
        return StringUtils.isEmpty(url) || !url.contains("htmlstore") ? url : url + "?x-oss-process=image/resize,w_800,h_800/quality,Q_50";
    }

    //追加URL中加上适合展示小图的oss后缀
    private static String appendThumbnailSuffix(String url) {
        // Same rule as above, but with the 100x100 thumbnail query used for link cards.
        return StringUtils.isEmpty(url) || !url.contains("htmlstore") ? url : url + "?x-oss-process=image/resize,p_80,m_mfit,h_100,w_100";
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activity == null) {
            activity = getActivity();
        }
        // A null url means the no-argument constructor ran, so the Bundle written by
        // onSaveInstanceState is the only source of the share data.
        if (savedInstanceState != null && url == null) {
            title = savedInstanceState.getString("title");
            text = savedInstanceState.getString("text", "");
            url = savedInstanceState.getString("url", "");
            imageUrl = savedInstanceState.getString("imageUrl");
            // Mirrors the constructor choice: without an image URL the bundled icon is decoded;
            // otherwise image stays null for the builders.
            if (TextUtils.isEmpty(imageUrl)) {
                image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_gj_share));
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("text", text);
        outState.putString("url", url);
        outState.putString("imageUrl", imageUrl);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        if (window != null) {
            // Stretches the sheet to the full screen width while keeping its height fitted to the
            // content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        T.showToast(activity, "分享已被取消");
    }

    @Override
    public void onClick(View v) {
        // Every branch, including an unknown id, falls through to dismiss() below, so the sheet
        // closes after any tap.
        switch (v.getId()) {
            case R.id.tv_wx:
                UMUtils.onEvent("share_wx");
                if (WXUtils.getApi().isWXAppInstalled()) {
                    shareToWechat();
                } else {
                    T.showWarning(activity, "未检测到微信，请在该手机安装微信");
                }
                break;
            case R.id.tv_wx_circle:
                UMUtils.onEvent("share_moments");
                if (WXUtils.getApi().isWXAppInstalled()) {
                    shareToWechatCircle();
                } else {
                    T.showWarning(activity, "未检测到微信，请在该手机安装微信");
                }
                break;
            case R.id.tv_qq:
                // QQ and Qzone shares start only after storage permission is granted, and the
                // first attempt passes true so onError can retry.
                if (isQqInstalled()) {
                    UMUtils.onEvent("QQshare_QQ");
                    PermissionUtils.requestStoragePermission(activity, new PermissionUtils.OnPermissionListener() {
                        @Override
                        public void onGranted() {
                            shareToQq(true);
                        }
                    });
                } else {
                    T.showWarning(activity, "未安装QQ，不能进行QQ分享");
                }
                break;
            case R.id.tv_qq_zone:
                if (isQqInstalled()) {
                    UMUtils.onEvent("share_QQzone");
                    PermissionUtils.requestStoragePermission(activity, new PermissionUtils.OnPermissionListener() {
                        @Override
                        public void onGranted() {
                            shareToQzone(true);
                        }
                    });
                } else {
                    T.showWarning(activity, "未安装QQ，不能进行QQ空间分享");
                }
                break;
            case R.id.tv_more:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                StringBuilder stringBuilder = new StringBuilder();
                // Empty parts are skipped: title "A", text "" gives "A\n" followed by the url.
                if (!StringUtils.isEmpty(title)) {
                    stringBuilder.append(title);
                    stringBuilder.append("\n");
                }
                if (!StringUtils.isEmpty(text)) {
                    stringBuilder.append(text);
                    stringBuilder.append("\n");
                }
                stringBuilder.append(url);
                shareIntent.putExtra(Intent.EXTRA_TEXT, stringBuilder.toString());
                shareIntent = Intent.createChooser(shareIntent, "更多分享");
                activity.startActivity(shareIntent);
                break;
            case R.id.tv_sina:
                UMUtils.onEvent("share_weibo");
                shareToWeibo();
                break;
            default:
                break;
        }
        dismiss();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        // Only QQ and Qzone are retried, and only when the failed attempt had retryEnabled true;
        // the retry passes false, so a second failure shows the toast.
        if (platform == SHARE_MEDIA.QQ && retryEnabled) {
            shareToQq(false);
        } else if (platform == SHARE_MEDIA.QZONE && retryEnabled) {
            shareToQzone(false);
        } else {
            T.showToast(activity, "分享失败");
        }
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        T.showToast(activity, "分享成功");
    }

    public ShareAction buildShareAction(boolean retryEnabled) {
        // Stored so onError knows which attempt this was.
        this.retryEnabled = retryEnabled;
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(getShareTitle());
        // First attempt: keeps any existing image, or builds a remote thumbnail from imageUrl.
        // Retry: replaces image with the bundled icon, and the field keeps that icon for later
        // builds.
        if (retryEnabled) {
            if (image == null && !TextUtils.isEmpty(imageUrl)) {
                image = new UMImage(activity, appendThumbnailSuffix(imageUrl));
            }
        } else {
            image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_gj_share));
        }
        umWeb.setThumb(image);
        // A space is appended, so an empty text still yields a non-empty description.
        umWeb.setDescription(text + " ");
        return new ShareAction(activity).setCallback(this).withMedia(umWeb);
    }

    /**
     * Used for WeChat and Moments with no retry path. If imageUrl is empty and the bundled icon
     * was never set, image stays null.
     */
    public ShareAction buildWebShareAction() {
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(getShareTitle());
        if (image == null && !TextUtils.isEmpty(imageUrl)) {
            image = new UMImage(activity, appendThumbnailSuffix(imageUrl));
        }
        umWeb.setThumb(image);
        umWeb.setDescription(text);
        return new ShareAction(activity).setCallback(this).withMedia(umWeb);
    }

    /**
     * Weibo posts plain text "title\ntext\nurl" plus the larger image variant rather than a link
     * card.
     */
    public ShareAction buildTextShareAction() {
        if (image == null && !TextUtils.isEmpty(imageUrl)) {
            image = new UMImage(activity, appendLargeImageSuffix(imageUrl));
        }
        return new ShareAction(activity).setCallback(this)
                .withText(getShareTitle() + "\n" + text + "\n" + url)
                .withMedia(image);
    }

    public String getShareTitle() {
        // Null or empty titles become a single space, so builders never pass an empty title.
        return TextUtils.isEmpty(title) ? " " : title;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The layout is inflated without a parent, and this fragment handles clicks for all six
        // share buttons.
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_share_bottom, null, false);
        dialogView.findViewById(R.id.tv_wx).setOnClickListener(this);
        dialogView.findViewById(R.id.tv_wx_circle).setOnClickListener(this);
        dialogView.findViewById(R.id.tv_qq).setOnClickListener(this);
        dialogView.findViewById(R.id.tv_qq_zone).setOnClickListener(this);
        dialogView.findViewById(R.id.tv_sina).setOnClickListener(this);
        dialogView.findViewById(R.id.tv_more).setOnClickListener(this);
        dialog.setContentView(dialogView);
    }

    public boolean isQqInstalled() {
        PackageManager pm = activity.getPackageManager();
        // Scans every installed package for either of two QQ package names, ignoring case; a null
        // list counts as not installed.
        List<PackageInfo> mInstalledPackages = pm.getInstalledPackages(0);
        if (mInstalledPackages != null) {
            for (int install = 0; install < mInstalledPackages.size(); install++) {
                String pakageName = mInstalledPackages.get(install).packageName;
                if (pakageName.equalsIgnoreCase("com.tencent.qqlite") || pakageName.equalsIgnoreCase("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    public void shareToWeibo() {
        buildTextShareAction().setPlatform(SHARE_MEDIA.SINA).share();
    }

    public void shareToWechat() {
        // Exceptions while building or sending the WeChat share are printed and swallowed, so the
        // sheet still dismisses normally.
        try {
            buildWebShareAction().setPlatform(SHARE_MEDIA.WEIXIN).share();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void shareToWechatCircle() {
        buildWebShareAction().setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
    }

    public void shareToQzone(boolean retryEnabled) {
        buildShareAction(retryEnabled).setPlatform(SHARE_MEDIA.QZONE).share();
    }

    public void shareToQq(boolean retryEnabled) {
        buildShareAction(retryEnabled).setPlatform(SHARE_MEDIA.QQ).share();
    }

    public void showSheet() {
        // The activity must be a BaseActivity, or this cast throws.
        show(((BaseActivity) activity).getSupportFragmentManager(), "tag");
    }
}
