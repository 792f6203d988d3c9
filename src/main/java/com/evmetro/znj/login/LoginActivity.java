/*
 * Hosts the two login fragments in one container and picks one only on first creation. After a
 * recreation the fragment manager restores whichever fragment was shown. show replaces the current
 * fragment, and FingerprintLoginFragment also calls it to switch to the form.
 */
package com.evmetro.znj.login;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows the login: by fingerprint when the user logged in before and the device has a fingerprint,
 * else by phone and password or SMS code.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation so a restored fragment is not replaced by a fresh one.
        if (savedInstanceState == null) {
            show(fingerprintAvailable() ? new FingerprintLoginFragment() : new BaseLoginFragment());
        }
    }

    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.login_container, fragment).commit();
    }

    private boolean fingerprintAvailable() {
        // Fingerprint login needs a remembered user, API 23 (where FingerprintManager first
        // exists) and a granted USE_FINGERPRINT permission. For example, with no stored user this
        // returns false before the service is even asked.
        if (LoginManager.getUser() == null || Build.VERSION.SDK_INT < 23
                || ContextCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        FingerprintManager manager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        // The service can be null on devices without it. Detected hardware and at least one
        // enrolled finger are both required.
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }
}
