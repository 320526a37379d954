/*
 * Driver sign-in with either a password or an SMS code. Tapping the forget link switches the form
 * to code mode. Getting a code takes three steps: an image-sum dialog, a server request that sends
 * the SMS, and a 60-second countdown on the code button. isRun is shared across the dialog,
 * request and countdown callbacks so that only one code request runs at a time. A successful login
 * stores the session token in OkgoUtils, opens MainActivity and closes this screen.
 */
package com.lanvalor.ntocc.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.WebActivity;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.Md5Utils;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.Validation;
import com.lanvalor.ntocc.view.GetVerificationCodeImageDialog;
import com.lanvalor.ntocc.view.NewPasswdEditText;
import com.lanvalor.ntocc.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public class LoginActivity extends BaseActivity {
    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_password)
    NewPasswdEditText etPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.txt_verification_code)
    TextView txtVerificationCode;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.lay_verification_code)
    LinearLayout layVerificationCode;
    @BindView(R.id.view_verification_code)
    LinearLayout viewVerificationCode;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.xieyi)
    TextView xieyi;
    @BindView(R.id.xieyi_yonghu)
    TextView xieyiYonghu;

    /** Guards the code button from the tap that opens the image dialog to the countdown's end, as in RegisterActivity. */
    boolean isRun = false;
    /**
     * Kept as a field so the two listeners passed to its own constructor can dismiss it.
     */
    GetVerificationCodeImageDialog codeImageDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_login, R.id.txt_verification_code, R.id.xieyi, R.id.xieyi_yonghu, R.id.tv_forget, R.id.tv_register})
    public void onClick(View view) {
        // Read once per tap and trimmed. It is used by both the login branch and the code branch.
        String phone = etUsername.getText().toString().trim();
        switch (view.getId()) {
            case R.id.btn_login:
                // RegisterActivity's checks, one toast per tap; the code replaces the password
                // while the code row is shown.
                if (!checkXieyi.isChecked()) {
                    toast(getResources().getString(R.string.xiyiyes));
                    return;
                }
                if (!Validation.isMobile(phone)) {
                    toast("请输入正确的手机号码~");
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                // The mode follows the code row's visibility, and only the forget link shows that
                // row.
                if (layVerificationCode.getVisibility() == View.VISIBLE) {
                    if (etVerificationCode.getText().toString().isEmpty()) {
                        toast("请输入验证码");
                        return;
                    }
                    // Spaces are removed so a code typed as "12 34" is sent as "1234".
                    map.put("verifyCode", etVerificationCode.getText().toString().replace(" ", ""));
                } else {
                    if (etPassword.getText().toString().isEmpty()) {
                        toast("请输入密码");
                        return;
                    }
                    // The password is trimmed and sent only as its MD5 digest in Base64, never as
                    // plain text.
                    map.put("upass", Md5Utils.getBase64(etPassword.getText().toString().trim()));
                }
                // The loading state opened here is closed by both callbacks of login.
                loading(true);
                login(map);
                break;
            case R.id.tv_forget:
                // Nothing in this class hides these rows again. Once shown, login stays in code
                // mode for the life of the screen.
                layVerificationCode.setVisibility(View.VISIBLE);
                viewVerificationCode.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.xieyi:
            case R.id.xieyi_yonghu:
                // The pages RegisterActivity opens: 隐私政策 and 服务协议.
                boolean privacy = view.getId() == R.id.xieyi;
                Intent intent = new Intent(this, WebActivity.class);
                intent.putExtra("tupian", privacy ? HttpPath.privacyAgreementDriver : HttpPath.userAgreementDriver);
                intent.putExtra("flag", 3);
                intent.putExtra("title", privacy ? "隐私政策" : "服务协议");
                startActivity(intent);
                break;
            case R.id.txt_verification_code:
                // RegisterActivity's code button from the image dialog on: the phone has an account.
                if (isRun) {
                    return;
                }
                if (!Validation.isMobile(phone)) {
                    toast("请输入正确的手机号码~");
                    return;
                }
                isRun = true;
                codeImageDialog = new GetVerificationCodeImageDialog(this, R.style.CustomDialog, phone, v -> {
                    codeImageDialog.dismiss();
                    isRun = false;
                }, v -> {
                    // The dialog puts the trimmed answer in the confirm button's tag before
                    // calling this listener.
                    String code = v.getTag().toString();
                    if (TextUtils.isEmpty(code)) {
                        toast("请输入计算结果");
                        isRun = false;
                    } else {
                        AppUtils.hideKeyBord(this);
                        loading(true);
                        // The dialog is dismissed, but isRun stays true through the request. The
                        // success callback keeps it set, and the error callback clears it.
                        getMobileReset(phone, code);
                        codeImageDialog.dismiss();
                    }
                });
                // Back and outside taps are turned off because only the close button's listener
                // resets isRun. Any other way out would leave the code button locked.
                codeImageDialog.setCancelable(false);
                codeImageDialog.setCanceledOnTouchOutside(false);
                codeImageDialog.show();
                break;
        }
    }

    private void login(HashMap<String, String> map) {
        OkgoUtils.post(HttpPath.login, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                loading(false);
                try {
                    // OkgoUtils adds this token as a header to every request built after this
                    // point. If the key is missing, getString throws, a toast shows, and the
                    // screen stays on login.
                    OkgoUtils.token = new JSONObject(decryptionStr).getString("token");
                } catch (JSONException e) {
                    toast("服务器数据异常");
                    return;
                }
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                // Finishing means back from MainActivity does not return to the login form.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }

    private void getMobileReset(String phone, String imageCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("partyGroupCode", Constant.getBranchCode());
        map.put("phone", phone);
        map.put("imageCode", imageCode.replace(" ", ""));
        OkgoUtils.post(HttpPath.getMobileResetSms, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                loading(false);
                toast("验证码已发送");
                // 60 s on the code button, taps ignored until it ends.
                countdown = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        txtVerificationCode.setText(millisUntilFinished / 1000 + "S");
                    }

                    @Override
                    public void onFinish() {
                        txtVerificationCode.setText("验证码");
                        isRun = false;
                    }
                }.start();
                isRun = true;
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                // A failed send frees the button so the user can ask again.
                isRun = false;
            }
        });
    }

    /**
     * Kept so onDestroy can stop a countdown that is still running.
     */
    CountDownTimer countdown;

    @Override
    protected void onDestroy() {
        // It is null when no code was sent on this screen.
        if (countdown != null) {
            // Cancelling stops further ticks and the onFinish call, so they don't write to this
            // screen's views once it is destroyed.
            countdown.cancel();
        }
        super.onDestroy();
    }
}
