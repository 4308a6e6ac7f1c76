/*
 * Builds Common.SelectionListItem messages through the SelectionListItemKt DSL, either from an
 * empty builder or as an edited copy of an existing message.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

inline fun Common.SelectionListItem.copy(
    block: SelectionListItemKt.Dsl.() -> Unit,
): Common.SelectionListItem {
    // toBuilder starts from all of this message's fields, so the block changes only the fields it
    // sets.
    val builder = toBuilder()
    val dsl = SelectionListItemKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}

inline fun selectionListItem(
    block: SelectionListItemKt.Dsl.() -> Unit,
): Common.SelectionListItem {
    val builder = Common.SelectionListItem.newBuilder()
    val dsl = SelectionListItemKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}
