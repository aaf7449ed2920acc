/*
 * Tells the rider that few cars of the called type are nearby and suggests calling more car types.
 * When the recommendation flag equals 1, the message names the recommended businesses joined by
 * commas; otherwise a fixed text is shown. The continue button only closes the dialog.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.torvira.amd.main.socket.RecommendValuationVO;
import com.torvira.amd.main.socket.RecommendValuationsVO;

import java.util.List;

public class AppendModelHasDialog extends ExSweetAlertDialog {
    private TextView tvContent;
    private boolean isRecommend;
    private RecommendValuationsVO recommendValuationsVO;

    public AppendModelHasDialog(Context context, RecommendValuationsVO recommendValuations) {
        super(context, R.layout.dialog_append_model_has);
        // Both fields are set before initView because initView reads them to choose the message;
        // intValue() needs a non-null flag.
        isRecommend = recommendValuations.getIsRecommend().intValue() == 1;
        this.recommendValuationsVO = recommendValuations;
        initView();
        bindButtons();
    }

    /**
     * Returns "" for a null or empty list; otherwise appends each name plus a comma and drops the
     * final comma, so ["A", "B"] gives "A,B".
     */
    private String getBusinessNames(RecommendValuationsVO recommendValuationsVO) {
        StringBuilder stringBuilder = new StringBuilder();
        List<RecommendValuationVO> recommendValuationVOS = recommendValuationsVO.getRecommendValuations();
        if (recommendValuationVOS == null || recommendValuationVOS.size() == 0) {
            return "";
        }
        for (RecommendValuationVO recommendValuationVO : recommendValuationVOS) {
            stringBuilder.append(recommendValuationVO.getBusinessName()).append(",");
        }
        String names = stringBuilder.toString();
        return names.substring(0, names.length() - 1);
    }

    private void bindButtons() {
        setViewClickListener(R.id.tv_continue, new OnConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                dialog.closeDialog();
            }
        });
    }

    private void initView() {

        setWidth(DisplayUtil.dp2px(getContext(), 300));
        tvContent = (TextView) findViewById(R.id.tv_content);
        if (isRecommend) {
            // The joined names are appended with textColor #FF7222 between the two fixed halves of
            // the sentence.
            SpannableWrap.setText("系统监测、您呼叫的车型附近车较少，追加呼叫")
                    .append(getBusinessNames(recommendValuationsVO))
                    .textColor(Color.parseColor("#FF7222"))
                    .append("可以快速用车哦！").into(tvContent);
        } else {
            tvContent.setText("系统监测、您呼叫的车型附近车较少，追加呼叫车型可以快速用车哦！");
        }
    }

}
