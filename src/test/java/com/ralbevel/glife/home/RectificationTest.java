/*
 * Drives the rectification records screen and the rectification detail screen through the router,
 * checking what they show against the server's "problems" table and what they write back to it.
 * Each test opens a screen with route, waits with idleUntil until the loaded data is on screen,
 * then taps text or views and polls either the server rows or the views until the expected change
 * appears. Tabs are reached as the activity's fragments by index and their dots through reflection
 * on private fields, so both checks depend on the screen's tab order and field names.
 */
package com.ralbevel.glife.home;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static com.ralbevel.glife.host.AppHost.findText;
import static com.ralbevel.glife.host.AppHost.root;
import static com.ralbevel.glife.host.AppHost.row;
import static com.ralbevel.glife.host.AppHost.tap;
import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The problems found at the house check: the record tabs, urging, and accepting a rectification. */
public class RectificationTest extends HouseAreaTest {

    /**
     * Waiting for a known problem title means the first load has answered before any test counts
     * rows or reads a dot.
     */
    private FragmentActivity openRecords() {
        FragmentActivity records = route(ARouter.getInstance().build("/ralbevelLife/ui/RectificationNotes"));
        waitForText(records, "水管渗漏");
        return records;
    }

    /** The list page of one tab (0 all, 1 in progress, 2 rectified, 3 accepted). */
    private static Fragment tab(FragmentActivity records, int index) {
        // Assumes the fragment manager lists the tab pages in tab order; an index past the number
        // of pages throws.
        return records.getSupportFragmentManager().getFragments().get(index);
    }

    private static int rows(Fragment tab) {
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Callers wait for an exact count, so the -1 only keeps idleUntil polling instead of
        // failing the check early.
        return list == null ? -1 : list.getAdapter().getItemCount(); // -1 while a loading state covers it
    }

    private static View badge(FragmentActivity records, int index) {
        // Both field names are read by reflection, so renaming "navigatorAdapter" or "badgeViews"
        // in the screen breaks this at run time, not at compile time.
        Object adapter = ReflectionHelpers.getField(records, "navigatorAdapter");
        return ReflectionHelpers.<List<View>>getField(adapter, "badgeViews").get(index);
    }

    @Test
    public void eachTabListsItsProblemsAndAProblemOpensInDetail() {
        FragmentActivity records = openRecords();
        // The counts say three problems in all, each shown in tab 0 and one in each of the other
        // tabs.
        AppHost.idleUntil(() -> rows(tab(records, 1)) == 1, 10_000);
        AppHost.idleUntil(() -> rows(tab(records, 0)) == 3, 10_000);
        AppHost.idleUntil(() -> rows(tab(records, 2)) == 1, 10_000);
        AppHost.idleUntil(() -> rows(tab(records, 3)) == 1, 10_000);

        tap(tab(records, 1).getView(), "墙面开裂");
        Intent detail = assertStarted(RectificationDetailActivity.class);
        // The default of 0 makes a missing "RectificationDetailId" extra fail the check instead of
        // passing by chance.
        assertEquals(1, detail.getLongExtra("RectificationDetailId", 0));
    }

    @Test
    public void aNewlyRectifiedProblemMarksItsTabUntilTheTabIsOpened() {
        FragmentActivity records = openRecords();
        // The dot on tab 2 must appear after loading, which marks a rectified problem not yet
        // looked over.
        AppHost.idleUntil(() -> badge(records, 2).getVisibility() == View.VISIBLE, 10_000);
        // a small dot beside the title, not a bar the height of the tab
        AppHost.idleUntil(() -> badge(records, 2).getHeight() > 0, 10_000);
        // Six dp turned into pixels by the screen density, with one pixel of tolerance for
        // rounding; at density 2.0 the dot must be about 12 px high.
        assertEquals(6 * records.getResources().getDisplayMetrics().density, badge(records, 2).getHeight(), 1);
        assertEquals(View.GONE, badge(records, 0).getVisibility());

        // Opening the tab by its title in the indicator is what clears the dot and sets "lookover"
        // on the server row.
        tap(records.findViewById(R.id.magic_indicator), "已整改");

        AppHost.idleUntil(() -> badge(records, 2).getVisibility() == View.GONE, 10_000);
        assertTrue(row("problems", 2).get("lookover").getAsBoolean());

        tap(root(records), "签字验房单");
        // The web screen's address is the server's base URL with the sheet's path appended.
        assertEquals(AppHost.server().baseUrl() + "page/inspect-sheet", nextStarted().getStringExtra("WebUrl"));
    }

    @Test
    public void aProblemCanBeUrgedOnceADay() {
        FragmentActivity records = openRecords();
        Fragment inProgress = tab(records, 1);
        // The first urge sets the row's "urged" flag and shows a confirmation dialog; a second tap
        // on the same problem right away only shows a toast.
        tap(inProgress.getView(), "催一下");

        AppHost.idleUntil(() -> row("problems", 1).get("urged").getAsBoolean(), 10_000);
        // The dialog is looked up in the tab fragment's child fragment manager, where the tab
        // shows it.
        View dialog = AppHost.dialog(inProgress.getChildFragmentManager(), CommonDialog.class);
        assertNotNull(findText(dialog, "已收到您的催促"));

        tap(inProgress.getView(), "催一下");
        assertEquals("每天可以催一次哦~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOwnerAcceptsARectifiedProblem() {
        FragmentActivity detail = route(ARouter.getInstance().build("/ralbevelLife/ui/RectificationDetail")
                .withLong("RectificationDetailId", 2));
        waitForText(detail, "门窗密封");
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // The accept button sits in the last row; findViewHolderForAdapterPosition returns null
        // for rows not laid out, so the list is scrolled there and polled first.
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        AppHost.idleUntil(() -> list.findViewHolderForAdapterPosition(last) != null, 10_000);
        View rectified = list.findViewHolderForAdapterPosition(last).itemView;
        assertTrue(findText(rectified, "整改完成，请业主验收") != null);

        rectified.findViewById(R.id.tv_sure).performClick();

        // Accepting moves the server row's status to 3; the screen then rebinds the last row with
        // the result image shown and the accept button gone.
        AppHost.idleUntil(() -> row("problems", 2).get("status").getAsInt() == 3, 10_000);
        AppHost.idleUntil(() -> list.findViewHolderForAdapterPosition(last) != null
                && list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.iv_result).getVisibility() == View.VISIBLE, 10_000);
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.tv_sure).getVisibility());
    }
}
