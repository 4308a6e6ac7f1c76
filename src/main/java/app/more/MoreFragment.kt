package app.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.base.BaseBindingFragment
import app.ui.binding.ItemDetailBinding
import app.ui.binding.MenuGridBinding
import com.galbetia.galbetia.R
import io.intercom.android.sdk.Intercom

class MoreFragment : BaseBindingFragment<MenuGridBinding>() {

    override fun inflateViewBinding(inflater: LayoutInflater, viewGroup: ViewGroup?) =
        MenuGridBinding.inflate(inflater, viewGroup, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.topBar.titleLabel.text = resources.getString(R.string.title_for_bar_more)
        setupMenuItem(
            bind.purchases,
            itemRootId = R.id.purchases,
            R.string.purchases_more_item,
            R.drawable.purchase_icon
        )
        setupMenuItem(
            bind.checkout,
            itemRootId = R.id.checkout,
            R.string.checkout_more_item,
            R.drawable.cart64_3
        )
        setupMenuItem(
            bind.watchlist,
            itemRootId = R.id.watchlist,
            R.string.watchlist_more_item,
            R.drawable.heart_dark_checked
        )
        setupMenuItem(
            bind.lanneTia,
            itemRootId = R.id.lanneTia,
            R.string.hidden_vehicles,
            R.drawable.ic_hidden
        )
        setupMenuItem(
            bind.support,
            itemRootId = R.id.support,
            R.string.support_more_item,
            R.drawable.chat
        )
        setupMenuItem(
            bind.settings,
            itemRootId = R.id.settings,
            R.string.settings,
            R.drawable.settings_128
        )
        setupMenuItem(
            bind.logout,
            itemRootId = R.id.logout,
            R.string.logout_more_item,
            R.drawable.logout_inverse
        )
    }

    fun setupMenuItem(
        item: ItemDetailBinding,
        itemRootId: Int,
        @StringRes text: Int,
        @DrawableRes drawable: Int
    ) {
        item.root.tag = activity?.getString(text)
        item.title.text = resources.getString(text)
        item.icon.setImageDrawable(bind.root.resources.getDrawable(drawable, null))
        item.icon.setColorFilter(
            bind.root.resources.getColor(R.color.vehicle_listing_gray, null)
        )
        // The support item shows a badge while there are unread conversations
        if (itemRootId == R.id.support && Intercom.client().unreadConversationCount > 0) {
            item.badge.visibility = View.VISIBLE
        }
    }
}
