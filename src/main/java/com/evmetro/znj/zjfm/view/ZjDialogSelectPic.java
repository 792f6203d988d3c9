package com.evmetro.znj.zjfm.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

/**
 * Asks where a picture comes from: the camera or the gallery.
 */
public class ZjDialogSelectPic extends DialogFragment {
    public static final String TAG = "ZjDialogSelectPic";
    static final int REQUEST_CAMERA = 1;
    static final int REQUEST_GALLERY = 2;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zj_dialog_select_pic, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_take_picture:
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                break;
            case R.id.dialog_gallery:
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_GALLERY);
                break;
            default:
                dismiss();
                break;
        }
    }
}
