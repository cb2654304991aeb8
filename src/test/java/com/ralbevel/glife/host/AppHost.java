package com.ralbevel.glife.host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralbevel.glife.R;
import com.ralbevel.glife.application.GLifeApplication;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host side of a run: one backend stand-in per JVM on a free loopback port, the app's base URL
 * setting pointed at it, and the main looper driven until the app's asynchronous work lands; and
 * the steps the tests share (server records, texts and taps on screen, dialogs, the gallery).
 */
public final class AppHost {
    /**
     * One server per JVM, shared by every test and never stopped; tests reset its data instead.
     */
    private static BackendServer server;

    private AppHost() {
    }

    /** Starts the server once; call before the Application is created (e.g. from a static block). */
    public static synchronized BackendServer server() {
        // Synchronized with the null check so concurrent callers start only one server; port 0
        // lets the system pick a free port.
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // The app reads this property when its Application starts, so it must be set before
            // then.
            System.setProperty(GLifeApplication.BASE_URL, server.baseUrl());
        }
        return server;
    }

    /**
     * ARouter keeps the first Application it was started with in static state; each Robolectric
     * test has a new one, so point the router at it.
     */
    public static void attachRouter(android.app.Application app) {
        // Loaded by name and set through reflection; the field name must match the router library
        // in use.
        Class<?> router = ReflectionHelpers.loadClass(AppHost.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "mContext", app);
    }

    /**
     * Logs in as a person would (SMS code, then check-in) and stores the login as the app does,
     * with the server's session cookie.
     */
    public static void logIn(String phone) throws java.io.IOException {
        // A separate client outside the app, so the login does not go through the screens.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        okhttp3.MediaType json = okhttp3.MediaType.parse("application/json");
        String base = server().baseUrl();
        // The code must be requested first, or the server has no code to report for this phone.
        client.newCall(new okhttp3.Request.Builder().url(base + "v2/sms/sendCode")
                .post(okhttp3.RequestBody.create(json, "{\"phone\":\"" + phone + "\"}")).build()).execute().close();
        // The phone goes into the JSON unescaped, so it must be plain digits.
        String body = "{\"phone\":\"" + phone + "\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}";
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(base + "v2/user/checkin")
                .post(okhttp3.RequestBody.create(json, body)).build()).execute()) {
            // Keeps only the cookie's name=value, e.g. "sid=abc; Path=/" becomes "sid=abc"; the
            // check-in must answer with a Set-Cookie header.
            com.ralbevel.glife.utils.SPUtils.saveString("session_cookie", response.header("Set-Cookie").split(";", 2)[0]);
        }
        com.ralbevel.glife.utils.SPUtils.saveBoolean("is_login", true);
    }

    /** The server's table with this name. */
    public static JsonArray table(String name) {
        // The server's live state, so changes made by the app show here without reloading.
        return server().state().getAsJsonArray(name);
    }

    /** The server's record with this id in a table, or null. */
    public static JsonObject row(String table, long id) {
        // Rows are matched by numeric id; a row without an id throws.
        for (int i = 0; i < table(table).size(); i++) {
            JsonObject o = table(table).get(i).getAsJsonObject();
            if (o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** The view of an activity's window. */
    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, whether it is INVISIBLE or GONE.
        if (view.getVisibility() == View.VISIBLE) {
            // Empty texts are left out.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    texts.addAll(visibleTexts(group.getChildAt(i)));
                }
            }
        }
        return texts;
    }

    /** The texts of the visible text views of an activity's window, in layout order. */
    public static List<String> visibleTexts(Activity a) {
        return visibleTexts(root(a));
    }

    /** Waits until a visible text view under root shows exactly this text. */
    public static void waitForText(View root, String text) {
        // Exact match against whole texts, unlike findText, which matches a part.
        idleUntil(() -> visibleTexts(root).contains(text), 10_000);
    }

    /** Waits until a visible text view of the activity's window shows exactly this text. */
    public static void waitForText(Activity a, String text) {
        waitForText(root(a), text);
    }

    /** The first shown text view under root whose text contains the given text, or null. */
    public static TextView findText(View root, String text) {
        // Depth-first; the first match in child order wins.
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
    public static void tap(View root, String text) {
        idleUntil(() -> findText(root, text) != null, 10_000);
        View v = findText(root, text);
        // The text must sit inside something with a click listener; otherwise the climb passes the
        // window's root and fails on the cast or a null parent.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** Taps a view and lets the app handle it. */
    public static void click(View v) {
        v.performClick();
        // Runs the tasks the click posted before returning.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Taps the text view showing exactly this text in the topmost dialog that shows it (matched
     * whole, as dialogs ask "是否…" above their "否" button).
     */
    public static void tapInDialog(FragmentActivity a, String text) {
        idleUntil(() -> inDialogs(a, text) != null, 10_000);
        click(inDialogs(a, text));
    }

    /**
     * Returns the match from the showing dialog that comes last in the fragment list, taken as the
     * topmost.
     */
    private static View inDialogs(FragmentActivity a, String text) {
        View found = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                View v = withText(((DialogFragment) f).getDialog().getWindow().getDecorView(), text);
                // A later dialog's match replaces an earlier one.
                found = v == null ? found : v;
            }
        }
        return found;
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits until the fragment manager holds the dialog fragment tagged with this class's name
     * (as the app shows its dialogs) and returns the dialog's window view.
     */
    public static View dialog(FragmentManager fm, Class<? extends DialogFragment> cls) {
        // The app must show the dialog with the class name as its tag; the dialog is taken to
        // exist once the fragment is found.
        idleUntil(() -> fm.findFragmentByTag(cls.getName()) != null, 10_000);
        return ((DialogFragment) fm.findFragmentByTag(cls.getName())).getDialog().getWindow().getDecorView();
    }

    /** The row at a position of the screen's list (R.id.recyclerView), scrolled to and bound. */
    public static View row(Activity a, int index) {
        // The list or its adapter may be attached only after loading, so both are waited for.
        idleUntil(() -> a.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter() != null, 10_000);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        list.scrollToPosition(index);
        idleUntil(() -> list.findViewHolderForAdapterPosition(index) != null, 10_000);
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    /** Taps the first photo slot of a form (R.id.rv_photo) and answers the gallery with one photo. */
    public static void pickPhoto(Activity form) throws Exception {
        RecyclerView photos = form.findViewById(R.id.rv_photo);
        idleUntil(() -> photos.findViewHolderForAdapterPosition(0) != null, 10_000);
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        answerWithPhoto(form);
    }

    /** Answers the gallery the activity just opened with one picked photo (a PNG); returns its file. */
    public static File answerWithPhoto(Activity a) throws Exception {
        // The gallery must have been started for a result just before; otherwise there is no
        // intent to answer.
        ShadowActivity.IntentForResult gallery = shadowOf(a).getNextStartedActivityForResult();
        File file = new File(a.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 × 8 blank image is enough for a pick; PNG ignores the quality argument.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        return file;
    }

    /** Runs the main looper until the condition holds, or fails after the timeout. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMillis) {
        // The deadline is wall-clock time, while each round advances the paused main looper by 50
        // ms of its own clock; a task posted with a 500 ms delay runs after ten rounds.
        long end = System.currentTimeMillis() + timeoutMillis;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!condition.getAsBoolean()) {
            // The condition is checked before the deadline, so a condition that holds at the end
            // still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            looper.idleFor(java.time.Duration.ofMillis(50));
            try {
                // The real sleep gives background threads, such as network calls, time to post
                // their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before failing.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        // Runs whatever the last change queued, so callers see the screen settled.
        looper.idle();
    }

    /** Starts the activity an intent names (Robolectric records a start rather than doing it). */
    public static Activity start(android.content.Intent next) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // setup() takes the activity through create, start and resume, and makes it visible.
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
