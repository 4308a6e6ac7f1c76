/*
 * Abstract counterpart of p implementing f.a.k: invoke forwards to get, computeReflected delegates
 * to Reflection.c, and j is read from the reflected object cast to f.a.k.
 */
package f.z.c;

public abstract class t_2 extends v_2 implements f.a.k {
    public t_2() {
    }

    @Override
    public f.a.d computeReflected() {
        return Reflection.c(this);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    public t_2(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public f.a.k.a j() {
        return ((f.a.k) getReflected()).j();
    }
}
