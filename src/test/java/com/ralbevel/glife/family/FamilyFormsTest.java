/*
 * Drives the family's forms against AppHost's fake server: joining by family ID, inviting by
 * phone, renaming the family, and remarks for members and invitations. The forms are opened either
 * by ARouter path through route or by tapping through the circle screen and taking the next
 * started activity. Each test fills fields with type, submits with done or the form's add button,
 * and checks FamilyCircleTest.family(), often together with the circle it returns to. The seeded
 * family has one join request and one invitation, so new ones land at index 1 and refused attempts
 * leave both counts at 1.
 */
package com.ralbevel.glife.family;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.addMember.AddMemberActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static com.ralbevel.glife.family.FamilyCircleTest.family;
import static com.ralbevel.glife.family.FamilyCircleTest.openCircle;
import static com.ralbevel.glife.family.FamilyCircleTest.row;
import static com.ralbevel.glife.host.AppHost.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The family's forms: joining a family, inviting a member, renaming the family, remarks. */
public class FamilyFormsTest extends AppTest {

    /**
     * Sets the field's text directly, with no key events.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * textView_right is the right-hand action that submits the join, rename and remark forms.
     */
    private static void done(Activity a) {
        a.findViewById(R.id.textView_right).performClick();
    }

    @Test
    public void aNewOwnerAsksToJoinAFamilyById() throws Exception {
        AppHost.logIn("13800000005");
        // The account 13800000005 has no family yet, so its join request is accepted.
        FragmentActivity join = route(ARouter.getInstance().build("/ralbevelLife/ui/AddFamilyActivity"));
        type(join, R.id.et_id, "1");
        done(join);
        // Confirming 好的 sends the request and closes the screen. The new apply sits at index 1,
        // behind the seeded one, and carries userId 4 for this account.
        tapInDialog(join, "好的");
        AppHost.idleUntil(join::isFinishing, 10_000);
        JsonObject apply = family().getAsJsonArray("applies").get(1).getAsJsonObject();
        assertEquals(4, apply.get("userId").getAsLong());
    }

    @Test
    public void joiningNeedsAFamilyIdAndNoFamilyOfOnesOwn() throws Exception {
        AppHost.logIn("13800000002");
        FragmentActivity join = route(ARouter.getInstance().build("/ralbevelLife/ui/AddFamilyActivity"));
        // An empty ID is refused at once with a toast. The second try, with ID 1, fails because
        // this member already has a family, so the screen stays open and applies stays at 1.
        done(join);
        assertEquals("家庭ID不能为空", ShadowToast.getTextOfLatestToast());
        type(join, R.id.et_id, "1");
        done(join);
        AppHost.waitForText(join, "您已加入家庭，请先退出当前家庭");
        assertFalse(join.isFinishing());
        assertEquals(1, family().getAsJsonArray("applies").size());
    }

    @Test
    public void theAdminInvitesAMemberByPhone() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        circle.findViewById(R.id.tv_add).performClick();
        // Tapping tv_add on the circle starts the invite screen; nextStarted gives its start and
        // AppHost.start opens it.
        FragmentActivity add = (FragmentActivity) AppHost.start(nextStarted());
        type(add, R.id.et_tel, "13800000009");
        type(add, R.id.et_remarks, "妈妈");
        add.findViewById(R.id.tv_add).performClick();
        // 暂不发送 stores the invitation without sending it. It lands at index 1, and its remark 妈妈
        // then appears in the circle's invitation list.
        tapInDialog(add, "暂不发送");
        AppHost.idleUntil(add::isFinishing, 10_000);
        JsonObject invite = family().getAsJsonArray("invites").get(1).getAsJsonObject();
        assertEquals("13800000009", invite.get("phone").getAsString());
        AppHost.idleUntil(() -> AppHost.visibleTexts(circle.findViewById(R.id.rv_there)).contains("妈妈"), 10_000);
    }

    @Test
    public void theInvitationsShareSheetOutlivesARotation() throws Exception {
        AppHost.logIn("13800000001");
        FragmentActivity add = route(ARouter.getInstance().build("/ralbevelLife/ui/AddMemberActivity"));
        type(add, R.id.et_tel, "13800000009");
        add.findViewById(R.id.tv_add).performClick();
        // 发送邀请 opens the share sheet, which is found by the fragment tag "tag".
        tapInDialog(add, "发送邀请");
        AppHost.idleUntil(() -> add.getSupportFragmentManager().findFragmentByTag("tag") != null, 10_000);

        // recreate replaces add with a new instance, which ActivityUtils finds by class. The sheet
        // must come back through the fragment manager and still be showing.
        add.recreate();
        ShadowLooper.idleMainLooper();
        FragmentActivity rotated = (FragmentActivity) ActivityUtils.getInstance().getActivity(AddMemberActivity.class);
        DialogFragment sheet = (DialogFragment) rotated.getSupportFragmentManager().findFragmentByTag("tag");
        assertTrue(sheet.getDialog().isShowing());
    }

    @Test
    public void aWrongPhoneNumberIsNotInvited() throws Exception {
        AppHost.logIn("13800000001");
        FragmentActivity add = route(ARouter.getInstance().build("/ralbevelLife/ui/AddMemberActivity"));
        // A blank phone gives a toast at once. Once the looper has run, 12345 is rejected as a bad
        // format, the screen stays open and the invitations stay at 1.
        add.findViewById(R.id.tv_add).performClick();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(); // ButterKnife takes the next click once the looper ran
        type(add, R.id.et_tel, "12345");
        add.findViewById(R.id.tv_add).performClick();
        AppHost.waitForText(add, "手机号格式错误");
        assertFalse(add.isFinishing());
        assertEquals(1, family().getAsJsonArray("invites").size());
    }

    @Test
    public void theAdminRenamesTheFamily() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // Tapping the name offers 编辑家庭名称. The rename screen opens with 张家 filled in, and after
        // saving, both the stored family and the circle's title read 张家小院.
        circle.findViewById(R.id.tv_name).performClick();
        tapInDialog(circle, "编辑家庭名称");
        Activity rename = AppHost.start(nextStarted());
        assertEquals("张家", ((EditText) rename.findViewById(R.id.et_name)).getText().toString());
        type(rename, R.id.et_name, "张家小院");
        done(rename);
        AppHost.idleUntil(rename::isFinishing, 10_000);
        assertEquals("张家小院", family().get("name").getAsString());
        assertEquals("张家小院", ((TextView) circle.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void theAdminSetsAMembersRemark() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // Row 1 of the member list is the member remarked 老婆. The new remark 媳妇 is stored on
        // members[1] and shows in the list.
        row(circle, R.id.rv_two, 1).findViewById(R.id.iv_more).performClick();
        tapInDialog(circle, "设置备注");
        Activity remarks = AppHost.start(nextStarted());
        assertEquals("老婆", ((EditText) remarks.findViewById(R.id.et_remarks)).getText().toString());
        type(remarks, R.id.et_remarks, "媳妇");
        done(remarks);
        AppHost.idleUntil(remarks::isFinishing, 10_000);
        assertEquals("媳妇", family().getAsJsonArray("members").get(1).getAsJsonObject().get("remark").getAsString());
        AppHost.idleUntil(() -> AppHost.visibleTexts(circle.findViewById(R.id.rv_two)).contains("媳妇"), 10_000);
    }

    @Test
    public void theAdminRenamesAnInvitation() throws Exception {
        FragmentActivity circle = openCircle("13800000001");
        // The same 设置备注 item on an invitation's menu edits invites[0] instead of a member.
        row(circle, R.id.rv_there, 0).findViewById(R.id.iv_more).performClick();
        tapInDialog(circle, "设置备注");
        Activity remarks = AppHost.start(nextStarted());
        type(remarks, R.id.et_remarks, "老爸");
        done(remarks);
        AppHost.idleUntil(remarks::isFinishing, 10_000);
        assertEquals("老爸", family().getAsJsonArray("invites").get(0).getAsJsonObject().get("remark").getAsString());
    }
}
