package com.ralbevel.glife.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;

import org.junit.Before;

/** Logs the seeded owner in and offers the taps a person makes on the house screens. */
abstract class HouseAreaTest extends AppTest {

    @Before
    public void logInOwner() throws Exception {
        AppHost.logIn("13800000001");
    }

    /** The first shown text view under root whose text contains the given text, or null. */
    static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the text is shown, then taps it (or the row/button around it that takes taps). */
    static void tap(View root, String text) {
        AppHost.idleUntil(() -> findText(root, text) != null, 10_000);
        View v = findText(root, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** Taps a view and lets the app handle it. */
    static void click(View v) {
        v.performClick();
        AppHost.idleUntil(() -> true, 1_000);
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    static void waitForText(Activity a, String text) {
        waitForText(root(a), text);
    }

    static void waitForText(View root, String text) {
        AppHost.idleUntil(() -> findText(root, text) != null, 10_000);
    }

    static JsonArray table(String name) {
        return AppHost.server().state().getAsJsonArray(name);
    }

    static JsonObject row(String table, long id) {
        for (int i = 0; i < table(table).size(); i++) {
            JsonObject o = table(table).get(i).getAsJsonObject();
            if (o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }
}
