/*
 * A dialog that starts the camera or the gallery picker for a picture, and dismisses itself when
 * any other view is tapped.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;

public class ZjDialogSelectPic extends BaseDialogFragment {
    /**
     * Request codes that let a result handler tell camera results from gallery results; they only
     * need to differ.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_short_video_zj_dialog_select_pic;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_take_picture:
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                break;
            case R.id.dialog_gallery:
                // ACTION_PICK on the external images URI asks for a picture from the shared image
                // store.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY);
                break;
            default:
                dismiss();
                break;
        }
    }
}
