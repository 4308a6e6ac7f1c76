/*
 * Builds a bare AppCompatActivity, gives it the app theme and inflates four screen bindings with
 * it. It checks that the nested include bindings expose their views, that the offer button shows
 * its string resource and that the icon font asset opens.
 */
package app.ui.binding

import android.app.Application
import android.graphics.Typeface
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.galbetia.galbetia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application takes the place of the manifest's one, so the app's own startup does not
 * run; inflating these layouts needs only resources and the theme.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenBindingsTest {

    @Test
    fun screensInflateThroughTheirBindingsWithTheirTextsAndIconFont() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)

        // With no parent and attach set to false, the root is neither added to a view group nor
        // given layout params from one.
        val details = VehicleGalleryBinding.inflate(inflater, null, false)
        assertEquals(activity.getString(R.string.make_offer_button), details.makeOfferButton.text.toString())
        assertNotNull(details.vehicleDetailsLayout.tapToCopyIcon)
        assertNotNull(details.manageOfferPanel.manageOfferPanelRl)

        val more = MenuGridBinding.inflate(inflater, null, false)
        assertEquals(R.id.logout, more.logout.root.id)
        assertNotNull(more.topBar.titleLabel)

        val search = SearchResultsBinding2.inflate(inflater, null, false)
        assertNotNull(search.progressBar.curtainProgressBar)
        assertNotNull(ListFragmentBinding.inflate(inflater, null, false).rvItemList)

        // The icon glyphs are drawn with the font whose asset path R.string.fontawesome names.
        assertNotNull(Typeface.createFromAsset(activity.assets, activity.getString(R.string.fontawesome)))
    }
}
