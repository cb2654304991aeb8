/*
 * Logs in, opens the mall screen and takes the list the helper finds at index 2. Its row 1 shows
 * 新中式, and tapping that row starts a web page with the same title whose URL ends at that effect's
 * tour page.
 */
package com.ralbevel.glife.mall;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.mall.MallActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home's panoramas (家的全景): the decoration effects of the owner's layout. */
public class MallTest extends ShopTest {

    @Test
    public void theEffectsOfTheHomesLayoutAreListedAndOpenTheirTour() throws Exception {
        AppHost.logIn("13800000001");
        MallActivity mall = Robolectric.buildActivity(MallActivity.class).setup().get();
        RecyclerView list = list(AppHost.root(mall), 2);
        assertTrue(AppHost.visibleTexts(row(list, 1)).contains("新中式"));

        row(list, 1).performClick();
        // Waits up to 10 seconds for the started intent; the web page itself is not built.
        Intent next = nextStarted();
        assertEquals("新中式", next.getStringExtra("WebTitle"));
        assertTrue(next.getStringExtra("WebUrl").endsWith("/page/roam-chinese"));
    }
}
