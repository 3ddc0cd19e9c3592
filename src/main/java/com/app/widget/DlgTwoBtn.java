/*
 * Wraps a cancel TextView and a confirm TextView found among its inflated children, and lets
 * callers set their text, color and click listener. Both views are looked up in onFinishInflate,
 * so every setter needs inflation to have finished first.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must exist below this view, because findViewById otherwise returns null and the
        // setters would then throw.
        this.cancelView = findViewById(R.id.dlg_two_btn_cancel);
        this.sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {
        this.cancelView.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        this.sureView.setText(charSequence);
    }

    public void setCancelColor(int color) {
        this.cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureView.setTextColor(color);
    }

    /**
     * Each click setter replaces any listener set earlier on that same view.
     */
    public void setCancelClick(View.OnClickListener onClickListener) {
        this.cancelView.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        this.sureView.setOnClickListener(onClickListener);
    }
}
