/*
 * Dialog with a single text field on the layout passed to the parent ConfirmDialog. Callers set
 * the public fields or use the chained setters before show. Each call to show pushes the non-empty
 * values into the title, the hint and the button labels. getInput then reads the trimmed field
 * text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends ConfirmDialog {

    public String title;
    public String hint;
    public String content;
    public String buttonText;
    public boolean showDivider;
    /**
     * Bound in onCreate and null until then, which getInput guards against by returning an empty
     * string.
     */
    public EditText editText;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }


    @Override
    public void show() {
        // super.show() runs onCreate on first use, so editText and the buttons are set up before
        // the values below are applied.
        super.show();

        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        // The content field sets the positive button's label, not the edit text; an empty value
        // keeps the layout's label.
        if (!TextUtils.isEmpty(content) && positiveButton != null) {
            positiveButton.setText(content);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // showDivider controls the negative button and the divider together; with the default
            // false, both are GONE whatever buttonText holds.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public ConfirmDialog setListener(ButtonListener buttonListener) {
        return setButtonCallback(buttonListener);
    }

    public EditDialog setButtonCallback(ButtonListener buttonListener) {
        super.setListener(buttonListener);
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setContent(String content) {
        this.content = content;
        return this;
    }


    public String getInput() {
        return editText != null ? editText.getText().toString().trim() : "";
    }
}
