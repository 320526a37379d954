/*
 * Shows the server's supply list, filtered by a start and end date the user picks, with
 * pull-to-refresh. onCreateView binds the views, attaches the adapter and starts the first fetch.
 * Each fetch sends the current startTime and endTime. Its answer replaces rows as a whole, and the
 * adapter then redraws from that array. Tapping a row opens YunDanActivity with that row's id.
 */
package com.lanvalor.ntocc.fragment;

import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * 货源列表
 */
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
    /** The range sent as startTime and endTime, yyyy-MM-dd; empty is open. */
    String startTime = "", endTime = "";
    /**
     * Shared by getList, which replaces it, and the Adapter, which reads it. It starts empty, so
     * the list shows zero rows until the first answer arrives.
     */
    JSONArray rows = new JSONArray();
    final Adapter adapter = new Adapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // A pull reloads with the same range. Both callbacks of getList call finishRefresh, so the
        // indicator stops on success and on error.
        refreshLayout.setOnRefreshListener(this::getList);
        getList();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields no longer point at the screen's views. The getView checks in
        // getList keep late answers from touching them.
        unbinder.unbind();
    }

    public void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today's date. Each pick sets only its own end of the range, and the
        // other end keeps its value, possibly empty.
        new DatePickerDialog(getActivity(), (picker, year, month, day) -> {
            // DatePickerDialog gives a 0-based month, hence the +1. A month index of 2 and day 5
            // end the text in "-03-05".
            String date = String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day);
            switch (view.getId()) {
                case R.id.startime:
                    startTime = date;
                    break;
                case R.id.entime:
                    endTime = date;
                    break;
            }
            ((TextView) view).setText(date);
            // Every pick reloads at once with the new range.
            getList();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void getList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        OkgoUtils.get(HttpPath.supplyList, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                if (getView() == null) {
                    return; // the screen was left before the answer came
                }
                try {
                    // If parsing throws, the assignment never happens and the old rows stay shown.
                    // The error path still stops the refresh and shows the message.
                    rows = new JSONArray(data);
                } catch (JSONException e) {
                    onTransformError(new ErrorBean(-1, "服务器数据异常"));
                    return;
                }
                refreshLayout.finishRefresh();
                // The empty-state layout shows only when the answer holds zero rows.
                layNoData.setVisibility(rows.length() == 0 ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                if (getView() == null) {
                    return; // the screen was left before the answer came
                }
                refreshLayout.finishRefresh();
                ((BaseActivity) getActivity()).toast(errorBean.msg);
            }
        });
    }

    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used. The
            // row's fields are found at bind time instead of being kept in the holder.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_supply, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Fields are read with optString, so a missing key shows as empty text.
            JSONObject row = rows.optJSONObject(position);
            View item = holder.itemView;
            ((TextView) item.findViewById(R.id.item_no)).setText(row.optString("waybillNo"));
            ((TextView) item.findViewById(R.id.item_route)).setText(row.optString("startAddress") + " → " + row.optString("endAddress"));
            ((TextView) item.findViewById(R.id.item_date)).setText(row.optString("date"));
            // Holders are reused, so the listener is set again on each bind. That way it captures
            // the row now at this position.
            item.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), YunDanActivity.class);
                intent.putExtra("id", row.optString("id"));
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return rows.length();
        }
    }
}
