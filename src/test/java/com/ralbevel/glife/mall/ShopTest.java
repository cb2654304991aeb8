package com.ralbevel.glife.mall;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

/** Base of the shop's tests, with the steps they share. */
public abstract class ShopTest extends AppTest {

    /**
     * The list under a view once it shows this many rows (while a screen loads, its loading state
     * stands in the list's place).
     */
    static RecyclerView list(View root, int rows) {
        // While the screen loads, the recycler view may be absent. The wait is for the exact row
        // count, not just for some rows.
        AppHost.idleUntil(() -> root.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == rows, 10_000);
        return root.findViewById(R.id.recyclerView);
    }

    /** Waits until the text view shows this text (it is out of the window while the screen loads). */
    static void waitForText(android.app.Activity screen, int id, String text) {
        AppHost.idleUntil(() -> screen.findViewById(id) != null
                && text.equals(((TextView) screen.findViewById(id)).getText().toString()), 10_000);
    }

    /** Lays a list out at a fixed size (720 wide, this high), so that the rows in that height bind. */
    static void layOut(RecyclerView list, int height) {
        // Robolectric does not lay views out by itself, so the list is measured and laid out here;
        // without this, no row binds.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, height);
    }

    /** The row view of a list at a position, laid out at a fixed size so every row binds. */
    static View row(RecyclerView list, int position) {
        // 4000 pixels is tall enough for the rows these tests reach.
        layOut(list, 4000);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so a
        // row outside the 4000 pixels throws here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Confirms the CommonDialog this fragment manager shows. */
    static void confirm(FragmentManager fm) {
        // tv_right is the dialog's confirming button.
        AppHost.dialog(fm, CommonDialog.class).findViewById(R.id.tv_right).performClick();
    }

    /** The server's order with this id, or null. */
    static JsonObject order(long id) {
        // A missing order gives null, which the delete test relies on.
        return AppHost.row("orders", id);
    }
}
