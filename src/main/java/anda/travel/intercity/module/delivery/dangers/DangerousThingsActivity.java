/*
 * Shows a fixed grid of prohibited item categories for delivery. onCreate sets up the RecyclerView
 * with a three-column grid and spacing decoration, then attaches DangerAdapter. It then builds the
 * nine entries in code and hands them over with setAll, so nothing is loaded from elsewhere.
 */
package anda.travel.intercity.module.delivery.dangers;

import anda.travel.adapter.SuperAdapter;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.DangerEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看专送危险品
 */
public class DangerousThingsActivity extends BaseActivity {

    RecyclerView recyclerView;

    public static void startIntent(Context context){
        context.startActivity(new Intent(context, DangerousThingsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dangerous_things);
        recyclerView = findViewById(R.id.recyclerView);
        // The grid uses 3 columns, and GridItemDecoration is also given 3 below. Changing one
        // count without the other makes the spacing disagree with the layout.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));

        //Item Decoration
        recyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(this,10f), false));
        // The adapter is held as the base SuperAdapter type because only setAll is needed here.
        SuperAdapter<DangerEntity> adapter = new DangerAdapter(this);
        recyclerView.setAdapter(adapter);

        // List order is display order, filled left to right three per row, so the nine entries
        // make exactly three full rows.
        List<DangerEntity> list = new ArrayList<>();
        list.add(new DangerEntity("枪支弹药",R.drawable.tushi01));
        list.add(new DangerEntity("管制刀具",R.drawable.tushi02));
        list.add(new DangerEntity("爆炸物品",R.drawable.tushi03));
        list.add(new DangerEntity("易燃易爆",R.drawable.tushi04));
        list.add(new DangerEntity("腐蚀物品",R.drawable.tushi05));
        list.add(new DangerEntity("放射物品",R.drawable.tushi06));
        list.add(new DangerEntity("毒品禁药",R.drawable.tushi07));
        list.add(new DangerEntity("生化制品",R.drawable.tushi08));
        list.add(new DangerEntity("各类货币",R.drawable.tushi09));

        adapter.setAll(list);
    }
}
