/*
 * Drives TimeAlbumListActivity and the post screen against AppHost's fake server, as the admin
 * 13800000001, the member 13800000002 or 13800000004, who has no family. The stored moments are
 * oldest first, while the list shows the newest first below a header row. So stored moments[0]
 * appears at list index 1, and a new post, stored at moments[2], appears at index 0. Each test
 * checks both the rendered rows, through moment, and the stored family, through moments().
 */
package com.ralbevel.glife.family;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListActivity;
import com.ralbevel.glife.view.CommitDialog.CommitDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.ralbevel.glife.family.FamilyCircleTest.family;
import static com.ralbevel.glife.host.AppHost.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The family's time album: moments and their comments, and posting a moment. */
public class TimeAlbumTest extends AppTest {

    /**
     * The wait ends when the add button is visible, as a member sees it, or when the no-data text
     * exists, as a user with no family sees it, so both kinds of account can open the album.
     */
    private static FragmentActivity openAlbum(String phone) throws Exception {
        AppHost.logIn(phone);
        FragmentActivity album = Robolectric.buildActivity(TimeAlbumListActivity.class).setup().get();
        AppHost.idleUntil(() -> album.findViewById(R.id.iv_add).getVisibility() == View.VISIBLE
                || album.findViewById(R.id.tv_no_data) != null, 10_000);
        return album;
    }

    /** The moment at this place in the list (the list's first row is its header). */
    private static View moment(FragmentActivity album, int index) {
        RecyclerView rv = album.findViewById(R.id.recyclerView);
        // index + 1 skips the header, so moment 0 is adapter position 1.
        AppHost.idleUntil(() -> rv.findViewHolderForAdapterPosition(index + 1) != null, 10_000);
        return rv.findViewHolderForAdapterPosition(index + 1).itemView;
    }

    /** The post screen, once it has its upload settings (it shows a loading page until then). */
    private static Activity openPost(Activity post) {
        // Returns the activity it was given, so the call can wrap the screen's start.
        AppHost.idleUntil(() -> post.findViewById(R.id.textView_right) != null, 10_000);
        return post;
    }

    private static JsonArray moments() {
        return family().getAsJsonArray("moments");
    }

    @Test
    public void theAlbumShowsTheNewestMomentFirstWithItsComments() throws Exception {
        FragmentActivity album = openAlbum("13800000001");
        // The newest moment comes first. The older one shows its comment in the form "name: text".
        assertTrue(AppHost.visibleTexts(moment(album, 0)).containsAll(List.of("李女士", "周末去看了装修进度", "19")));
        assertTrue(AppHost.visibleTexts(moment(album, 1)).containsAll(List.of("张业主", "新家的客厅墙面刷好了", "李女士: 颜色真好看")));
    }

    @Test
    public void aMemberCommentsOnAMoment() throws Exception {
        FragmentActivity album = openAlbum("13800000002");
        moment(album, 1).findViewById(R.id.tv_comment).performClick();
        // The comment box is a CommitDialogFragment. The test waits until its keyboard layout is
        // visible before typing.
        View box = AppHost.dialog(album.getSupportFragmentManager(), CommitDialogFragment.class);
        AppHost.idleUntil(() -> box.findViewById(R.id.keyboardListenRelativeLayout).getVisibility() == View.VISIBLE, 10_000);
        ((EditText) box.findViewById(R.id.et_content)).setText("  刷得不错 ");
        // The text is typed with spaces around it, and both the row and the store must show it
        // trimmed. It becomes the second message on moments[0], after the seeded comment.
        box.findViewById(R.id.tv_send).performClick();
        AppHost.idleUntil(() -> AppHost.visibleTexts(moment(album, 1)).contains("李女士: 刷得不错"), 10_000);
        JsonArray messages = moments().get(0).getAsJsonObject().getAsJsonArray("messages");
        assertEquals("刷得不错", messages.get(1).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void theAdminDeletesAComment() throws Exception {
        FragmentActivity album = openAlbum("13800000001");
        RecyclerView comments = moment(album, 1).findViewById(R.id.rv_commit);
        // Tapping the only comment of list moment 1 offers 删除. Once messages is empty, that row's
        // comment list is hidden.
        comments.findViewHolderForAdapterPosition(0).itemView.performClick();
        tapInDialog(album, "删除");
        AppHost.idleUntil(() -> moments().get(0).getAsJsonObject().getAsJsonArray("messages").size() == 0, 10_000);
        AppHost.idleUntil(() -> moment(album, 1).findViewById(R.id.rv_commit).getVisibility() == View.GONE, 10_000);
    }

    @Test
    public void aMemberDeletesTheirOwnMomentButMayNotDeleteOthers() throws Exception {
        FragmentActivity album = openAlbum("13800000002");
        // For this member, delete is hidden on the other user's moment but shown on their own
        // newest one. After deleting it, the adapter holds 3 rows, one stored moment remains and
        // the older moment moves to index 0.
        assertEquals(View.GONE, moment(album, 1).findViewById(R.id.tv_delete).getVisibility());
        moment(album, 0).findViewById(R.id.tv_delete).performClick();
        tapInDialog(album, "删除");
        AppHost.idleUntil(() -> ((RecyclerView) album.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 3, 10_000);
        assertEquals(1, moments().size());
        assertTrue(AppHost.visibleTexts(moment(album, 0)).contains("新家的客厅墙面刷好了"));
    }

    @Test
    public void withoutAFamilyTheAlbumLeadsToJoiningOne() throws Exception {
        FragmentActivity album = openAlbum("13800000004");
        // With no family the add button is hidden, and the no-data page's parent view leads to
        // AddFamilyActivity.
        assertEquals(View.GONE, album.findViewById(R.id.iv_add).getVisibility());
        ((View) album.findViewById(R.id.tv_no_data).getParent()).performClick();
        assertStarted(AddFamilyActivity.class);
    }

    @Test
    public void aMemberPostsAMomentWithAPhoto() throws Exception {
        FragmentActivity album = openAlbum("13800000002");
        album.findViewById(R.id.iv_add).performClick();
        Activity post = openPost(AppHost.start(nextStarted()));
        ((EditText) post.findViewById(R.id.et_content)).setText("今天搬家啦");
        // pickPhoto attaches a photo before submitting. The stored moment carries userId 2 and an
        // image path ending in .png, and it shows at list index 0 as the newest.
        AppHost.pickPhoto(post);
        post.findViewById(R.id.textView_right).performClick();
        AppHost.idleUntil(post::isFinishing, 10_000);
        JsonObject posted = moments().get(2).getAsJsonObject();
        assertEquals("今天搬家啦", posted.get("content").getAsString());
        assertEquals(2, posted.get("userId").getAsLong());
        assertTrue(posted.getAsJsonArray("imgs").get(0).getAsString().endsWith(".png"));
        AppHost.idleUntil(() -> AppHost.visibleTexts(moment(album, 0)).contains("今天搬家啦"), 10_000);
    }

    @Test
    public void aMomentNeedsSomeContentAndAtMost500Characters() throws Exception {
        AppHost.logIn("13800000002");
        Activity post = openPost(Robolectric.buildActivity(CreateTimeAlbumActivity.class).setup().get());
        // With neither text nor photo, submitting gives the toast at once.
        post.findViewById(R.id.textView_right).performClick();
        assertEquals("文字和时光照片不能都为空", ShadowToast.getTextOfLatestToast());
        ((EditText) post.findViewById(R.id.et_content)).setText(new String(new char[503]).replace('\0', '字'));
        // 503 characters against the limit of 500 make the counter show 超3个字, and submitting gives
        // 文字超限制. Nothing is posted, so the moments stay at 2.
        assertTrue(AppHost.visibleTexts(post).contains("超3个字"));
        post.findViewById(R.id.textView_right).performClick();
        assertEquals("文字超限制", ShadowToast.getTextOfLatestToast());
        assertFalse(post.isFinishing());
        assertEquals(2, moments().size());
    }
}
