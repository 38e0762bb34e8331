/*
 * A bar of two side-by-side buttons: once inflated, it finds its cancel and confirm text views
 * among its own children, and callers then set each button's label, text color and click listener
 * through simple pass-through setters.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * @explain : 一个只有两个并列按钮的弹出框
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The button fields stay null until this runs, so each setter below must be called only after
     * inflation from a layout containing both ids.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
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

    public void setCancelClick(View.OnClickListener cancelClickListener){
        cancelButton.setOnClickListener(cancelClickListener);
    }

    public void setSureClick(View.OnClickListener sureClickListener){
        sureButton.setOnClickListener(sureClickListener);
    }
}
