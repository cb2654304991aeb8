/*
 * Logs in and builds the alternative main screen, then checks that its pager has three pages and
 * opens on the first. It also checks that the pager moves to the second and third pages when the
 * family and my tabs are tapped.
 */
package com.ralbevel.glife.main2;

import androidx.viewpager.widget.ViewPager;

import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.main2.Main2Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/** The alternative main screen: time album, family and my tabs. */
public class SceneMainTest extends AppTest {

    @Test
    public void opensOnTheTimeAlbumAndSwitchesTabs() throws Exception {
        AppHost.logIn("13800000001");
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager_main);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        // The tab switches the pager at once, so the index is checked without running the looper.
        main.findViewById(R.id.tv_family).performClick();
        assertEquals(1, pager.getCurrentItem());
        // ButterKnife takes the next click once the main looper has run
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.tv_my).performClick();
        assertEquals(2, pager.getCurrentItem());
    }
}
