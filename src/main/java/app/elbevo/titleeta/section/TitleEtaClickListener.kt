/*
 * When the Title/ETA widget is clicked, opens TitleETAActivity from the section's context and
 * passes the TitleETA, which may be null, as an extra.
 */
package app.elbevo.titleeta.section

import android.app.Activity
import android.content.Intent
import android.view.View
import com.galbetia.galbetia.model.purchase.TitleETA
import com.galbetia.galbetia.elbevo.view.TitleETAActivity
import com.galbetia.galbetia.elbevo.view.component.PurchaseTitleStatusSection

/**
 * Class that implements View.OnClickListener to respond to a click in the Title/ETA view widget
 */
class TitleEtaClickListener(
    private val section: PurchaseTitleStatusSection,
    private val titleEta: TitleETA?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // section.context must be an Activity, because it is cast to one to start the screen; any
        // other context throws ClassCastException.
        val intent = Intent(section.context, TitleETAActivity::class.java)
        // The key "title_eta" is what the opened activity has to read.
        intent.putExtra("title_eta", titleEta)
        (section.context as Activity).startActivity(intent)
    }
}
