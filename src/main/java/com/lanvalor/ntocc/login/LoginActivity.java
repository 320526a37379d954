package com.lanvalor.ntocc.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.view.NewPasswdEditText;
import com.lanvalor.ntocc.base.BaseActivity;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
    }
}
