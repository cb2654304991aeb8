/*
 * Drives list screens against the test server and checks which state view each outcome of a
 * request puts on screen: loading, rows, empty, a return-code error, a network error, and a failed
 * refresh that keeps its rows. Each test logs in or stays logged out, shapes the server's data or
 * its reachability through AppHost, builds the screen with Robolectric and idles the main looper
 * until the expected view appears. A refresh layout with no parent is the sign that the list was
 * swapped out for a state view. Return-code interceptors are added to the shared GJConfig builder,
 * so the test that adds them removes them again in a finally block, leaving later tests without
 * them.
 */
package com.ralbevel.glife.foundation;

import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.interceptor.IReturnCodeErrorInterceptor;
import com.ralbevel.glife.R;
import com.ralbevel.glife.application.GLifeApplication;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.house.notes.NotesListActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordFragment;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;
import com.ralbevel.glife.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * How a screen shows an answer: Transformer unwraps the BaseRes envelope, RSubscriber and
 * RSubscriberList turn each outcome into the screen's state views (VaryViewHelper swapping the list).
 */
public class AnswerStatesTest extends AppTest {
    /**
     * Account the logged-in tests use.
     */
    private static final String OWNER = "13800000001";
    /**
     * Message expected for a request made without a login; the interceptor test shows the server
     * sends it with return code -1.
     */
    private static final String EXPIRED = "登录已过期，请重新登录";

    @Test
    public void aListShowsLoadingWhileTheServerIsBusyThenItsRows() throws Exception {
        AppHost.logIn(OWNER);
        NotesListActivity notes;
        synchronized (AppHost.server()) { // the server answers nothing while this is held
            notes = Robolectric.buildActivity(NotesListActivity.class).setup().get();
            assertTrue(AppHost.visibleTexts(notes).contains("加载中..."));
            // The refresh layout has no parent here because it is out of the view tree while the
            // loading view stands in its place.
            assertNull(notes.getRefreshLayout().getParent());
        }
        // Leaving the synchronized block lets the server answer, and waitForText idles until the
        // first reservation number is drawn.
        AppHost.waitForText(notes, "YF20240510001");
        assertFalse(AppHost.visibleTexts(notes).contains("加载中..."));
        // the adapter was injected before initView handed it to the list
        assertSame(notes.adapter, notes.getRecyclerView().getAdapter());
    }

    @Test
    public void anEmptyResultShowsTheEmptyStateInPlaceOfTheList() throws Exception {
        AppHost.logIn(OWNER);
        // Replacing the reservations table with an empty array makes the first page come back with
        // no rows.
        AppHost.server().state().add("reservations", new JsonArray());
        NotesListActivity notes = Robolectric.buildActivity(NotesListActivity.class).setup().get();
        AppHost.idleUntil(() -> notes.findViewById(R.id.tv_no_data) != null, 10_000);
        assertNull(notes.getRefreshLayout().getParent());
        // The empty state also offers the load-again control.
        assertEquals(View.VISIBLE, notes.findViewById(R.id.pager_error_loadingAgain).getVisibility());
    }

    @Test
    public void aReturnCodeGoesToTheFirstInterceptorTakingItAndItsRetryLoadsAgain() throws Exception {
        // One entry per handled code, as name, code and message, so the assertion shows both which
        // interceptor ran and what it was given.
        List<String> handled = new ArrayList<>();
        // One interceptor takes code 2, which must not fire, and two take -1, of which only the
        // first registered should run.
        List<IReturnCodeErrorInterceptor> added = Arrays.asList(
                interceptor("2", "other", handled), interceptor("-1", "first", handled), interceptor("-1", "second", handled));
        // These go on the shared GJConfig builder, so they would outlive this test without the
        // finally block.
        added.forEach(GJConfig.getBuilder()::addReturnCodeErrorInterceptor);
        try {
            NotesListActivity notes = Robolectric.buildActivity(NotesListActivity.class).setup().get(); // not logged in
            AppHost.idleUntil(() -> notes.findViewById(R.id.pager_error_loadingAgain) != null, 10_000);
            // Exactly one entry: the code-2 interceptor declined, and the second -1 interceptor
            // was never reached.
            assertEquals(Arrays.asList("first -1 " + EXPIRED), handled);
            // The server's message is also shown in the error state.
            assertTrue(AppHost.visibleTexts(notes).contains(EXPIRED));

            // Logging in before tapping retry makes the same request succeed this time.
            AppHost.logIn(OWNER);
            notes.findViewById(R.id.pager_error_loadingAgain).performClick();
            AppHost.waitForText(notes, "YF20240510001");
            // the list is back in its own place under the toolbar
            assertEquals(1, ((ViewGroup) notes.getRefreshLayout().getParent()).indexOfChild(notes.getRefreshLayout()));
        } finally {
            // Removes only the three added instances from the global list, leaving any other
            // interceptors in it.
            GJConfig.getReturnCodeErrorInterceptors().removeAll(added);
        }
    }

    @Test
    public void anUnreachableServerShowsTheNetworkError() throws Exception {
        int closed;
        // Binding port 0 lets the OS pick a free port; closing the socket at once leaves a port
        // where nothing listens, so connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        ((GLifeApplication) app).initNetwork(AppHost.server().baseUrl().replace(":" + AppHost.server().port() + "/", ":" + closed + "/"));
        NotesListActivity notes = Robolectric.buildActivity(NotesListActivity.class).setup().get();
        AppHost.idleUntil(() -> notes.findViewById(R.id.pager_error_loadingAgain) != null, 10_000);
        assertTrue(AppHost.visibleTexts(notes).contains("网络错误"));
    }

    @Test
    public void offlineAServerErrorAlsoShowsAsTheNetworkError() {
        // A null active network info makes the device look offline to code that asks
        // ConnectivityManager.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        NotesListActivity notes = Robolectric.buildActivity(NotesListActivity.class).setup().get(); // not logged in
        AppHost.idleUntil(() -> notes.findViewById(R.id.pager_error_loadingAgain) != null, 10_000);
        // Logged out, the server would answer with the expired-login code, yet offline the screen
        // shows the network error and not that message.
        assertTrue(AppHost.visibleTexts(notes).contains("网络错误"));
        assertFalse(AppHost.visibleTexts(notes).contains(EXPIRED));
    }

    @Test
    public void aFailedRefreshKeepsTheRowsOnScreenAndOnlyTellsTheUser() throws Exception {
        AppHost.logIn(OWNER);
        OwnerWarrantyActivity list = route(ARouter.getInstance().build("/ralbevelLife/ui/OwnerWarrantyActivity"));
        // The seeded warranty data gives the owner three rows.
        AppHost.idleUntil(() -> list.adapter.getData().size() == 3, 10_000);
        // The refresh below then fails as not logged in.
        SPUtils.saveString("session_cookie", ""); // the login ends
        // autoRefresh starts a pull-to-refresh as if the user pulled, reloading page one.
        list.getRefreshLayout().autoRefresh();
        AppHost.idleUntil(() -> !list.getRefreshLayout().isRefreshing(), 10_000);
        // After the failed refresh the three old rows stay, the list stays in the tree, and a
        // toast carries the error.
        assertEquals(3, list.adapter.getData().size());
        assertNotNull(list.getRefreshLayout().getParent());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theLottieControllerShowsItsAnimatedEmptyStateInPlaceOfTheList() throws Exception {
        AppHost.logIn(OWNER);
        // An empty problems table leaves the rectification records with no rows.
        AppHost.server().state().add("problems", new JsonArray());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RectificationRecordFragment records = new RectificationRecordFragment();
        // commitNow attaches the fragment synchronously, so its views exist before the wait below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, records).commitNow();
        AppHost.idleUntil(() -> host.findViewById(R.id.iv_no_data) != null, 10_000);
        LottieAnimationView animation = host.findViewById(R.id.iv_no_data);
        AppHost.idleUntil(() -> animation.getComposition() != null, 10_000); // the no-data animation loaded
        assertNull(records.getRefreshLayout().getParent());
    }

    /**
     * Builds an interceptor that claims only the code equal to takes and, when it handles one,
     * records its name, the code and the message.
     */
    private static IReturnCodeErrorInterceptor interceptor(String takes, String name, List<String> handled) {
        return new IReturnCodeErrorInterceptor() {
            @Override
            public boolean canHandle(String code) {
                return takes.equals(code);
            }

            @Override
            public void handle(IBaseView view, String code, String msg) {
                handled.add(name + " " + code + " " + msg);
            }
        };
    }
}
