package f.a;

/** Stand-in for kotlin.reflect.KDeclarationContainer under its renamed name (no member is called). */
public interface g {
}
