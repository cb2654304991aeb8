/*
 * Splash screen that, on creation, asks the presenter for version data, storage settings and a
 * service phone number, and stores the last two in shared preferences. The version answer decides
 * between a forced update dialog, an optional update dialog or moving on. Moving on waits one
 * second, then either loads user-type data for a logged-in user or opens the phone login route.
 * That data then picks the nickname page or the home page. An accepted update is downloaded
 * through the presenter, written to the public Downloads folder on a new thread and handed to the
 * package installer.
 */
package com.ralbevel.glife.module.splash;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.user.code.CodeData;
import com.ralbevel.glife.utils.PermissionUtils;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    @BindView(R.id.iv)
    ImageView iv;

    /**
     * What-code that the polling timer posts to the handler; handleMessage reacts only to this
     * value.
     */
    private static final int MSG_CHECK_APP = 9898;

    /**
     * Non-null only while polling runs; stopPolling cancels it and sets it back to null.
     */
    Timer timer;

    /**
     * Reads the single topmost task and compares its top activity's package with this app's
     * package; it returns true only when they match.
     */
    private boolean isAppForeground() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        String topActivity = runningTaskInfos.get(0).topActivity.getPackageName();
        return !TextUtils.isEmpty(topActivity) && topActivity.equals(getPackageName());
    }

    /**
     * Last version answer, set by showVersion; it is null until that arrives. checkVersion, both
     * dialogs, the polling handler and the APK file name all read it.
     */
    VersionData versionData;

    /**
     * Picks the next step in a fixed order: null data, isShow false or an empty url go straight
     * on, and isForce shows the blocking dialog. Example: isShow true, a non-empty url and isForce
     * false fall through to showUpdateDialog.
     */
    private void checkVersion() {
        if (versionData != null){
            if (!versionData.isShow()) {
                //到下一个界面
                goToNextPage();
                return;
            }
            if (StringUtils.isEmpty(versionData.getUrl())){
                //到下一个界面
                goToNextPage();
                return;
            }
            if (versionData.isForce()){
                showForceUpdateDialog();
                return;
            }
            if (!versionData.isNewest() && versionData.isForce()){
                //到下一个界面
                goToNextPage();
                return;
            }
            showUpdateDialog();
        }else {
            goToNextPage();
            return;
        }
    }

    /**
     * Builds a dialog with only the right button text and the no-dismiss flag set. The tap
     * requests phone and storage permissions and downloads only when they are granted. On denial
     * it just shows an error and does not navigate, unlike the optional dialog.
     */
    private void showForceUpdateDialog() {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "请更新应用");
        bundle.putString("commondesc", versionData.getRemark());
        bundle.putString("commonright", "立即更新");
        bundle.putBoolean("CommonExternalArea", true);
        bundle.putBoolean("CommonNoDismiss", true);
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick() {
                PermissionUtils.requestPhoneAndStoragePermission(SplashActivity.this, new PermissionUtils.OnPermissionListener() {
                    @Override
                    public void onGranted() {
                        downloadAndInstall();
                    }

                    @Override
                    public void onDenied() {
                        showError("权限授权失败");
                    }
                });
            }

            @Override
            public void onLeftClick() {

            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * Skips the prompt and moves on when the stored online version equals the server version.
     * Otherwise every choice leads somewhere: "later" and denied permission go to the next page,
     * and granted permission downloads.
     */
    private void showUpdateDialog() {
        if (SPUtils.getOnlineVersion().equals(versionData.getVersion())) {
            goToNextPage();
            return;
        }
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "发现新版本");
        bundle.putString("commondesc", versionData.getRemark());
        bundle.putString("commonleft", "稍后再说");
        bundle.putString("commonright", "立即更新");
        bundle.putBoolean("CommonExternalArea", true);
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick() {
                PermissionUtils.requestPhoneAndStoragePermission(SplashActivity.this, new PermissionUtils.OnPermissionListener() {
                    @Override
                    public void onGranted() {
                        downloadAndInstall();
                    }

                    @Override
                    public void onDenied() {
                        showError("权限授权失败");
                        goToNextPage();
                    }
                });
            }

            @Override
            public void onLeftClick() {
                goToNextPage();
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }


    /**
     * The post on the image view runs the block on the main thread after 1000 ms. Type 2 asks for
     * user-type data, whose answer comes back in showCodeData.
     */
    private void goToNextPage() {

        iv.postDelayed(() -> {
            if (SPUtils.isLogin()) {
                p.loadCode(2);
            } else {
                ARouter.getInstance().build("/ralbevelLife/ui/TelLogin").navigation();
            }
        }, 1000);

    }

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread creating the
     * activity, the main thread. That lets messages from the timer thread show dialogs or
     * navigate.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_CHECK_APP:
                    // Reached only after the installer returns, when versionData has already been
                    // set. A forced update reopens the blocking dialog; otherwise the app moves
                    // on, and polling stops after the first message in both cases.
                    if (versionData.isForce()) {
                        showForceUpdateDialog();
                    } else {
                        goToNextPage();
                    }
                    stopPolling();
                    break;
            }
        }
    };

    /**
     * The task runs on the timer's own thread, first after one second and then every second. It
     * posts only while the app is in front, so the dialog or navigation waits until the user comes
     * back from the installer.
     */
    private void startPolling() {
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                if (isAppForeground()) {
                    Message message = Message.obtain();
                    message.what = MSG_CHECK_APP;
                    handler.sendMessage(message);
                }
            }
        };
        timer.schedule(task, 1000, 1000);
    }

    /**
     * Does nothing when no timer exists, so repeated calls are harmless.
     */
    private void stopPolling() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * If installs from this app are not yet allowed, it opens the settings page and stops here;
     * onActivityResult later reruns checkVersion. Otherwise the server version is saved under
     * ONLINE_VERSION before the download begins.
     */
    private void downloadAndInstall() {
        PermissionUtils.requestPhoneAndStoragePermission(this, new PermissionUtils.OnPermissionListener() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied() {

            }
        });
        // Android 8 added a per-app permission to install unknown apps, and
        // canRequestPackageInstalls reports whether it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean canInstall = getPackageManager().canRequestPackageInstalls();
            if (!canInstall) {
                //请求安装未知应用来源的权限
                requestInstallPermission();
                return;
            }
        }
        SPUtils.saveString("ONLINE_VERSION", versionData.getVersion());
        // The presenter shows a loading state, fetches the response and passes it back through
        // startDownload. This listener is then called from the thread that writes the file.
        p.downloadApk(versionData.getUrl(), new DownloadApkListener() {
            @Override
            public void onProgress(int process) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete(String filePath) {
                hideLoading();
                showError("下载完成,准备安装");

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // From Android 7, file URIs cannot be handed to other apps. The content URI comes
                // from the provider registered under the package name plus .fileprovider, and the
                // read-grant flag lets the installer open it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", new File(filePath));
                } else {
                    uri = Uri.fromFile(new File(filePath));
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // Request code 1638 marks the installer launch; onActivityResult treats it apart
                // from every other code.
                startActivityForResult(intent, 1638);
            }

            @Override

            public void onError(String msg) {
                showError(msg);

            }
        });
    }

    /**
     * Request code for the unknown-sources settings page opened by requestInstallPermission.
     */
    private final static int REQUEST_CODE_INSTALL_PERMISSION = 10008;

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void requestInstallPermission() {
        // The package URI points the settings page at this app's own entry.
        Uri packageUri = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
        startActivityForResult(intent, REQUEST_CODE_INSTALL_PERMISSION);
    }

    /**
     * Called by the presenter when loading user-type data fails, so the user still reaches the
     * home route.
     */
    @Override
    public void navigateHome() {
        ARouter.getInstance().build("/ralbevelLife/ui/homePage").navigation();
    }

    /**
     * Any result from a request other than the installer reruns the version check, or moves on if
     * no version is known. Example: leaving the settings page with RESULT_CANCELED fails the first
     * test but passes requestCode != 1638, so checkVersion runs again. For 1638, only result code
     * 0 starts polling; any other code does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_INSTALL_PERMISSION) {
            if (versionData != null) {
                checkVersion();
            } else {
                goToNextPage();
            }
        } else if (requestCode != 1638) {
            if (versionData != null) {
                checkVersion();
            } else {
                goToNextPage();
            }
        }

        if (requestCode == 1638 && resultCode == 0) {
            startPolling();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    /**
     * isPaly and isTransition are stored under the isPlay and isTransition keys. A first-time user
     * goes to the nickname page; anyone else is marked logged in and sent home with the
     * setPassword value.
     */
    @Override
    public void showCodeData(CodeData codeData) {
        SPUtils.saveBoolean("isPlay", codeData.isPaly);
        SPUtils.saveBoolean("isTransition", codeData.isTransition);
        if (codeData.isFirstLogin) {
            ARouter.getInstance().build("/ralbevelLife/ui/FirstNickNameActivity").navigation();
        } else {
            SPUtils.saveBoolean("is_login", true);
            ARouter.getInstance().build("/ralbevelLife/ui/homePage").withBoolean("setPassword", codeData.setPassword()).navigation();
            ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
        }

    }

    /**
     * Starts three independent requests whose answers may arrive in any order. Of the three, only
     * the version answer leads to navigation.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        p.loadVersion();
        p.loadOssData();
        p.loadTel();
    }

    @Override
    public void showOssData(OSSData ossData) {
        SPUtils.saveString("oss_accessid", ossData.getAccessid());
        SPUtils.saveString("oss_accessKey", ossData.getAccessKey());
        SPUtils.saveString("oss_bucket", ossData.getBucket());
        SPUtils.saveString("oss_endpoint", ossData.getEndpoint());
        SPUtils.saveString("oss_dir", ossData.getDir());
        SPUtils.saveString("oss_host", ossData.getHost());


    }

    /**
     * Falls back to a fixed number when the server sends no service number.
     */
    @Override
    public void showTel(TelData telData) {
        if (telData.getServicePhoneNumber() != null) {
            SPUtils.saveString("tel_phone", telData.getServicePhoneNumber());
        } else {
            SPUtils.saveString("tel_phone", "400-000-0000");
        }
    }

    @Override
    public void showVersion(VersionData versionData) {
        // Stored before checkVersion runs, because the dialogs and the file name read the field.
        this.versionData = versionData;
        checkVersion();
    }

    @Override
    public void onVersionError() {

    }

    /**
     * Writing the body reads the network stream, so it runs on a new thread rather than on the
     * callback's thread.
     */
    @Override
    public void startDownload(Response<ResponseBody> response, DownloadApkListener apkListener) {
        new Thread(new FileDownloadRun(response, apkListener)).start();
    }

    /**
     * Carries the response and listener onto the new thread; run ignores writeApkFile's boolean
     * result.
     */
    public class FileDownloadRun implements Runnable {
        Response<ResponseBody> response;
        DownloadApkListener listener;

        public FileDownloadRun(Response<ResponseBody> response, DownloadApkListener apkListener) {
            this.response = response;
            this.listener = apkListener;
        }

        @Override
        public void run() {
            writeApkFile(response.body(), listener);
        }
    }

    /**
     * Copies the body in 4096-byte chunks to Downloads/ExampleApp_<version>.apk and reports
     * progress as whole percent of the content length. Multiplying before dividing keeps the
     * integer result from truncating to 0; example: 409600 of 1000000 bytes gives
     * 100*409600/1000000 = 40. Returns true after a full copy and false when reading, writing or
     * closing fails.
     */
    private boolean writeApkFile(ResponseBody responseBody, DownloadApkListener apkListener) {
        if (apkListener != null) {
            apkListener.onStart();
        }
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + "ExampleApp_" + versionData.getVersion() + ".apk");
            // An existing file with the same version name is deleted first.
            if (file.exists()) file.delete();

            InputStream bis = null;
            FileOutputStream fos = null;
            try {
                byte[] fileReader = new byte[4096];

                final long fileSize = responseBody.contentLength();
                long fileSizeDownloaded = 0;

                bis = responseBody.byteStream();
                fos = new FileOutputStream(file);
                while (true) {
                    int read = bis.read(fileReader);

                    if (read == -1) {
                        break;
                    }
                    fos.write(fileReader, 0, read);

                    fileSizeDownloaded += read;
                    if (apkListener != null) {
                        apkListener.onProgress((int) (100 * fileSizeDownloaded / fileSize));
                    }
                }
                if (apkListener != null) {
                    apkListener.onComplete(file.getPath());
                }
                fos.flush();
                return true;
            } catch (IOException e) {
                if (apkListener != null) {
                    apkListener.onError(e.getMessage() + "");
                }
                return false;
            } finally {
                if (bis != null) {
                    bis.close();
                }

                if (fos != null) {
                    fos.close();
                }
            }
        } catch (IOException e) {
            // closing a stream failed
            return false;
        }
    }


}
