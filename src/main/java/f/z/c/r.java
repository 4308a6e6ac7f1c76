package f.z.c;

public abstract class r extends v_2 implements f.a.l {
    public r(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
