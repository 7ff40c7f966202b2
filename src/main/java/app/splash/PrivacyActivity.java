/*
 * Shows a privacy-consent screen and stores the user's agreement in preferences, with static entry
 * points that other screens use to check, request, review or reset that agreement.
 * ensurePrivacyAgreed launches the activity for a result with request code 70 unless the stored
 * flag is already true. onCreate then builds the first prompt, or goes straight to the second
 * prompt when the review extra is set. The mustAgree field, read once in onCreate, decides whether
 * a checkbox must be ticked before an OK button succeeds. Each ticked-and-accepted path ends in
 * finishWithResult, which stores the flag and notifies the initializer; the back key is swallowed.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.R;
import app.init.AppInitManager;

import ad.sdk.StringDecoder;
import app.ui.ActivityUtils;
import app.ui.AdLaunchHelper;
import app.ui.StatusBarUtils;
import app.ui.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreement flag: written by finishWithResult and
     * resetPrivacyAgreement, and read by isPrivacyAgreed.
     */
    public static final String PREF_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key set by startReview; when its boolean is true, onCreate skips the first
     * prompt and calls showSecondStep.
     */
    public static final String EXTRA_REVIEW_MODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Copied from the app config in onCreate before either prompt is built, so showSecondStep can
     * read it as well; it controls checkbox visibility and whether OK needs the box ticked.
     */
    public boolean mustAgree;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    public ImageView headerImage;

    // Side-effect free helpers; their results are never used.
    public static String  markStep (){
        return "";
    }
    public static double  trackEvent (float f,String label){
        return 0.11927446168048106;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        trackEvent(0.98552066f,"");
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        markStep();
        // Hidden in the first prompt; showSecondStep later fills a view with the same id with text
        // but does not change its visibility.
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        trackEvent(0.1561302f,"");

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked, so when mustAgree is set onPositiveClick refuses to finish until the
        // user ticks it.
        privacyCheckBox.setChecked(false);
        mustAgree = AppInitManager.getInstance().getAppConfig().isMustAgreeProtocol();
        markStep();

        // The review path returns early, so the first prompt's listeners and the checkbox
        // visibility below are never set up; showSecondStep handles its own checkbox.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_REVIEW_MODE, false)) {
            showSecondStep();
            return;
        } else {

            // The first prompt is five lines joined by appendNewline. Line1 is styled as a
            // heading, and the two links are placed near the end of the text.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            spannableStringBuilder.append(line1);
            trackEvent(0.43700445f,"");
            appendNewline(spannableStringBuilder);

            String line2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(line2);
            appendNewline(spannableStringBuilder);

            String line3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(line3);
            appendNewline(spannableStringBuilder);
            trackEvent(0.5820161f,"");

            String line4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(line4);
            appendNewline(spannableStringBuilder);

            String line5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(line5);
            // The heading spans cover only line1's characters, 0 up to line1.length(); for
            // example, a 6-character line1 is styled at offsets 0 to 5.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            markStep();

            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The two links sit at fixed offsets counted from the end of the text.
            spannableStringBuilder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The first link opens a page through agreeAndEnter and leaves this activity
                    // open with no result set.
                    agreeAndEnter();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint paint) {
                    super.updateDrawState(paint);
                    // super applies LinkSpan's colour and already clears the underline; this line
                    // repeats that, and trackLinkStyle has an empty body.
                    paint.setUnderlineText(false);
                    trackLinkStyle(-5350367077582067404L, 0.9343378064141193, 0.27159077f, 0.6436703f);
                }

                public static void trackLinkStyle(long id, double weight, float x, float y) {}
            }, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            markStep();

            trackEvent(0.98655087f,"");
            // For a text of length 100, the first link covers offsets 62 to 67 (6 chars) and this
            // one covers 69 to 76 (8 chars). Both lie in the last 38 characters, so editing any
            // line's length or the newline count moves them.
            spannableStringBuilder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndOpenPolicy();
                }
            }, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The 15dp body size is applied over the whole text after the heading's 16dp span.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            contentView.setText(spannableStringBuilder);

            // Taps on ClickableSpan text only reach onClick when the view has LinkMovementMethod
            // set.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            markStep();

            // Button labels are sized separately: 18dp for the positive button and 15dp for the
            // negative one.
            SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(positiveText);

            SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(negativeText);

            positiveButton.setOnClickListener(this::onPositiveClick);

            negativeButton.setOnClickListener(this::onNegativeClick);
            markStep();
        }

        // The checkbox is shown only when agreement must be explicit; when it is hidden,
        // onPositiveClick does not look at it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackEvent(0.2363174f,"");
    }

    public final void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        // The newline carries its own 4dp size span so the gap between lines stays small; the span
        // covers just that one character.
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true without calling super consumes the back key, so the prompt cannot be
        // dismissed that way; other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(0.6344135f,"");return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * First prompt's accept button. With mustAgree it finishes with RESULT_OK only when the box is
     * ticked, and otherwise shows a toast and stays; without mustAgree it finishes with RESULT_OK
     * in every case.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            trackEvent(0.29647464f,"");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(0.08871448f,"");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * First prompt's decline button. checkMustAgree either finishes with RESULT_OK without storing
     * the flag or swaps to the second prompt.
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
        trackEvent(0.39424592f,"");
    }

    /**
     * Second prompt's exit button: RESULT_CANCELED skips storing the flag and the initializer
     * notification.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Second prompt's OK button. It follows the same rule as onPositiveClick, but checks
     * cb_privacy2, which the lambda passes in.
     */
    private void onNegativeCheckedClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            trackEvent(0.20120579f,"");
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            markStep();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK stores the agreement flag and calls notifyPrivacyConfirm. setResult comes
     * before finish so the caller's onActivityResult for request 70 receives ret.
     */
    public final void finishWithResult(int ret) {
        if (ret == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED,true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        markStep();
        setResult(ret);
        finish();

        // Called after finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Sets a separate preference flag to true and opens a page. It neither sets a result nor
     * finishes, so the user comes back to this prompt.
     */
    public final void agreeAndEnter() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        markStep();
        AdLaunchHelper.openLinkPage(this);
    }

    /**
     * Same pattern as agreeAndEnter, but opens the info page instead.
     */
    public final void agreeAndOpenPolicy() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0.13796908f,"");

        AdLaunchHelper.showInfoPage(this);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * Returns true only when the flag is already stored. Otherwise it launches this activity for a
     * result with request code 70 and returns false, so the caller must wait for onActivityResult.
     * A null activity yields false and launches nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity act) {
        if (act == null) {
            markStep();
            return false;
        } else {
            Context appCtx = act.getApplicationContext();
            if (PrivacyActivity.isPrivacyAgreed(appCtx)) {
                return true;
            }

            ActivityUtils.startActivityForResult(act, PrivacyActivity.class, 70);
            markStep();

            act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Opens straight into the second prompt through EXTRA_REVIEW_MODE with the same request code
     * 70, whatever the stored flag says.
     */
    public static void startReview(Activity act) {
        Bundle b = new Bundle();
        trackEvent(0.31594336f,"");

        b.putBoolean(EXTRA_REVIEW_MODE, true);
        ActivityUtils.startActivityForResult(act, PrivacyActivity.class, b, 70);

        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAgreed launch this screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        markStep();
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and builds the second prompt. It relies on mustAgree
     * having been assigned, which onCreate does before branching here.
     */
    public final void showSecondStep() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackEvent(0.6769976f,"");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        String line2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(line2);
        // The links sit at fixed offsets from the start: 3 to 6 and 8 to 11, four characters each.
        // line2 must therefore be at least 12 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {

                agreeAndEnter();
                trackAgreementClick(427695948, "", "");
            }

            public static float trackAgreementClick(int id, String label, String extra) {
                return 0.5016439f;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {

                agreeAndOpenPolicy();
                trackPolicyClick(1467847344, false, 8377516702575633406L);
            }

            public static String trackPolicyClick(int id, boolean flag, long value) {
                return "";
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = findViewById(R.id.tv_content_2);
        markStep();
        contentView.setText(spannableStringBuilder);

        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.98817724f,"");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleView = findViewById(R.id.tv_title);
        trackEvent(0.6181552f,"");
        titleView.setText(titleText);
        
        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        markStep();
        // This second checkbox is reset unticked and shown only when mustAgree is set, mirroring
        // the first prompt's checkbox.
        cbPrivacy2.setChecked(false);

        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.8207197f,"");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);
        
        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okText);

        exitButton.setOnClickListener(this::onExitClick);
        trackEvent(0.021775484f,"");

        // A lambda is used instead of a method reference because the local cbPrivacy2 has to reach
        // onNegativeCheckedClick.
        okButton.setOnClickListener(v -> onNegativeCheckedClick(cbPrivacy2, v));
        markStep();
    }

    // Without a mandatory agreement the user may continue, with no agreement recorded; otherwise the second prompt is shown.
    public final void checkMustAgree() {
        // Reads the flag from SplashAdManager's config at click time rather than from the
        // mustAgree field.
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            setResult(Activity.RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
            trackEvent(0.55120766f,"");
        } else {
            showSecondStep();
            markStep();
        }
    }

    /**
     * Base for every link in both prompts: it paints rgb(99, 169, 248) with no underline, so
     * subclasses only supply onClick.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            trackSpanStyle(-3593527528847182057L, true);
            paint.setUnderlineText(false);
        }

        public static int  trackSpanStyle (long value, boolean flag){
            return -804382887;
        }
    }

}
