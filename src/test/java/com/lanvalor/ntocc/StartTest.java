/*
 * Checks that the app's screens can be built and bound. The launcher test resolves the
 * MAIN/LAUNCHER intent through the package manager, so it follows the manifest, and then builds
 * LoginActivity from that same intent. The other tests build each screen through create, start and
 * resume and look up the views they expect to be bound. The last test checks that destroying the
 * main screen clears the click listeners its fragments set.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.login.LoginActivity;
import com.lanvalor.ntocc.login.RegisterActivity;
import com.lanvalor.ntocc.view.GetVerificationCodeImageDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The app starts from its manifest's launcher, and every screen opens with its views bound. */
public class StartTest extends ServerTest {

    @Test
    public void launcherFromTheManifestIsLogin() {
        // setPackage limits the query to this app, so the first match is its own launcher
        // activity.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(LoginActivity.class.getName(), found.get(0).activityInfo.name);
        Activity login = Robolectric.buildActivity(LoginActivity.class, main).setup().get();
        assertNotNull(login.findViewById(R.id.btn_login));
    }

    @Test
    public void everyScreenOpensBound() throws Exception {
        signIn("13900000001");
        for (Class<? extends Activity> screen : List.of(RegisterActivity.class, VehicleActivity.class,
                YunDanActivity.class, BusAddActivity.class)) {
            // Building through setup is the whole check for these four screens: a failure to
            // inflate or bind throws and fails the test.
            Robolectric.buildActivity(screen).setup().get();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Both views are found from the activity without switching tabs, so the views of both
        // fragments are in its hierarchy.
        assertNotNull(main.findViewById(R.id.recyclerView));
        assertNotNull(main.findViewById(R.id.ll_yincang));

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The two listeners do nothing, because only the dialog's layout is checked here.
        new GetVerificationCodeImageDialog(register, R.style.CustomDialog, "13800000000", v -> { }, v -> { }).show();
        View confirm = ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm);
        assertTrue(confirm.isShown());
    }

    @Test
    public void leavingTheMainScreenUnbindsItsFragmentsOnce() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View date = main.get().findViewById(R.id.startime);
        View vehicle = main.get().findViewById(R.id.vehicle);
        assertTrue(date.hasOnClickListeners() && vehicle.hasOnClickListeners());
        // The views were looked up before destroy, so their listeners can still be checked after
        // it.
        main.destroy();
        assertFalse(date.hasOnClickListeners() || vehicle.hasOnClickListeners());
    }
}
