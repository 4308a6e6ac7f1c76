/*
 * Binds a one-argument function to a fixed FragmentActivity so it can be run as a Runnable; each
 * run passes that same activity to the function.
 */
package app.ui.helpers;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

public final class RunnableBlock implements Runnable {
    public final Function1 block;
    public final FragmentActivity item;

    public RunnableBlock(Function1 block, FragmentActivity item) {
        this.block = block;
        this.item = item;
    }

    @Override
    public final void run() {
        this.block.invoke(this.item);
    }
}
