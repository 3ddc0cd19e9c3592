/*
 * Robolectric test that inflates the two-button dialog layout, gives each button its own text,
 * colour and click handler, clicks both, and checks in one string that no setting reached the
 * wrong button.
 */
package com.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonKeepsItsOwnJobs() {
        // The cast requires the layout's root view to be a DlgTwoBtn; otherwise the test fails
        // with ClassCastException.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder taps = new StringBuilder();
        bar.setCancelText("no");
        bar.setSureText("yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.append("no"));
        bar.setSureClick(v -> taps.append("yes"));
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        cancel.performClick();
        sure.performClick();
        // Expected value traced: "no" + 1 + "yes" + 2 + "noyes", with taps filled in click order.
        assertEquals("no1yes2noyes", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor() + taps);
    }
}
