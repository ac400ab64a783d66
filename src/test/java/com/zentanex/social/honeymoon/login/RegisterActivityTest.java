/*
 * Drives the phone registration screen against the local BackendServer. The main test requests a
 * code, waits out the resend countdown, registers with the code the server stored and lands on
 * MainActivity with the server's accid saved. Further tests check the bind-mode labels and the
 * input checks that stop before any request. They also cover four error paths, each of which
 * closes the progress dialog and keeps the screen open: a wrong code, a stopped server, an answer
 * whose data is not a login, and a refused IM login.
 */
package com.zentanex.social.honeymoon.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nim.demo.config.preference.Preferences;
import com.zentanex.social.flower.R;
import com.zentanex.social.honeymoon.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import core.UserSession;
import feature.FeatureSwitch;
import server.BackendServer;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends BackendTest {

    /**
     * setup() drives the activity to resumed, so the fields the tests read are bound by then.
     */
    private static RegisterActivity open(Intent intent) {
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    /**
     * Fills both inputs through the activity's own fields; an empty code means the user has not
     * typed one yet.
     */
    private static void type(RegisterActivity register, String phone, String code) {
        register.phoneInput.setText(phone);
        register.verifyCodeInput.setText(code);
    }

    @Test
    public void aNewPhoneGetsACodeRegistersAndReachesTheMainScreen() throws Exception {
        FeatureSwitch.setEnabled(1, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.to_register).performClick();
        // The register screen is built from the intent LoginActivity started, which leaves the
        // login screen alive to be finished later.
        RegisterActivity register = open(shadowOf(login).getNextStartedActivity());

        type(register, "13912345678", "");
        register.getVerifyCodeView.performClick();
        // The code request answers on a background thread, so waitUntil idles the looper until the
        // success toast arrives.
        waitUntil(() -> "短信发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        // idleFor advances the paused looper's clock by exactly the given time, so after 1 s the
        // countdown reads 59 s and the button stays disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("重新发送(59s)", register.getVerifyCodeView.getText().toString());
        assertFalse(register.getVerifyCodeView.isEnabled());
        // Another 60 s, 61 s in all, takes the countdown past its end, so the original label and
        // enabled state come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", register.getVerifyCodeView.getText().toString());
        assertTrue(register.getVerifyCodeView.isEnabled());

        // The code is read from server.state, where the server stored the one it generated for
        // this phone.
        type(register, "13912345678", server.state.verifyCodes.get("13912345678"));
        register.registerButton.performClick();
        waitUntil(register::isFinishing);

        assertEquals(MainActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        // Registering also finishes the LoginActivity underneath, not only RegisterActivity.
        assertTrue(login.isFinishing());
        // The saved accid is whatever the server assigned the new user, so it is fetched from the
        // server's state rather than fixed in the test.
        String accid = server.state.userByPhone("13912345678").get("yx_accid").getAsString();
        assertEquals(accid, Preferences.getUserAccount());
        // A new registration sets getNewUser to 1, whereas the one-click login of a seeded user
        // gives 0.
        assertEquals(1, UserSession.getInstance().getNewUser());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bindModeShowsTheBindTitleAndSkipLinkInsteadOfBack() {
        // The bind_phone extra changes the title and button text and shows the skip link in place
        // of the back view.
        RegisterActivity register = open(new Intent().putExtra("bind_phone", true));

        assertEquals("手机号绑定", register.titleView.getText().toString());
        assertEquals("点击绑定", register.registerButton.getText().toString());
        assertEquals(View.VISIBLE, register.jumpView.getVisibility());
        assertEquals(View.GONE, register.backView.getVisibility());
    }

    @Test
    public void badNumbersAndEmptyCodesAreRefusedBeforeAnyRequest() {
        RegisterActivity register = open(new Intent());

        // Each click here fails a local check: first an empty phone, then 12345678901, which fails
        // the number check, then a missing code.
        register.getVerifyCodeView.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(register, "12345678901", "");
        register.getVerifyCodeView.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("获取验证码", register.getVerifyCodeView.getText().toString());
        type(register, "13912345678", "");
        register.registerButton.performClick();
        assertEquals("验证码不正确", ShadowToast.getTextOfLatestToast());

        // No code was stored and no dialog was ever shown, which shows that none of the three
        // attempts reached the server.
        assertTrue(server.state.verifyCodes.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndClosesTheDialog() throws Exception {
        RegisterActivity register = open(new Intent());
        // The server holds 123456 for this phone, so typing 654321 draws its wrong-code message.
        server.state.verifyCodes.put("13912345678", "123456");

        type(register, "13912345678", "654321");
        register.registerButton.performClick();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
    }

    @Test
    public void anUnreachableServerEndsInAMessageAndClosesTheDialog() throws Exception {
        RegisterActivity register = open(new Intent());
        // With the server stopped, the request fails at the connection, and the screen shows its
        // network-failure toast.
        server.stop();

        type(register, "13912345678", "123456");
        register.registerButton.performClick();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
    }

    @Test
    public void anAnswerThatIsNotALoginEndsInAMessageInsteadOfACrash() throws Exception {
        RegisterActivity register = open(new Intent());
        // Replaces the register route with an answer whose data is a plain string instead of a
        // login object; the screen shows the same network-failure toast for it.
        server.route("api/register", request -> {
            JsonObject answer = BackendServer.fail("维护中");
            answer.addProperty("data", "维护中");
            return answer;
        });

        type(register, "13912345678", "123456");
        register.registerButton.performClick();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
    }

    @Test
    public void aRefusedImLoginShowsLoginFailedAndKeepsTheScreen() throws Exception {
        // Blanking the seeded user's yx_token makes the IM login fail after the server has
        // accepted the code, so the toast reads login failed and no account is saved.
        server.state.userByPhone("13800138000").addProperty("yx_token", "");
        server.state.verifyCodes.put("13800138000", "123456");
        RegisterActivity register = open(new Intent());

        type(register, "13800138000", "123456");
        register.registerButton.performClick();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
        assertNull(Preferences.getUserAccount());
    }
}
