/*
 * A predicate that is true exactly when the j.b value is not an i.
 */
package app.ui.layout

import c.a.a.i
import c.a.a.j

internal object NotInstancePredicate : (j.b) -> Boolean {
    override fun invoke(it: j.b): Boolean = it !is i
}
