/*
 * Binds an edit-profile fragment to its inflated layout by looking up each required view by id,
 * storing it in a field on the target fragment, and attaching debounced click listeners that call
 * the fragment's edit handlers. The constructor does all lookups and listener wiring in one pass
 * and also resolves six colors from the source view's context into the fragment. The class keeps
 * its own reference to every clickable view so that unbind can detach those listeners later. Calls
 * must go constructor first and then unbind at most once, after which both the fragment's fields
 * and this object's references are null.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;

public class EditMyPageFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs. unbind uses it as the only check that it has not
   * run before.
   */
  private EditMyPageFragment target;

  /**
   * These views get click listeners. They are kept here, apart from the fragment's own fields,
   * because several listener-only views have no field on the target, and unbind still needs them
   * to clear their listeners.
   */
  private View backView;
  private View realNameView;
  private View addImageView;
  private View addMoreTagView;
  private View userNameBoxView;
  private View genderBoxView;
  private View birthdayBoxView;
  private View telNumberBoxView;
  private View interestBoxView;
  private View educationBoxView;
  private View incomeBoxView;
  private View jobBoxView;
  private View mottoBoxView;
  private View marriageBoxView;
  private View carBoxView;

  /**
   * Precondition: source must contain every id below with a compatible type. Utils throws
   * IllegalStateException naming the quoted field or method if an id is missing or a cast fails,
   * so the first bad id stops binding part-way.
   */
  public EditMyPageFragment_ViewBinding(final EditMyPageFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredView(source, R.id.me_toolbar, "field 'mToolbar'");
    // Each view that is both a field and a click target is found once, then cast and stored. The
    // description string names both uses, so an error message points at whichever annotation needs
    // the view.
    view = Utils.findRequiredView(source, R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
    target.mBack = Utils.castView(view, R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
    backView = view;
    // The anonymous listener captures the final constructor parameter rather than this.target. It
    // keeps calling the fragment until unbind removes the listener. The debouncing base class
    // drops repeat clicks that arrive before it re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // Views used only for display go through findRequiredViewAsType, which finds and type-checks
    // in one call and throws with the field name on a mismatch.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
    target.mHomePageImageNum = Utils.findRequiredViewAsType(source, R.id.me_photos_wall_count_tv, "field 'mHomePageImageNum'", TextView.class);
    target.mAddPhotoBox = Utils.findRequiredViewAsType(source, R.id.me_add_photo_box, "field 'mAddPhotoBox'", FlowLayout.class);
    target.mPhotoWallContainer = Utils.findRequiredView(source, R.id.me_photos_wall, "field 'mPhotoWallContainer'");
    view = Utils.findRequiredView(source, R.id.me_real_name, "field 'mRealName' and method 'toRealNameAuthentication'");
    target.mRealName = Utils.castView(view, R.id.me_real_name, "field 'mRealName'", TextView.class);
    realNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRealNameAuthentication();
      }
    });
    // These text views show profile values. Each one pairs with a clickable box further down, for
    // example me_gender_et with me_gender_box, and the click lands on the box, not on the text
    // view.
    target.mGenderName = Utils.findRequiredViewAsType(source, R.id.me_gender_et, "field 'mGenderName'", TextView.class);
    target.mBirthday = Utils.findRequiredViewAsType(source, R.id.me_birthday_et, "field 'mBirthday'", TextView.class);
    target.mMobile = Utils.findRequiredViewAsType(source, R.id.me_tel_number_et, "field 'mMobile'", TextView.class);
    target.mMotto = Utils.findRequiredViewAsType(source, R.id.me_motto_et, "field 'mMotto'", TextView.class);
    target.mInterest = Utils.findRequiredViewAsType(source, R.id.me_interest_et, "field 'mInterest'", TextView.class);
    target.mEducation = Utils.findRequiredViewAsType(source, R.id.me_education_et, "field 'mEducation'", TextView.class);
    target.mIncome = Utils.findRequiredViewAsType(source, R.id.me_income_et, "field 'mIncome'", TextView.class);
    target.mJob = Utils.findRequiredViewAsType(source, R.id.me_job_et, "field 'mJob'", TextView.class);
    target.mMarriage = Utils.findRequiredViewAsType(source, R.id.me_marriage_et, "field 'mMarriage'", TextView.class);
    target.mHasCar = Utils.findRequiredViewAsType(source, R.id.me_car_et, "field 'mHasCar'", TextView.class);
    target.mCover = Utils.findRequiredViewAsType(source, R.id.me_cover, "field 'mCover'", SimpleDraweeView.class);
    target.mTopBox = Utils.findRequiredView(source, R.id.me_top_box, "field 'mTopBox'");
    target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.me_tags, "field 'mTagsContainer'", FlowLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.me_scroll, "field 'mScrollView'", NestedScrollView.class);
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.me_username, "field 'mUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.me_add_image, "field 'mAddUserBackgroundImageButton' and method 'addUserBackgroundImages'");
    target.mAddUserBackgroundImageButton = Utils.castView(view, R.id.me_add_image, "field 'mAddUserBackgroundImageButton'", ImageView.class);
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addUserBackgroundImages();
      }
    });
    target.mMustNum = Utils.findRequiredViewAsType(source, R.id.me_personal_must_num, "field 'mMustNum'", TextView.class);
    target.mOptionalNum = Utils.findRequiredViewAsType(source, R.id.me_personal_optional_num, "field 'mOptionalNum'", TextView.class);
    // From here on, each view only needs a click handler, so no field on the fragment is set. The
    // local reference field is the only place that keeps the view for unbind.
    view = Utils.findRequiredView(source, R.id.me_add_more_tag, "method 'addMoreTag'");
    addMoreTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMoreTag();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_username_box, "method 'editUserName'");
    userNameBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserName();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_gender_box, "method 'editGender'");
    genderBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editGender();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_birthday_box, "method 'editBirthday'");
    birthdayBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editBirthday();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_tel_number_box, "method 'toEditUserTelNumber'");
    telNumberBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEditUserTelNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_interest_box, "method 'editFavourite'");
    interestBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editFavourite();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_education_box, "method 'editEducation'");
    educationBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editEducation();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_income_box, "method 'editIncome'");
    incomeBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editIncome();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_job_box, "method 'editJob'");
    jobBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editJob();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_motto_box, "method 'toEditMotto'");
    mottoBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEditMotto();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_marriage_box, "method 'editMarriage'");
    marriageBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editMarriage();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_car_box, "method 'editHasCar'");
    carBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editHasCar();
      }
    });

    // Colors are read from the source view's context once, at bind time, and stored as plain ints
    // in transparent-to-opaque start/end pairs. If the resources change later, the fragment does
    // not see the new values unless it is bound again.
    Context context = source.getContext();
    target.mToolBarStartColor = ContextCompat.getColor(context, R.color.transparent);
    target.mToolBarEndColor = ContextCompat.getColor(context, R.color.white);
    target.mBackStartColor = ContextCompat.getColor(context, R.color.white);
    target.mBackEndColor = ContextCompat.getColor(context, R.color.color_333333_gray);
    target.mBottomLineTintStartColor = ContextCompat.getColor(context, R.color.transparent);
    target.mBottomLineTintEndColor = ContextCompat.getColor(context, R.color.bg_color_e1e1e1_white);
  }

  @Override
  public void unbind() {
    EditMyPageFragment target = this.target;
    // A second unbind call reaches this line with a null target and throws, because this.target is
    // cleared right after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before touching any field makes unbind single-use, even if a later
    // step throws.
    this.target = null;

    // Every view field the constructor set on the fragment is released here, so the fragment no
    // longer holds the old view tree. Code that runs in the fragment after unbind must expect
    // these fields to be null.
    target.mToolbar = null;
    target.mBack = null;
    target.mAvatar = null;
    target.mHomePageImageNum = null;
    target.mAddPhotoBox = null;
    target.mPhotoWallContainer = null;
    target.mRealName = null;
    target.mGenderName = null;
    target.mBirthday = null;
    target.mMobile = null;
    target.mMotto = null;
    target.mInterest = null;
    target.mEducation = null;
    target.mIncome = null;
    target.mJob = null;
    target.mMarriage = null;
    target.mHasCar = null;
    target.mCover = null;
    target.mTopBox = null;
    target.mTagsContainer = null;
    target.mScrollView = null;
    target.mTitleBottomLine = null;
    target.mUserName = null;
    target.mAddUserBackgroundImageButton = null;
    target.mMustNum = null;
    target.mOptionalNum = null;

    // Each listener is removed before its view reference is dropped. This stops a click that
    // arrives later from calling into a fragment whose view fields are already null.
    backView.setOnClickListener(null);
    backView = null;
    realNameView.setOnClickListener(null);
    realNameView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    addMoreTagView.setOnClickListener(null);
    addMoreTagView = null;
    userNameBoxView.setOnClickListener(null);
    userNameBoxView = null;
    genderBoxView.setOnClickListener(null);
    genderBoxView = null;
    birthdayBoxView.setOnClickListener(null);
    birthdayBoxView = null;
    telNumberBoxView.setOnClickListener(null);
    telNumberBoxView = null;
    interestBoxView.setOnClickListener(null);
    interestBoxView = null;
    educationBoxView.setOnClickListener(null);
    educationBoxView = null;
    incomeBoxView.setOnClickListener(null);
    incomeBoxView = null;
    jobBoxView.setOnClickListener(null);
    jobBoxView = null;
    mottoBoxView.setOnClickListener(null);
    mottoBoxView = null;
    marriageBoxView.setOnClickListener(null);
    marriageBoxView = null;
    carBoxView.setOnClickListener(null);
    carBoxView = null;
  }
}
