/*
 * Shows the product chip just drawn: its name and chip count in the reward text, and its picture
 * in the product image. Closing it in any way calls ChipsDialog.notifyFinished, ending the chips
 * flow that ChipsDialog left open when the draw started.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The product chip just drawn, with the chips now held; closing it ends the chips flow.
 */
public class OneChipDialog extends ConfirmDialog {
    public final String productName;
    public final String productPic;
    public final int chips;

    public OneChipDialog(Context context, String productName, String productPic, int chips) {
        super(context, R.layout.game_dialog);
        this.productName = productName;
        this.productPic = productPic;
        this.chips = chips;
        setOnDismissListener(dialog -> ChipsDialog.notifyFinished());
    }

    public static void show(Context context, String productName, String productPic, int chips) {
        new OneChipDialog(context, productName, productPic, chips).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.one_chip);
        ((TextView) findViewById(R.id.tv_reward)).setText(getContext().getString(R.string.chip_count, productName, chips));
        ImageView productImage = findViewById(R.id.iv_product);
        // Only this dialog turns the product image on; QfqImageUtil.load then fills it from
        // productPic.
        productImage.setVisibility(View.VISIBLE);
        QfqImageUtil.load(productImage, productPic);
    }
}
