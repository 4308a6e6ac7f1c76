// Stand-in for x.a.q0, the renamed kotlinx.coroutines.Dispatchers: c is Dispatchers.IO.
package x.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private q0() {
    }
}
