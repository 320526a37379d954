/*
 * Gives every screen a short toast and one lazily created, non-cancellable loading dialog, which
 * is shown and hidden through loading.
 */
package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * The app's activities: a short toast and a loading dialog over the screen.
 */
public class BaseActivity extends Activity {
    private ProgressDialog loadingDialog;

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The dialog is built on the first show and then reused. loading(false) before any show does
     * nothing.
     */
    public void loading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setMessage("加载中…");
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the activity is torn down, so it does not outlive its
        // window.
        loading(false);
        super.onDestroy();
    }
}
