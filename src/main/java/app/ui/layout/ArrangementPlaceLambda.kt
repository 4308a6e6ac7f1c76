/*
 * Places already measured children inside a u_2.a scope in two passes. First it collects one
 * main-axis size per child and lets arrangement write each child's main-axis offset into
 * positions. Then it computes a cross-axis offset for each child from an alignment and places the
 * child at both offsets. positions is shared between the passes, so arrangement must run before
 * the placement loop reads it.
 */
package app.ui.layout

import c.a.a.r.o
import c.a.a.r.u_2
import c.a.a.u.h_2
import c.a.e.v.p
import c.a.e.v.w_2

import f.z.c.y_2

internal class ArrangementPlaceLambda(
    private val measurables: List<c.a.a.r.l>,
    private val placeables: Array<u_2>,
    private val arrangement: (
        totalSize: Int,
        size: IntArray,
        layoutDirection: h_2,
        density: c.a.a.u.b,
        outPosition: IntArray
    ) -> Unit,
    private val totalSize: Int,
    private val density: o,
    private val positions: IntArray,
    private val orientation: p,
    private val parentData: Array<w_2?>,
    private val crossAxisAlignment: c.a.e.v.l,
    private val crossAxisSize: Int,
    private val layoutInfo: y_2
) : ((u_2.a) -> Unit) {

    // Arranges the children along the main axis, then aligns each one on the cross axis
    override fun invoke(scope: u_2.a) {
        with(scope) {
            // The array is sized by measurables.size but filled from placeables, so placeables
            // needs at least as many entries as measurables or indexing throws.
            val sizes = IntArray(measurables.size) { index ->
                val placeable = placeables[index]
                if (orientation == p.Horizontal) {
                    placeable.a_5
                } else {
                    placeable.b
                }
            }
            arrangement(
                totalSize,
                sizes,
                density.getLayoutDirection(),
                density,
                positions
            )
            // positions and parentData are read at the placeable's index. The alignment gets the
            // free cross-axis space, for example crossAxisSize 100 minus a child cross size of 40
            // gives 60.
            placeables.forEachIndexed { index, placeable ->
                // a child's own alignment takes precedence over the shared one
                val anchorPosition = (parentData[index]?.c ?: crossAxisAlignment).a(
                    crossAxisSize -
                        (if (orientation == p.Horizontal) {
                            placeable.b
                        } else {
                            placeable.a_5
                        }),
                    if (orientation == p.Horizontal) {
                        // With p.Horizontal the alignment always receives h_2.Ltr, not density's
                        // layout direction.
                        h_2.Ltr
                    } else {
                        density.getLayoutDirection()
                    },
                    placeable,
                    layoutInfo.a
                )
                if (orientation == p.Horizontal) {
                    u_2.a.c(this, placeable, positions[index], anchorPosition, 0f, 4, null)
                } else {
                    u_2.a.c(this, placeable, anchorPosition, positions[index], 0f, 4, null)
                }
            }
        }
    }
}
