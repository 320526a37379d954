/*
 * Checks MainActivity's personal tab against the PlatformServer that ServerTest starts. openCentre
 * registers and logs a phone in, opens the main screen, switches to the tab and waits until the
 * server's phone number is on screen, so each test starts from loaded data. The tests cover the
 * fields a new driver sees, ll_yincang masking and then restoring the amounts, which entries start
 * another screen, and an expired token. Clicks on one screen are separated by main-looper idles,
 * which let the next click through.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.utils.OkgoUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The personal centre, behind the main screen's tab. */
public class PersonalTest extends ServerTest {

    private MainActivity openCentre(String phone) throws Exception {
        signIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tab_personal).performClick();
        // The wait needs the phone to match, not just the field to be shown, so the checks run
        // only after the server's answer has reached the views.
        await(() -> main.findViewById(R.id.user_tel).isShown() && phone.equals(text(main, R.id.user_tel)));
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void newDriverSeesPhoneAndBalanceThatYincangHides() throws Exception {
        MainActivity main = openCentre("13900000021");
        assertEquals("13900000021", text(main, R.id.txt_phone));
        // The expected name ends in the phone's last four digits: 0021 from 13900000021.
        assertEquals("司机0021", text(main, R.id.username));
        assertEquals("0.00", text(main, R.id.money));
        assertEquals("0", text(main, R.id.card_num));
        assertEquals("未实名", text(main, R.id.tv_shiming));
        main.findViewById(R.id.ll_yincang).performClick();
        assertEquals("****", text(main, R.id.money));
        assertEquals("****", text(main, R.id.card_num));
        // ButterKnife takes clicks again only once the looper runs: leave it so for the next test
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void amountsComeBackAndOnlyVehicleOpensAScreen() throws Exception {
        MainActivity main = openCentre("13900000022");
        // The first tap masks the amounts, the idle lets a second tap through, and the second tap
        // restores the server's values.
        main.findViewById(R.id.ll_yincang).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_yincang).performClick();
        assertEquals("0.00", text(main, R.id.money));
        assertEquals("0", text(main, R.id.card_num));
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_zhanghu).performClick();
        // ll_zhanghu starts no activity, so the queue of started activities stays empty.
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.vehicle).performClick();
        assertEquals(VehicleActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusalShowsTheServerMessage() throws Exception {
        // No signIn, so the app sends a token that the server refuses.
        OkgoUtils.token = "expired";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // The tab was never opened, and user_tel stays empty after the refusal.
        assertEquals("", text(main, R.id.user_tel));
    }
}
