package threads.odin.ui;

import S1.z_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import h2.p_2;
import h2.q_2;

import r.E_2;

/**
 * The start: composes the fourteen content pieces once, forced, and shows what they composed.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        E_2 row = new E_2() {
        };
        setContentView(new ComposeView(this, (composer, changed) -> {
            for (q_2 piece : new q_2[] {OkButtonText.INSTANCE, CancelButtonText.INSTANCE, SwipeUntitledContent.INSTANCE}) {
                piece.h(row, composer, 0);
            }
            for (p_2 piece : new p_2[] {CancelIconText.INSTANCE, UntitledIconText.INSTANCE, UntitledTextItem.INSTANCE,
                    IconTextItemB.INSTANCE, IconTextItemD.INSTANCE, IconTextItemE.INSTANCE, IconTextItemA.INSTANCE,
                    IconTextItemC.INSTANCE, IconTextItemF.INSTANCE, TextItemDefault.INSTANCE, TextItemUntitled.INSTANCE}) {
                piece.i(composer, 0);
            }
            return z_2.a;
        }));
    }
}
