package com.evmetro.znj.news.widget;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The screen that shows a news item's header (NewsHeaderLayout); the intent's "id" names the news.
 */
public class NewsHeaderActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_header);
    }
}
