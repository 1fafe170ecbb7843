/*
 * Builds the start screen by composing every piece once on the ComposeView's composer. The three
 * pieces that need a receiver get an empty E_2, and the other eleven take only the composer. Each
 * piece gets changed 0, so none can skip. The list order is the composition order, and
 * PiecesTest's PIECES repeats it.
 */
package threads.odin.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r.E_2;

/**
 * The start: composes the fourteen content pieces once, forced, and shows what they composed.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scope pieces throw a NullPointerException on a null receiver, so an empty
        // implementation is passed.
        E_2 row = new E_2() {
        };
        setContentView(new ComposeView(this, (composer, changed) -> {
            for (Function3<Object, Object, Object, Object> piece : List.of(OkButtonText.INSTANCE,
                    CancelButtonText.INSTANCE, SwipeUntitledContent.INSTANCE)) {
                // changed 0 never matches a skip mask, so each piece always emits its nodes here.
                piece.invoke(row, composer, 0);
            }
            for (Function2<Object, Object, Object> piece : List.of(CancelIconText.INSTANCE, UntitledIconText.INSTANCE,
                    UntitledOutlinedIconText.INSTANCE, IconTextItemB.INSTANCE, IconTextItemD.INSTANCE,
                    IconTextItemE.INSTANCE, IconTextItemA.INSTANCE, IconTextItemC.INSTANCE, IconTextItemF.INSTANCE,
                    TextItemDefault.INSTANCE, TextItemUntitled.INSTANCE)) {
                piece.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }));
    }
}
