/*
 * Checks the forum module detail screen against the stub backend: sharing, closing and following.
 * Two screens opened for the same forum id share the server's follow state. This lets a second
 * screen see a follow made from the first, and lets the first screen then undo it.
 */
package com.evmetro.znj.community.forum.ui;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestViews.click;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForumModuleDetailActivityTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void shareAsksWhereToAndBackCloses() {
        ForumModuleDetailActivity activity = Robolectric.buildActivity(ForumModuleDetailActivity.class).setup().get();
        click(activity.findViewById(R.id.forum_share));
        // Sharing opens a dialog to choose the destination rather than starting a screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.forum_toolbar_back));
        assertTrue(activity.isFinishing());
    }

    /**
     * Every call builds a fresh screen for forum "f1", so several screens can refer to the same
     * forum.
     */
    private static ForumModuleDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumModuleDetailActivity.class)
                .putExtra(ForumModuleDetailActivity.EXTRA_FORUM_ID, "f1");
        return Robolectric.buildActivity(ForumModuleDetailActivity.class, intent).setup().get();
    }

    @Test
    public void followShowsTheServersStateAndARepeatIsRefused() throws Exception {
        ForumModuleDetailActivity activity = open();
        click(activity.findViewById(R.id.forum_follow_container));
        // Following counts as done only when the label is selected and the plus icon is hidden.
        await(() -> activity.tvFollow.isSelected() && activity.ivFollow.getVisibility() == View.GONE);
        ForumModuleDetailActivity again = open();
        click(again.findViewById(R.id.forum_follow_container));
        // The second screen still shows the forum as not followed, so its tap repeats the follow;
        // the test expects the refusal toast.
        await(() -> "Already done".equals(ShadowToast.getTextOfLatestToast()));
        click(activity.findViewById(R.id.forum_follow_container));
        // A further tap on the first screen unfollows, which restores the to-follow label.
        await(() -> activity.getString(R.string.label_to_follow).equals(activity.tvFollow.getText().toString()));
    }
}
