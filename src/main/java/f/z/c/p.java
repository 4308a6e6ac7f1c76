/*
 * Abstract one-argument property reference: invoke forwards to get, computeReflected delegates to
 * Reflection.b, and j is read from the reflected object cast to f.a.i.
 */
package f.z.c;

public abstract class p extends r implements f.a.i {
    public p(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public f.a.d computeReflected() {
        return Reflection.b(this);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public f.a.k.a j() {
        return ((f.a.i) getReflected()).j();
    }
}
