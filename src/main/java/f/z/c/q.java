package f.z.c;

import kotlin.reflect.KClass;

public class q extends p {
    public q(Class cls, String str, String str2, int i) {
        super(CallableReference.NO_RECEIVER, cls, str, str2, i);
    }

    public q(f.a.g kDeclarationContainer, String str, String str2) {
        // The flag is 1 unless the container is a KClass. The container must be a d or the cast
        // throws.
        super(CallableReference.NO_RECEIVER, ((d) kDeclarationContainer).i(), str, str2, !(kDeclarationContainer instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object obj) {
        return j().call(obj);
    }
}
