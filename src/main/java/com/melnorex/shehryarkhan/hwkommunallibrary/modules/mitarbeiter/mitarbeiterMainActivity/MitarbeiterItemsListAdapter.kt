/*
 * Feeds a RecyclerView with a mixed list of staff entries: entries with a marker id become
 * alphabet section headers, and the rest become person rows. onBindViewHolder reads each entry by
 * adapter position from mitarbeiterObject, fills in the name and job title, and shows a
 * Picasso-loaded photo or a default icon chosen by anrede. For the fast scroller, getSections
 * collects the first letters of nachname and records where each letter first occurs, and
 * getPositionForSection reads those records, so getSections must run before any position lookup. A
 * row's background depends on the microsite item if one was passed, otherwise on a
 * GlobalApplication setting.
 */
package com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SectionIndexer
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melnorex.shehryarkhan.hwkommunallibrary.R
import com.melnorex.shehryarkhan.hwkommunallibrary.appConfig.AppConfig
import com.melnorex.shehryarkhan.hwkommunallibrary.globalApplication.GlobalApplication
import com.melnorex.shehryarkhan.hwkommunallibrary.helper.HelperDate
import com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig.MainConfig
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.citizen.services.adapter.CircleTransform
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.dashboardVersionTwo.DashboardEntity
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.dashboardVersionTwo.MicrositelayoutPreEntity
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.wildScroll.adapter.SectionFastScroll
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

/**
 * mitarbeiterObject is the list that every count, view type, binding and section lookup reads, so
 * its order sets both row order and section positions.
 */
class MitarbeiterItemsListAdapter
(
    recyclerView: RecyclerView,
    private var activity: Activity,
    private val mitarbeiterObject: List<MitarbeiterItemsEntity?>,
    private var dashboardItem: DashboardEntity? = null,
    private var dashboardMicrositeItem: MicrositelayoutPreEntity? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), SectionIndexer,
    SectionFastScroll {

    // getItemViewType returns one of these values and onCreateViewHolder switches on them; 0
    // yields a header row and any other value a person row.
    val VIEW_TYPE_ITEM = 1
    var VIEW_TYPE_SECTION = 0
        private set
    // The fixed 27-entry index offered to the fast scroller, A to Z then '#', whatever letters the
    // data actually holds.
    private val mSections = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#"
    // Maps an index in the fixed alphabet to an index in the list of letters actually found;
    // getSections rebuilds it on every call.
    private var sectionsTranslator: HashMap<Int, Int> = HashMap()
    // Adapter position of the first entry for each letter found, in the order the letters were
    // met; null until getSections runs.
    private var mSectionPositions: ArrayList<Int>? = null
    private var mainConfig: MainConfig =
        MainConfig()
    // Supplies the gender strings that anrede is compared with when no photo URL exists.
    private val config: AppConfig =
        AppConfig()
    private val helper: HelperDate =
        HelperDate()

    var items: List<MitarbeiterItemsEntity> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // This block only logs whether a microsite item was passed.
    init {
        if (dashboardMicrositeItem != null) {
            this.dashboardMicrositeItem = dashboardMicrositeItem
            Log.e(
                "dashboardMicrositeItem is Micro Mitar",
                dashboardMicrositeItem!!.progressBarTintColor + "   " + this.javaClass.name
            )
        } else {
            Log.e(
                "MicrositeItemNull",
                "dashboardMicrositeItem is null mitar: " + this.javaClass.name
            )
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is MitarbeiterCustomViewHolder) {

            // Entries are read by adapter position, and a null entry throws here.
            val mitarbeiterItems: MitarbeiterItemsEntity = mitarbeiterObject[position]!!

            val firstName: String = mitarbeiterItems.vorname
            val lastName: String = mitarbeiterItems.nachname
            val profileUrl: String = mitarbeiterItems.bild
            val anrede: String? = mitarbeiterItems.anrede
            // From here on, position is the job title string, shadowing the adapter index
            // parameter.
            val position: String = mitarbeiterItems.position

            val nameTextView: TextView =
                viewHolder.view.findViewById<TextView>(R.id.mitarbeiter_name_textView) as TextView
            val positionTextView: TextView =
                viewHolder.view.findViewById<TextView>(R.id.mitarbeiter_details_textView) as TextView
            val mitarbeiterImageView: ImageView =
                viewHolder.view.findViewById<ImageView>(R.id.mitarbeiter_profile_imageView) as ImageView
            val mitarbeiterBackgroundImageView: ImageView =
                viewHolder.view.findViewById<ImageView>(R.id.mitarbeiter_background_imageView) as ImageView

            // A non-empty background name sets dummy_empty; a null name on the microsite item
            // throws at the !! check.
            if (dashboardMicrositeItem != null) {
                if (dashboardMicrositeItem!!.mitarbeiterSingleItemBackgroundImageName!!.length > 0) {
                    mitarbeiterBackgroundImageView.setImageResource(R.drawable.dummy_empty)
                } else if (dashboardMicrositeItem!!.mitarbeiterSingleItemBackgroundImageName == "") {
                    Log.e(
                        "mitarbeiterSingleItemBackgroundImageName is Empty",
                        this.javaClass.name
                    )
                } else {
                    mitarbeiterBackgroundImageView.setImageResource(R.drawable.dummy_empty)
                }
            } else {
                // Without a microsite item, the global layout string decides in the same way.
                if (GlobalApplication.mitarbeiterSingleItemBackgroundImageNameLayout.length > 0) {
                    mitarbeiterBackgroundImageView.setImageResource(R.drawable.dummy_empty)
                }
              else if (GlobalApplication.mitarbeiterSingleItemBackgroundImageNameLayout == "") {
                    Log.e(
                        "mitarbeiterSingleItemBackgroundImageName String is Empty",
                        this.javaClass.name
                    )
                } else {
                    mitarbeiterBackgroundImageView.setImageResource(R.drawable.dummy_empty)
                }
            }

            // The name is shown only when vorname is non-empty: vorname "Anna", nachname "Berg"
            // gives "Berg, Anna", while an empty vorname blanks the field even if nachname is set.
            if (firstName.length > 0) {
                nameTextView.setText(lastName + ", " + firstName)
            } else {
                nameTextView.setText("")
            }

            if (position.length > 0) {
                positionTextView.setText(position)
            } else {
                positionTextView.setText("")
            }
            // A photo URL gets small padding of 5, 0, 5, 5 pixels, while the default icons below
            // get 30, 0, 30, 30, so both branches set padding and margin again on recycled views.
            if (profileUrl.length > 0) {

                val params = mitarbeiterImageView.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = helper.dpsToPixels(activity, 5)
                mitarbeiterImageView.setPadding(5, 0, 5, 5)
                mitarbeiterImageView.layoutParams = params
                mitarbeiterImageView.requestLayout()

                // The first attempt uses NetworkPolicy.OFFLINE, so it succeeds only from Picasso's
                // cache; a cache miss falls through to onError.
                Picasso.get().
                load(profileUrl)
                    .placeholder(R.drawable.ic_profile_default)
                    .networkPolicy(
                        NetworkPolicy.OFFLINE
                    ).transform(CircleTransform())
                    .into(mitarbeiterImageView, object : Callback {
                        override fun onSuccess() {
                            Log.e("ContactImageLoaded", "PicassoLoaded")
                            mitarbeiterImageView.requestLayout()

                        }

                        // The retry loads the same URL with the network allowed and shows
                        // ic_profile_default if that fails too.
                        override fun onError(e: Exception) {
                            Picasso.get().
                            load(profileUrl)
                                .error(R.drawable.ic_profile_default)
                                .into(mitarbeiterImageView, object : Callback {
                                    override fun onError(e: Exception) {
                                        println("Picasso Could not fetch image")
                                    }
                                    override fun onSuccess() {}
                                })
                        }
                    })

            } else {
                // A recycled view may still have a photo load pending for its former entry.
                Picasso.get().cancelRequest(mitarbeiterImageView)
                // anrede must equal the configured strings exactly; any other or null value falls
                // to the generic icon.
                if (anrede == config.genderManString) {

                    val params = mitarbeiterImageView.layoutParams as ViewGroup.MarginLayoutParams
                    params.bottomMargin = helper.dpsToPixels(activity, 5)
                    mitarbeiterImageView.setPadding(30, 0, 30, 30)
                    mitarbeiterImageView.layoutParams = params
                    mitarbeiterImageView.requestLayout()
                    mitarbeiterImageView.setImageResource(R.drawable.ic_man_default)
                } else if (anrede == config.genderWomanString) {

                    val params = mitarbeiterImageView.layoutParams as ViewGroup.MarginLayoutParams
                    params.bottomMargin = helper.dpsToPixels(activity, 5)
                    mitarbeiterImageView.setPadding(30, 0, 30, 30)
                    mitarbeiterImageView.layoutParams = params
                    mitarbeiterImageView.requestLayout()
                    mitarbeiterImageView.setImageResource(R.drawable.ic_woman_default)
                } else {

                    val params = mitarbeiterImageView.layoutParams as ViewGroup.MarginLayoutParams
                    params.bottomMargin = helper.dpsToPixels(activity, 5)
                    mitarbeiterImageView.setPadding(30, 0, 30, 30)
                    mitarbeiterImageView.layoutParams = params
                    mitarbeiterImageView.requestLayout()
                    mitarbeiterImageView.setImageResource(R.drawable.ic_profile_default)
                }
            }


        } else if (viewHolder is MitarbeiterSectionViewHolder) {

            // Header entries reuse the person entity, and their display title is carried in bild.
            val mitarbeiterSectionTitle: MitarbeiterItemsEntity? = mitarbeiterObject[position]

            val sectionTitleTextView = viewHolder.view.findViewById<TextView>(R.id.mitarbeiter_alphabet_title_textView) as TextView
            val sectionTitle: String = mitarbeiterSectionTitle!!.bild

            sectionTitleTextView.setText(sectionTitle)
        }
    }

    // RecyclerView asks for this before creating or binding each row, so a null entry throws here
    // as well.
    override fun getItemViewType(position: Int): Int {
        val mitarbeiterItems: MitarbeiterItemsEntity =
            mitarbeiterObject[position]!!
        // Entries carrying this id are section headers
        if (mitarbeiterItems.id == -178456663) {
            return VIEW_TYPE_SECTION
        }
        return VIEW_TYPE_ITEM
    }


    override fun getSectionForPosition(position: Int): Int {
        return 0
    }

    override fun getSectionName(position: Int): String {
        // Takes the upper-cased first character of nachname, so "müller" gives "M"; an empty
        // nachname throws.
        return mitarbeiterObject[position]!!.nachname[0].toString().toUpperCase()
    }

    // Example: nachnamen Adams, Becker, Bauer, Cohen at positions 0 to 3 give found letters [A, B,
    // C] and positions [0, 1, 3], while the returned array is always the 27 fixed entries.
    override fun getSections(): Array<out Any> {
        val sections: MutableList<String> = ArrayList(27)
        val alphabhet: MutableList<String> = ArrayList()
        mSectionPositions = ArrayList()
        var i = 0
        val size: Int = mitarbeiterObject.size
        while (i < size) {
            val obj: MitarbeiterItemsEntity = mitarbeiterObject[i]!!
            val name = obj.nachname[0].toString().toUpperCase()
            // Only the first entry for each letter is recorded, so later entries with the same
            // letter never move that letter's position.
            if (!sections.contains(name)) {
                sections.add(name)
                mSectionPositions!!.add(i)
            }
            i++
        }
        for (alpha in 0..mSections.length - 1) {
            alphabhet.add(mSections[alpha].toString())
        }
        // The translator links the fixed alphabet to the found letters; getPositionForSection uses
        // its values as indices into mSectionPositions.
        this.sectionsTranslator = HelpersNew.sectionsHelper(sections, alphabhet)
        return alphabhet.toTypedArray()
    }

    // Throws if getSections has not run yet or if sectionIndex has no entry in the translator.
    override fun getPositionForSection(sectionIndex: Int): Int {
        return mSectionPositions!![sectionsTranslator[sectionIndex]!!]
    }

    class MitarbeiterSectionViewHolder(val view: View) : RecyclerView.ViewHolder(view)
    class MitarbeiterCustomViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    // Inflates with the activity as context and does not attach the view, leaving attachment to
    // RecyclerView.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_SECTION) {
            val view: View = LayoutInflater.from(activity).inflate(R.layout.mitarbeiter_section_item, parent, false)
            return MitarbeiterSectionViewHolder(view)
        }
        val view: View = LayoutInflater.from(activity).inflate(R.layout.mitarbeiter_item, parent, false)
        return MitarbeiterCustomViewHolder(view)
    }

    // The count includes header entries, since they share the list with person entries.
    override fun getItemCount(): Int {
        return mitarbeiterObject.size
    }

    // Resolves a resource name of the given type in the app's own package, returning dummy_empty
    // when the lookup yields 0 or throws a RuntimeException.
    private fun getIdFromRes
                (defType: String, c: Context, name: String): Int {
        return try {
            val id: Int = c.resources.getIdentifier(name, defType, c.packageName)
            if (id != 0) {
                Log.e("found", "getIdFromRes")
                id
            } else {
                Log.e("NotFound", "getIdFromRes")
                R.drawable.dummy_empty
            }
        } catch (e: RuntimeException) {
            e.printStackTrace()
            Log.e("eefrfrfrf", Unit.toString())
            R.drawable.dummy_empty
        }
    }
}
