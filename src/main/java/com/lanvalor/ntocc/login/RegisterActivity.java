/*
 * Runs the sign-up screen: it reads a phone number, a verification code and a password entered
 * twice, then sends them to the server. Getting a code takes three steps in order: a pre-check on
 * the phone (xiaoyan with flag 1), an image-code dialog, and getMobileReset. Success in
 * getMobileReset starts a 60-second countdown on the code button. Registering first repeats the
 * pre-check with flag 0 and then calls regist. The isRun flag and the CountdownThread together
 * hold the code button's state, and onDestroy stops the timer.
 */
package com.lanvalor.ntocc.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.WebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.Md5Utils;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.Validation;
import com.lanvalor.ntocc.view.GetVerificationCodeImageDialog;

import java.util.HashMap;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity {
    @BindView(R.id.radio)
    RadioGroup radio;
    @BindView(R.id.old_tel)
    EditText old_tel;
    @BindView(R.id.et_yanzheng)
    EditText et_yanzheng;
    @BindView(R.id.new_password)
    EditText new_password;
    @BindView(R.id.sure_password)
    EditText sure_password;
    @BindView(R.id.img_password)
    ImageView imgPassword;
    /**
     * Sent as partyType in regist. It starts as "0", which matches rb_1, and the radio listener
     * switches it between "0" and "1".
     */
    String job = "0";
    @BindView(R.id.rb_1)
    RadioButton rb_1;
    @BindView(R.id.rb_2)
    RadioButton rb_2;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.old_yanzheng)
    TextView old_yanzheng;

    /**
     * Guards the verification-code button. It is set before the pre-check request and stays true
     * while the image dialog is open and through the 60 s countdown. It is reset on the code
     * requests' errors, on dialog close, on an empty dialog answer, and when the countdown finishes.
     */
    boolean isRun = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Must follow setContentView, since the binding looks up views that were just inflated.
        // The watchers below also need the bound fields.
        ButterKnife.bind(this);
        // Each field gets its own watcher configured by a PropertysBean: the phone uses "int" and
        // 11, the code uses 8, and both passwords use 32.
        old_tel.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int",true,"",11),old_tel));
        et_yanzheng.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("",false,"",8),et_yanzheng));
        new_password.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("",false,"",32),new_password));
        sure_password.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("",false,"",32),sure_password));
        radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_1:
                        job = "0";
                        break;
                    case R.id.rb_2:
                        job = "1";
                        break;
                    // Any other checked id leaves job unchanged.
                    default:
                        break;
                }
            }
        });

    }

    @OnClick({R.id.xieyi, R.id.xieyi_yonghu, R.id.old_yanzheng, R.id.btn_regi, R.id.back, R.id.img_password})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.img_password:
                // isHidden starts false, so the first tap shows both passwords and sets the
                // open-eye icon. Each later tap flips the state.
                if (!isHidden) {
                    //显示密码
                    new_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    sure_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    imgPassword.setImageResource(R.mipmap.icon_open_eye);
                } else {
                    //隐藏
                    new_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    sure_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    imgPassword.setImageResource(R.mipmap.icon_close_eye);
                }
                isHidden = !isHidden;
                // Redraws both fields so the new transformation method is applied.
                new_password.postInvalidate();
                sure_password.postInvalidate();
                break;
            case R.id.back:
                finish();
                break;
            case R.id.btn_regi:
                // The checks run in this order and stop at the first failure with a toast. Nothing
                // is sent until all of them pass.
                if (!checkXieyi.isChecked()) {
                    toast(getResources().getString(R.string.xiyiyes));
                    return;
                }
                if (!Validation.isMobile(old_tel.getText().toString().trim())) {
                    toast("请输入正确的手机号码~");
                    return;
                }
                if (et_yanzheng.getText().toString().isEmpty()) {
                    toast("请输入验证码");
                    return;
                }
                if (new_password.getText().toString().isEmpty()) {
                    toast("请输入密码");
                    return;
                }
                if (sure_password.getText().toString().isEmpty()) {
                    toast("请确认密码");
                    return;
                }
                if (TextUtils.isEmpty(job)){
                    toast("请选择注册类型");
                    return;
                }
                // Example: "abc123" and "abc1234" fail here even though both fields are non-empty.
                if (!new_password.getText().toString().equals(sure_password.getText().toString())) {
                    toast("两次密码不一致");
                    return;
                }
                // Loading stays on through xiaoyan(0) and regist and is cleared in either
                // request's callbacks.
                loading(true);
                xiaoyan(0);
                break;
            case R.id.xieyi:
                //隐私政策driver
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("tupian", HttpPath.privacyAgreementDriver);
                intent.putExtra("flag", 3);
                intent.putExtra("title", "隐私政策");
                startActivity(intent);
                break;
            case R.id.xieyi_yonghu:
                //用户协议driver
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("tupian", HttpPath.userAgreementDriver);
                intent.putExtra("flag", 3);
                intent.putExtra("title", "服务协议");
                startActivity(intent);
                break;
            case R.id.old_yanzheng:
                // Blocks a second request while a pre-check, the dialog or the countdown is in
                // progress. isRun is set before the request starts, so quick repeat taps are
                // ignored.
                if (isRun){
                    return;
                }
                if (Validation.isMobile(old_tel.getText().toString().trim())) {
                    isRun = true;
                    loading(true);
                    xiaoyan(1);
                } else {
                    toast("请输入正确的手机号码~");
                }
                break;
        }
    }

    /**
     * Kept as a field so both dialog listeners can dismiss it.
     */
    GetVerificationCodeImageDialog codeImageDialog;

    /**
     * flag 1 opens the image-code dialog to request an SMS code. Any other value goes straight to
     * regist(). Both paths share the error handler, which clears loading, and isRun for flag 1.
     */
    private void xiaoyan(int flag) {
        HashMap<String, String> map = new HashMap<>();
        // Spaces are stripped from the phone before sending, here and in the other two requests.
        map.put("phone", old_tel.getText().toString().replace(" ",""));
        OkgoUtils.get(HttpPath.xiaoyan, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                if (flag == 1) {
                    loading(false);
                    //图形验证码
                    codeImageDialog = new GetVerificationCodeImageDialog(RegisterActivity.this, R.style.CustomDialog, old_tel.getText().toString(), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            codeImageDialog.dismiss();
                            isRun = false;
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String code = v.getTag().toString();
                            if (TextUtils.isEmpty(code)) {
                                toast("请输入计算结果");
                                // An empty answer leaves the dialog open and clears isRun.
                                isRun = false;
                            } else {
                                AppUtils.hideKeyBord(RegisterActivity.this);
                                loading(true);
                                // getMobileReset is called before dismiss. Loading stays on until
                                // its callback runs.
                                getMobileReset(old_tel.getText().toString(), code);
                                codeImageDialog.dismiss();
                            }
                        }
                    });
                    // The dialog cannot be cancelled by back or an outside touch, so the close
                    // listener is the only path that resets isRun while it is showing.
                    codeImageDialog.setCancelable(false);
                    codeImageDialog.setCanceledOnTouchOutside(false);
                    codeImageDialog.show();
                } else {
                    regist();
                }

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                if (flag == 1) {
                    isRun = false;
                }
            }
        });
    }

    private void regist() {
        HashMap<String, String> map = new HashMap<>();
        map.put("partyType", job);
        map.put("phone", old_tel.getText().toString().replace(" ",""));
        // The password sent comes from the confirmation field, which the click handler already
        // checked equals new_password. It is trimmed and then encoded with Md5Utils.getBase64.
        map.put("upass", Md5Utils.getBase64(sure_password.getText().toString().trim()));
        map.put("verifyCode", et_yanzheng.getText().toString().replace(" ",""));
        // The same Constant branch code is sent as partyGroupCode in getMobileReset.
        map.put("branchCode", Constant.getBranchCode());
        OkgoUtils.postId(HttpPath.resigt, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                loading(false);
                toast("注册成功");
                // On success the screen closes and returns to whatever started it.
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
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("partyGroupCode", Constant.getBranchCode());
        stringMap.put("phone", phone.replace(" ",""));
        stringMap.put("imageCode", imageCode.replace(" ",""));
        OkgoUtils.post(HttpPath.getMobileResetSms, stringMap, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                loading(false);
                toast("验证码已发送");
                // The timer runs 60000 ms in total with a tick each 1000 ms. A new timer is
                // created for every code that is sent.
                countdownThread = new CountdownThread(60000, 1000);
                countdownThread.start();
                isRun = true;

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                isRun = false;
            }
        });
    }

    CountdownThread countdownThread;

    @Override
    protected void onDestroy() {
        // Cancels a running countdown so its callbacks do not write to the views after the
        // activity is destroyed. The field is null when no code was ever sent.
        if (countdownThread != null) {
            countdownThread.cancel();
        }
        super.onDestroy();
    }

    class CountdownThread extends CountDownTimer {

        public CountdownThread(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 45700 ms left shows "45S".
            old_yanzheng.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            // Restores the button text and allows a new code request.
            old_yanzheng.setText("验证码");
            isRun = false;
        }
    }

    /**
     * False means the password fields are masked.
     */
    private boolean isHidden;
}
