package com.ralbevel.glife.mall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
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
        AppHost.idleUntil(() -> root.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == rows, 10_000);
        return root.findViewById(R.id.recyclerView);
    }

    /** Waits until the text view shows this text (it is out of the window while the screen loads). */
    static void waitForText(android.app.Activity screen, int id, String text) {
        AppHost.idleUntil(() -> screen.findViewById(id) != null
                && text.equals(((TextView) screen.findViewById(id)).getText().toString()), 10_000);
    }

    /** The row view of a list at a position, laid out at a fixed size so every row binds. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the clickable text view with this text under a view. */
    static void tap(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.hasOnClickListeners()) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tap(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Confirms the CommonDialog this fragment manager shows. */
    static void confirm(FragmentManager fm) {
        AppHost.idleUntil(() -> fm.findFragmentByTag(CommonDialog.class.getName()) != null, 10_000);
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag(CommonDialog.class.getName());
        dialog.getDialog().findViewById(R.id.tv_right).performClick();
    }

    /** The server's order with this id, or null. */
    static JsonObject order(long id) {
        for (JsonElement o : AppHost.server().state().getAsJsonArray("orders")) {
            if (o.getAsJsonObject().get("id").getAsLong() == id) {
                return o.getAsJsonObject();
            }
        }
        return null;
    }
}
