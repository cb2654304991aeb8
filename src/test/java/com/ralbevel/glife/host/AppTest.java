package com.ralbevel.glife.host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that run the app as its host does: the backend stand-in (reset to its seed
 * before each test), the dex scan for ARouter, and the router pointed at this test's Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDexFile.class)
public abstract class AppTest {
    protected Application app;
    /** The main thread as the running test's calls answer on it. */
    private static Scheduler mainThread;

    @BeforeClass
    public static void startServer() {
        AppHost.server();
    }

    @Before
    public void setUpHost() throws Exception {
        AppHost.server().reset();
        app = RuntimeEnvironment.getApplication();
        AppHost.attachRouter(app);
        // static state (the app's and its libraries') that would otherwise carry over from the test before
        com.ralbevel.base.utils.ActivityUtils.getInstance().getActivityStack().clear();
        org.robolectric.util.ReflectionHelpers.setStaticField(
                butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        org.robolectric.util.ReflectionHelpers.setStaticField(
                org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        // what the test before left in flight answers into its own screens, so it is dropped
        // rather than run now (its pictures would load with the Glide torn down below)
        mainThread = new ThisTestsMainThread();
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> mainThread);
        com.bumptech.glide.Glide.tearDown();
        // PictureSelector ignores a gallery opened within 800 ms (wall clock) of the last one
        org.robolectric.util.ReflectionHelpers.setStaticField(
                com.luck.picture.lib.tools.DoubleUtils.class, "lastClickTime", 0L);
    }

    /** Opens a routed screen as the app does (ARouter), and returns it once created and resumed. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T route(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        return (T) AppHost.start(nextStarted());
    }

    /** Waits for the app to start an activity and returns the intent it used. */
    protected Intent nextStarted() {
        ShadowApplication shadow = shadowOf(app);
        AppHost.idleUntil(() -> shadow.peekNextStartedActivity() != null, 10_000);
        return shadow.getNextStartedActivity();
    }

    /** Waits for the app to start an activity, checks that it opens this screen and returns the intent. */
    protected Intent assertStarted(Class<? extends Activity> screen) {
        Intent next = nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Runs on the main looper what is scheduled on it while its test is the one running. */
    private static final class ThisTestsMainThread extends Scheduler {
        private final Scheduler looper = AndroidSchedulers.from(Looper.getMainLooper());

        @Override
        public Worker createWorker() {
            Worker worker = looper.createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    return worker.schedule(() -> {
                        if (mainThread == ThisTestsMainThread.this) {
                            run.run();
                        }
                    }, delay, unit);
                }

                @Override
                public void dispose() {
                    worker.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }
}
