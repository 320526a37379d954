package android.databinding;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;

/**
 * What the data-binding compiler generates for an app, written by hand: DataBindingUtil asks it
 * for the binding class of a layout.
 */
class DataBinderMapper {
    /** The app's minSdkVersion, which ViewDataBinding reads. */
    static final int TARGET_MIN_SDK = 21;
    /** Variable names by their BR id, as ActivityBusAddBinding.setVariable numbers them. */
    private static final String[] BR_NAMES = {"_all", "fieldfrom", "info", "view"};

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_bus_add) {
            return ActivityBusAddBinding.bind(view, bindingComponent);
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return "layout/activity_bus_add_0".equals(tag) ? R.layout.activity_bus_add : 0;
    }

    public String convertBrIdToString(int id) {
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
