/*
 * A ConfirmDialog on the permission-request layout whose title, content, button labels and
 * negative-button visibility are set through chainable setters before show(). show() applies each
 * text only when it is non-empty and its view exists, so the layout's defaults remain otherwise.
 * The negative button and its divider become visible only after setSubtitle has been called.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ConfirmDialog;

import vch.qqf.common_library.R;

public class MessageDialog extends ConfirmDialog {
    public TextView titleView;
    public TextView contentView;
    /**
     * Set to true only by setSubtitle and never reset, so once set the negative button stays
     * visible on every later show.
     */
    public boolean showSubtitle;
    public String title;
    public String content;
    public String extraText;
    public String subtitle;

    public MessageDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        // The views are found here, and Android calls Dialog.onCreate during the first show().
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show() must come first, because until onCreate has run the view fields are still
        // null and the texts would be skipped.
        super.show();

        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && contentView != null) {
            contentView.setText(content);
        }
        if (!TextUtils.isEmpty(extraText) && positiveButton != null) {
            positiveButton.setText(extraText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(subtitle)) {
                negativeButton.setText(subtitle);
            }
            // The lookup expects view_divider in the layout. The divider is hidden or shown
            // together with the negative button.
            View viewDivider = findViewById(R.id.view_divider);
            if (showSubtitle) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public MessageDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public MessageDialog setContentText(String content) {
        this.content = content;
        return this;
    }

    public MessageDialog setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    /**
     * Even an empty subtitle makes the negative button visible; the button then keeps its layout
     * label.
     */
    public MessageDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        showSubtitle = true;
        return this;
    }

    public MessageDialog applyListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * Routes through applyListener, which calls super.setListener, so there is no recursion and
     * chaining still works.
     */
    @Override
    public ConfirmDialog setListener(ButtonListener listener) {
        return applyListener(listener);
    }
}
