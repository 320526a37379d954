/*
 * Checks VehicleActivity against the PlatformServer. It covers a new driver's empty list, a
 * vehicle added through BusAddActivity appearing in the list, a plate search that matches nothing,
 * and a refused load. The add flow hands the intent VehicleActivity started to a separately built
 * BusAddActivity. It then pauses and resumes the list screen to stand for returning to it.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.utils.OkgoUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The driver's vehicles, and one added through the add-vehicle form. */
public class VehicleTest extends ServerTest {

    @Test
    public void addedVehicleAppearsAndSearchForAnotherPlateHidesIt() throws Exception {
        signIn("13900000011");
        ActivityController<VehicleActivity> controller = Robolectric.buildActivity(VehicleActivity.class).setup();
        VehicleActivity vehicles = controller.get();
        View none = vehicles.findViewById(R.id.default_img);
        RecyclerView list = vehicles.findViewById(R.id.lRrcyclerView);
        // A freshly registered driver has no vehicles, so the empty image is the sign that the
        // first load is done.
        await(() -> none.getVisibility() == View.VISIBLE);

        vehicles.findViewById(R.id.tv_add).performClick();
        // The form is built from the intent the list screen started, so it receives whatever
        // extras tv_add put on it.
        BusAddActivity form = Robolectric.buildActivity(BusAddActivity.class,
                shadowOf(vehicles).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.chepai)).setText("冀A10001");
        ((EditText) form.findViewById(R.id.txt_car_brand)).setText("解放");
        form.findViewById(R.id.btn_submit).performClick();
        await(form::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The form closes by itself with RESULT_OK after the success toast.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // The new vehicle is expected in the list only after this pause and resume.
        controller.pause().resume();
        await(() -> list.getChildCount() == 1);
        assertEquals(View.GONE, none.getVisibility());
        assertEquals("冀A10001", ((TextView) list.getChildAt(0).findViewById(R.id.tv_plate)).getText().toString());
        assertEquals("解放", ((TextView) list.getChildAt(0).findViewById(R.id.tv_brand)).getText().toString());

        ((EditText) vehicles.findViewById(R.id.search_count)).setText("冀B");
        vehicles.findViewById(R.id.image_search).performClick();
        await(() -> none.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
        // ButterKnife takes clicks again only once the looper runs: leave it so for the next test
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusalShowsTheServerMessageAndBackFinishes() throws Exception {
        OkgoUtils.token = "expired";
        VehicleActivity vehicles = Robolectric.buildActivity(VehicleActivity.class).setup().get();
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // A refused load leaves default_img hidden, so the empty image marks an empty answer
        // rather than a failed one.
        assertEquals(View.GONE, vehicles.findViewById(R.id.default_img).getVisibility());
        vehicles.findViewById(R.id.back).performClick();
        assertTrue(vehicles.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
