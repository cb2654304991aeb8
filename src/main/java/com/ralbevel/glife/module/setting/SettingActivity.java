/*
 * Runs the settings screen. It binds the rows, shows the cache size and the local version, and
 * answers taps by opening other screens, clearing the cache, logging out or offering an update.
 * showVersion receives the server's version data and sets versionData and hasNewVersion, which a
 * later tap on the version row uses to offer a download. On Android 8.0 and later, downloadApk
 * first makes sure the app may install packages; if it may not, it sends the user to the system
 * screen and retries from onActivityResult. startDownload writes the response body into the public
 * Downloads folder on a new thread and checks that the archive is signed like the installed app.
 * Only then does the listener get the file path and launch the system installer.
 */
package com.ralbevel.glife.module.setting;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.utils.AppUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.splash.DownloadApkListener;
import com.ralbevel.glife.module.splash.VersionData;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.utils.DataCleanManager;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Registered with ARouter under this path, so other screens open it by path rather than by class.
 */
@Route(path = "/ralbevelLife/ui/Setting")
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.tv_push)
    TextView tvPush;
    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.v2)
    View v2;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_clean)
    TextView tvClean;
    @BindView(R.id.tv_clean_value)
    TextView tvCleanValue;
    @BindView(R.id.v3)
    View v3;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.v4)
    View v4;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.v5)
    View v5;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_version_value)
    TextView tvVersionValue;
    @BindView(R.id.tv_version_new)
    TextView tvVersionNew;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    @BindView(R.id.activity_setting)
    RelativeLayout activitySetting;

    /**
     * Local version name, set in initView and compared part by part with the server's version in
     * isNewerVersion.
     */
    String versionName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }


    @Override
    public View getVaryTargetView() {
        return activitySetting;
    }

    @Override
    public void initView(Bundle bundle) {
        setBackToolbar(toolbar);
        toolbar.setTitle("设置");

        presenter.start();

        //计算缓存
        updateCacheSize();

        //获取App版本
        versionName = AppUtils.getAppVersionName(this);
        // The label gets a "V " prefix, for example "V 1.2.3".
        tvVersionValue.setText("V " + versionName);
    }

    /**
     * An empty server version counts as no update. So does a three-part version with a non-numeric
     * part, because the NumberFormatException from isNewerVersion is caught. The new-version
     * marker is visible only when isNewerVersion returns true.
     */
    @Override
    public void showVersion(VersionData versionData) {
        this.versionData = versionData;
        if (StringUtils.isEmpty(versionData.getVersion())) {
            hasNewVersion = false;
        } else {
            try {
                hasNewVersion = isNewerVersion(versionData.getVersion());
            } catch (NumberFormatException e) {
                hasNewVersion = false;
            }
        }
        if (hasNewVersion) {
            tvVersionNew.setVisibility(View.VISIBLE);
        } else {
            tvVersionNew.setVisibility(View.GONE);
        }
    }

    /**
     * Splits both versions on spaces and dots and compares them only when each has exactly three
     * parts. It goes part by part from the first, returning true at the first part where the
     * server is higher, and false where it is lower or when all three match. Local 1.2.3 against
     * server 1.3.0 gives 1 = 1, then 3 > 2, so true. Against server 1.2 the part counts differ, so
     * false. A non-numeric part throws NumberFormatException to the caller.
     */
    private boolean isNewerVersion(String serverVersion) {

        //把版本号转换成String数组
        String[] localVersions = versionName.split("[ . ]");
        String[] serverVersions = serverVersion.split("[ . ]");

        //如果长度不一致严禁升级
        if (localVersions.length == serverVersions.length && localVersions.length == 3) {

            //从第一位开始
            int serverVersion1 = Integer.parseInt(serverVersions[0]);
            int localVersion = Integer.parseInt(localVersions[0]);

            //若服务器版本号第一位高于本地版本号，直接升级
            if (serverVersion1 > localVersion) {
                return true;
                //若服务器版本号与本地版本号第一位一致
            } else if (serverVersion1 == localVersion) {
                //再判断第二位
                int serverVersion2 = Integer.parseInt(serverVersions[1]);
                int localVersion2 = Integer.parseInt(localVersions[1]);
                if (serverVersion2 > localVersion2) {
                    return true;
                } else if (serverVersion2 == localVersion2) {
                    //再判断第三位
                    int serverVersion3 = Integer.parseInt(serverVersions[2]);
                    int localVersion3 = Integer.parseInt(localVersions[2]);
                    if (serverVersion3 > localVersion3) {
                        return true;
                    } else if (serverVersion3 == localVersion3) {
                        return false;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;//不准升级
        }
    }

    /**
     * Resets the stored "No_family" and "is_login" flags to false, opens the TelLogin route, then
     * asks ActivityUtils to keep only LoginActivity.
     */
    @Override
    public void logout() {
        SPUtils.saveBoolean("No_family", false);
        SPUtils.saveBoolean("is_login", false);
        ARouter.getInstance()
                .build("/ralbevelLife/ui/TelLogin")
                .navigation();
        ActivityUtils.getInstance().keepOnlyActivity(LoginActivity.class);
    }

    /**
     * tv_share is bound here but has no case in the switch, so tapping it does nothing; tv_push
     * only shows a message.
     */
    @OnClick({R.id.tv_exit, R.id.tv_user, R.id.tv_privacy, R.id.tv_version, R.id.tv_score, R.id.tv_clean, R.id.tv_push, R.id.tv_share, R.id.tv_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_account:
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/BindAccount")
                        .navigation();
                break;
            case R.id.tv_push:
                showError("敬请期待");
                break;
            case R.id.tv_user:
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/BaseWeb")
                        .withString("WebUrl", "https://pages.example/website/wap/products_170808/xy.html")
                        .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT)
                        .navigation();
                break;
            case R.id.tv_privacy:
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/BaseWeb")
                        .withString("WebUrl", "https://pages.example/website/wap/products_170808/zc.html")
                        .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT)
                        .navigation();
                break;
            case R.id.tv_clean:
                // The size is recomputed after clearing so the label shows what remains.
                DataCleanManager.clearAllCache(this);
                updateCacheSize();
                break;
            case R.id.tv_score:
                IntentUtils.openAppStore(getBaseContext());
                break;
            case R.id.tv_version:
                // versionData is null until showVersion runs, so before that this row reports the
                // app as up to date.
                if (hasNewVersion && versionData != null) {
                    CommonDialog commonDialog = new CommonDialog();
                    Bundle bundle = new Bundle();
                    bundle.putString("commontitle", "发现新版本");
                    bundle.putString("commondesc", "是否立即更新至最新版本");
                    bundle.putString("commonleft", "稍后再说");
                    bundle.putString("commonright", "立即更新");
                    bundle.putBoolean("CommonExternalArea", true);
                    commonDialog.setArguments(bundle);
                    commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                        @Override
                        public void onLeftClick() {
                        }

                        @Override
                        public void onRightClick() {
                            // Only the right-hand button starts the download; the left one has no
                            // action here.
                            downloadApk();
                        }
                    });
                    commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
                } else {
                    showError("已是最新版本");
                }
                break;
            case R.id.tv_exit:
                presenter.logout();
                break;
        }
    }

    /**
     * Both are written only by showVersion; versionData stays null and hasNewVersion false until
     * it is called.
     */
    VersionData versionData;
    boolean hasNewVersion;

    /**
     * Any exception from the size calculation is printed and leaves the label as it was.
     */
    private void updateCacheSize() {
        try {
            tvCleanValue.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the install-permission screen's result so onActivityResult can tell it apart from any
     * other.
     */
    private static final int INSTALL_REQUEST_CODE = 10008;

    /**
     * After the install-permission screen, downloadApk runs again only if the permission is now
     * held. Any other result runs downloadApk whenever versionData is set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The install-permission screen does not report the grant in its result code, so the
        // permission is checked directly.
        if (requestCode == INSTALL_REQUEST_CODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (versionData != null && getPackageManager().canRequestPackageInstalls()) {
                downloadApk();
            }
        } else {
            if (versionData != null) {
                downloadApk();
            }
        }
    }

    /**
     * Opens the system screen that lets this package install unknown apps; the "package:" URI
     * limits it to this app, and the result returns to onActivityResult under
     * INSTALL_REQUEST_CODE.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void requestInstallPermission() {
        //注意这个是8.0新API
        Uri packageUri = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
        startActivityForResult(intent, INSTALL_REQUEST_CODE);
    }

    /**
     * Needs versionData to be set, since its URL is read. On 8.0 and later without install
     * permission it only asks for it and returns; the download then starts from onActivityResult
     * once the permission is held. Below 8.0 it downloads at once.
     */
    private void downloadApk() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!getPackageManager().canRequestPackageInstalls()) {
                requestInstallPermission();
            } else {
                presenter.downloadApk(versionData.getUrl(), new DownloadApkListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onComplete(String path) {
                        hideLoading();
                        showError("下载完成,准备安装");
                        Intent installFromIntent = new Intent(Intent.ACTION_VIEW);
                        //判读版本是否是7.0以上
                        Uri uri;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            //provider authorities
                            uri = FileProvider.getUriForFile(getActivity2(), getActivity2().getPackageName() + ".fileprovider", new File(path));
                        } else {
                            uri = Uri.fromFile(new File(path));
                        }
                        installFromIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                        installFromIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Lets the installer read the content URI it is given.
                        installFromIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(installFromIntent);
                    }

                    @Override
                    public void onError(String msg) {
                        showError(msg);
                    }
                });
            }
        } else {
            // Same listener steps as above. A device on 7.x still takes this branch and uses
            // FileProvider; only below 7.0 is a plain file URI used.
            presenter.downloadApk(versionData.getUrl(), new DownloadApkListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(int progress) {

                }

                @Override
                public void onComplete(String path) {
                    hideLoading();
                    showError("下载完成,准备安装");
                    Intent installFromIntent = new Intent(Intent.ACTION_VIEW);
                    //判读版本是否是7.0以上
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        //provider authorities
                        uri = FileProvider.getUriForFile(getActivity2(), getActivity2().getPackageName() + ".fileprovider", new File(path));
                    } else {
                        uri = Uri.fromFile(new File(path));
                    }
                    installFromIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                    installFromIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    installFromIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(installFromIntent);
                }

                @Override
                public void onError(String msg) {
                    showError(msg);
                }
            });
        }
    }

    /**
     * Starts a new thread on each call, so writing the body and every listener callback run off
     * the main thread.
     */
    @Override
    public void startDownload(Response<ResponseBody> response, DownloadApkListener listener) {
        new Thread(new FileDownloadRun(response, listener)).start();
    }

    /**
     * Carries the response and listener to the download thread; run ignores the boolean result, so
     * success or failure reaches the caller only through the listener.
     */
    public class FileDownloadRun implements Runnable {

        Response<ResponseBody> response;
        DownloadApkListener listener;

        public FileDownloadRun(Response<ResponseBody> response, DownloadApkListener listener) {
            this.response = response;
            this.listener = listener;
        }

        @Override
        public void run() {
            writeResponseToFile(response.body(), listener);
        }
    }

    /**
     * Reports onStart, then streams the body in 4096-byte chunks, reporting a percentage after
     * each one. It then reports at most one of onComplete or onError. Returns true only when the
     * whole body was written and passed the signature check.
     */
    private boolean writeResponseToFile(ResponseBody body, DownloadApkListener listener) {
        if (listener != null)
            listener.onStart();
        InputStream is = null;
        byte[] buf = new byte[4096];
        int len = 0;
        FileOutputStream fos = null;
        try {
            try {
                File fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                // The file name uses versionData's version, so versionData must still be set; an
                // existing file with that name is removed first.
                File file = new File(fileDir.getPath() + File.separator + "Northwind_" + versionData.getVersion() + ".apk");
                if (file.exists()) {
                    file.delete();
                }
                is = body.byteStream();
                long total = body.contentLength();
                fos = new FileOutputStream(file);
                long sum = 0;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    sum += len;
                    // Progress is the share of contentLength read so far: 2048 of 8192 bytes gives
                    // 2048 * 100 / 8192 = 25. The multiply is done in long before the cast to int.
                    int progress = (int) (sum * 100 / total);
                    if (listener != null)
                        listener.onProgress(progress);
                }
                fos.flush();
                // The download is kept only when it is signed like the installed app; otherwise it
                // is deleted and reported through onError.
                if (!isSignedAsThisApp(file.getPath())) {
                    file.delete();
                    if (listener != null)
                        listener.onError("安装包签名校验失败");
                    return false;
                }
                if (listener != null)
                    listener.onComplete(file.getPath());
                return true;
            } catch (IOException e) {
                if (listener != null)
                    listener.onError("" + e.getMessage());
                return false;
            } finally {
                // Both streams are closed whatever happened above, input first.
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            }
        } catch (IOException e) {
            // a stream that fails to close counts as a failed download
            return false;
        }
    }

    /**
     * Compares the archive's package name and signatures with those of the installed app;
     * Arrays.equals needs the same signatures in the same order. Any of these gives false: a file
     * the package manager cannot parse, a missing or empty signature array, or no installed
     * package under this name.
     */
    private boolean isSignedAsThisApp(String apkPath) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return getPackageName().equals(archive.packageName)
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
