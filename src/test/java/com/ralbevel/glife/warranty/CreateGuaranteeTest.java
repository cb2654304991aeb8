/*
 * Drives the warranty report form through Robolectric: a report is opened from the owner's list,
 * filled with text, a photo and a place, submitted, and then checked in the server's "guarantees"
 * table and in the list's first row. The helpers run in order: openForm or waitForForm first,
 * since the form counts as ready only once its address line has text, then pickPhoto and
 * pickPlace, whose answer reaches the form through its result callback. The rejection tests
 * compare against the table's three starting reports, so a rejected form must leave that count
 * unchanged.
 */
package com.ralbevel.glife.warranty;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static com.ralbevel.glife.host.AppHost.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reporting a warranty problem: the form's rules and a report with a photo and its place. */
public class CreateGuaranteeTest extends AppTest {

    /**
     * The add button starts the form as a new activity, but Robolectric only records that start,
     * so the recorded intent is launched by hand through AppHost.start.
     */
    private Activity openForm(Activity from) {
        from.findViewById(R.id.iv_add).performClick();
        return waitForForm(AppHost.start(nextStarted()));
    }

    /**
     * Ready means the address line exists and holds text; that text arrives after the activity
     * starts, so checking the form before this wait could find it empty.
     */
    private static Activity waitForForm(Activity form) {
        AppHost.idleUntil(() -> form.findViewById(R.id.tv_address) != null
                && ((TextView) form.findViewById(R.id.tv_address)).length() > 0, 10_000);
        return form;
    }

    /** Picks the problem's place as the place screen would hand it back. */
    private static void pickPlace(Activity form) {
        form.findViewById(R.id.tv_location).performClick();
        // Checks that the place field asks the place screen for a result rather than starting it
        // plainly.
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertTrue(picker.intent.getComponent().getClassName().endsWith("ProblemLocationActivity"));
        // The extras the place screen would return; the form shows the two names joined, so "卫生间"
        // and "管道" become "卫生间-管道".
        Intent place = new Intent().putExtra("placeId", 4L).putExtra("placeName", "卫生间")
                .putExtra("SpecificLocationId", 402L).putExtra("specificLocationName", "管道");
        // Hands the result to the form's result callback; the idle then runs what the form posts
        // in reply, before the caller reads the label.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, place);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theOwnerReportsAProblemWithAPhotoAndItsPlace() throws Exception {
        AppHost.logIn("13800000001");
        FragmentActivity list = route(ARouter.getInstance().build("/ralbevelLife/ui/OwnerWarrantyActivity"));
        Activity form = openForm(list);
        ((EditText) form.findViewById(R.id.et_content)).setText("卫生间下水管漏水");
        pickPhoto(form);
        pickPlace(form);
        assertEquals("卫生间-管道", ((TextView) form.findViewById(R.id.tv_location_value)).getText().toString());

        // Submitting sends the report, and the form closes once the server accepts it, so waiting
        // for isFinishing marks the save.
        form.findViewById(R.id.tv_add).performClick();
        AppHost.idleUntil(form::isFinishing, 10_000);
        JsonArray all = AppHost.table("guarantees");
        // The new report is taken to be the table's last row.
        JsonObject report = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("卫生间下水管漏水", report.get("problemDescribe").getAsString());
        // The server stores only the specific place's name as the location, not the joined label.
        assertEquals("管道", report.get("location").getAsString());
        assertEquals("WAITING_FOR_ORDER", report.get("status").getAsString());
        assertTrue(report.getAsJsonArray("images").get(0).getAsString().endsWith(".png"));
        // The list refreshes after the form closes, with the new report in its first row.
        AppHost.idleUntil(() -> AppHost.visibleTexts(AppHost.row(list, 0)).contains("卫生间-管道"), 10_000);
    }

    @Test
    public void aReportNeedsText() throws Exception {
        AppHost.logIn("13800000001");
        Activity form = waitForForm(route(ARouter.getInstance().build("/ralbevelLife/ui/CreateGuaranteeActivity")));
        ((EditText) form.findViewById(R.id.et_content)).setText("   ");
        form.findViewById(R.id.tv_add).performClick();
        assertTrue(AppHost.visibleTexts(form).contains("文字不能为空"));
        ShadowLooper.idleMainLooper();

        ((EditText) form.findViewById(R.id.et_content)).setText("门锁坏了");
        form.findViewById(R.id.tv_add).performClick();
        // With text present but neither photo nor place, the photo message shows, so the form
        // checks text first, then the photo, then the place.
        assertTrue(AppHost.visibleTexts(form).contains("问题位置照片不能为空"));
        assertFalse(form.isFinishing());
        // Still the three starting reports, so nothing was posted.
        assertEquals(3, AppHost.table("guarantees").size());
    }

    @Test
    public void aReportNeedsItsPlace() throws Exception {
        AppHost.logIn("13800000001");
        Activity form = waitForForm(route(ARouter.getInstance().build("/ralbevelLife/ui/CreateGuaranteeActivity")));
        ((EditText) form.findViewById(R.id.et_content)).setText("门锁坏了");
        pickPhoto(form);
        form.findViewById(R.id.tv_add).performClick();
        // With text and photo set, only the missing place stops the report.
        assertTrue(AppHost.visibleTexts(form).contains("问题位置不能为空"));
        assertEquals(3, AppHost.table("guarantees").size());
    }
}
