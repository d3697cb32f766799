package kotlin;

/** Shrunk name of kotlin.Unit, a final class: the one value of a function that gives back nothing. */
public final class k {
    public static final k a = new k();

    private k() {
    }
}
