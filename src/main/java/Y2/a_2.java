package Y2;

import threads.odin.R;

/** The app's drawable ids, as aapt makes them. */
public final class a_2 {
    public static final int a = R.drawable.a;
    public static final int k = R.drawable.k;
    public static final int m = R.drawable.m;
}
