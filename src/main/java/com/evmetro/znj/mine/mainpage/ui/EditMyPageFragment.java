/*
 * Lets users edit their own page from inside EditMyPageActivity. Most taps call ChoiceDialog.show
 * with a string array, which writes the picked entry into the matching text view. The name uses an
 * input dialog and the birthday a date picker, and both also write only into views. The phone goes
 * through SecurityVerificationActivity, and background images go through the system picker under
 * REQUEST_PICK_IMAGES.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.ChoiceDialog;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Calendar;

/**
 * Where users edit their own page: each tap opens a choice or an input and shows what was chosen.
 */
public class EditMyPageFragment extends BaseFragment {

    View mToolbar;
    ImageView mBack;
    SimpleDraweeView mAvatar;
    TextView mHomePageImageNum;
    FlowLayout mAddPhotoBox;
    View mPhotoWallContainer;
    TextView mRealName;
    TextView mGenderName;
    TextView mBirthday;
    TextView mMobile;
    TextView mMotto;
    TextView mInterest;
    TextView mEducation;
    TextView mIncome;
    TextView mJob;
    TextView mMarriage;
    TextView mHasCar;
    SimpleDraweeView mCover;
    View mTopBox;
    FlowLayout mTagsContainer;
    NestedScrollView mScrollView;
    View mTitleBottomLine;
    TextView mUserName;
    ImageView mAddUserBackgroundImageButton;
    TextView mMustNum;
    TextView mOptionalNum;
    int mToolBarStartColor;
    int mToolBarEndColor;
    int mBackStartColor;
    int mBackEndColor;
    int mBottomLineTintStartColor;
    int mBottomLineTintEndColor;

    /**
     * Request code handed to startActivityForResult with the image pick, so the result delivered
     * to onActivityResult can be told apart from other requests.
     */
    private static final int REQUEST_PICK_IMAGES = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_my_page;
    }

    void onBackClicked() {
        // Finishes the hosting activity, which closes the whole editing screen rather than
        // removing only this fragment.
        getActivity().finish();
    }

    void toRealNameAuthentication() {
        // would open the real-name authentication; the project holds no such screen
    }

    void addUserBackgroundImages() {
        // Asks for any app that picks images; EXTRA_ALLOW_MULTIPLE lets the picker return several,
        // though a picker may still allow only one.
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), REQUEST_PICK_IMAGES);
    }

    void addMoreTag() {
        // would open the tags; the project holds no such screen
    }

    void editUserName() {
        // The input starts with the current name, so OK without typing keeps it unchanged, and
        // closing the dialog any way but OK drops the edit.
        EditText input = new EditText(getActivity());
        input.setText(mUserName.getText());
        new AlertDialog.Builder(getActivity())
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> mUserName.setText(input.getText()))
                .show();
    }

    void editGender() {
        // Only the text view changes here; ChoiceDialog.picked gives back the entry, or "" while
        // the view shows text that is not in the same array.
        ChoiceDialog.show(getActivity(), R.array.mine_genders, mGenderName);
    }

    void editBirthday() {
        // The picker opens on today's date, not on the birthday shown. Its month is zero-based, so
        // a January pick arrives as 0 and is shown as 1 through mine_date.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(getActivity(), (picker, year, month, day) ->
                mBirthday.setText(getString(R.string.mine_date, year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    void toEditUserTelNumber() {
        // The number passed is whatever mMobile shows at the moment of the tap.
        startActivity(new Intent(getActivity(), SecurityVerificationActivity.class)
                .putExtra("intent_key_phone", mMobile.getText().toString())
                // the checked code comes back to the edit page
                .putExtra("intent_key_type", "modifyPhone")
                .putExtra("intent_key_string", EditMyPageActivity.class.getName()));
    }

    void editFavourite() {
        ChoiceDialog.show(getActivity(), R.array.mine_interests, mInterest);
    }

    void editEducation() {
        ChoiceDialog.show(getActivity(), R.array.mine_educations, mEducation);
    }

    void editIncome() {
        ChoiceDialog.show(getActivity(), R.array.mine_incomes, mIncome);
    }

    void editJob() {
        ChoiceDialog.show(getActivity(), R.array.mine_jobs, mJob);
    }

    void toEditMotto() {
        // would open the motto editor; the project holds no such screen
    }

    void editMarriage() {
        ChoiceDialog.show(getActivity(), R.array.mine_marriages, mMarriage);
    }

    void editHasCar() {
        ChoiceDialog.show(getActivity(), R.array.mine_cars, mHasCar);
    }
}
