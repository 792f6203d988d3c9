/*
 * Search home screen that inflates its layout through the base activity's setContentView hook.
 * selectType lets the user pick a search type from a string-array dialog and writes the chosen
 * label into the type text view.
 */
package com.evmetro.znj.search.ui;

import android.support.v7.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchHomeActivity extends BaseActivity {

    LinearLayout searchContentLayout;
    TagGroup searchShopTg;
    SearchHistoryLayout searchHisLayout;
    ResultHomeTitleLayout titleLayout;
    LinearLayout hotLayout;
    LinearLayout rootLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_home);
    }

    /**
     * The array is read again on each call. The item index maps straight into that same array, so
     * picking the second entry writes types[1] into search_home_type_tv.
     */
    void selectType() {
        String[] types = getResources().getStringArray(R.array.search_types);
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_select_type)
                .setItems(types, (dialog, which) -> ((TextView) findViewById(R.id.search_home_type_tv)).setText(types[which]))
                .show();
    }
}
