package I;

import android.content.Context;

/** Stand-in for Compose's composition locals: carries the Android Context that resources are read through. */
public final class y_2 {
    public final Context context;

    public y_2(Context context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "locals(" + context.getPackageName() + ")";
    }
}
