/*
 * Fetches a random idiom question, shows it with one right and one wrong option, marks the tapped
 * option, then swaps itself for an AnswerResultDialog. Data flows from the idiom request into the
 * views and rightAnswer. A tap compares its text against rightAnswer and waits 300 ms. It then
 * requests the checkin setting for firstReward before showResultFor replaces the dialog. A missing
 * question list or a network failure simply dismisses the dialog. The activity is held only
 * weakly, and the result dialog appears only if the activity is still reachable when the second
 * response arrives.
 */
package app.answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.HttpRequest;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class CharacterDialog extends Dialog {

    public TextView questionView;
    public TextView answer1View;
    public TextView answer2View;
    public String rightAnswer;
    /**
     * Weak, so pending callbacks do not keep the activity strongly reachable; cleared after the
     * first result.
     */
    public WeakReference<Activity> activityRef;

    public CharacterDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // The back key and outside taps are both ignored, so only the close icon or an answer
        // closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        // Runs after the views are bound, because the success callback writes straight into them.
        loadIdiomQuestion();
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::dismiss);
        QfqFunctionUtil.setClickEvent(answer1View,() -> onAnswer1Clicked());
        QfqFunctionUtil.setClickEvent(answer2View,() -> onAnswer2Clicked());
    }

    public final void loadIdiomQuestion() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null body, or a missing or empty "wordsQuestion" array, closes the
                        // dialog without showing a question.
                        if (result == null) {
                            CharacterDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestion = result.optJSONArray("wordsQuestion");
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                CharacterDialog.this.dismiss();
                                return;
                            }

                            Random random = new Random();
                            // Picks an index uniformly; for example, a length of 4 gives 0 to 3.
                            int wordPosition = random.nextInt(wordsQuestion.length());
                            JSONObject questionItem = wordsQuestion.optJSONObject(wordPosition);
                            // "question" and "answer" hold JSON text that is parsed a second time.
                            // Malformed text throws a JSONException, which the catch below
                            // handles.
                            JSONObject questionAnswer = new JSONObject(questionItem.optString("question"));
                            JSONObject answerData = new JSONObject(questionItem.optString("answer"));

                            questionView.setText(questionAnswer.optString("text"));
                            // Randomly place the right answer on the first or the second option
                            int position = random.nextInt(2);
                            // Kept for the text comparison in showAnswerFeedback; the right option
                            // is read from the "rigth" key and the wrong one from "error".
                            rightAnswer = answerData.optString("rigth");
                            String wrongAnswer = answerData.optString("error");
                            if (position == 0) {
                                answer1View.setText(rightAnswer);
                                answer2View.setText(wrongAnswer);
                            } else {
                                answer1View.setText(wrongAnswer);
                                answer2View.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            // Nothing is dismissed here, so a parse failure leaves the dialog open
                            // with whatever text was already set.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        CharacterDialog.this.dismiss();
                    }
                });
    }


    private void onAnswer1Clicked() {
        showAnswerFeedback(answer1View);
    }

    private void onAnswer2Clicked() {
        showAnswerFeedback(answer2View);
    }

    /**
     * The option's background must be a LevelListDrawable, or the cast throws. Answers are matched
     * by text, so if the question never loaded, rightAnswer is null and the tap counts as wrong.
     */
    public final void showAnswerFeedback(TextView answerView) {
        answerView.setSelected(true);
        LevelListDrawable levelListDrawable = (LevelListDrawable) answerView.getBackground();
        boolean result = TextUtils.equals(rightAnswer, answerView.getText().toString());
        // Level 1 marks a right answer, level 2 a wrong one
        levelListDrawable.setLevel(result ? 1 : 2);
        // The delay lets the marked option be seen before the request starts. Each tap schedules
        // its own request.
        answerView.postDelayed(() -> proceedAfterFeedback(result), 300);
    }

    private void proceedAfterFeedback(boolean flag) {
        requestCheckinSetting(flag);
    }

    /**
     * Only firstReward is used. A null body or an error falls back to 0, so the result dialog
     * shows no amount.
     */
    public final void requestCheckinSetting(boolean flag) {
        HttpRequest.get2(ApiUrls.getApiV2Url(),"Home/GetCheckinSetting").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                showResultFor(result == null?0:result.optInt("firstReward"),flag);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                showResultFor(0,flag);
            }
        });
    }

    public final void showResultFor(int firstReward,boolean isRight) {
        // The question dialog closes before any result dialog opens, and it closes even when no
        // activity remains.
        dismiss();
        // The reference is cleared after the first result, so a later answer only closes the dialog
        Activity activity = activityRef == null ? null : activityRef.get();
        if(activity != null){
            new AnswerResultDialog(activity,firstReward,isRight).show();
        }
        activityRef = null;
    }

}
