/*
 * Stand-in for RxPermissions for RxJava 3 (com.github.tbruyelle:rxpermissions), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Asks for runtime permissions on behalf of a Fragment and reports the outcome as an Observable.
 * Missing permissions are requested through a headless child Fragment, so the answer arrives
 * through the normal Android permission flow.
 */
public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final Fragment fragment;

    public RxPermissions(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * On subscription, emits one Boolean, true iff every permission is granted, and completes.
     * When all are granted already it emits at once; otherwise it asks the user for the missing
     * ones and emits when the answer comes. Subscribe on the main thread.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            if (permissions == null || permissions.length == 0) {
                return Observable.error(new IllegalArgumentException(
                        "RxPermissions.request requires at least one permission"));
            }
            if (allGranted(permissions)) {
                return Observable.just(true);
            }
            // Replays, in case the answer comes back before the subscriber is attached.
            Subject<Boolean> result = ReplaySubject.create();
            RxPermissionsFragment headless = headlessFragment();
            headless.request(permissions, result);
            return result.take(1);
        });
    }

    /** Whether the permission is granted now. */
    public boolean isGranted(String permission) {
        Context context = fragment.requireContext();
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    private RxPermissionsFragment headlessFragment() {
        FragmentManager fm = fragment.getChildFragmentManager();
        Fragment existing = fm.findFragmentByTag(TAG);
        if (existing instanceof RxPermissionsFragment) {
            return (RxPermissionsFragment) existing;
        }
        RxPermissionsFragment headless = new RxPermissionsFragment();
        fm.beginTransaction().add(headless, TAG).commitNow();
        return headless;
    }
}
