/*
 * Wraps runtime permission requests in one pattern. Each method asks RxPermissions for a fixed
 * group and calls onGranted when the emitted result is true; otherwise it calls onDenied and then
 * shows a confirm dialog whose onCancel callback opens a settings screen. For a group,
 * RxPermissions emits a single true only when every permission in it is granted. The activity is
 * cast to FragmentActivity, so callers must pass one. Below each method's version gate no request
 * is made and onGranted runs at once.
 */
package com.ralbevel.glife.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.utils.ContextUtil;

import io.reactivex.observers.ResourceObserver;

public class PermissionUtils {

    /**
     * Outcome contract for a whole requested group, granted or denied.
     */
    public interface OnPermissionL {
        void onGranted();

        void onDenied();
    }

    /**
     * Makes onDenied a no-op so callers only implement onGranted; a denial still brings up this
     * class's settings dialog.
     */
    public abstract static class OnPermissionListener implements OnPermissionL {

        @Override
        public void onDenied() {

        }
    }

    /**
     * Request codes for the app-details settings launch, so onActivityResult can tell a return
     * from the location flow (2000) apart from the other groups (1000).
     */
    private static final int SETTINGS_REQUEST_CODE = 1000;
    private static final int LOCATION_SETTINGS_REQUEST_CODE = 2000;

    /**
     * 麦克风权限
     */
    @SuppressLint("CheckResult")
    public static void requestAudioPermission(final Activity activity, final OnPermissionListener listener) {
        // JELLY_BEAN is the gate here and in most group requests; older devices are treated as
        // granted without being asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            // The Disposable returned by subscribe is discarded, which is what the CheckResult
            // suppression covers; the result lambda runs after the user answers the system prompt.
            new RxPermissions((FragmentActivity) activity)
                    .request(Manifest.permission.RECORD_AUDIO)
                    .subscribe(grantedResult -> {
                        if (grantedResult) {
                            listener.onGranted();
                        } else {
                            // onDenied runs before the dialog appears, so the listener learns of
                            // the denial whether or not the user later visits settings.
                            listener.onDenied();
                            // The settings launch sits in onCancel while onConfirm is empty; every
                            // denial dialog in this class is wired the same way.
                            DialogUtils.showConfirmDialog(activity, "语音权限被关闭,是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    // Returning from the app details page does not re-run the
                                    // request, so the caller has to ask again.
                                    IntentUtils.openAppSettings(activity, SETTINGS_REQUEST_CODE);
                                }
                            });
                        }
                    });
        } else {
            // On this path onGranted is called synchronously, before the method returns, unlike
            // the asynchronous subscribe path.
            listener.onGranted();
        }

    }

    /**
     * 读取电话状态 和 读写SD卡(共3个权限)
     */
    @SuppressLint("CheckResult")
    public static void requestPhoneAndStoragePermission(final Activity activity, final OnPermissionListener listener) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            // One boolean covers all three permissions, so denying any one of them takes the
            // denied branch.
            new RxPermissions((FragmentActivity) activity)
                    .request(Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(grantedResult -> {
                        if (grantedResult) {
                            listener.onGranted();
                        } else {
                            listener.onDenied();
                            DialogUtils.showConfirmDialog(activity, "读写手机状态、手机存储、手机定位 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    IntentUtils.openAppSettings(activity, SETTINGS_REQUEST_CODE);
                                }
                            });
                        }
                    });
        } else {
            listener.onGranted();
        }

    }

    /**
     * 安装
     */

    @SuppressLint("CheckResult")
    public static void requestInstallPermission(final Activity activity, final OnPermissionListener listener) {
        // The install permission is gated at Android O, where approval of unknown sources became
        // per app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            new RxPermissions((FragmentActivity) activity)
                    .request(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                    .subscribe(grantedResult -> {
                        // The runtime grant alone is not enough: canRequestPackageInstalls must
                        // also be true, because it reflects this app's unknown-sources toggle.
                        if (grantedResult && activity.getPackageManager().canRequestPackageInstalls()) {
                            listener.onGranted();
                        } else {
                            listener.onDenied();
                            DialogUtils.showConfirmDialog(activity, "未知来源 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    // Opens this package's unknown-sources toggle rather than app
                                    // details, with request code 1 instead of the shared
                                    // constants; the package name comes from ContextUtil.
                                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + ContextUtil.getPackageName()));
                                    activity.startActivityForResult(intent, 1);
                                }
                            });
                        }
                    });
        } else {
            // Before Android O there is no per-app install approval to request, so the flow
            // proceeds as granted.
            listener.onGranted();
        }

    }


    /**
     * 拍照 或 读写存储
     */
    @SuppressLint("CheckResult")
    public static void requestCameraPermission(final Activity activity, final OnPermissionListener listener) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Storage read/write and camera are asked together, so a camera feature gets storage
            // access in the same prompt.
            new RxPermissions((FragmentActivity) activity)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA)
                    .subscribe(grantedResult -> {
                        if (grantedResult) {
                            listener.onGranted();
                        } else {
                            listener.onDenied();
                            DialogUtils.showConfirmDialog(activity, "拍照或者读写存储权限被关闭,是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    IntentUtils.openAppSettings(activity, SETTINGS_REQUEST_CODE);
                                }
                            });
                        }
                    });
        } else {
            listener.onGranted();
        }

    }


    /**
     * Unlike the other methods, this one has no version gate and subscribes with a
     * ResourceObserver, so error and completion callbacks are written out.
     */
    public static void requestLocationPermission(final Activity activity, final OnPermissionListener listener) {


        new RxPermissions((FragmentActivity) activity)
                .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new ResourceObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean yes) {

                        // If either coarse or fine location is denied the result is false, because
                        // the group needs both.
                        if (yes) {
                            listener.onGranted();
                        } else {
                            listener.onDenied();
                            DialogUtils.showConfirmDialog(activity, "定位权限被关闭,是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    // Uses LOCATION_SETTINGS_REQUEST_CODE so a result handler can
                                    // tell this return apart.
                                    IntentUtils.openAppSettings(activity, LOCATION_SETTINGS_REQUEST_CODE);
                                }
                            });
                        }
                    }

                    // Request errors are dropped: neither listener callback fires, so the caller
                    // gets no outcome.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 读写手机存储
     */
    @SuppressLint("CheckResult")
    public static void requestStoragePermission(final Activity activity, final OnPermissionListener listener) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Storage-only group, following the same grant and denial pattern.
            new RxPermissions((FragmentActivity) activity)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(grantedResult -> {
                        if (grantedResult) {
                            listener.onGranted();
                        } else {
                            listener.onDenied();
                            DialogUtils.showConfirmDialog(activity, "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    IntentUtils.openAppSettings(activity, SETTINGS_REQUEST_CODE);
                                }
                            });
                        }
                    });
        } else {
            listener.onGranted();
        }

    }

    /**
     * 读写手机存储and读取手机状态
     */
    @SuppressLint("CheckResult")
    public static void requestStoragePhonePermission(final Activity activity, final OnPermissionListener listener) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Adds READ_PHONE_STATE to the storage pair, all under one boolean result.
            new RxPermissions((FragmentActivity) activity)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_PHONE_STATE)
                    .subscribe(grantedResult -> {
                        if (grantedResult) {
                            listener.onGranted();
                        } else {
                            listener.onDenied();
                            DialogUtils.showConfirmDialog(activity, "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    IntentUtils.openAppSettings(activity, SETTINGS_REQUEST_CODE);
                                }
                            });
                        }
                    });
        } else {
            listener.onGranted();
        }

    }

    /**
     * 读写手机状态
     */
    @SuppressLint("CheckResult")
    public static void requestPhoneStatePermission(final Activity activity, final OnPermissionListener listener) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            // Single-permission request, so true means READ_PHONE_STATE alone is granted.
            new RxPermissions((FragmentActivity) activity)
                    .request(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(grantedResult -> {
                        if (grantedResult) {
                            listener.onGranted();
                        } else {
                            listener.onDenied();
                            DialogUtils.showConfirmDialog(activity, "读写手机状态 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onConfirm() {

                                }

                                @Override
                                public void onCancel() {
                                    IntentUtils.openAppSettings(activity, SETTINGS_REQUEST_CODE);
                                }
                            });
                        }
                    });
        } else {
            listener.onGranted();
        }

    }
}
