/*
 * A Button subclass with only the code and XML constructors, so it inflates from layouts and
 * behaves as a plain Button. The form detail screen swaps it with the reply field.
 */
package com.evmetro.znj.radio.formdetail.view;

import android.content.Context;
import android.widget.Button;
import android.util.AttributeSet;

public class AudioRecordButton extends Button {

    public AudioRecordButton(Context context) {
        super(context);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
