/*
 * Drives FamilyMemberListActivity against AppHost's fake server, as the admin or as a member, then
 * checks both the screen and the stored family. The seeded family read through family() starts
 * with one join request, two members, one invitation and two moments. That is why the counts below
 * move from 1 to 0, from 2 to 3 or from 2 to 1. rv_one lists join requests, rv_two members and
 * rv_there invitations. Each action opens a row's menu, picks an item with tapInDialog and waits
 * with idleUntil for the screen to settle.
 */
package com.ralbevel.glife.family;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.familyMember.FamilyMemberListActivity;
import com.ralbevel.glife.module.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.ralbevel.glife.host.AppHost.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The family circle: the family's members, join requests and invitations, and leaving it. */
public class FamilyCircleTest extends AppTest {

    /**
     * Logs in with the phone, builds the circle screen and waits up to 10 seconds until the family
     * name has text. The tests take that as the sign that the family has loaded.
     */
    static FragmentActivity openCircle(String phone) throws Exception {
        AppHost.logIn(phone);
        FragmentActivity circle = Robolectric.buildActivity(FamilyMemberListActivity.class).setup().get();
        AppHost.idleUntil(() -> circle.findViewById(R.id.tv_name) != null
                && ((TextView) circle.findViewById(R.id.tv_name)).length() > 0, 10_000);
        return circle;
    }

    /**
     * Rows exist only after the data has arrived and layout has run, so this waits until the
     * adapter has bound a holder at that position before returning its view.
     */
    static View row(FragmentActivity a, int list, int index) {
        RecyclerView rv = a.findViewById(list);
        AppHost.idleUntil(() -> rv.findViewHolderForAdapterPosition(index) != null, 10_000);
        return rv.findViewHolderForAdapterPosition(index).itemView;
    }

    /**
     * Reads the first row of the fake server's families table anew on each call, so asserts see
     * the state left by the last action.
     */
    static JsonObject family() {
        return AppHost.table("families").get(0).getAsJsonObject();
    }

    private static int count(FragmentActivity a, int list) {
        return ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void theAdminSeesTheFamilyWithItsMembersRequestsAndInvitations() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // Collects every visible text in the member list fragment. As admin, the leave button 退出家庭
        // must not be among them.
        List<String> texts = AppHost.visibleTexts(circle.findViewById(R.id.fragment_family_member_list));
        assertTrue(texts.containsAll(List.of("张家", "家庭ID1", "王先生", "同意", "张业主", "管理员", "老婆", "爸爸", "添加成员")));
        assertFalse(texts.contains("退出家庭"));
    }

    @Test
    public void theAdminAgreesToAJoinRequest() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // Tapping 同意 on the only join request empties the request list, which then hides, and the
        // member list grows from 2 to 3.
        row(circle, R.id.rv_one, 0).findViewById(R.id.tv_apply).performClick();
        AppHost.idleUntil(() -> circle.findViewById(R.id.rv_one).getVisibility() == View.GONE
                && count(circle, R.id.rv_two) == 3, 10_000);
        assertEquals(0, family().getAsJsonArray("applies").size());
        assertEquals(3, family().getAsJsonArray("members").size());
    }

    @Test
    public void theAdminIgnoresAJoinRequest() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // A long press on the request opens the confirm dialog for ignoring it. The request is
        // dropped and the members stay at 2.
        row(circle, R.id.rv_one, 0).performLongClick();
        tapInDialog(circle, "确定");
        AppHost.idleUntil(() -> circle.findViewById(R.id.rv_one).getVisibility() == View.GONE, 10_000);
        assertEquals(0, family().getAsJsonArray("applies").size());
        assertEquals(2, family().getAsJsonArray("members").size());
    }

    @Test
    public void theAdminRemovesAMemberAndKeepsTheirMoments() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // Row 1 of rv_two is the second member. Answering 否 to the follow-up question keeps that
        // member's moments, so 2 moments remain while the members drop to 1.
        row(circle, R.id.rv_two, 1).findViewById(R.id.iv_more).performClick();
        tapInDialog(circle, "删除成员");
        tapInDialog(circle, "否");
        AppHost.idleUntil(() -> count(circle, R.id.rv_two) == 1, 10_000);
        assertEquals(1, family().getAsJsonArray("members").size());
        assertEquals(2, family().getAsJsonArray("moments").size());
    }

    @Test
    public void theAdminRevokesAnInvitation() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // Revoking the single invitation leaves the list empty, so the wait is for rv_there to
        // hide.
        row(circle, R.id.rv_there, 0).findViewById(R.id.iv_more).performClick();
        tapInDialog(circle, "撤销邀请");
        tapInDialog(circle, "确定");
        AppHost.idleUntil(() -> circle.findViewById(R.id.rv_there).getVisibility() == View.GONE, 10_000);
        assertEquals(0, family().getAsJsonArray("invites").size());
    }

    @Test
    public void theAdminSendsAnInvitationAgainBySms() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        row(circle, R.id.rv_there, 0).findViewById(R.id.iv_more).performClick();
        tapInDialog(circle, "再次邀请");
        // Choosing 短信 resends the invitation. The toast 发送邀请成功 marks the end, and the stored
        // invitation then has sent set to true.
        tapInDialog(circle, "短信");
        AppHost.idleUntil(() -> "发送邀请成功".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        assertTrue(family().getAsJsonArray("invites").get(0).getAsJsonObject().get("sent").getAsBoolean());
    }

    @Test
    public void theAdminChangesTheCover() throws Exception {
        AppHost.logIn("13800000001");
        Robolectric.buildActivity(SplashActivity.class).setup();
        nextStarted(); // the start has stored the upload settings
        FragmentActivity circle = openCircle("13800000001");
        circle.findViewById(R.id.iv_bkg).performClick();
        tapInDialog(circle, "更换封面");
        // answerWithPhoto supplies the picked photo. The wait ends only once the stored
        // backgroundUrl ends in .png and no longer starts with "@/", which means the new upload
        // has replaced the old value.
        AppHost.answerWithPhoto(circle);
        AppHost.idleUntil(() -> family().get("backgroundUrl").getAsString().endsWith(".png")
                && !family().get("backgroundUrl").getAsString().startsWith("@/"), 10_000);
    }

    @Test
    public void aMemberQuitsAndIsOfferedToJoinAFamily() throws Exception {
        // A plain member sees 退出家庭. After quitting and answering 否, the family keeps one member
        // and the screen shows its no-data page.
        FragmentActivity circle = openCircle("13800000002");
        assertTrue(AppHost.visibleTexts(circle.findViewById(R.id.fragment_family_member_list)).contains("退出家庭"));
        circle.findViewById(R.id.tv_quite).performClick();
        tapInDialog(circle, "否");
        AppHost.idleUntil(() -> circle.findViewById(R.id.tv_no_data) != null, 10_000);
        assertEquals(1, family().getAsJsonArray("members").size());

        ((View) circle.findViewById(R.id.tv_no_data).getParent()).performClick();
        // The click goes to tv_no_data's parent rather than to the text itself, and it must start
        // AddFamilyActivity.
        assertStarted(AddFamilyActivity.class);
    }
}
