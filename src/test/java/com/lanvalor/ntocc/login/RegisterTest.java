/*
 * Checks RegisterActivity against the PlatformServer and holds the static helpers that LoginTest
 * shares. The code button first opens a GetVerificationCodeImageDialog whose picture comes from
 * the server. A correct answer there sends the SMS code and starts a 60-second countdown on the
 * button, during which taps open nothing. register runs that whole path and submits btn_regi,
 * while guardedCode and stopsAtDestroy check the countdown by moving Robolectric's main-looper
 * clock. tap resets the toast record, clicks, waits for the given toast and requires it to be the
 * only one.
 */
package com.lanvalor.ntocc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTest;
import com.lanvalor.ntocc.activity.WebActivity;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.view.GetVerificationCodeImageDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Register, the SMS code, the eye and the agreements, through RegisterActivity. */
public class RegisterTest extends ServerTest {

    @Test
    public void newPhoneRegistersWithItsSmsCode() throws Exception {
        // Success shows as the screen finishing after register's success toast.
        assertTrue(register("13800000001", "secret1").isFinishing());
    }

    @Test
    public void eachCheckShowsItsOwnToastThenAWrongCodeTheServers() throws Exception {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View regi = a.findViewById(R.id.btn_regi);
        // The code button checks the phone before the agreement box, which btn_regi checks first.
        tap(a.old_yanzheng, "请输入正确的手机号码~");
        tap(regi, a.getString(R.string.xiyiyes));
        a.checkXieyi.setChecked(true);
        tap(regi, "请输入正确的手机号码~");
        a.old_tel.setText("13800000002");
        tap(regi, "请输入验证码");
        a.et_yanzheng.setText("000000");
        tap(regi, "请输入密码");
        a.new_password.setText("secret1");
        tap(regi, "请确认密码");
        a.sure_password.setText("secret2");
        tap(regi, "两次密码不一致");
        a.sure_password.setText("secret1");
        // Every local check now passes, so 000000, which was never sent, is refused by the server.
        tap(regi, "验证码错误");
        assertFalse(a.isFinishing());
    }

    @Test
    public void registeredPhoneAndWrongImageAnswerShowTheServersMessage() throws Exception {
        // signIn registers 13800000003 first, so the server reports it as already registered.
        signIn("13800000003");
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        fill(a, "13800000003", "000000", "secret1");
        tap(a.old_yanzheng, "该手机号已注册");
        tap(a.findViewById(R.id.btn_regi), "该手机号已注册");
        a.old_tel.setText("13800000004");
        // Adding 1 makes the answer differ from the server's.
        answer(imageDialog(a.old_yanzheng), server.imageAnswer("13800000004") + 1, "图形验证码错误");
        // code reopens the dialog, this time with the right answer, and starts the countdown.
        code(a.old_yanzheng, "13800000004");
        // A register check that fails during the countdown leaves the code button blocked.
        a.old_tel.setText("13800000003");
        tap(a.findViewById(R.id.btn_regi), "该手机号已注册");
        a.old_yanzheng.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void codeButtonIgnoresTapsUntilTheCountdownEnds() throws Exception {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        a.old_tel.setText("13800000005");
        guardedCode(a.old_yanzheng, "13800000005");
    }

    @Test
    public void leavingTheScreenStopsTheCountdown() throws Exception {
        ActivityController<RegisterActivity> c = Robolectric.buildActivity(RegisterActivity.class).setup();
        c.get().old_tel.setText("13800000006");
        stopsAtDestroy(c, c.get().old_yanzheng, "13800000006");
    }

    @Test
    public void eyeShowsAndHidesBothPasswords() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        for (boolean shown : new boolean[]{true, false}) {
            click(a.imgPassword);
            // The first click shows both passwords and the second hides them again, each time
            // swapping the eye icon.
            assertEquals(shown, a.new_password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            assertEquals(shown, a.sure_password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            assertEquals(shown ? R.mipmap.icon_open_eye : R.mipmap.icon_close_eye,
                    shadowOf(a.imgPassword.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void agreementsOpenTheirPages() {
        agreements(Robolectric.buildActivity(RegisterActivity.class).setup().get());
    }

    /** Registers the phone through RegisterActivity as type rb_2: the code from the phone, then btn_regi. */
    static RegisterActivity register(String phone, String password) throws InterruptedException {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // rb_2 sets the party type the account is registered with.
        a.rb_2.performClick();
        a.old_tel.setText(phone);
        code(a.old_yanzheng, phone);
        fill(a, phone, server.sentCode(phone), password);
        // The reset makes the wait below see only toasts caused by btn_regi.
        ShadowToast.reset();
        a.findViewById(R.id.btn_regi).performClick();
        // Taken right after the click, the latest dialog is the loading one that btn_regi shows.
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading stays on through xiaoyan and register, until the answer.
        await(() -> {
            boolean done = "注册成功".equals(ShadowToast.getTextOfLatestToast());
            // Each poll fails the test if the loading dialog closed before the success toast.
            assertTrue(done || loading.isShowing());
            return done;
        });
        assertFalse(loading.isShowing());
        return a;
    }

    private static void fill(RegisterActivity a, String phone, String code, String password) {
        a.checkXieyi.setChecked(true);
        a.old_tel.setText(phone);
        a.et_yanzheng.setText(code);
        a.new_password.setText(password);
        a.sure_password.setText(password);
    }

    /** The code button's flow: taps ignored while the dialog is open and through the countdown. */
    static void guardedCode(TextView button, String phone) throws InterruptedException {
        Dialog d = imageDialog(button);
        // A second tap while the dialog is open shows no new dialog.
        click(button);
        assertSame(d, ShadowDialog.getLatestDialog());
        d.findViewById(R.id.btn_close).performClick();
        assertFalse(d.isShowing());
        d = imageDialog(button);
        // An empty answer gets a local toast and leaves the dialog open.
        tap(d.findViewById(R.id.btn_confirm), "请输入计算结果");
        assertTrue(d.isShowing());
        answer(d, server.imageAnswer(phone), "验证码已发送");
        String first = button.getText().toString();
        // idleFor moves the looper clock on and runs the countdown's ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first tick reads "59S" once any time has passed since the start, else "60S".
        assertTrue((first + button.getText()).matches("60S59S|59S58S"));
        // During the countdown the tap opens no dialog, and the latest one is still the closed
        // image dialog.
        click(button);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // 1 + 59 seconds makes up the whole 60-second countdown, after which the button shows its
        // resting label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("验证码", button.getText().toString());
        // A tap after the countdown opens the image dialog again.
        imageDialog(button);
    }

    /** With the code sent, leaving the screen stops the countdown on its button. */
    static void stopsAtDestroy(ActivityController<?> c, TextView button, String phone) throws InterruptedException {
        code(button, phone);
        // Destroy runs while the countdown is active, and the label read after it must stay
        // unchanged for the next 60 seconds.
        c.destroy();
        String left = button.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(left, button.getText().toString());
    }

    static void code(View button, String phone) throws InterruptedException {
        // The server's right answer ends with the code being sent.
        answer(imageDialog(button), server.imageAnswer(phone), "验证码已发送");
    }

    /** Taps the code button and waits for the image question to show. */
    static Dialog imageDialog(View button) throws InterruptedException {
        click(button);
        // The wait also needs the picture, which may be set only after the dialog shows.
        await(() -> ShadowDialog.getLatestDialog() instanceof GetVerificationCodeImageDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.img_code)).getDrawable() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static void answer(Dialog d, Object answer, String toast) throws InterruptedException {
        ((EditText) d.findViewById(R.id.et_code)).setText(String.valueOf(answer));
        tap(d.findViewById(R.id.btn_confirm), toast);
    }

    static void click(View view) {
        view.performClick();
        // Idling runs what the click posted to the main looper and lets the next click through.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps and waits for the toast, the tap's only one. */
    static void tap(View view, String toast) throws InterruptedException {
        // Resetting first means an earlier toast cannot satisfy the wait or the count.
        ShadowToast.reset();
        click(view);
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one toast is allowed, so a tap that also showed a second message fails here.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Both links open WebActivity on their page under their title. */
    static void agreements(Activity a) {
        String[][] pages = {{HttpPath.privacyAgreementDriver, "隐私政策"}, {HttpPath.userAgreementDriver, "服务协议"}};
        for (String[] page : pages) {
            // The identity check picks xieyi for the first page and xieyi_yonghu for the second.
            click(a.findViewById(page == pages[0] ? R.id.xieyi : R.id.xieyi_yonghu));
            WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
            assertEquals(page[1], ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
            // The page loaded is BASE_URL plus the agreement path, which points at the server
            // ServerTest started.
            assertEquals(HttpPath.BASE_URL + page[0], shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
        }
    }
}
