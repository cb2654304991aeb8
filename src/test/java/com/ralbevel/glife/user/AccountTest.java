/*
 * Exercises account edits: each test logs in a seeded number, routes to a screen, drives its
 * views, and then checks both the screen and the user row that user() returns. Multi-screen flows
 * chain AppHost.start(nextStarted()) to launch each activity that the previous click started, and
 * they read SMS codes from the server with lastSmsCode. Replies arrive asynchronously, so results
 * are awaited with idleUntil, which has a 10-second limit, or with waitForText. The avatar test
 * runs the splash screen first so that the upload settings are stored before the info screen
 * uploads.
 */
package com.ralbevel.glife.user;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.InputText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.ralbevel.glife.host.AppHost.tap;
import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The account of a logged-in user: nickname, identity, phone number, password and WeChat binding. */
public class AccountTest extends UserHost {

    @Test
    public void changeTheNicknameFromThePersonalInfo() throws Exception {
        AppHost.logIn("13800000001");
        Activity info = route(ARouter.getInstance().build("/ralbevelLife/ui/UserInfo"));
        waitForText(info, "张业主");

        info.findViewById(R.id.tv_name).performClick();
        // Tapping the name starts the nickname editor; start() launches the intent that click
        // recorded.
        Activity nick = AppHost.start(nextStarted());
        ((EditText) nick.findViewById(R.id.et_nickname)).setText("  老张 ");
        // The typed text has spaces around it; the row is expected to hold "老张" with no spaces, so
        // the nickname is trimmed before saving.
        nick.findViewById(R.id.tv_save).performClick();

        // The editor closes first, and only then does the info screen show the new name, so the
        // two waits run in this order.
        AppHost.idleUntil(nick::isFinishing, 10_000);
        waitForText(info, "老张");
        assertEquals("老张", user("13800000001").get("nickName").getAsString());
    }

    @Test
    public void changeTheAvatarWithAPickedPicture() throws Exception {
        AppHost.logIn("13800000001");
        Robolectric.buildActivity(SplashActivity.class).setup();   // stores the upload settings
        assertStarted(MainActivity.class);
        // Splash work finishes asynchronously, so this waits for the stored endpoint before the
        // upload can find it.
        AppHost.idleUntil(() -> SPUtils.getOssEndpoint() != null, 10_000);
        Activity info = route(ARouter.getInstance().build("/ralbevelLife/ui/UserInfo"));
        waitForText(info, "张业主");
        info.findViewById(R.id.tv_img).performClick();
        // answerWithPhoto answers the picker with a file and returns it, so its length can be
        // compared below.
        File photo = AppHost.answerWithPhoto(info);

        waitForText(info, "头像设置成功");
        String key = user("13800000001").get("avatarUrl").getAsString();
        assertTrue(key, key.startsWith("user/avatar/") && key.endsWith(".png"));
        // The object is fetched back from the storage host plus the stored key, and its byte count
        // must equal the photo's, which shows the whole file was uploaded.
        assertEquals(photo.length(), get(SPUtils.getOssHost() + key).body().bytes().length);
    }

    @Test
    public void anEmptyNicknameCannotBeSaved() throws Exception {
        AppHost.logIn("13800000001");
        Activity nick = route(ARouter.getInstance().build("/ralbevelLife/ui/NickName").withString("NickName", "张业主"));
        // The delete icon clears the field, and an empty name leaves save disabled.
        nick.findViewById(R.id.iv_delete).performClick();
        assertFalse(nick.findViewById(R.id.tv_save).isEnabled());

        // A second account whose nickname is empty; saving on the first-nickname screen with
        // nothing typed shows the error and leaves the row at "".
        AppHost.logIn("13900000009");
        Activity first = route(ARouter.getInstance().build("/ralbevelLife/ui/FirstNickNameActivity"));
        first.findViewById(R.id.tv_save).performClick();
        waitForText(first, "设置用户昵称不能为空");
        assertEquals("", user("13900000009").get("nickName").getAsString());
    }

    @Test
    public void anOwnerConfirmsTheIdentity() throws Exception {
        AppHost.logIn("13800000002");
        Activity identity = route(ARouter.getInstance().build("/ralbevelLife/ui/IdentityInfo"));
        waitForText(identity, "李四");

        ((InputText) identity.findViewById(R.id.it_id)).getEdtInput().setText("11010119900307002X");
        identity.findViewById(R.id.textView_right).performClick();

        AppHost.idleUntil(identity::isFinishing, 10_000);
        JsonObject me = user("13800000002");
        assertEquals("11010119900307002X", me.get("identityCard").getAsString());
        assertTrue(me.get("identityConfirmed").getAsBoolean());
    }

    @Test
    public void aConfirmedOwnerCanOnlyChangeTheProfession() throws Exception {
        AppHost.logIn("13800000001");
        Activity identity = route(ARouter.getInstance().build("/ralbevelLife/ui/IdentityInfo"));
        waitForText(identity, "张三");
        // For an owner already confirmed, the save button is not shown at all.
        assertFalse(identity.findViewById(R.id.textView_right).isShown());

        ((InputText) identity.findViewById(R.id.it_occupation)).getEdtInput().performClick();
        // Confirming the occupation picker saves at once, with no save button; the asserts that
        // follow expect the chosen profession stored, the screen still open and the real name
        // unchanged.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");

        AppHost.idleUntil(() -> "军人".equals(user("13800000001").get("profession").getAsString()), 10_000);
        assertFalse(identity.isFinishing());
        assertEquals("张三", user("13800000001").get("realName").getAsString());
    }

    @Test
    public void backBeforeTheIdentityHasLoadedAsksBeforeLeaving() throws Exception {
        AppHost.logIn("13800000002");
        synchronized (AppHost.server()) { // the server answers nothing while this is held
            // The lock is still held, so the route, the back press and the dialog all happen
            // before any reply arrives.
            FragmentActivity identity = route(ARouter.getInstance().build("/ralbevelLife/ui/IdentityInfo"));
            identity.onBackPressed();
            AppHost.tapInDialog(identity, "确认");
            assertTrue(identity.isFinishing());
        }
    }

    @Test
    public void aMalformedIdCardIsRefused() throws Exception {
        AppHost.logIn("13800000002");
        Activity identity = route(ARouter.getInstance().build("/ralbevelLife/ui/IdentityInfo"));
        waitForText(identity, "李四");

        ((InputText) identity.findViewById(R.id.it_id)).getEdtInput().setText("1234");
        identity.findViewById(R.id.textView_right).performClick();

        // The toast shows at once, with no wait, and no identityCard is written, so the format is
        // checked on the device.
        assertEquals("身份证格式错误", ShadowToast.getTextOfLatestToast());
        assertFalse(identity.isFinishing());
        assertFalse(user("13800000002").has("identityCard"));
    }

    @Test
    public void changeThePhoneNumber() throws Exception {
        AppHost.logIn("13800000001");
        Activity account = route(ARouter.getInstance().build("/ralbevelLife/ui/BindAccount"));
        waitForText(account, "13800000001");
        account.findViewById(R.id.tv_tel).performClick();
        // The flow runs through four screens in turn: replace, old-number code, new number,
        // new-number code.
        Activity replace = AppHost.start(nextStarted());
        replace.findViewById(R.id.tv_send).performClick();

        Activity oldCode = AppHost.start(nextStarted());
        enterCode(oldCode, AppHost.server().lastSmsCode("13800000001"));
        oldCode.findViewById(R.id.tv_verification).performClick();
        Activity newTel = AppHost.start(nextStarted());
        ((EditText) newTel.findViewById(R.id.td_tel)).setText("13800000009");
        newTel.findViewById(R.id.tv_send).performClick();
        Activity newCode = AppHost.start(nextStarted());
        enterCode(newCode, AppHost.server().lastSmsCode("13800000009"));
        newCode.findViewById(R.id.tv_verification).performClick();

        AppHost.idleUntil(() -> "手机号修改成功".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        // All four screens close together after the change succeeds.
        assertTrue(newCode.isFinishing() && newTel.isFinishing() && oldCode.isFinishing() && replace.isFinishing());
        waitForText(account, "13800000009");
        // The row under the new number keeps id 1, so the account was moved rather than a new one
        // created.
        assertEquals(1, user("13800000009").get("id").getAsInt());
    }

    @Test
    public void changeThePasswordWithAnSmsCode() throws Exception {
        AppHost.logIn("13800000001");
        Activity account = route(ARouter.getInstance().build("/ralbevelLife/ui/BindAccount"));
        waitForText(account, "修改密码");
        account.findViewById(R.id.tv_pwd).performClick();
        // The first screen only sends the code to the logged-in number; its activity is not kept.
        AppHost.start(nextStarted()).findViewById(R.id.tv_send).performClick();
        Activity code = AppHost.start(nextStarted());
        enterCode(code, AppHost.server().lastSmsCode("13800000001"));
        code.findViewById(R.id.tv_verification).performClick();
        Activity newPwd = AppHost.start(nextStarted());

        ((EditText) newPwd.findViewById(R.id.td_pwd)).setText("better123");
        newPwd.findViewById(R.id.tv_finish).performClick();

        AppHost.idleUntil(() -> "密码修改成功".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        assertEquals("better123", user("13800000001").get("password").getAsString());
    }

    @Test
    public void unbindWeChat() throws Exception {
        // The binding fields are put on the user row before login, so the account screen loads
        // them.
        user("13800000001").addProperty("unionId", "wx_zhang");
        user("13800000001").addProperty("wxNikeName", "阿张");
        AppHost.logIn("13800000001");
        Activity account = route(ARouter.getInstance().build("/ralbevelLife/ui/BindAccount"));
        waitForText(account, "阿张");
        // the bound name stands at the row's right end, as the phone number does, not over the label
        View name = account.findViewById(R.id.tv_vx_value);
        // Right edges mean nothing until layout has run, so this waits for a non-zero width first.
        AppHost.idleUntil(() -> name.getWidth() > 0, 10_000);
        assertEquals(account.findViewById(R.id.tv_tel_value).getRight(), name.getRight());

        account.findViewById(R.id.tv_vx).performClick();
        // Idling lets the dialog fragment commit, so it can be found by its class-name tag.
        ShadowLooper.idleMainLooper();
        View unbind = ((androidx.fragment.app.FragmentActivity) account).getSupportFragmentManager()
                .findFragmentByTag(com.ralbevel.glife.view.CommonTip.CommonDialog.class.getName())
                .getView().findViewById(R.id.tv_right);
        assertEquals("解绑", ((TextView) unbind).getText().toString());
        unbind.performClick();

        // After unbinding, the add-binding view becomes visible again.
        AppHost.idleUntil(() -> account.findViewById(R.id.tv_addvx).getVisibility() == View.VISIBLE, 10_000);
        assertFalse(user("13800000001").has("unionId"));
    }

    /**
     * A plain GET with no session cookie, used to fetch the uploaded file from the storage host.
     */
    private static okhttp3.Response get(String url) throws java.io.IOException {
        return new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute();
    }
}
