/*
 * Covers the home screen's tabs, the member centre, settings, the agreement page, the update offer
 * and the picture viewer. Tests log in where a screen needs a user, route to it, click, and check
 * the pager page, the started activity, a WebView's loaded URL or the server's reply. The logout
 * test reads the stored session cookie before it exits and then replays it with its own get
 * helper, so the server's side of the logout is checked as well as the local login flag. The
 * update test changes the server's version state before the settings screen loads.
 */
package com.ralbevel.glife.user;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.img.ImageBrowseActivity;
import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.module.user.userInfo.UserInfoActivity;
import com.ralbevel.glife.module.web.BaseWebActivity;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's tabs, the member centre, the settings, the agreement pages and the picture viewer. */
public class MemberCentreTest extends UserHost {

    @Test
    public void theMyTabShowsTheMemberAndLeadsToTheProfileAndSettings() throws Exception {
        AppHost.logIn("13800000001");
        Activity main = route(ARouter.getInstance().build("/ralbevelLife/ui/homePage"));
        ViewPager pager = main.findViewById(R.id.viewPager_main);

        main.findViewById(R.id.tv_my).performClick();
        // tv_my selects page 2 of the pager; tv_product, clicked below, selects page 1.
        assertEquals(2, pager.getCurrentItem());
        waitForText(main, "张业主");
        assertTrue(AppHost.visibleTexts(pager).contains("13800000001"));

        main.findViewById(R.id.iv_user).performClick();
        assertStarted(UserInfoActivity.class);
        main.findViewById(R.id.tv_setting).performClick();
        assertStarted(SettingActivity.class);
        main.findViewById(R.id.tv_product).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void logOutFromTheSettings() throws Exception {
        AppHost.logIn("13800000001");
        // The cookie is read before exit, because logging out is expected to clear the local
        // login.
        String session = SPUtils.getString("session_cookie");
        Activity setting = route(ARouter.getInstance().build("/ralbevelLife/ui/Setting"));

        setting.findViewById(R.id.tv_exit).performClick();

        assertStarted(LoginActivity.class);
        assertFalse(SPUtils.isLogin());
        // Replaying the old cookie gets ret "-1", so the session also ended on the server.
        assertEquals("-1", get("v2/user/userinfoOwner", session).get("ret").getAsString());
    }

    @Test
    public void theSettingsOpenTheUserAgreement() throws Exception {
        AppHost.logIn("13800000001");
        Activity setting = route(ARouter.getInstance().build("/ralbevelLife/ui/Setting"));

        setting.findViewById(R.id.tv_user).performClick();
        Activity web = AppHost.start(assertStarted(BaseWebActivity.class));

        WebView page = web.findViewById(R.id.webView);
        // The agreement opens at a fixed URL, with nothing taken from the server.
        assertEquals("https://pages.example/website/wap/products_170808/xy.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aNewerReleaseIsMarkedInTheSettingsAndOffered() throws Exception {
        JsonObject release = AppHost.server().state().getAsJsonObject("version");
        // The server reports a higher version before the screen asks, so the new-version marker
        // must appear.
        release.addProperty("version", "1.0.1");
        AppHost.logIn("13800000001");
        SettingActivity setting = route(ARouter.getInstance().build("/ralbevelLife/ui/Setting"));
        AppHost.idleUntil(() -> setting.findViewById(R.id.tv_version_new).isShown(), 10_000);

        setting.findViewById(R.id.tv_version).performClick();
        // Idling lets the dialog fragment commit before it is looked up by its class-name tag.
        ShadowLooper.idleMainLooper();
        CommonDialog dialog = (CommonDialog) setting.getSupportFragmentManager().findFragmentByTag(CommonDialog.class.getName());
        assertNotNull(dialog);

        // 立即更新: the download is written on a worker thread, whose report still shows
        shadowOf(setting.getPackageManager()).setCanRequestPackageInstalls(true);
        dialog.getView().findViewById(R.id.tv_right).performClick();
        waitForText(setting, "安装包签名校验失败");
    }

    @Test
    public void browseAndDeletePictures() {
        String json = "[{\"url\":\"" + AppHost.server().baseUrl() + "img/a.png\",\"title\":\"A\"},"
                + "{\"url\":\"" + AppHost.server().baseUrl() + "img/b.png\",\"title\":\"B\"},"
                + "{\"url\":\"" + AppHost.server().baseUrl() + "img/c.png\",\"title\":\"C\"}]";
        // ImgIndex is zero-based, so 2 opens the third of three images and the counter reads
        // "3/3".
        ImageBrowseActivity browse = route(ARouter.getInstance().build("/ralbevelLife/ui/ImageBrowse")
                .withString("ImgJson", json).withInt("ImgIndex", 2).withBoolean("ImgDelete", true));
        assertTrue(AppHost.visibleTexts(browse).contains("3/3"));
        ViewPager pager = browse.findViewById(R.id.viewPager);
        pager.setCurrentItem(1); // swiped back to B

        browse.findViewById(R.id.iv_delete).performClick();
        ShadowLooper.idleMainLooper();
        // After B is deleted, 2 pages remain and the current index stays at 1, which now holds C.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("C", ((TextView) browse.findViewById(R.id.tv_title)).getText().toString());
        browse.findViewById(R.id.iv_delete).performClick();
        ShadowLooper.idleMainLooper();
        browse.findViewById(R.id.iv_delete).performClick();
        // Deleting C leaves A alone; deleting the last picture finishes the viewer.
        assertTrue(browse.isFinishing());
    }

    /** A GET with this session cookie: the server's envelope. */
    private static JsonObject get(String path, String cookie) throws java.io.IOException {
        // The cookie is sent exactly as it was stored, as the raw Cookie header.
        okhttp3.Request request = new okhttp3.Request.Builder().url(AppHost.server().baseUrl() + path)
                .header("Cookie", cookie).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return new com.google.gson.JsonParser().parse(response.body().string()).getAsJsonObject();
        }
    }
}
