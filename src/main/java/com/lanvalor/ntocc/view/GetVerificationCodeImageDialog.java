package com.lanvalor.ntocc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * The image question asked before an SMS code is sent: the server's picture of a small sum for
 * the phone, and a field for its result. Confirm hands the result on in the clicked view's tag.
 */
public class GetVerificationCodeImageDialog extends Dialog {
    private final String phone;
    private final View.OnClickListener closeListener;
    private final View.OnClickListener confirmListener;

    public GetVerificationCodeImageDialog(Context context, int themeResId, String phone,
                                          View.OnClickListener closeListener, View.OnClickListener confirmListener) {
        super(context, themeResId);
        this.phone = phone;
        this.closeListener = closeListener;
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_verification_code_image);
        ImageView image = findViewById(R.id.img_code);
        EditText answer = findViewById(R.id.et_code);
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        OkgoUtils.image(HttpPath.imageCode, map, image);
        findViewById(R.id.btn_close).setOnClickListener(closeListener);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            v.setTag(answer.getText().toString().trim());
            confirmListener.onClick(v);
        });
    }
}
