package w0;

import I.m_2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose's painterResource: each instance is the painter of a drawable loaded through the Context's resources. */
public final class c_2 {
    public final Drawable drawable;
    private final String name;

    private c_2(Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    public static c_2 c(int id, m_2 composer, int changed) {
        Resources resources = composer.t().context.getResources();
        return new c_2(resources.getDrawable(id, null), resources.getResourceName(id));
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
