/*
 * Checks LoginActivity against the PlatformServer, both in password mode and in the SMS-code mode
 * that tv_forget switches to. Most tests first sign the phone in so the server knows it. login
 * then ticks the agreement box and fills the phone, and opensMain taps btn_login and waits for the
 * screen to finish and start MainActivity. The code-button and agreement flows are shared with
 * RegisterTest through its static helpers.
 */
package com.lanvalor.ntocc.login;

import static com.lanvalor.ntocc.login.RegisterTest.click;
import static com.lanvalor.ntocc.login.RegisterTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTest;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/** Log in with the password or, after tv_forget, with an SMS code, through LoginActivity. */
public class LoginTest extends ServerTest {

    @Test
    public void registeredAccountLogsInWithItsPassword() throws Exception {
        // This phone is registered through RegisterActivity with rb_2, unlike signIn, so the
        // driver info below can show the type that choice gives.
        RegisterTest.register("13700000001", "secret1");
        LoginActivity a = login("13700000001");
        a.etPassword.setText("secret1");
        opensMain(a);
        // Later requests carry the kept session: the server answers with this driver, of type rb_2.
        String[] info = new String[1];
        // The one-slot array lets the callback hand out its result. Either branch fills it, so the
        // wait ends on success or on failure.
        OkgoUtils.get(HttpPath.driverInfo, new HashMap<>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                info[0] = data;
            }

            @Override
            public void onTransformError(ErrorBean e) {
                info[0] = e.msg;
            }
        });
        await(() -> info[0] != null);
        // The answer is passed as the assertion message, so a failure shows what the server sent.
        assertTrue(info[0], info[0].contains("\"phone\":\"13700000001\",\"partyType\":\"1\""));
    }

    @Test
    public void eachCheckShowsItsOwnToast() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The checks run in a fixed order: agreement, then phone, then password. Each step fixes
        // one field and expects the next toast.
        tap(a.btnLogin, a.getString(R.string.xiyiyes));
        a.checkXieyi.setChecked(true);
        tap(a.btnLogin, "请输入正确的手机号码~");
        a.etUsername.setText("13700000002");
        tap(a.btnLogin, "请输入密码");
        click(a.findViewById(R.id.tv_forget));
        assertEquals(View.VISIBLE, a.layVerificationCode.getVisibility());
        assertEquals(View.VISIBLE, a.viewVerificationCode.getVisibility());
        tap(a.btnLogin, "请输入验证码");
        // A seven-digit phone fails the code button's own phone check.
        a.etUsername.setText("1370000");
        tap(a.txtVerificationCode, "请输入正确的手机号码~");
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        // signIn registers the phone with the password x, so "wrong" is refused by the server.
        signIn("13700000003");
        LoginActivity a = login("13700000003");
        a.etPassword.setText("wrong");
        tap(a.btnLogin, "账号或密码错误");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void forgottenPasswordLogsInWithAnSmsCode() throws Exception {
        signIn("13700000004");
        LoginActivity a = login("13700000004");
        click(a.findViewById(R.id.tv_forget));
        // guardedCode ends with the code sent, so sentCode has one to return.
        RegisterTest.guardedCode(a.txtVerificationCode, "13700000004");
        a.etVerificationCode.setText(server.sentCode("13700000004"));
        opensMain(a);
    }

    @Test
    public void leavingTheScreenStopsTheCountdown() throws Exception {
        signIn("13700000005");
        ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup();
        c.get().etUsername.setText("13700000005");
        click(c.get().findViewById(R.id.tv_forget));
        RegisterTest.stopsAtDestroy(c, c.get().txtVerificationCode, "13700000005");
    }

    @Test
    public void linksOpenRegisterAndTheAgreements() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(a.findViewById(R.id.tv_register));
        assertEquals(RegisterActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        RegisterTest.agreements(a);
    }

    private static LoginActivity login(String phone) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.checkXieyi.setChecked(true);
        a.etUsername.setText(phone);
        return a;
    }

    private static void opensMain(LoginActivity a) throws InterruptedException {
        click(a.btnLogin);
        // A successful login shows as the screen finishing, followed by the intent it started.
        await(a::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
