/*
 * Holds a row's binding so the adapter can reach views directly.
 */
package app.checkout.ui

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListItemProgressBinding

class ServiceViewHolder(val binding: ListItemProgressBinding) : RecyclerView.ViewHolder(binding.root)
