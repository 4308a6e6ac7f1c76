package com.galbetia.androidcore.filters.model

import app.adapter.delegate2.c_2

interface FilterItem : c_2 {

    /**
     * payload returns c_2.a.a_2.a whatever other is.
     */
    override fun id(): Any?

    override fun content(): Any?

    override fun payload(other: Any) : c_2.a = c_2.a.a_2.a
}
