/*
 * Checks YunDanActivity, the screen opened by a waybill id in the "id" extra. open builds the
 * screen from that intent. tap clicks a view, idles the looper and returns the activity the click
 * started, or null if none. The tests read the loaded fields, fold the two money rows, follow the
 * map, receipt and back entries, and load an id the server refuses.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.view.View;

import com.lanvalor.ntocc.activity.WebActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The waybill detail. */
public class YunDanTest extends ServerTest {

    private static YunDanActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YunDanActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(YunDanActivity.class, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Intent tap(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity also removes the intent from Robolectric's queue, so each tap
        // sees only what it started.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void loadsTheWaybillIntoItsFields() throws Exception {
        signIn("13600000001");
        YunDanActivity a = open("3");
        // An empty waybill number means the answer has not arrived yet.
        await(() -> !text(a, R.id.tv_danhao).isEmpty());
        assertEquals("YD20261210003", text(a, R.id.tv_danhao));
        assertEquals("晋C24680", text(a, R.id.chepai));
        assertEquals("山西省太原市小店区", text(a, R.id.start_address));
        assertEquals("江苏省南京市鼓楼区", text(a, R.id.enddess));
        assertEquals(4.5f, ((RatingBar) a.findViewById(R.id.ratingBar_hots)).getRating(), 0);
        assertEquals("2250", text(a, R.id.txt_yufu_xianjin));
        assertEquals("300", text(a, R.id.txt_dakuan_youdian));
        // The loading dialog is closed once the data is shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bothRowsFoldAndUnfoldTurningTheirArrows() {
        // No signIn, because folding needs no server data.
        YunDanActivity a = open("1");
        // Each entry lists the header to tap, its arrow, and then the two rows the header folds.
        int[][] folds = {{R.id.lay_yufu_peice, R.id.img_yufu_peice, R.id.lay_yufu_xianjin, R.id.lay_yufu_youdian},
                {R.id.lay_shishou_xianjin, R.id.img_shishou_xianjin, R.id.lay_dakuan_xianjin, R.id.lay_dakuan_youdian}};
        for (int[] f : folds) {
            // Pass 0 checks the starting state, pass 1 the first tap and pass 2 the second:
            // closed, open, closed, with the arrow down, up, down.
            for (int tap = 0; tap < 3; tap++) {
                if (tap > 0) {
                    tap(a, f[0]);
                }
                boolean open = tap == 1;
                assertEquals(open ? View.VISIBLE : View.GONE, a.findViewById(f[2]).getVisibility());
                assertEquals(open ? View.VISIBLE : View.GONE, a.findViewById(f[3]).getVisibility());
                ImageView arrow = a.findViewById(f[1]);
                assertEquals(open ? R.mipmap.icon_arrow_up : R.mipmap.icon_arrow_down, shadowOf(arrow.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void mapAndReceiptPhotosStartTheirScreensAndBackFinishes() throws Exception {
        signIn("13600000002");
        YunDanActivity a = open("1");
        await(() -> !text(a, R.id.tv_danhao).isEmpty());
        Intent map = tap(a, R.id.lay_go_map);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Uri.decode undoes the percent-encoding of the address in the geo URI's query.
        assertEquals("geo:0,0?q=山东省济南市历下区", Uri.decode(map.getDataString()));
        String[][] photos = {{"装车回单", "waybill/receipt?id=1&type=load"}, {"卸车回单", "waybill/receipt?id=1&type=unload"}};
        int[] ids = {R.id.ll_zhuangche, R.id.ll_xieche};
        for (int i = 0; i < 2; i++) {
            Intent photo = tap(a, ids[i]);
            assertEquals(WebActivity.class.getName(), photo.getComponent().getClassName());
            assertEquals(photos[i][0], photo.getStringExtra("title"));
            assertEquals(photos[i][1], photo.getStringExtra("tupian"));
            // getIntExtra falls back to 0, so reading 1 proves the flag was set.
            assertEquals(1, photo.getIntExtra("flag", 0));
        }
        // other and ll_trajectory start no activity.
        assertNull(tap(a, R.id.other));
        assertNull(tap(a, R.id.ll_trajectory));
        assertFalse(a.isFinishing());
        tap(a, R.id.back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void aRefusedWaybillShowsTheServersMessage() throws Exception {
        signIn("13600000003");
        // Id 9 is one the server refuses with its own message.
        YunDanActivity a = open("9");
        await(() -> "运单不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", text(a, R.id.tv_danhao));
        // The map entry still starts an ACTION_VIEW intent with no waybill loaded.
        assertEquals(Intent.ACTION_VIEW, tap(a, R.id.lay_go_map).getAction());
    }
}
