/*
 * ViewPager subclass that has only the code and XML constructors; all paging comes from ViewPager
 * itself.
 */
package com.evmetro.znj.union.news;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class UnionAdBannerV2 extends ViewPager {

    public UnionAdBannerV2(Context context) {
        super(context);
    }

    public UnionAdBannerV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
