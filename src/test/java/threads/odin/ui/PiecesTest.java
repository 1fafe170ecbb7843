/*
 * Composes each of the fourteen pieces alone on a fresh ComposerImpl and compares the text of the
 * node tree with the nodes it should emit. compose makes a new composer and recompose reruns a
 * piece on that same composer, so recompose needs an earlier compose. The static list I.p_2.events
 * is shared by all tests: setting it turns tracing on, and stopTracing clears it after each test.
 */
package threads.odin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import I.ComposerImpl;
import I.m_2;
import I.y_2;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r.E_2;

@RunWith(RobolectricTestRunner.class)
public class PiecesTest {
    /** In the order the start composes them. */
    private static final Object[] PIECES = {OkButtonText.INSTANCE, CancelButtonText.INSTANCE, SwipeUntitledContent.INSTANCE,
            CancelIconText.INSTANCE, UntitledIconText.INSTANCE, UntitledOutlinedIconText.INSTANCE,
            IconTextItemB.INSTANCE, IconTextItemD.INSTANCE, IconTextItemE.INSTANCE, IconTextItemA.INSTANCE,
            IconTextItemC.INSTANCE, IconTextItemF.INSTANCE, TextItemDefault.INSTANCE, TextItemUntitled.INSTANCE};
    /** Unchanged for both kinds of piece: (changed & 0x11) == 16 and (changed & 3) == 2. */
    private static final int UNCHANGED = 18;
    /**
     * One Icon node; the two %s take the image and description, with the default modifier and
     * black tint the pieces leave.
     */
    private static final String ICON = "[Icon {image=%s, description=%s, modifier=Modifier, tint=#FF000000}]";
    private ComposerImpl composer;

    /**
     * Dispatches on arity: a Function3 gets a fresh empty E_2 receiver, and any other piece gets
     * only composer and changed.
     */
    @SuppressWarnings("unchecked")
    private static Object call(Object piece, m_2 composer, int changed) {
        return piece instanceof Function3 ? ((Function3<Object, Object, Object, Object>) piece).invoke(new E_2() {
        }, composer, changed) : ((Function2<Object, Object, Object>) piece).invoke(composer, changed);
    }

    /**
     * A new composer each time, so no nodes from an earlier piece remain; changed 0 forces a full
     * composition.
     */
    private String compose(Object piece) {
        composer = new ComposerImpl(new y_2(RuntimeEnvironment.getApplication()));
        return recompose(piece, 0);
    }

    /**
     * Returns only root's children, so the text starts at the first emitted node, e.g. "[Text
     * {...}]", without the Root line.
     */
    private String recompose(Object piece, int changed) {
        composer.compose((c, ignored) -> call(piece, (m_2) c, changed));
        return composer.root.children.toString();
    }

    @After
    public void stopTracing() {
        // H() is true whenever events is non-null, so leaving it set would trace, and add to the
        // list, in the next test.
        I.p_2.events = null;
    }

    @Test
    public void buttonLabelsAreOkAndCancel() {
        assertEquals("[Text {text=OK, modifier=Modifier}]", compose(OkButtonText.INSTANCE));
        assertEquals("[Text {text=Cancel, modifier=Modifier}]", compose(CancelButtonText.INSTANCE));
    }

    @Test
    public void scopePiecesRejectNoScope() {
        for (Function3<Object, Object, Object, Object> piece : List.of(OkButtonText.INSTANCE, CancelButtonText.INSTANCE,
                SwipeUntitledContent.INSTANCE)) {
            try {
                // composer is still null in this test, and the check for "$this$" shows the
                // receiver check fails first.
                piece.invoke(null, composer, 0);
                // Reached only if invoke returned normally; the catch handles NullPointerException
                // only, so this fails naming the piece.
                throw new AssertionError(piece);
            } catch (NullPointerException e) {
                assertTrue(e.getMessage().contains("$this$"));
            }
        }
    }

    @Test
    public void swipeBackgroundFillsABoxWithTheUntitledIcon() {
        // g_2.toString indents the child Icon by two spaces under its Layout.
        assertEquals("[Layout {measurePolicy=Box(CenterEnd, false), locals=locals(threads.odin), keyHash=0,"
                + " modifier=Modifier.fillMaxSize(1.0).background(#FFF9DEDC, RectangleShape)}\n"
                + "  Icon {image=ImageVector(Filled B.b_2), description=<Untitled>, modifier=Modifier.Q_2.b, tint=#FF000000}]",
                compose(SwipeUntitledContent.INSTANCE));
    }

    @Test
    public void iconsFromVectors() {
        assertEquals(String.format(ICON, "ImageVector(Filled B.a_2)", "Cancel"), compose(CancelIconText.INSTANCE));
        assertEquals(String.format(ICON, "ImageVector(z.a_2 A.a_2)", "<Untitled>"), compose(UntitledIconText.INSTANCE));
        assertEquals(String.format(ICON, "ImageVector(Outlined C.b_2)", "<Untitled>"),
                compose(UntitledOutlinedIconText.INSTANCE));
        assertEquals(String.format(ICON, "ImageVector(Outlined C.c_2)", "g"), compose(IconTextItemB.INSTANCE));
        assertEquals(String.format(ICON, "ImageVector(Outlined C.a_2)", "f"), compose(IconTextItemD.INSTANCE));
        assertEquals(String.format(ICON, "ImageVector(Filled B.c_2)", "u"), compose(IconTextItemE.INSTANCE));
    }

    @Test
    public void iconsFromDrawables() {
        // Drawables print as their full resource names, read through the app context's resources.
        assertEquals(String.format(ICON, "Painter(threads.odin:drawable/k)", "c"), compose(IconTextItemA.INSTANCE));
        assertEquals(String.format(ICON, "Painter(threads.odin:drawable/m)", "e"), compose(IconTextItemC.INSTANCE));
        assertEquals(String.format(ICON, "Painter(threads.odin:drawable/a)", "q"), compose(IconTextItemF.INSTANCE));
    }

    @Test
    public void textsFromAppStrings() {
        assertEquals("[Text {text=d, modifier=Modifier}]", compose(TextItemDefault.INSTANCE));
        assertEquals("[Text {text=s, modifier=Modifier}]", compose(TextItemUntitled.INSTANCE));
    }

    @Test
    public void skipsWhenUnchangedAndSkippingButComposesWhenForced() {
        for (Object piece : PIECES) {
            String composed = compose(piece);
            // Set only after compose, since skipping during the first pass would emit nothing.
            composer.skipping = true;
            I.p_2.events = new ArrayList<>();
            assertEquals(composed, recompose(piece, UNCHANGED));
            assertEquals(0, I.p_2.events.size());
            assertEquals(composed, recompose(piece, 0));
            assertEquals(2, I.p_2.events.size());
        }
    }

    @Test
    public void tracesOneEventWhileTracing() {
        Set<String> lambdas = new HashSet<>();
        for (Object piece : PIECES) {
            I.p_2.events = new ArrayList<>();
            compose(piece);
            assertEquals(2, I.p_2.events.size());
            assertEquals("end", I.p_2.events.get(1));
            // Keys are ints and may be negative, hence the optional minus sign.
            Matcher event = Pattern.compile("-?\\d+ threads\\.odin\\.ui\\.ComposableSingletons\\$ActivityKt\\.(lambda-\\d+)\\..*")
                    .matcher(I.p_2.events.get(0));
            assertTrue(event.matches());
            lambdas.add(event.group(1));
        }
        assertEquals(PIECES.length, lambdas.size());
    }

    @Test
    public void startShowsWhatEveryPieceComposed() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        composer = new ComposerImpl(new y_2(RuntimeEnvironment.getApplication()));
        composer.compose((c, changed) -> {
            for (Object piece : PIECES) {
                call(piece, (m_2) c, 0);
            }
            return null;
        });
        assertEquals(composer.root.toString(), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
