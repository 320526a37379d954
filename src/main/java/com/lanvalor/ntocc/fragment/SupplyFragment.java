package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment extends Fragment {
    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onClick(View view) {
    }
}
