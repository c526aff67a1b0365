/*
 * Wraps an inflated bar of two text buttons, cancel and confirm, and lets callers set each
 * button's text, text color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the form used when the view is inflated from an XML layout.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until this runs, so every setter below throws a
        // NullPointerException if called before inflation finishes or if the layout lacks these
        // ids.
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);
    }
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }
    public void setCancelClick(OnClickListener onClick){
        cancelButton.setOnClickListener(onClick);
    }
    public void setSureClick(OnClickListener onClick){
        sureButton.setOnClickListener(onClick);
    }
}
