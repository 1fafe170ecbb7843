package androidx.compose.ui.platform;

import I.ComposerImpl;
import I.y_2;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Android view: composes its content, bound to its Context, and shows the node tree as text. */
public final class ComposeView extends TextView {
    public ComposeView(Context context, Function2<Object, Object, ?> content) {
        super(context);
        ComposerImpl composer = new ComposerImpl(new y_2(context));
        composer.compose(content);
        setText(composer.root.toString());
    }
}
