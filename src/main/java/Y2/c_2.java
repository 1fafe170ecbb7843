package Y2;

import threads.odin.R;

/** The app's string ids, as aapt makes them. */
public final class c_2 {
    public static final int c = R.string.c;
    public static final int d = R.string.d;
    public static final int e = R.string.e;
    public static final int f = R.string.f;
    public static final int g = R.string.g;
    public static final int q = R.string.q;
    public static final int s = R.string.s;
    public static final int u = R.string.u;
}
