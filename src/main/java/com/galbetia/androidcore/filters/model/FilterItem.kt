/*
 * Adapts filters to Diffable. Implementers supply id and content, and payload gets a fixed
 * default.
 */
package com.galbetia.androidcore.filters.model

import app.adapter.delegate2.Diffable

interface FilterItem : Diffable {

    /**
     * payload returns Diffable.Payload.NoPayload.instance whatever other is.
     */
    override fun id(): Any?

    override fun content(): Any?

    override fun payload(other: Any) : Diffable.Payload = Diffable.Payload.NoPayload.instance
}
