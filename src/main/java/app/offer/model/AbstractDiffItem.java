package app.offer.model;

import app.adapter.delegate2.Diffable;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractDiffItem implements Diffable {

    /**
     * Every subclass gets the same NoPayload payload, whatever the other item is.
     */
    @Override
    public Diffable.Payload payload(Object other) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(other, "other");
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(other, "other");
        return Diffable.Payload.NoPayload.instance;
    }

}
