/*
 * Checks how list screens page through server data in pages of ten, by pulling them the way a
 * finger would. Two setups make a second page exist: openAlbumOf12Days grows the first album's
 * days to 12 in the seeded rooms table, and the order test pads the owner's orders to exactly 10,
 * so the second page comes back empty. pull scrolls the given scroller to its end, then dispatches
 * a down, two moves and an up to the SmartRefreshLayout; pulling up loads more and pulling down
 * refreshes. Each test then idles until the row count or the footer text shows the result.
 */
package com.ralbevel.glife.foundation;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailActivity;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

/**
 * BaseListActivity / BaseListFragment paging with the server's pages of 10: page 1 replaces the
 * rows, a later page appends, a failed later page keeps them, an empty later page ends the list.
 */
public class ListPagingTest extends AppTest {

    @Test
    public void laterPagesAppendAndARefreshReplacesThemWithPageOne() throws Exception {
        EngineerDetailActivity album = openAlbumOf12Days();
        Object firstRow = album.adapter.getData().get(0);

        // Page 2 brings the last 2 days, 10 + 2 = 12, and the first row is the same object, so the
        // rows were appended rather than replaced.
        pull(album, true);
        AppHost.idleUntil(() -> album.adapter.getData().size() == 12, 10_000);
        assertSame(firstRow, album.adapter.getData().get(0));

        // Pulling down reloads page 1: the count falls back to 10 and the first row is a new
        // object.
        pull(album, false);
        AppHost.idleUntil(() -> album.adapter.getData().size() == 10, 10_000);
        assertNotSame(firstRow, album.adapter.getData().get(0));
    }

    @Test
    public void aFailedLaterPageKeepsTheRowsAndIsAskedForAgain() throws Exception {
        EngineerDetailActivity album = openAlbumOf12Days();
        JsonArray albums = room().getAsJsonArray("albums");
        // With the first album removed from the room, the next request for it fails; the removed
        // element is kept so it can be put back.
        JsonElement gone = albums.remove(0);

        pull(album, true);
        // The failure text is searched for inside the refresh layout only.
        AppHost.idleUntil(() -> AppHost.visibleTexts(album.getRefreshLayout()).contains("加载失败"), 10_000);
        // The ten rows of page 1 stay, and the list is still in the tree.
        assertEquals(10, album.adapter.getData().size());
        assertNotNull(album.getRefreshLayout().getParent());

        // With the album restored, pulling up again asks for page 2 anew, so the failed page was
        // not counted as loaded.
        albums.add(gone);
        pull(album, true);
        AppHost.idleUntil(() -> album.adapter.getData().size() == 12, 10_000);
    }

    @Test
    public void anEmptyLaterPageKeepsTheRowsAndMarksTheEnd() throws Exception {
        AppHost.logIn("13800000001");
        JsonArray orders = AppHost.table("orders");
        for (int id = 3; id <= 10; id++) { // the owner's 2 orders and 8 more: exactly one page
            // Each copy takes the row at index 1 and replaces only its id, so it keeps that row's
            // other fields.
            JsonObject order = orders.get(1).getAsJsonObject().deepCopy();
            order.addProperty("id", id);
            orders.add(order);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderListFragment list = new OrderListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // A full first page of 10 is what makes the list ask for page 2.
        AppHost.idleUntil(() -> list.adapter.getData().size() == 10, 10_000);

        // This fragment has no nested scroll view, so the recycler view itself is scrolled to its
        // end before the pull.
        pull(list.getRefreshLayout(), list.getRecyclerView(), true);
        // Page 2 is empty, so the footer shows the no-more-data text and the rows stay at 10.
        AppHost.idleUntil(() -> AppHost.visibleTexts(list.getRefreshLayout()).contains("没有更多数据了"), 10_000);
        assertEquals(10, list.adapter.getData().size());
        assertNotNull(list.getRefreshLayout().getParent());
    }

    /** Album 1 of the owner's house with 12 days: a full first page and 2 more. */
    private EngineerDetailActivity openAlbumOf12Days() throws Exception {
        AppHost.logIn("13800000001");
        JsonArray days = room().getAsJsonArray("albums").get(0).getAsJsonObject().getAsJsonArray("days");
        // Copies the first day until there are 12; the day counter starts at 10, so every copy
        // gets a two-digit day, e.g. if 3 days were seeded, nine copies are dated 2024-06-10 to
        // 2024-06-18.
        for (int day = 10; days.size() < 12; day++) {
            JsonObject copy = days.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("dayTime", "2024-06-" + day);
            days.add(copy);
        }
        // AlbumId 1 names the album just grown.
        EngineerDetailActivity album = route(ARouter.getInstance().build("/ralbevelLife/ui/EngineerDetailActivity").withLong("AlbumId", 1));
        // Only the first page of 10 is shown until the user pulls up.
        AppHost.idleUntil(() -> album.adapter.getData().size() == 10, 10_000);
        return album;
    }

    /**
     * The first seeded room, whose albums the tests change in place.
     */
    private static JsonObject room() {
        return AppHost.table("rooms").get(0).getAsJsonObject();
    }

    private static void pull(EngineerDetailActivity album, boolean up) {
        // The album screen scrolls through its nested scroll view, so that view is the one that
        // must reach its end.
        pull(album.getRefreshLayout(), album.findViewById(R.id.nestedScrollView), up);
    }

    /** A finger's pull: up at the end of the list loads more, down at its top refreshes. */
    private static void pull(SmartRefreshLayout refresh, View scroller, boolean up) {
        // Scrolls by 2^20 pixels, far past any list length, toward the end the pull needs: the
        // bottom for up, the top for down.
        scroller.scrollBy(0, up ? 1 << 20 : -(1 << 20));
        // Waits until the scroller can move no further that way, so the gesture reaches the
        // refresh layout instead of scrolling.
        AppHost.idleUntil(() -> !scroller.canScrollVertically(up ? 1 : -1), 5_000);
        float x = refresh.getWidth() / 2f;
        float y = refresh.getHeight() / 2f;
        // A finger moving up has falling y, so each step is -40 px for an up pull and +40 px for a
        // down pull.
        float step = up ? -40 : 40;
        // Positions for the down, a first move of one step, a move to eight steps (320 px from the
        // start) and the release there.
        float[] ys = {y, y + step, y + 8 * step, y + 8 * step};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < actions.length; i++) {
            // All events share one down time and sit 16 ms apart, as the events of one gesture do.
            MotionEvent event = MotionEvent.obtain(t, t + i * 16, actions[i], x, ys[i], 0);
            refresh.dispatchTouchEvent(event);
            // Each obtained event goes back to the pool once it has been dispatched.
            event.recycle();
        }
    }
}
