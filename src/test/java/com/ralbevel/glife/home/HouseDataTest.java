/*
 * Opens the house data archives and the floor-plan picker as the logged-in owner and follows each
 * to the screen or result it leads to. archive waits first for a group row and then for a
 * thumbnail inside that group's own recycler view, waiting for each to be bound. The document test
 * also grants storage permissions and checks that the downloaded file, named by the MD5 of its
 * URL, begins with the PDF signature. The picker tests check the result intent, or the toast and
 * open screen when no part is picked.
 */
package com.ralbevel.glife.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.glife.R;
import com.ralbevel.glife.consts.FileConst;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailActivity;
import com.ralbevel.glife.module.pdf.PDFActivity;
import com.ralbevel.gjbaselib.utils.MD5;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

import static com.ralbevel.glife.host.AppHost.click;
import static com.ralbevel.glife.host.AppHost.findText;
import static com.ralbevel.glife.host.AppHost.root;
import static com.ralbevel.glife.host.AppHost.row;
import static com.ralbevel.glife.host.AppHost.tap;
import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The house's archives: documents, meter readings, site photos, the panorama and the floor plan. */
public class HouseDataTest extends HouseAreaTest {

    /** The thumbnail at a position in one archive group of the house data screen. */
    private static View archive(Activity houseData, int group, int position) {
        // The outer list of groups is read from the screen's field.
        RecyclerView groups = ReflectionHelpers.getField(houseData, "recyclerView");
        AppHost.idleUntil(() -> groups.findViewHolderForAdapterPosition(group) != null, 10_000);
        // Each group row holds its own recycler view of thumbnails under the same id.
        RecyclerView items = groups.findViewHolderForAdapterPosition(group).itemView.findViewById(R.id.recyclerView);
        AppHost.idleUntil(() -> items.findViewHolderForAdapterPosition(position) != null, 10_000);
        return items.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aDeliveryDocumentOpensAndIsDownloadedForReading() throws Exception {
        Activity houseData = route(ARouter.getInstance().build("/ralbevelLife/ui/HouseData"));
        // Group 0, item 0 is the first delivery document.
        archive(houseData, 0, 0).performClick();
        Intent next = assertStarted(PDFActivity.class);
        assertEquals("住宅质量保证书", next.getStringExtra("pdfTitle"));
        String url = next.getStringExtra("pdfUrl");
        assertEquals(AppHost.server().baseUrl() + "file/quality-guarantee.pdf", url);

        // Storage permissions are granted before the PDF screen starts, since it writes the file
        // to the download folder.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.start(next);
        // The file is named by the MD5 of the URL plus .pdf, inside the download folder.
        File file = new File(FileConst.DOWNLOAD_DIR + "/" + MD5.encode(url) + ".pdf");
        AppHost.idleUntil(() -> file.length() > 0, 10_000);
        // ISO-8859-1 maps each byte to one char, so the first four bytes compare directly with the
        // PDF signature.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    @Test
    public void theMeterReadingsOpenFromTheHouseData() {
        Activity houseData = route(ARouter.getInstance().build("/ralbevelLife/ui/HouseData"));
        // Group 1 holds the meter readings.
        archive(houseData, 1, 0).performClick();
        Activity meters = AppHost.start(assertStarted(ExternalHCDetailActivity.class));
        waitForText(meters, "水表底数：12.5");
        assertTrue(AppHost.visibleTexts(meters).containsAll(java.util.Arrays.asList(
                "编号：DB0012211", "煤表底数：3.1", "抄表日期：2024-05-20")));
    }

    @Test
    public void aSiteAlbumOpensWithItsDaysOfPhotos() {
        Activity albums = route(ARouter.getInstance().build("/ralbevelLife/ui/EngineerPhotoActivity"));
        tap(root(albums), "水电改造/3张");
        Intent next = assertStarted(EngineerDetailActivity.class);
        // The album's id goes along as the AlbumId extra.
        assertEquals(1, next.getLongExtra("AlbumId", 0));

        Activity album = AppHost.start(next);
        waitForText(album, "水管走线完成，打压测试合格");
        assertTrue(AppHost.visibleTexts(album).containsAll(java.util.Arrays.asList(
                "3张照片", "2024-05-18", "2024-05-16", "电路开槽布线")));
    }

    @Test
    public void aHouseWithoutSitePhotosShowsNoAlbums() {
        // Moves the owner to the other room, which has no site photos.
        row("users", 1).addProperty("room", "YG-3-2-0805");
        Activity albums = route(ARouter.getInstance().build("/ralbevelLife/ui/EngineerPhotoActivity"));
        waitForText(albums, "暂无数据");
        // No album label like the one tapped in the test above is shown.
        assertNull(findText(root(albums), "张"));
    }

    @Test
    public void thePanoramaLoadsTheBundledSphere() {
        Activity vr = route(ARouter.getInstance().build("/ralbevelLife/ui/GVRActivity"));
        // loaded is the screen's flag that the panorama has been read.
        AppHost.idleUntil(() -> ReflectionHelpers.<Boolean>getField(vr, "loaded"), 10_000);
    }

    @Test
    public void theProblemLocationIsPickedOnTheFloorPlan() {
        // Both ids start at -1, so the taps below make the only picks.
        Activity pick = route(ARouter.getInstance().build("/ralbevelLife/ui/ProblemLocationActivity")
                .withLong("placeId", -1).withLong("SpecificLocationId", -1));
        tap(root(pick), "主卧");
        tap(root(pick), "门窗");
        click(pick.findViewById(R.id.tv_sure));

        // Confirming finishes the screen with the room and the part as result extras: ids 2 and
        // 202 along with their names.
        assertTrue(pick.isFinishing());
        Intent result = shadowOf(pick).getResultIntent();
        assertEquals(2, result.getLongExtra("placeId", 0));
        assertEquals("主卧", result.getStringExtra("placeName"));
        assertEquals(202, result.getLongExtra("SpecificLocationId", 0));
        assertEquals("门窗", result.getStringExtra("specificLocationName"));
    }

    @Test
    public void confirmingWithoutAPartAsksForOne() {
        Activity pick = route(ARouter.getInstance().build("/ralbevelLife/ui/ProblemLocationActivity")
                .withLong("placeId", -1).withLong("SpecificLocationId", -1));
        tap(root(pick), "厨房");
        click(pick.findViewById(R.id.tv_sure));

        // With only a room picked, confirming shows a toast asking for the part, and the screen
        // stays open.
        assertEquals("请选择具体部位", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!pick.isFinishing());
    }
}
