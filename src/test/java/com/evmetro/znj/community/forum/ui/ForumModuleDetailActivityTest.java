package com.evmetro.znj.community.forum.ui;

import static com.evmetro.znj.TestViews.click;
import static org.junit.Assert.assertTrue;

import com.evmetro.znj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ForumModuleDetailActivityTest {

    @Test
    public void shareAsksWhereToAndBackCloses() {
        ForumModuleDetailActivity activity = Robolectric.buildActivity(ForumModuleDetailActivity.class).setup().get();
        click(activity.findViewById(R.id.forum_share));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.forum_toolbar_back));
        assertTrue(activity.isFinishing());
    }
}
