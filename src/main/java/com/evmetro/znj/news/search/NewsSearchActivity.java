/*
 * Hosts the news search screen. The history tags and their header are held together so that
 * clearing history can empty the tags and hide the header in one step.
 */
package com.evmetro.znj.news.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

public class NewsSearchActivity extends BaseActivity {

    LinearLayout searchContentLayout;
    ViewGroup mSearchHistoryHeader;
    TagGroup mSearchHistoryTagGroup;
    ResultHomeTitleLayout titleLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_search);
    }

    /**
     * Only the views change here; no stored search history is touched.
     */
    void clearSearchHistory() {
        mSearchHistoryTagGroup.removeAllViews();
        mSearchHistoryHeader.setVisibility(View.GONE);
    }
}
