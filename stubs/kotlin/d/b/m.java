package kotlin.d.b;

import kotlin.f.e;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Shrunk name of kotlin.jvm.internal.PropertyReference1Impl; hands on to it. */
public class m extends PropertyReference1Impl implements e {
    public m(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
