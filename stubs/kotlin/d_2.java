package kotlin;

import kotlin.d.a.a;

/** Shrunk name of kotlin.LazyKt; hands on to it. */
public final class d_2 {
    public static c_2 a(a<?> initializer) {
        return new c_2(LazyKt.lazy(initializer));
    }
}
