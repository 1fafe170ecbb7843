package E;

import I.m_2;

import U.i_2;

import t0.g_2;

/** Stand-in for Compose's material Text: emits a text node. */
public final class M0_2 {
    /** Mask bit 2 means the default modifier; nothing else that it is given is shown here. */
    public static void b(String text, i_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            m_2 composer, int changed, int changed1, int mask) {
        g_2.emit(composer, "Text", "text", text, "modifier", (mask & 2) != 0 ? i_2.a_5 : modifier);
    }
}
