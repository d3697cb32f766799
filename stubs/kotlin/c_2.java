package kotlin;

/** Shrunk name of kotlin.Lazy; hands on to it. */
public final class c_2 {
    private final Lazy<?> lazy;

    c_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object a() {
        return lazy.getValue();
    }
}
