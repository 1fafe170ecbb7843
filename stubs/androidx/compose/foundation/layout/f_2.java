package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance: the receiver of a Box's content. */
public final class f_2 {
    public static final f_2 a = new f_2();
}
