/*
 * Inflates the two-button dialog layout under Robolectric, sets text, color and click listener for
 * each button through the DlgTwoBtn setters, then clicks both and checks that each setting reached
 * its own TextView.
 */
package com.dialog.widget;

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
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Raw ints 1 and 2 keep each color a single digit in the joined strings checked below.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        // Cancel is clicked first, so correct wiring records "cs"; swapped listeners would give
        // "sc".
        cancel.performClick();
        sure.performClick();
        // Joining text and color checks both at once, e.g. "No" plus 1 gives "No1".
        assertEquals("No1", cancel.getText() + "" + cancel.getCurrentTextColor());
        assertEquals("Yes2", sure.getText() + "" + sure.getCurrentTextColor());
        assertEquals("cs", clicks.toString());
    }
}
