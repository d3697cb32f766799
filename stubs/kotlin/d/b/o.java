package kotlin.d.b;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty1;

/** Shrunk name of kotlin.jvm.internal.Reflection; hands on to it. */
public class o {
    public static KDeclarationContainer a(Class jClass, String moduleName) {
        return Reflection.getOrCreateKotlinPackage(jClass, moduleName);
    }

    public static KProperty1 a(PropertyReference1 property) {
        return Reflection.property1(property);
    }
}
