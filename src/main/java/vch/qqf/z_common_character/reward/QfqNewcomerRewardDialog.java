/*
 * Shows the newcomer award as a full activity using the game_dialog layout. It reads the count
 * from RewardManager.getFirstAwardCount for both the display and the report.
 */
package vch.qqf.z_common_character.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.turntable.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * The game's newcomer award, opened from the dialog queue; closing it reports the award.
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.newcomer);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + RewardManager.getFirstAwardCount());
        // The close icon and the positive button both route to finish, so either one reaches the
        // report made there.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Reporting in finish means either button reports the count, as does any other path that
        // calls finish; the count is read again at this moment rather than reused from onCreate.
        RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), RewardManager.getFirstAwardCount());
    }
}
