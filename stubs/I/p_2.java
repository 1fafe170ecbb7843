package I;

import java.util.List;

/** Stand-in for Compose's composition tracing: while events is set, each event begun and ended is added to it. */
public final class p_2 {
    public static List<String> events;

    public static boolean H() {
        return events != null;
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        events.add(key + " " + info);
    }

    public static void P() {
        events.add("end");
    }
}
