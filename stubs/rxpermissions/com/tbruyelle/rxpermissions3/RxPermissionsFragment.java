/*
 * Stand-in for RxPermissions for RxJava 3 (com.github.tbruyelle:rxpermissions), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

/**
 * A Fragment without a view that makes the permission request and receives its answer. Each
 * request gets its own request code; the answer goes to the subject that request was made for.
 */
public class RxPermissionsFragment extends Fragment {

    private static final int FIRST_REQUEST_CODE = 42;

    private final Map<Integer, Subject<Boolean>> pending = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public RxPermissionsFragment() {
    }

    @SuppressWarnings("deprecation")
    void request(@NonNull String[] permissions, @NonNull Subject<Boolean> result) {
        int requestCode = nextRequestCode;
        // Request codes from a fragment must fit in the lower 16 bits.
        nextRequestCode = nextRequestCode >= 0xffff ? FIRST_REQUEST_CODE : nextRequestCode + 1;
        pending.put(requestCode, result);
        requestPermissions(permissions, requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Subject<Boolean> result = pending.remove(requestCode);
        if (result == null) {
            return;
        }
        // An empty answer means the request was interrupted: nothing was granted.
        boolean granted = grantResults.length > 0 && grantResults.length == permissions.length;
        for (int grant : grantResults) {
            if (grant != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        result.onNext(granted);
        result.onComplete();
    }
}
