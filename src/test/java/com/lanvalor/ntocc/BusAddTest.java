/*
 * Robolectric tests of the add-vehicle form against a server, using the inherited signIn and await
 * helpers. One test checks which rows the platform's field settings switch on or off. The other
 * checks the blank-plate toast and the refusal of a plate that was already added.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;

import com.lanvalor.ntocc.activity.user.BusAddActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The add-vehicle form, its rows switched by the platform's field settings. */
public class BusAddTest extends ServerTest {

    /**
     * The form shows and hides whole rows, so the test reads the visibility of the field's parent,
     * not of the field.
     */
    private static int row(BusAddActivity form, int field) {
        return ((View) form.findViewById(field).getParent()).getVisibility();
    }

    @Test
    public void formShowsExactlyTheRowsFlaggedOn() throws Exception {
        BusAddActivity form = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        // The car brand row turning visible is the sign that the field settings have arrived and
        // been applied.
        await(() -> row(form, R.id.txt_car_brand) == View.VISIBLE);
        // licenseNumber, totalWeight, owner, vin, vehicleLicenseImg (its deputy page row has no flag of its own)
        for (int id : new int[]{R.id.chepai, R.id.tv_all_zhong, R.id.txt_suoyouren, R.id.txt_car_vin,
                R.id.tv_xingshi, R.id.tv_vehicleLicenseDeputyPageImg}) {
            assertEquals(View.VISIBLE, row(form, id));
        }
        // selfRespect, realOwner, roadTransportCertificateNumber, trailerVehicleLicenseDeputyPageImg, trailerNum
        for (int id : new int[]{R.id.tv_wight, R.id.edt_real_owner, R.id.yunshu,
                R.id.tv_trailerVehicleLicenseDeputyPageImg, R.id.et_chepai}) {
            assertEquals(View.GONE, row(form, id));
        }
    }

    private BusAddActivity submit(String plate) {
        BusAddActivity form = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.chepai)).setText(plate);
        form.findViewById(R.id.btn_submit).performClick();
        return form;
    }

    @Test
    public void submitNeedsAPlateAndAKeptPlateIsRefused() throws Exception {
        signIn("13900000031");
        // A plate of only a space counts as empty: the toast appears and the form stays open.
        BusAddActivity form = submit(" ");
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        // submit runs once, and the method reference then polls that same form until it finishes
        // after the save.
        await(submit("冀A30001")::isFinishing);
        // A second form with the same plate gets the already-added toast and stays open.
        BusAddActivity again = submit("冀A30001");
        await(() -> "该车辆已添加".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }
}
