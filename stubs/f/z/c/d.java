package f.z.c;

/** Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its renamed name. */
public interface d extends f.a.g {
    Class<?> i();
}
