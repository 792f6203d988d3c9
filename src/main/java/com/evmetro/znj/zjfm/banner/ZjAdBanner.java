/*
 * A ViewPager subclass adding no behaviour of its own, only the plain and layout-inflation
 * constructors.
 */
package com.evmetro.znj.zjfm.banner;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ZjAdBanner extends ViewPager {

    public ZjAdBanner(Context context) {
        super(context);
    }

    public ZjAdBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
