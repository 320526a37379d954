/*
 * Hosts the supply list and the personal centre in one container, adding both once and then
 * switching which of them is visible when a tab is tapped.
 */
package com.lanvalor.ntocc.activity;

import android.app.Fragment;
import android.os.Bundle;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

/**
 * The main screen after login: the supply list and the personal centre, one shown at a time.
 */
public class MainActivity extends BaseActivity {
    /**
     * Each fragment is created once with the activity, so tab switches reuse the same instances
     * and keep their views and loaded data.
     */
    private final Fragment supply = new SupplyFragment();
    private final Fragment personal = new PersonalFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both fragments go into fl_content together, with personal hidden. After this, a tab tap
        // only changes visibility, so neither fragment is recreated or reloaded.
        getFragmentManager().beginTransaction()
                .add(R.id.fl_content, supply)
                .add(R.id.fl_content, personal)
                .hide(personal)
                .commit();
        findViewById(R.id.tab_supply).setOnClickListener(v -> show(supply, personal));
        findViewById(R.id.tab_personal).setOnClickListener(v -> show(personal, supply));
    }

    /**
     * The chosen fragment is shown and the other hidden in a single transaction, so the two are
     * never both visible.
     */
    private void show(Fragment shown, Fragment hidden) {
        getFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
    }
}
