/*
 * Exercises the owner's warranty requests in Robolectric against the server's "guarantees" table,
 * which starts with three: list row 0 is a finished request, row 1 a finished repair still to
 * evaluate (record 2), row 2 a request waiting for an order (record 1). Each test opens a screen,
 * taps through it, waits for the text the app shows, then reads the server record through
 * guarantee(id). Screens started from another screen are only recorded by Robolectric, so each is
 * launched from nextStarted() with AppHost.start. Confirmation dialogs are answered by their
 * button's text through tapInDialog.
 */
package com.ralbevel.glife.warranty;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static com.ralbevel.glife.host.AppHost.row;
import static com.ralbevel.glife.host.AppHost.tapInDialog;
import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The owner's warranty requests: the list, urging and cancelling, the details, and evaluating a repair. */
public class WarrantyTest extends AppTest {

    /**
     * Waits until the adapter holds all three requests; rows arrive after the server answers, so
     * reading them sooner could find no adapter or an empty one.
     */
    private FragmentActivity openList() throws Exception {
        AppHost.logIn("13800000001");
        FragmentActivity list = route(ARouter.getInstance().build("/ralbevelLife/ui/OwnerWarrantyActivity"));
        AppHost.idleUntil(() -> rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() == 3, 10_000);
        return list;
    }

    /**
     * The same id names the request list and the evaluation screen's option list, so this helper
     * serves both.
     */
    private static RecyclerView rows(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    /**
     * Reads the server's current record by id, so each call sees changes made since the last one.
     */
    private static JsonObject guarantee(long id) {
        return AppHost.row("guarantees", id);
    }

    @Test
    public void theListShowsTheNewestRequestFirstWithWhatCanBeDoneNext() throws Exception {
        FragmentActivity list = openList();
        // Row 0 must show exactly these four texts in this order; a finished request offers no
        // action buttons.
        assertEquals(List.of("主卧-门窗", "已完成", "窗户把手脱落", "报修时间：2024-04-20 11:00"), AppHost.visibleTexts(row(list, 0)));
        assertTrue(AppHost.visibleTexts(row(list, 1)).containsAll(List.of("维修完成", "评价")));
        // A waiting request offers both cancelling and urging.
        assertTrue(AppHost.visibleTexts(row(list, 2)).containsAll(List.of("待派单", "取消报修", "催一催")));
    }

    @Test
    public void theOwnerUrgesAWaitingRequestOnce() throws Exception {
        FragmentActivity list = openList();
        // Row 2 is record 1, the waiting request.
        row(list, 2).findViewById(R.id.tv_urge).performClick();
        waitForText(list, "催一催成功");
        assertTrue(guarantee(1).get("urged").getAsBoolean());
        // The urge button disappears once urged; the row updates after the success message, hence
        // the wait.
        AppHost.idleUntil(() -> !AppHost.visibleTexts(row(list, 2)).contains("催一催"), 10_000);
    }

    @Test
    public void theOwnerCancelsAWaitingRequestFromTheList() throws Exception {
        FragmentActivity list = openList();
        row(list, 2).findViewById(R.id.tv_cancel).performClick();
        // The cancel tap only opens a confirmation; its confirm button sends the cancel.
        tapInDialog(list, "不报修");
        AppHost.idleUntil(() -> AppHost.visibleTexts(row(list, 2)).contains("已取消"), 10_000);
        assertEquals("CANCEL", guarantee(1).get("status").getAsString());
        // A cancelled request no longer offers cancelling.
        assertFalse(AppHost.visibleTexts(row(list, 2)).contains("取消报修"));
    }

    @Test
    public void theDetailOfAWaitingRequestUrgesOnceAndCancelsIt() throws Exception {
        FragmentActivity list = openList();
        row(list, 2).performClick();
        // Tapping a row starts the detail screen, launched here from the recorded intent.
        FragmentActivity detail = (FragmentActivity) AppHost.start(nextStarted());
        waitForText(detail, "问题编号： BX202405150001");
        assertTrue(AppHost.visibleTexts(detail).containsAll(List.of("卫生间-防水", "待派单", "卫生间地面积水渗到门外")));
        // On a waiting request's detail, tv_left1 urges and tv_right1 cancels.
        detail.findViewById(R.id.tv_left1).performClick();
        waitForText(detail, "催一催成功");
        assertTrue(guarantee(1).get("urged").getAsBoolean());
        // A second urge shows the already-urged message instead of a second success.
        detail.findViewById(R.id.tv_left1).performClick();
        waitForText(detail, "已催办，请耐心等待");

        detail.findViewById(R.id.tv_right1).performClick();
        tapInDialog(detail, "不报修");
        waitForText(detail, "已取消");
        assertEquals("CANCEL", guarantee(1).get("status").getAsString());
        // After cancelling, the bottom bar rl that holds both buttons is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.rl).getVisibility());
    }

    @Test
    public void theOldDetailScreenCancelsARequestAndCloses() throws Exception {
        AppHost.logIn("13800000001");
        // This detail screen is reached by route with guarantee_id and, unlike the newer detail,
        // closes itself after cancelling.
        FragmentActivity detail = route(ARouter.getInstance().build("/ralbevelLife/ui/GuaranteeDetailActivity").withLong("guarantee_id", 1));
        waitForText(detail, "BX202405150001");
        detail.findViewById(R.id.tv_cancel).performClick();
        tapInDialog(detail, "不报修");
        AppHost.idleUntil(detail::isFinishing, 10_000);
        assertEquals("CANCEL", guarantee(1).get("status").getAsString());
    }

    @Test
    public void theOwnerEvaluatesAFinishedRepairFromTheList() throws Exception {
        FragmentActivity list = openList();
        row(list, 1).findViewById(R.id.tv_evaluate).performClick();
        FragmentActivity evaluate = (FragmentActivity) AppHost.start(nextStarted());
        // Committing with no choice only prompts; the idle lets the prompt's posted work run
        // before the next step.
        evaluate.findViewById(R.id.tv_commit).performClick();
        waitForText(evaluate, "请选择服务满意度");
        ShadowLooper.idleMainLooper();

        // Row 1 of the evaluation list is the second option, which the server then records as
        // iconId 2 on the first maintenance visit.
        row(evaluate, 1).performClick();
        evaluate.findViewById(R.id.tv_commit).performClick();
        Activity finish = AppHost.start(nextStarted());
        // A successful evaluation opens the finish screen rather than going back to the list.
        assertEquals(EvaluateFinishActivity.class, finish.getClass());
        JsonObject visit = guarantee(2).getAsJsonArray("maintenance").get(0).getAsJsonObject();
        assertEquals(2, visit.get("iconId").getAsLong());
        // Evaluating also closes the request, with status OVER.
        assertEquals("OVER", guarantee(2).get("status").getAsString());

        ((androidx.appcompat.widget.Toolbar) finish.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        // Leaving the finish screen through the toolbar's first child brings back the list, whose
        // row 1 then shows the finished status.
        AppHost.idleUntil(() -> AppHost.visibleTexts(row(list, 1)).contains("已完成"), 10_000);
    }

    @Test
    public void theDetailOfARepairLeadsToTheOwnersEvaluation() throws Exception {
        FragmentActivity list = openList();
        row(list, 0).performClick();
        FragmentActivity detail = (FragmentActivity) AppHost.start(nextStarted());
        waitForText(detail, "已完成");
        // A finished request's detail hides the bottom action bar.
        assertEquals(View.GONE, detail.findViewById(R.id.rl).getVisibility());
        // Row 1 of the detail's list is a repair visit, showing its work and a link to the owner's
        // evaluation.
        assertTrue(AppHost.visibleTexts(row(detail, 1)).containsAll(List.of("更换窗户把手", "我的评价")));
        row(detail, 1).findViewById(R.id.tv_evaluation).performClick();
        Activity mine = AppHost.start(nextStarted());
        // The evaluation screen loads its three options before any can be read.
        AppHost.idleUntil(() -> rows(mine).getAdapter().getItemCount() == 3, 10_000);
        View chosen = row(mine, 0);
        assertEquals("满意", ((android.widget.TextView) chosen.findViewById(R.id.tv)).getText().toString());
        // The owner's earlier choice, the first option, is drawn in the colour 0xFFF25C55, and
        // tv_modify stays hidden, so the evaluation cannot be changed from here.
        assertEquals(0xFFF25C55, ((android.widget.TextView) chosen.findViewById(R.id.tv)).getCurrentTextColor());
        assertEquals(View.GONE, mine.findViewById(R.id.tv_modify).getVisibility());
    }
}
