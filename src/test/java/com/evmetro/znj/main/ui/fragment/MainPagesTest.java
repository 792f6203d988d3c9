/*
 * Robolectric tests check which fragment MainActivity shows in its main container, that the two
 * tabs swap it, and which screen each tap on the shown page starts. A page is asserted bound while
 * shown and unbound once the other tab replaces it.
 */
package com.evmetro.znj.main.ui.fragment;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

    /**
     * Returns whatever the main container holds; callers cast it to the page they expect, so a
     * wrong page fails with ClassCastException.
     */
    private static Object shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void showsLocalLifeWhoseTapsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocalLifeFragment local = (LocalLifeFragment) shown(main);
        assertBound(local);

        // Each tap is checked with nextStarted before the next tap is made.
        click(local.mSearchInputBox);
        assertEquals(SearchHomeActivity.class.getName(), nextStarted(main));
        click(local.qrcodeScanImage);
        assertEquals(CaptureActivity.class.getName(), nextStarted(main));
        click(local.cartBox);
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted(main));
        // the message list is no screen of the project
        click(local.mSearchMsg);
        assertNull(nextStarted(main));
    }

    @Test
    public void tabsSwitchBetweenTheTwoPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocalLifeFragment local = (LocalLifeFragment) shown(main);

        // Opening the user tab replaces the local page, whose views must then be released.
        click(main.findViewById(R.id.main_tab_user_info));
        UserInfoFragment user = (UserInfoFragment) shown(main);
        assertBound(user);
        assertUnbound(local);

        click(user.mUserCenter);
        assertEquals(MyPageActivity.class.getName(), nextStarted(main));
        click(user.getView().findViewById(R.id.user_info_medal));
        assertEquals(OpenMedalActivity.class.getName(), nextStarted(main));
        click(user.mRefund);
        assertEquals(ReturnGoodsActivity.class.getName(), nextStarted(main));
        click(user.getView().findViewById(R.id.user_info_shopping_cart));
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted(main));

        // Switching back binds the local page again and releases the user page.
        click(main.findViewById(R.id.main_tab_local_life));
        assertBound((LocalLifeFragment) shown(main));
        assertUnbound(user);
    }
}
