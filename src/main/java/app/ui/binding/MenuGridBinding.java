/*
 * Binds the fragment_more menu. inflate creates the layout, and bind finds eight required included
 * views, wrapping seven as ItemDetailBinding entries and one as the top-bar TitleLabelBinding. The
 * result gives callers each menu entry by field and the FrameLayout root by getRoot. If an id is
 * absent, the chain stops and throws a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class MenuGridBinding implements ViewBinding {
    public final ItemDetailBinding checkout;
    public final ItemDetailBinding lanneTia;
    public final ItemDetailBinding logout;
    public final ItemDetailBinding purchases;
    public final ItemDetailBinding settings;
    public final ItemDetailBinding support;
    public final TitleLabelBinding topBar;
    public final ItemDetailBinding watchlist;
    public final FrameLayout root;

    /**
     * Seven parameters share the ItemDetailBinding type, so their order alone maps them to
     * checkout, lanneTia, logout, purchases, settings, support and watchlist. The title binding
     * comes in seventh place, before watchlist.
     */
    public MenuGridBinding(FrameLayout root, ItemDetailBinding firstItemDetail, ItemDetailBinding secondItemDetail, ItemDetailBinding thirdItemDetail, ItemDetailBinding fourthItemDetail, ItemDetailBinding fifthItemDetail, ItemDetailBinding sixthItemDetail, TitleLabelBinding titleLabel, ItemDetailBinding seventhItemDetail) {
        this.root = root;
        this.checkout = firstItemDetail;
        this.lanneTia = secondItemDetail;
        this.logout = thirdItemDetail;
        this.purchases = fourthItemDetail;
        this.settings = fifthItemDetail;
        this.support = sixthItemDetail;
        this.topBar = titleLabel;
        this.watchlist = seventhItemDetail;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * attachToRoot is passed as false so bind always gets the inflated root itself. The view is
     * added to parent only when attachToParent is true, and parent must then be non-null.
     */
    public static MenuGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout, since the return casts it after all lookups.
     */
    public static MenuGridBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.checkout;
            View checkoutView = rootView.findViewById(id);
            if (checkoutView == null) {
                break missingId;
            }
            // Each found view is wrapped right after its null check, so entries are bound in the
            // same order as the ids are tried.
            ItemDetailBinding checkout = ItemDetailBinding.bind(checkoutView);
            id = R.id.lanneTia;
            View lanneTiaView = rootView.findViewById(id);
            if (lanneTiaView == null) {
                break missingId;
            }
            ItemDetailBinding lanneTia = ItemDetailBinding.bind(lanneTiaView);
            id = R.id.logout;
            View logoutView = rootView.findViewById(id);
            if (logoutView == null) {
                break missingId;
            }
            ItemDetailBinding logout = ItemDetailBinding.bind(logoutView);
            id = R.id.purchases;
            View purchasesView = rootView.findViewById(id);
            if (purchasesView == null) {
                break missingId;
            }
            ItemDetailBinding purchases = ItemDetailBinding.bind(purchasesView);
            id = R.id.settings;
            View settingsView = rootView.findViewById(id);
            if (settingsView == null) {
                break missingId;
            }
            ItemDetailBinding settings = ItemDetailBinding.bind(settingsView);
            id = R.id.support;
            View supportView = rootView.findViewById(id);
            if (supportView == null) {
                break missingId;
            }
            ItemDetailBinding support = ItemDetailBinding.bind(supportView);
            // topBar is the one entry bound as a TitleLabelBinding instead of an
            // ItemDetailBinding.
            id = R.id.topBar;
            View topBarView = rootView.findViewById(id);
            if (topBarView == null) {
                break missingId;
            }
            TitleLabelBinding topBar = TitleLabelBinding.bind(topBarView);
            id = R.id.watchlist;
            View watchlistView = rootView.findViewById(id);
            if (watchlistView == null) {
                break missingId;
            }
            ItemDetailBinding watchlist = ItemDetailBinding.bind(watchlistView);
            // watchlist goes last to match the constructor, which expects the title binding before
            // it.
            return new MenuGridBinding((FrameLayout) rootView, checkout, lanneTia, logout, purchases, settings, support, topBar, watchlist);
        }
        // For example, a layout without the support entry leaves id at R.id.support, and the
        // message ends with id/support.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
