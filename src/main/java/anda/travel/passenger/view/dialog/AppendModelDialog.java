/*
 * Shows a bottom sheet that lists fare items as selectable car models. It keeps a tip line
 * summarising the current selection and, on confirm, passes a comma-separated string of valuation
 * IDs to a ModelSelectListener. The constructor stores the list and then builds the views, so the
 * adapter is filled from that list. CarModelAdapter calls back onSelectionChanged, which rebuilds
 * the summary from the adapter's own list. Confirm is refused with a toast while nothing is
 * selected, and the listener, set separately through setListener, is called only after the dialog
 * is dismissed.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.module.order_confirm.CarModelAdapter;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AppendModelDialog extends ExSweetAlertDialog implements CarModelAdapter.OnCarSelectListener {

    private RecyclerView recyclerView;
    private CarModelAdapter adapter;
    private TextView tipView;

    private List<OrderFareItemVO>items;
    private ModelSelectListener listener;

    public AppendModelDialog(Context context, List<OrderFareItemVO>data) {
        super(context, R.layout.dialog_append_model_list);
        getWindow().setGravity(Gravity.BOTTOM);
        // Must be assigned before initViews runs, because initViews hands this list to the
        // adapter.
        this.items=data;
        initViews();
    }

    /**
     * Appends the valuation ID of each selected item followed by a comma, so selected IDs 7 and 9
     * give "7,9,". It returns null when there is no adapter or the list is empty, and an empty
     * string when items exist but none is selected; onConfirm treats both results as nothing
     * chosen.
     */
    private String getSelectedIds(){
        if (adapter==null){
            return null;
        }
        List<OrderFareItemVO>items=adapter.getAll();
        if (items==null||items.size()==0){
            return null;
        }
        OrderFareItemVO item;
        StringBuffer id=new StringBuffer();
        for (int i=0;i<items.size();i++){
           item=items.get(i);
            if (item.isSelect()){
                id.append(item.getValuationId());
                id.append(",");
            }
        }
        return id.toString();
    }

    private void initViews() {
        setTouchOutsideCancelable(true);
        setWidth(DisplayUtil.getScreenW(getContext()));
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);

        tipView=(TextView) findViewById(R.id.tv_model);
        recyclerView=(RecyclerView)findViewById(R.id.rcv_car_model);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter=new CarModelAdapter(getContext());
        adapter.setOnCarSelectListener(this);
        recyclerView.setAdapter(adapter);
        adapter.setAll(items);

        setViewClickListener(R.id.layout_confirm, dialog -> onConfirm(dialog));

    }

    private void onConfirm(ExSweetAlertDialog dialog){
        // getSelectedIds is called here for the check and again below for the listener, so the
        // adapter's selection is read twice.
        if (TextUtils.isEmpty(getSelectedIds())){
            ToastUtil.getInstance().toast("请选择追加车型");
            return;
        }
        dialog.dismissDialog();
        if (listener!=null){
            listener.onModelsConfirmed(this.getSelectedIds());
        }
    }

    /**
     * With more than three models selected, the tip shows only their count; with one to three, it
     * lists their business names joined by "+". For example, selected models A and B build "A+B+",
     * and the substring cuts the last plus to give "A+B". With none selected the tip is hidden
     * before the substring, so it never runs on an empty string.
     */
    private void updateSummary(List<OrderFareItemVO> list) {
        List<OrderFareItemVO> models=new ArrayList<>();
        for (OrderFareItemVO item:list){
            if (item.isSelect()){
                models.add(item);
            }
        }
        if (models.size()==0){
            tipView.setVisibility(View.GONE);
            return;
        }
        int model_num=models.size();
        if (model_num>3){ // 几种车型
            tipView.setVisibility(View.VISIBLE);
            tipView.setText(String.format("%d种车型",model_num));
        }else{// 车型名称
            StringBuilder builder=new StringBuilder();
            for (OrderFareItemVO item:models){
                if (item.isSelect()){
                    builder.append(item.getBusinessName());
                    builder.append("+");
                }
            }
            String str=builder.toString();
            tipView.setVisibility(View.VISIBLE);
            tipView.setText(str.substring(0,str.length()-1));
        }
    }

    public void setListener(ModelSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSelectionChanged() {
        if (adapter==null){
            return;
        }
        List<OrderFareItemVO> dataSet=adapter.getAll();
        if (dataSet==null||dataSet.size()==0){
            tipView.setVisibility(View.GONE);
            return;
        }
        updateSummary(dataSet);
    }

    public interface ModelSelectListener{
        void onModelsConfirmed(String modelIds);
    }
}
