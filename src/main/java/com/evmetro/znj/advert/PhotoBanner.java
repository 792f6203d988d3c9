/*
 * A ViewPager that adds nothing; both constructors forward to ViewPager, the second one used by
 * XML inflation.
 */
package com.evmetro.znj.advert;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class PhotoBanner extends ViewPager {

    public PhotoBanner(Context context) {
        super(context);
    }

    public PhotoBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
