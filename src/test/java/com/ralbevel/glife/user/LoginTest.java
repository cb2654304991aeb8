/*
 * Drives each login path through the screens: SMS code, password, the password reset, the
 * external-account binding and the first-nickname step. None of these tests call AppHost.logIn;
 * they log in through the screens, then check the next activity, SPUtils.isLogin, or the user row.
 * sendCodeFromLogin holds the shared first steps: it opens the login screen, types a number, sends
 * the code and launches the code screen. Codes come from the server's lastSmsCode, and they are
 * always read after the send click that produced them.
 */
package com.ralbevel.glife.user;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.user.code.CodeActivity;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity;
import com.ralbevel.glife.utils.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Logging in: by SMS code, by password, the forgotten password, and the first nickname. */
public class LoginTest extends UserHost {

    @Test
    public void logInWithTheSmsCode() {
        Activity code = sendCodeFromLogin("13800000001");
        // The code screen masks the middle four digits: 13800000001 shows as "138****0001".
        assertTrue(AppHost.visibleTexts(code).contains("已发送至 138****0001"));

        enterCode(code, AppHost.server().lastSmsCode("13800000001"));
        code.findViewById(R.id.tv_verification).performClick();

        assertStarted(MainActivity.class);
        assertTrue(SPUtils.isLogin());
    }

    @Test
    public void aWrongSmsCodeShowsTheErrorAndStays() {
        Activity code = sendCodeFromLogin("13800000001");
        String right = AppHost.server().lastSmsCode("13800000001");
        // This picks a code sure to differ from the real one: if the real code is 000000, 111111
        // is used instead.
        enterCode(code, right.equals("000000") ? "111111" : "000000");
        code.findViewById(R.id.tv_verification).performClick();

        // Inside a wait, the error text appears, and the screen must stay open and logged out.
        waitForText(code, "验证码错误");
        assertFalse(code.isFinishing());
        assertFalse(SPUtils.isLogin());
    }

    @Test
    public void aNewUserSetsANicknameAfterTheFirstLogin() {
        // This number's row has an empty nickname, so a correct code leads to
        // FirstNickNameActivity instead of the main screen.
        Activity code = sendCodeFromLogin("13900000009");
        enterCode(code, AppHost.server().lastSmsCode("13900000009"));
        code.findViewById(R.id.tv_verification).performClick();
        Activity first = AppHost.start(assertStarted(FirstNickNameActivity.class));

        ((EditText) first.findViewById(R.id.td_name)).setText("小明");
        first.findViewById(R.id.tv_save).performClick();

        assertStarted(MainActivity.class);
        assertTrue(SPUtils.isLogin());
        assertEquals("小明", user("13900000009").get("nickName").getAsString());
    }

    @Test
    public void logInWithThePassword() {
        Activity login = route(ARouter.getInstance().build("/ralbevelLife/ui/TelLogin"));
        ((EditText) login.findViewById(R.id.td_tel)).setText("13800000001");
        // tv_pwdlogin moves the typed number on to the password screen, so only the password is
        // typed there.
        login.findViewById(R.id.tv_pwdlogin).performClick();
        Activity pwd = AppHost.start(nextStarted());
        ((EditText) pwd.findViewById(R.id.td_pwd)).setText("abc12345");
        pwd.findViewById(R.id.tv_login).performClick();

        assertStarted(MainActivity.class);
        assertTrue(SPUtils.isLogin());
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStays() {
        // The password screen is opened directly, with the phone passed as the PhoneNum extra.
        Activity pwd = route(ARouter.getInstance().build("/ralbevelLife/ui/PwdLogin").withString("PhoneNum", "13800000001"));
        ((EditText) pwd.findViewById(R.id.td_pwd)).setText("abc99999");
        pwd.findViewById(R.id.tv_login).performClick();

        waitForText(pwd, "手机号或密码错误");
        assertFalse(SPUtils.isLogin());
    }

    @Test
    public void aForgottenPasswordIsResetWithAnSmsCode() {
        Activity pwd = route(ARouter.getInstance().build("/ralbevelLife/ui/PwdLogin").withString("PhoneNum", "13800000001"));
        pwd.findViewById(R.id.tv_forget).performClick();
        Activity forget = AppHost.start(nextStarted());
        // The reset sends its code to the PhoneNum the password screen was given; the code screen
        // is the same CodeActivity the login uses.
        forget.findViewById(R.id.tv_getcode).performClick();
        Activity code = AppHost.start(assertStarted(CodeActivity.class));
        enterCode(code, AppHost.server().lastSmsCode("13800000001"));
        code.findViewById(R.id.tv_verification).performClick();
        Activity newPwd = AppHost.start(nextStarted());

        ((EditText) newPwd.findViewById(R.id.td_pwd)).setText("newpass88");
        newPwd.findViewById(R.id.tv_finish).performClick();

        // After the new password is set, the user lands on the main screen, and the row holds the
        // new password.
        assertStarted(MainActivity.class);
        assertEquals("newpass88", user("13800000001").get("password").getAsString());
    }

    @Test
    public void aWeChatAccountIsBoundToThePhoneItLogsInWith() {
        // The route carries the code and union id from the external login; the union id is stored
        // on the row of whichever phone is confirmed by SMS.
        Activity wx = route(ARouter.getInstance().build("/ralbevelLife/ui/WXLogin")
                .withString("WXCode", "c0de").withString("unionid", "wx_c0de"));
        ((EditText) wx.findViewById(R.id.td_tel)).setText("13800000002");
        wx.findViewById(R.id.tv_send).performClick();
        Activity code = AppHost.start(assertStarted(CodeActivity.class));
        enterCode(code, AppHost.server().lastSmsCode("13800000002"));
        code.findViewById(R.id.tv_verification).performClick();

        assertStarted(MainActivity.class);
        assertEquals("wx_c0de", user("13800000002").get("unionId").getAsString());
    }

    @Test
    public void weChatLoginWithoutWeChatInstalledSaysSo() {
        Activity login = route(ARouter.getInstance().build("/ralbevelLife/ui/TelLogin"));
        // No such client is installed in the test environment, so the toast is all that happens.
        login.findViewById(R.id.iv_wxlogin).performClick();

        AppHost.idleUntil(() -> "未检测到微信，请在该手机安装微信".equals(ShadowToast.getTextOfLatestToast()), 10_000);
    }

    // ---- helpers ----

    /** Opens the login screen, types the number and sends the code; returns the code screen. */
    private Activity sendCodeFromLogin(String phone) {
        Activity login = route(ARouter.getInstance().build("/ralbevelLife/ui/TelLogin"));
        ((EditText) login.findViewById(R.id.td_tel)).setText(phone);
        login.findViewById(R.id.tv_send).performClick();
        // assertStarted returns the started intent, and start launches it as a live activity.
        return AppHost.start(assertStarted(CodeActivity.class));
    }
}
