package app.offer.model;

import app.adapter.delegate2.Diffable;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractDiffItem implements Diffable {

    /**
     * Every subclass gets the same Default payload, whatever the other item is.
     */
    @Override
    public Diffable.Payload payload(Object other) {
        Intrinsics.e(this, "this");
        Intrinsics.e(other, "other");
        Intrinsics.e(this, "this");
        Intrinsics.e(other, "other");
        return Diffable.Payload.Default.INSTANCE;
    }

}
