package app.di.purchased;

import com.galbetia.galbetia.util.PicassoWrapper;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import app.elbevo.titleeta.purchase.PurchaseAdapter;

/**
 * Despite its name, this builds a PurchaseAdapter and needs a PicassoWrapper resolved from the
 * scope.
 */
public final class PicassoHolderDef extends n implements p {
    public static final PicassoHolderDef INSTANCE = new PicassoHolderDef();

    public PicassoHolderDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a0.b.c.l.a scope = (a0.b.c.l.a) obj;
        a0.b.c.i.a parameters = (a0.b.c.i.a) obj2;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        return new PurchaseAdapter((PicassoWrapper) scope.a(b0_2.a(PicassoWrapper.class), null, null));
    }
}
