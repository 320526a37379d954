package com.lanvalor.ntocc.activity.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;

/**
 * Adds a vehicle: the form of activity_bus_add, its rows switched by the platform's settings.
 */
public class BusAddActivity extends BaseActivity {
    ActivityBusAddBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_add);
    }
}
