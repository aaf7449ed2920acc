/*
 * A read-only dialog built only from the arguments set in newInstance. The score fills a star bar
 * locked against input, the comment shows only when it is non-empty, and the tags fill a
 * horizontal list with one name per row. Because the values live in the fragment's argument Bundle
 * and not in fields, they are still there when the fragment is recreated.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.databinding.DialogEvaluatedCityBinding;
import anda.travel.intercity.module.vo.TagVO;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a rating the user already gave: stars, tags and the comment.
 */
public class EvaluatedDialog extends DialogFragment {

    /**
     * Bundle keys shared by newInstance and onCreateView; changing one side alone loses the value.
     */
    private static final String KEY_SCORE = "KEY_SCORE";
    private static final String KEY_TAGS = "KEY_TAGS";
    private static final String KEY_COMMENT = "KEY_COMMENT";

    public static EvaluatedDialog newInstance(int score, List<TagVO> tags, String comment) {
        EvaluatedDialog dialog = new EvaluatedDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_SCORE, score);
        // Stores an ArrayList copy because putSerializable needs a Serializable and the List
        // interface is not one. Null becomes an empty list, so the adapter always gets a list.
        args.putSerializable(KEY_TAGS, tags == null ? new ArrayList<>() : new ArrayList<>(tags));
        args.putString(KEY_COMMENT, comment);
        dialog.setArguments(args);
        return dialog;
    }

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        DialogEvaluatedCityBinding binding = DialogEvaluatedCityBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        // getInt returns 0 when the key is missing, which shows no stars.
        binding.rbEvaluatedStars.setRating(args.getInt(KEY_SCORE));
        // Indicator mode makes the bar display-only, so the user cannot change the shown score.
        binding.rbEvaluatedStars.setIsIndicator(true);
        String comment = args.getString(KEY_COMMENT);
        binding.evaluatedContent.setText(comment);
        binding.evaluatedContent.setVisibility(TextUtils.isEmpty(comment) ? View.GONE : View.VISIBLE);
        // The unchecked cast holds because newInstance always stores an ArrayList of TagVO under
        // this key.
        @SuppressWarnings("unchecked")
        List<TagVO> tags = (List<TagVO>) args.getSerializable(KEY_TAGS);
        binding.rcvEvaluated.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rcvEvaluated.setAdapter(new SuperAdapter<TagVO>(getContext(), tags, R.layout.item_evaluate_tag) {
            @Override
            public void onBind(SuperViewHolder holder, int viewType, int position, TagVO item) {
                // Each tag row shows only the tag's name.
                holder.setText(R.id.tv_evaluating_item, item.getTagName());
            }
        });
        binding.dialogCancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
