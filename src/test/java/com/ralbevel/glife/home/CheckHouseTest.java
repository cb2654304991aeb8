/*
 * Runs the house check screens against the seeded server as the logged-in owner: booking a slot
 * through the date-time dialog, cancelling through the confirm dialog, being refused a booking
 * while the check is closed, the QR code for a live booking, and opening a past check from the
 * notes list. Tests that need a booking call booked first, which writes reservation 2 straight
 * into the server's table before any screen opens. Each test then checks both the server rows,
 * read through row and table, and what the screen shows afterwards.
 */
package com.ralbevel.glife.home;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.DateTime.DateTimeDialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static com.ralbevel.glife.host.AppHost.findText;
import static com.ralbevel.glife.host.AppHost.root;
import static com.ralbevel.glife.host.AppHost.row;
import static com.ralbevel.glife.host.AppHost.table;
import static com.ralbevel.glife.host.AppHost.tap;
import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The house check: booking, cancelling, the inspector's QR code and the records of past checks. */
public class CheckHouseTest extends HouseAreaTest {

    /** A live booking for the owner's current room, as if booked earlier. */
    private static void booked() {
        // Id 2 puts it next to the seeded reservation, and the tests read it back as row 2.
        table("reservations").add(new com.google.gson.JsonParser().parse("{\"id\":2,\"room\":\"YG-1-1-2211\",\"userId\":1,"
                + "\"slotId\":7,\"inspectTime\":\"2030-01-02 14:00-16:00\",\"reserveNumber\":\"YF20300102002\","
                + "\"engineer\":\"王工\",\"status\":\"reserved\"}"));
    }

    @Test
    public void theOwnerBooksAnInspectionSlot() {
        FragmentActivity check = route(ARouter.getInstance().build("/ralbevelLife/ui/CheckHouse"));
        // Waits for the screen's first load before tapping book.
        waitForText(check, "已验房");
        check.findViewById(R.id.tv_subscribe).performClick();

        // dialog returns the view of the shown DateTimeDialogFragment.
        View picker = AppHost.dialog(check.getSupportFragmentManager(), DateTimeDialogFragment.class);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        // Picks tomorrow, formatted the way the picker labels its days.
        tap(picker, new SimpleDateFormat("MM月dd日", Locale.CHINA).format(day.getTime()));
        tap(picker, "14:00-16:00");
        picker.findViewById(R.id.tv_sure).performClick();

        // The stored time joins the date as yyyy-MM-dd and the slot with one space.
        String when = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()) + " 14:00-16:00";
        // The seeded table holds one reservation, so a size of 2 means the booking was written.
        AppHost.idleUntil(() -> table("reservations").size() == 2, 10_000);
        JsonObject booking = row("reservations", 2);
        assertEquals("reserved", booking.get("status").getAsString());
        assertEquals(when, booking.get("inspectTime").getAsString());
        // The success dialog appears after the write.
        waitForText(AppHost.dialog(check.getSupportFragmentManager(), CommonDialog.class), "预约成功");
        // The screen then shows the booked time and offers cancelling.
        assertEquals("预约时间：" + when, ((TextView) check.findViewById(R.id.tv_subscribe_time)).getText().toString());
        assertEquals(View.VISIBLE, check.findViewById(R.id.tv_cancel_subscribe).getVisibility());
    }

    @Test
    public void confirmingTheCancelCancelsTheBooking() {
        booked();
        FragmentActivity check = route(ARouter.getInstance().build("/ralbevelLife/ui/CheckHouse"));
        waitForText(check, "预约时间：2030-01-02 14:00-16:00");

        check.findViewById(R.id.tv_cancel_subscribe).performClick();
        // The right-hand button of the confirm dialog is the confirming one.
        TextView confirm = AppHost.dialog(check.getSupportFragmentManager(), CommonDialog.class).findViewById(R.id.tv_right);
        assertEquals("确定", confirm.getText().toString());
        confirm.performClick();

        // The booking row is kept, and only its status changes to cancelled.
        AppHost.idleUntil(() -> "cancelled".equals(row("reservations", 2).get("status").getAsString()), 10_000);
        // The screen shows the same text as before the booking in the test above, and hides the
        // cancel button.
        waitForText(check, "已验房");
        assertEquals(View.GONE, check.findViewById(R.id.tv_cancel_subscribe).getVisibility());
    }

    @Test
    public void bookingIsNotOfferedWhileTheCheckIsNotOpen() {
        // Flags the first seeded room as closed to inspection.
        table("rooms").get(0).getAsJsonObject().addProperty("inspectOpen", false);
        FragmentActivity check = route(ARouter.getInstance().build("/ralbevelLife/ui/CheckHouse"));
        waitForText(check, "未开放");

        check.findViewById(R.id.tv_subscribe).performClick();
        // Runs the queued main-thread work, so a dialog would be showing by now if one had been
        // asked for.
        ShadowLooper.idleMainLooper();
        // No fragment under the picker's class name means the tap opened nothing.
        assertNull(check.getSupportFragmentManager().findFragmentByTag(DateTimeDialogFragment.class.getName()));
    }

    @Test
    public void theQrCodeCarriesTheBookingsCodeForTheInspector() throws Exception {
        booked();
        FragmentActivity qr = route(ARouter.getInstance().build("/ralbevelLife/ui/QrCode"));
        // The image view is read from the screen's field.
        ImageView image = ReflectionHelpers.getField(qr, "ivQrcode");
        // A bitmap drawable appears once the code has been drawn.
        AppHost.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable, 10_000);

        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Copies every pixel as an ARGB int, row by row, for zxing's luminance source.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // a drawn code, not a photo: read it as a pure barcode (the photo finder misses some codes)
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                java.util.Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // booked gave the row no uuid, so the value compared is the one the server's own row
        // holds.
        assertEquals(row("reservations", 2).get("uuid").getAsString(), text);
    }

    @Test
    public void withoutABookingTheQrCodeScreenSaysSo() {
        FragmentActivity qr = route(ARouter.getInstance().build("/ralbevelLife/ui/QrCode"));
        // Without a booking the message shows and no QR image view is in the tree.
        waitForText(qr, "您还没有预约验房");
        assertNull(qr.findViewById(R.id.iv_qrcode));
    }

    @Test
    public void aPastCheckOpensWithTheProblemsFound() {
        FragmentActivity notes = route(ARouter.getInstance().build("/ralbevelLife/ui/NotesList"));
        // Tapping the seeded reservation number opens its check detail.
        tap(root(notes), "YF20240510001");
        FragmentActivity detail = (FragmentActivity) AppHost.start(assertStarted(CheckHouseDetailActivity.class));
        waitForText(detail, "验房师：王工");
        // The adapter holds one item more than the problems, so the count minus one gives the
        // three problems found.
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) detail.findViewById(R.id.recyclerView))
                .getAdapter().getItemCount() - 1);
        assertTrue(findText(root(detail), "客厅东侧墙面有一道约30厘米的裂缝") != null);
    }
}
