/*
 * Checks the supply list on MainActivity's first tab against the rows the PlatformServer seeds.
 * open builds the screen and keeps the activity and its RecyclerView in fields that rows, text and
 * pick read, so it must run before any of them. Each test waits for the row count the server's
 * answer should give. It then checks row contents, the waybill a row opens, how the start and end
 * dates filter the rows, and a refused load followed by a pull to refresh once the driver is
 * signed in.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/** The supply list, shown first in the main screen. */
public class SupplyTest extends ServerTest {
    private MainActivity main;
    private RecyclerView list;

    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(R.id.recyclerView);
    }

    private int rows() {
        return list.getAdapter().getItemCount();
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the date field and sets 2026-12-day in the picker. */
    private void pick(int field, int day) {
        main.findViewById(field).performClick();
        // Tapping the field opens a DatePickerDialog, which ShadowDialog reports as the latest
        // dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based, so 11 is December: pick(R.id.startime, 11) sets 2026-12-11.
        dialog.updateDate(2026, 11, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle runs the work the date choice posted to the main looper before the caller
        // starts waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheSeededRowsAndARowOpensItsWaybill() throws Exception {
        signIn("13500000001");
        open();
        await(() -> rows() == 3);
        assertEquals(View.GONE, main.findViewById(R.id.lay_no_data).getVisibility());
        // Index 1 is the second row, and its click carries the id "2" to YunDanActivity.
        View row = list.getChildAt(1);
        assertEquals("YD20261205002", text(row, R.id.item_no));
        assertEquals("2026-12-05", text(row, R.id.item_date));
        row.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(YunDanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("id"));
    }

    @Test
    public void datesNarrowTheRangeAndAnEmptyOneShowsNoData() throws Exception {
        signIn("13500000002");
        open();
        await(() -> rows() == 3);
        View noData = main.findViewById(R.id.lay_no_data);
        // A start date of the 11th leaves no rows, a start of the 3rd leaves two, and an end of
        // the 7th then keeps only the 2026-12-05 row.
        pick(R.id.startime, 11);
        await(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(0, rows());
        assertEquals("2026-12-11", text(list.getRootView(), R.id.startime));
        pick(R.id.startime, 3);
        await(() -> rows() == 2);
        assertEquals(View.GONE, noData.getVisibility());
        pick(R.id.entime, 7);
        await(() -> rows() == 1);
        assertEquals("2026-12-07", text(list.getRootView(), R.id.entime));
        assertEquals("YD20261205002", text(list.getChildAt(0), R.id.item_no));
    }

    @Test
    public void aRefusalShowsTheServersMessageAndPullingReloads() throws Exception {
        // With no token, the first load is refused and the list stays empty.
        OkgoUtils.token = null;
        open();
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rows());
        signIn("13500000003");
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // Each pair is an action and a y coordinate at x 50: down at 10, moves to 100 and 400, and
        // up at 400. That is a 390-pixel pull down.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 50, e[1], 0));
        }
        assertTrue(refresh.isRefreshing());
        // Robolectric draws no frames, so the spinner's move into place never ends by itself: end it.
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < refresh.getChildCount(); i++) {
            end.invoke(refresh.getChildAt(i));
        }
        await(() -> rows() == 3);
        // Three rows with no refresh in progress show that the pull's reload has finished.
        assertFalse(refresh.isRefreshing());
    }
}
