package kotlin.d.b;

/** Shrunk name of kotlin.jvm.internal.DefaultConstructorMarker, a final class: a marker type only. */
public final class f {
}
