package kotlin.f;

import kotlin.reflect.KProperty;

/** Shrunk name of kotlin.reflect.KProperty. */
public interface e<R> extends KProperty<R> {
}
