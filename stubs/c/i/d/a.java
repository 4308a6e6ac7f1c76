package c.i.d;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat under its renamed name: its lock object and the drawable getter of its nested helper. */
public final class a {
    public static final Object a_5 = new Object();

    private a() {
    }

    /** Stand-in for ContextCompat's nested drawable helper. */
    public static final class b {
        private b() {
        }

        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
