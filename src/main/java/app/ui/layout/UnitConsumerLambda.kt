/*
 * A shared lambda that accepts a q value and ignores it as a no-op.
 */
package app.ui.layout

import c.a.a.d.q

internal object UnitConsumerLambda : (q) -> Unit {
    override fun invoke(it: q) {
    }
}
