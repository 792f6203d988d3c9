package com.evmetro.znj.mine;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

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
}
