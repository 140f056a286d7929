/*
 * Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, served from JitPack, not Maven
 * Central). Only what the app calls: the constructor on a Fragment and requestEach. A permission
 * already granted is answered at once; the others are asked for through a headless child fragment
 * of the given fragment, and each answer is emitted as a Permission.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final Fragment fragment;

    public RxPermissions(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    /** One Permission per name, in order, once the user has answered for those not yet granted. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Observable<Permission>> answers = new ArrayList<>();
            List<String> toAsk = new ArrayList<>();
            RxPermissionsFragment requester = null;
            for (String name : permissions) {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), name)
                        == PackageManager.PERMISSION_GRANTED) {
                    answers.add(Observable.just(new Permission(name, true, false)));
                } else {
                    if (requester == null) requester = requester();
                    answers.add(requester.subjectFor(name));
                    // A name already waiting for an answer shares its subject but is asked for
                    // again; the real RxPermissions asks only for names with no request pending.
                    toAsk.add(name);
                }
            }
            if (requester != null) requester.ask(toAsk.toArray(new String[0]));
            return Observable.concat(answers);
        });
    }

    private RxPermissionsFragment requester() {
        FragmentManager manager = fragment.getChildFragmentManager();
        RxPermissionsFragment requester = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (requester == null) {
            requester = new RxPermissionsFragment();
            manager.beginTransaction().add(requester, TAG).commitNow();
        }
        return requester;
    }

    /** The headless fragment that asks for the permissions and receives the answers. */
    public static class RxPermissionsFragment extends Fragment {

        private static final int REQUEST_CODE = 42;

        private final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

        PublishSubject<Permission> subjectFor(String name) {
            PublishSubject<Permission> subject = subjects.get(name);
            if (subject == null) {
                subject = PublishSubject.create();
                subjects.put(name, subject);
            }
            return subject;
        }

        @SuppressWarnings("deprecation")
        void ask(String[] names) {
            requestPermissions(names, REQUEST_CODE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names,
                @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, names, grantResults);
            if (requestCode != REQUEST_CODE) return;
            for (int i = 0; i < names.length; i++) {
                PublishSubject<Permission> subject = subjects.remove(names[i]);
                if (subject == null) continue;
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(names[i], granted,
                        !granted && shouldShowRequestPermissionRationale(names[i])));
                subject.onComplete();
            }
        }
    }
}
