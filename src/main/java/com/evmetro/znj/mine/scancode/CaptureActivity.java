/*
 * Shows the QR scan screen. The light button toggles the torch of the first camera the system
 * lists and keeps its own selected state in step with it. Close finishes the screen.
 */
package com.evmetro.znj.mine.scancode;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Scans a QR code; the light button turns the camera's torch on and off.
 */
public class CaptureActivity extends BaseActivity {

    SurfaceView scanPreview;
    RelativeLayout scanContainer;
    RelativeLayout scanCropView;
    ImageView scanLine;
    TextImageView lightBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_capture);
    }

    void lightClick() {
        CameraManager manager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            // setTorchMode needs API 23 (M); below that, or with no cameras, the tap does nothing.
            // The selected state flips only after setTorchMode returns, so a failure leaves the
            // state as it was.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && manager.getCameraIdList().length > 0) {
                manager.setTorchMode(manager.getCameraIdList()[0], !lightBtn.isSelected());
                lightBtn.setSelected(!lightBtn.isSelected());
            }
        } catch (CameraAccessException e) {
            // A camera access failure is shown as a toast with the exception's message instead of
            // toggling.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    void closeClick() {
        finish();
    }
}
