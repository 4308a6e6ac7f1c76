/*
 * Reports a size taken from the constraints only where they are pinned: a.f(constraints) when it
 * equals a.h(constraints), else 0, and likewise a.e against a.g. It ignores measurables and places
 * nothing.
 */
package app.ui.layout

import c.a.a.r.h_2
import c.a.a.r.l
import c.a.a.r.m
import c.a.a.r.n
import c.a.a.r.o
import c.a.a.u.a

internal object FixedSizeMeasurePolicy : m {
    override fun a(
        scope: o,
        measurables: List<l>,
        constraints: Long
    ): n = h_2.d(
        scope,
        if (a.f(constraints) == a.h(constraints)) a.f(constraints) else 0,
        if (a.e(constraints) == a.g(constraints)) a.e(constraints) else 0,
        null,
        {
            // no placeables
        },
        4,
        null
    )
}
