/*
 * An ImageView with no added behaviour; its two constructors only hand the context and XML
 * attributes to ImageView.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.widget.ImageView;
import android.util.AttributeSet;

public class MyImageView extends ImageView {

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
