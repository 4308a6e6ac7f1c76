package f.z.c;

import kotlin.reflect.KClass;

public class u_2 extends t_2 {
    public u_2(f.a.g kDeclarationContainer, String str, String str2) {
        // The flag is 1 unless the container is a KClass; the container must be a d.
        super(CallableReference.NO_RECEIVER, ((d) kDeclarationContainer).i(), str, str2, !(kDeclarationContainer instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object obj) {
        return j().call(obj);
    }
}
