package kotlin.d.a;

import kotlin.jvm.functions.Function1;

/** Shrunk name of kotlin.jvm.functions.Function1. */
public interface b<P1, R> extends Function1<P1, R> {
}
