package com.evmetro.znj.mine;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import java.util.Arrays;

/**
 * A dialog that lists choices and shows the one picked in a text view.
 */
public final class ChoiceDialog {
    private ChoiceDialog() {
    }

    public static void show(Context context, int choicesId, TextView shown) {
        String[] choices = context.getResources().getStringArray(choicesId);
        new AlertDialog.Builder(context)
                .setItems(choices, (dialog, which) -> shown.setText(choices[which]))
                .show();
    }

    /**
     * The choice that the text view shows, or "" while it shows none.
     */
    public static String picked(TextView shown, int choicesId) {
        String text = shown.getText().toString();
        return Arrays.asList(shown.getResources().getStringArray(choicesId)).contains(text) ? text : "";
    }
}
