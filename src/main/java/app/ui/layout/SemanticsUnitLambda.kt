/*
 * A shared lambda that accepts a t_2 value and does nothing with it.
 */
package app.ui.layout

import c.a.a.c.t_2

internal object SemanticsUnitLambda : (t_2) -> Unit {
    override fun invoke(semantics: t_2) {
    }
}
