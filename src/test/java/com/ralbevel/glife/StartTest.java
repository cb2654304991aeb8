/*
 * Runs the app's start under Robolectric. Each test builds SplashActivity and then checks either
 * which screen it starts or which dialog it shows. AppHost supplies the stored login and the fake
 * server's state.
 */
package com.ralbevel.glife;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

/** The program's start: Application, then the splash screen, then where it leads. */
public class StartTest extends AppTest {

    @Test
    public void withoutLoginTheSplashLeadsToTheLoginScreen() {
        // AppHost.logIn is not called first, so no login is stored and the splash must lead to
        // LoginActivity.
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertStarted(LoginActivity.class);
    }

    @Test
    public void aStoredLoginLeadsToTheHomeScreenWithItsThreeTabs() throws Exception {
        AppHost.logIn("13800000001");

        Robolectric.buildActivity(SplashActivity.class).setup();
        // The started MainActivity goes through AppHost.start so its views can be read. The count
        // of 3 is the number of pages in the home pager.
        Activity main = AppHost.start(assertStarted(MainActivity.class));
        ViewPager pager = main.findViewById(R.id.viewPager_main);
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void aNewerReleaseMakesTheSplashOfferTheUpdate() {
        // The version record is edited before the splash is built. The splash's check then sees
        // 1.1.0 marked as shown and not newest, and a CommonDialog must appear.
        JsonObject release = AppHost.server().state().getAsJsonObject("version");
        release.addProperty("version", "1.1.0");
        release.addProperty("isShow", true);
        release.addProperty("isNewest", false);
        release.addProperty("remark", "新版本");
        FragmentActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppHost.dialog(splash.getSupportFragmentManager(), CommonDialog.class);
    }
}
