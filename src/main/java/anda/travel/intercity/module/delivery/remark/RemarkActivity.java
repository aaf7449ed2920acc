/*
 * Screen for editing a parcel order remark. A text watcher caps the input and keeps a counter up
 * to date. The starting text comes from the launching intent. On confirm, the trimmed text is
 * posted on the default EventBus and the screen closes. startIntent is the entry point that puts
 * the current remark in the intent.
 */
package anda.travel.intercity.module.delivery.remark;

import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.databinding.ActivityRemarkBinding;
import anda.travel.intercity.event.DeliveryEvent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import org.greenrobot.eventbus.EventBus;

/**
 * Remark of a parcel order: free text of at most MAX_LENGTH characters, handed back as
 * DeliveryEvent REMARK.
 */
public class RemarkActivity extends BaseActivity {

    /**
     * Intent extra key shared by startIntent and onCreate.
     */
    private static final String KEY_REMARK = "KEY_REMARK";
    /**
     * Upper bound enforced by the text watcher and shown as the counter's denominator.
     */
    private static final int MAX_LENGTH = 50;

    private ActivityRemarkBinding binding;

    /**
     * remark may be null; onCreate treats null as an empty string.
     */
    public static void startIntent(Context context, String remark) {
        Intent starter = new Intent(context, RemarkActivity.class);
        starter.putExtra(KEY_REMARK, remark);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRemarkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The watcher is registered before setText below, so the initial remark is also cut to the
        // limit and the counter shows its length from the start.
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: pasting text that brings the length to 60 deletes positions 50 to 60,
                // leaving 50. Changing s here calls the watcher again, this time with length 50,
                // so the branch is skipped.
                if (s.length() > MAX_LENGTH) {
                    s.delete(MAX_LENGTH, s.length());
                }
                // Set after any truncation, so the counter never exceeds MAX_LENGTH, for example
                // 50/50.
                binding.tvCount.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        String remark = getIntent().getStringExtra(KEY_REMARK);
        // A null extra becomes an empty string, so the counter starts at 0/50.
        binding.etRemark.setText(remark == null ? "" : remark);
        binding.tvConfirm.setOnClickListener(v -> {
            // Posts on every confirm, even when the text is empty or unchanged. Trimming can make
            // the posted text shorter than the counter showed: three leading spaces and 47 letters
            // display 50/50 but post 47 characters.
            EventBus.getDefault().post(new DeliveryEvent(DeliveryEvent.REMARK,
                    binding.etRemark.getText().toString().trim()));
            // Closes after posting, so whoever handles DeliveryEvent REMARK receives the text.
            finish();
        });
    }
}
