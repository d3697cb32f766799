package kotlin.d.a;

import kotlin.jvm.functions.Function0;

/** Shrunk name of kotlin.jvm.functions.Function0. */
public interface a<R> extends Function0<R> {
}
