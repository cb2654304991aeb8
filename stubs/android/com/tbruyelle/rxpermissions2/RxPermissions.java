// Stand-in for RxPermissions2 (com.tbruyelle.rxpermissions2.RxPermissions), which is not served.
// Like the library it asks the activity (through a headless RxPermissionsFragment) for the
// permissions not yet granted and emits the answers; already granted ones (under Robolectric: those
// granted on the shadow application) are answered at once.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    static final String TAG = RxPermissions.class.getSimpleName();

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Emits one Boolean: true when every permission is granted, false when any is refused.
     */
    public Observable<Boolean> request(final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request/requestEach requires at least one input permission");
        }
        return Observable.defer(() -> requestImplementation(permissions))
                .buffer(permissions.length)
                .map(results -> !results.contains(false));
    }

    private Observable<Boolean> requestImplementation(String... permissions) {
        List<Observable<Boolean>> list = new ArrayList<>(permissions.length);
        List<String> unrequested = new ArrayList<>();
        RxPermissionsFragment fragment = null;
        for (String permission : permissions) {
            if (isGranted(permission)) {
                list.add(Observable.just(true));
                continue;
            }
            if (fragment == null) {
                fragment = getFragment();
            }
            PublishSubject<Boolean> subject = fragment.subjects.get(permission);
            if (subject == null) {
                unrequested.add(permission);
                subject = PublishSubject.create();
                fragment.subjects.put(permission, subject);
            }
            list.add(subject);
        }
        if (!unrequested.isEmpty()) {
            fragment.requestPermissions(unrequested.toArray(new String[0]), RxPermissionsFragment.PERMISSIONS_REQUEST_CODE);
        }
        return Observable.concat(Observable.fromIterable(list));
    }

    /**
     * Only the grant is checked here. The library first answers false at once, without asking, for
     * a permission revoked by policy.
     */
    private boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private RxPermissionsFragment getFragment() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
