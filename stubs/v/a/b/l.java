package v.a.b;

/** Branch's BranchUniversalReferralInitWrapper under its renamed name (deep links): tells the wrapped listener how a session started. */
public class l {
    public final d.d_2 a;

    public l(d.d_2 listener) {
        this.a = listener;
    }

    /** The session started with no link (or failed with error). */
    public void a(g error) {
        if (a != null) {
            a.a(null, null, error);
        }
    }
}
