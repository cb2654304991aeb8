package com.ralbevel.glife;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.ShadowDexFile;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import stubserver.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The program's start: Application, then the splash screen, then where it leads. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDexFile.class)
public class StartTest {
    private Application app;

    @BeforeClass
    public static void startServer() {
        AppHost.server();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppHost.attachRouter(app);
    }

    @Test
    public void withoutLoginTheSplashLeadsToTheLoginScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aStoredLoginLeadsToTheHomeScreenWithItsThreeTabs() throws Exception {
        AppHost.logIn("13800000001");

        Robolectric.buildActivity(SplashActivity.class).setup();
        android.content.Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Activity main = AppHost.start(next);
        ViewPager pager = main.findViewById(R.id.viewPager_main);
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void aNewerReleaseMakesTheSplashOfferTheUpdate() {
        JsonObject release = AppHost.server().state().getAsJsonObject("version");
        JsonObject seeded = release.deepCopy();
        release.addProperty("version", "1.1.0");
        release.addProperty("isShow", true);
        release.addProperty("isNewest", false);
        release.addProperty("remark", "新版本");
        try {
            FragmentActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            AppHost.idleUntil(() -> splash.getSupportFragmentManager()
                    .findFragmentByTag(CommonDialog.class.getName()) != null, 10_000);
        } finally {
            AppHost.server().state().add("version", seeded);
        }
    }

    private android.content.Intent nextStarted() {
        ShadowApplication shadow = shadowOf(app);
        AppHost.idleUntil(() -> shadow.peekNextStartedActivity() != null, 10_000);
        return shadow.getNextStartedActivity();
    }
}
