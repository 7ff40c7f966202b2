/*
 * Shows the outcome of an answered question as a dialog whose picture, button labels and message
 * depend on whether the answer was right, with an optional highlighted reward amount. The
 * constructor only stores the reward and the result. onCreate then inflates the layout, binds
 * views and listeners, renders the message and reports a display event. Confirm opens a character
 * screen at the web3 URL, and both buttons report their own label before closing. renderResult and
 * the listeners read the view fields, so bindViews must run before them.
 */
package app.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import module.character.CharacterModuleManager;

import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    /**
     * Raw reward value, shown divided by 10000. Zero or a negative value leaves the amount out of
     * the message.
     */
    public int reward;
    /**
     * Chooses between the right-answer and wrong-answer background, button labels and message
     * prefix.
     */
    public boolean correct;
    public ImageView ivBackground;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context,int firstReward,boolean interaction) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only touches outside are ignored, so the back key can still cancel this dialog.
        setCanceledOnTouchOutside(false);
        reward = firstReward;
        correct = interaction;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // Must come first, because the following two calls dereference the view fields it fills.
        bindViews();
        bindClickListeners();
        renderResult();
        // Runs once per onCreate and sends the fixed display label as the event value.
        reportAnswerEvent("页面展示");
    }

    public final void bindViews() {
        ivBackground = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(cancelButton,() -> onCancelClicked());
    }

    public final void renderResult() {
        SpannableStringBuilder result = new SpannableStringBuilder();
        if (correct) {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            result.append("恭喜获得");
        } else {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            result.append("学习知识获得");
        }
        // Example: reward 12345 gives 1.2345, which "%.1f" turns into "1.2", followed by the
        // common_yuan string. SPAN_INCLUSIVE_EXCLUSIVE keeps the colour from spreading to the
        // common_hongbao text appended after it.
        if (reward > 0) {
            result.append(QfqStringUtil.format("%.1f%s", reward / 10000F, DecodeTextView.getString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        result.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));
        contentText.setText(result);
    }

    private void onConfirmClicked() {
        CharacterModuleManager.getInstance().startCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        // The label is read from the button, so the reported value differs between the right and
        // wrong states.
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * Every event is sent under the "answersteer_popup" name, with the given text as the
     * answer_event parameter.
     */
    public final void reportAnswerEvent(String text) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", (text))
                .send();
    }

}
