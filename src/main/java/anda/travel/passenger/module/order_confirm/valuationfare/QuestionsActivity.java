/*
 * Shows a fixed list of six question-and-answer pairs in a vertical RecyclerView. buildQuestions
 * turns the paired title and content string resources into QuestionVO items. initView binds the
 * views, sets up the list and hands the items to a QuestionAdapter. No extras are placed on the
 * launching Intent.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.module.vo.QuestionVO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class QuestionsActivity extends BaseActivity {

    private QuestionAdapter questionAdapter;

    /**
     * Paired with contentIds by index, so entry i of each array forms one question and both arrays
     * must keep the same length and order.
     */
    private int[] titleIds = {
            R.string.question_title1,
            R.string.question_title2,
            R.string.question_title3,
            R.string.question_title4,
            R.string.question_title5,
            R.string.question_title6
    };

    private int[] contentIds = {
            R.string.question_content1,
            R.string.question_content2,
            R.string.question_content3,
            R.string.question_content4,
            R.string.question_content5,
            R.string.question_content6
    };

    @BindView(R.id.rcv_question)
    RecyclerView mRcvQuestion;

    private String getResString(int id) {
        return getResources().getString(id);
    }

    private List<QuestionVO> buildQuestions() {
        List<QuestionVO> questions = new ArrayList<>();

        // The loop runs to titleIds.length, so a shorter contentIds would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titleIds.length; i++) {
            QuestionVO vo = new QuestionVO(getResString(titleIds[i]), getResString(contentIds[i]));
            questions.add(vo);
        }
        return questions;
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, QuestionsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_questions;
    }

    @Override
    protected void initView(View view) {
        // Binding must happen first, because mRcvQuestion stays null until ButterKnife fills it.
        ButterKnife.bind(this);

        mRcvQuestion.setLayoutManager(new LinearLayoutManager(this));
        mRcvQuestion.setNestedScrollingEnabled(false);

        questionAdapter = new QuestionAdapter(this);
        questionAdapter.setAll(buildQuestions());
        mRcvQuestion.setAdapter(questionAdapter);
    }

    @Override
    protected void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

    }

}
