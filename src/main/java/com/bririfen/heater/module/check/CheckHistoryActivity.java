/*
 * Shows the stored self-check history as a list. The records are loaded once from
 * CheckHistoryDBService into a list that the adapter also holds, and the adapter is then told to
 * refresh.
 */
package com.bririfen.heater.module.check;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.CheckHistoryAdapter;
import com.bririfen.heater.db.CheckHistoryDBService;
import com.bririfen.heater.entity.CheckHistory;
import com.bririfen.heater.module.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录页面
 */

public class CheckHistoryActivity extends BaseActivity {
    private TextView tvTitle;
    private ImageView btnTitleLeft;
    private ListView history_lv;
    /**
     * The adapter is given this same list, so it must be changed in place rather than reassigned,
     * or the list view stops seeing updates.
     */
    private List<CheckHistory> chis = new ArrayList<CheckHistory>();
    private CheckHistoryAdapter adapter;
    private CheckHistoryDBService dbService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_history);
        // Created before initData, which queries it.
        dbService = new CheckHistoryDBService(this);
        initUI();
        // Runs after initUI because it needs the adapter.
        initData();
    }

    private void initData() {
        // addAll appends; this runs once per onCreate, so records are not duplicated.
        chis.addAll(dbService.getHeaterList());
        adapter.notifyDataSetChanged();
    }

    private void initUI() {
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        btnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
        btnTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        history_lv = (ListView) findViewById(R.id.history_lv);
        adapter = new CheckHistoryAdapter(this, chis);
        history_lv.setAdapter(adapter);
    }
}
