package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.lanvalor.ntocc.base.BaseActivity;

public class VehicleActivity extends BaseActivity {
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.search_count)
    EditText searchCount;
    @BindView(R.id.image_search)
    ImageView imageSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
