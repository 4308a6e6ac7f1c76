/*
 * DiffUtil callback that leaves every comparison to the Diffable items themselves.
 */
package app.adapter.delegate2;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;

public final class ItemDiffCallback extends DiffUtil.ItemCallback<Diffable> {

	@Override
	public boolean areItemsTheSame(Diffable oldItem, Diffable newItem) {
		// Two items count as the same row only when their runtime classes and their ids both
		// match, so equal ids on different item types stay different rows.
		return Objects.equals(JvmClassMappingKt.getKotlinClass(oldItem.getClass()), JvmClassMappingKt.getKotlinClass(newItem.getClass()))
			&& Objects.equals(oldItem.id(), newItem.id());
	}

	@Override
	public boolean areContentsTheSame(Diffable oldItem, Diffable newItem) {
		return Objects.equals(oldItem.content(), newItem.content());
	}

	@Override
	public Object getChangePayload(Diffable oldItem, Diffable newItem) {
		// The old item builds the payload from the new one; DiffUtil asks for it only for same
		// items whose contents differ.
		return oldItem.payload(newItem);
	}
}
