package kotlin.d.b;

import kotlin.jvm.internal.Intrinsics;

/** Shrunk name of kotlin.jvm.internal.Intrinsics; hands on to it. */
public class h {
    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void b(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void b(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
