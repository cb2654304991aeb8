// Stand-in for RxPermissions2's RxPermissionsFragment (com.tbruyelle.rxpermissions2), which is not
// served: the headless fragment that receives the permission answers and passes them on.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {
    static final int PERMISSIONS_REQUEST_CODE = 42;

    final Map<String, PublishSubject<Boolean>> subjects = new HashMap<>();

    public RxPermissionsFragment() {
        setRetainInstance(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            PublishSubject<Boolean> subject = subjects.remove(permissions[i]);
            if (subject == null) {
                continue;
            }
            // Only granted or not is passed on here. The library's fragment also records, for each
            // permission, whether a rationale should be shown.
            subject.onNext(grantResults[i] == PackageManager.PERMISSION_GRANTED);
            subject.onComplete();
        }
    }
}
