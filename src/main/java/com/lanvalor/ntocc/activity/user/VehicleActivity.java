/*
 * Lists the driver's vehicles and lets the user filter them by plate. getList runs on every
 * onResume and on the search icon. It replaces the shared list field with the server's JSON array
 * and then tells the adapter to redraw. The adapter reads that same field for its count and its
 * rows, so the two always agree after each notify. When the result is empty, a placeholder view is
 * shown instead.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * 我的车辆
 */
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

    /** The vehicles last loaded, as the server sent them. */
    JSONArray list = new JSONArray();
    /**
     * The inner adapter reads the enclosing list field directly. Replacing the field and then
     * notifying is therefore enough to refresh every row.
     */
    VehicleAdapter adapter = new VehicleAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle);
        ButterKnife.bind(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before any data arrives. It starts with zero rows because list
        // begins as an empty array.
        lRrcyclerView.setAdapter(adapter);
    }

    /** Loads the list on opening and again on coming back, e.g. from BusAddActivity. */
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also picks up a vehicle added in BusAddActivity, since that screen is
        // started without waiting for a result.
        getList();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Searching reuses the same request. The current text in search_count becomes the
            // filter.
            case R.id.image_search:
                getList();
                break;
            case R.id.tv_add:
                startActivity(new Intent(this, BusAddActivity.class));
                break;
        }
    }

    /** The driver's vehicles whose plate holds the text in search_count; all when it is empty. */
    private void getList() {
        HashMap<String, String> map = new HashMap<>();
        // The trimmed search text is always sent, even when empty.
        map.put("licenseNumber", searchCount.getText().toString().trim());
        loading(true);
        OkgoUtils.get(HttpPath.vehicleList, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                loading(false);
                try {
                    // On a parse failure, list keeps its previous contents and the adapter is not
                    // notified, so the old rows stay on screen.
                    list = new JSONArray(decryptionStr);
                } catch (JSONException e) {
                    toast("服务器数据异常");
                    return;
                }
                adapter.notifyDataSetChanged();
                // The placeholder shows only for an empty result. For example, an array of length
                // 0 gives VISIBLE and length 2 gives GONE.
                default_img.setVisibility(list.length() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /** One row a vehicle: its plate and brand. */
    class VehicleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used. Child
            // views are looked up on each bind instead of being held by the holder.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // position indexes straight into the JSON array. Each element supplies its
            // "licenseNumber" and "brand", and optString gives "" for a missing key.
            JSONObject item = list.optJSONObject(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_plate)).setText(item.optString("licenseNumber"));
            ((TextView) holder.itemView.findViewById(R.id.tv_brand)).setText(item.optString("brand"));
        }

        @Override
        public int getItemCount() {
            // The count is the array's length, so an empty result produces no rows.
            return list.length();
        }
    }
}
