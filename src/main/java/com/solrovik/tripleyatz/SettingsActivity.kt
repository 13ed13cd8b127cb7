/*
 * Runs the settings screen. The activity pads its layout for the system bars, hosts a preference
 * fragment and returns RESULT_OK to its caller. The fragment keeps five editable colors in
 * currentColor and tints each color preference's icon with them. It edits one slot at a time in an
 * RGB slider dialog whose Save writes that slot back to shared preferences. It also opens a
 * billing connection on create and closes it on destroy; a purchase result either marks the
 * ad-removal preference as bought or asks for product details, whose first product sets the price
 * title and the product that a click buys.
 */
package com.solrovik.tripleyatz

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import codes.side.andcolorpicker.converter.toColorInt
import codes.side.andcolorpicker.group.PickerGroup
import codes.side.andcolorpicker.group.registerPickers
import codes.side.andcolorpicker.model.IntegerRGBColor
import codes.side.andcolorpicker.view.picker.ColorSeekBar
import codes.side.andcolorpicker.view.swatch.SwatchView

import com.solrovik.tripleyatz.databinding.DialogColorpickerBinding
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

//Color indexes for color pickers
const val UD_COLOR = 1  //Unselected
/**
 * Each value indexes both colorPrefs and currentColor in SettingsFragment; slot 0 is left for the
 * background key.
 */
const val SD_COLOR = 2 //Selected
const val HINT_COLOR = 3 //Hints
const val SS_COLOR = 4  //Scoreboard scores
const val SL_COLOR = 5 //Scoreboard locked

class SettingsActivity : AppCompatActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		// The window then draws behind the system bars, which is why the insets listener below
		// pads the main layout.
		enableEdgeToEdge()
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_settings)
		// Pad the main layout by the system bar insets so it stays clear of them
		ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.settings_main)) { v, insets ->
			val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
			v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
			insets
		}
		supportFragmentManager.beginTransaction()
			.replace(R.id.settings, SettingsFragment())
			.commit()
		// Set up front, so the caller gets RESULT_OK however the screen is left.
		setResult(RESULT_OK)
		title = getString(R.string.settings)
		// Must run after setContentView, because txtVersion only exists once the layout is
		// inflated.
		setVersionInfo()
	}

	private fun setVersionInfo() {
		findViewById<TextView>(R.id.txtVersion).text =
			getString(R.string.version_info, BuildConfig.VERSION_NAME)
	}

	/**
	 * The fragment passes itself to BillingClientWrapper as all three billing listeners, so
	 * purchase and product results come back to the overrides below.
	 */
	class SettingsFragment : PreferenceFragmentCompat(),
		SharedPreferences.OnSharedPreferenceChangeListener, PurchaseQueryListener, ProductQueryListener, PurchasesListener {
		/**
		 * Indexes match currentColor and the slots passed to showColorDialog, e.g. SD_COLOR is
		 * "pref_selecteddiecolor". Index 0 (background) is never loaded or edited in this screen.
		 */
		private val colorPrefs = arrayOf("pref_bgcolor","pref_diecolor", "pref_selecteddiecolor",
			"pref_modhintcolor", "pref_modselectedcolor", "pref_modlockedcolor" )
		/**
		 * Working copy of each slot's color. The dialog edits it live, Cancel reloads it from
		 * preferences and Save persists it.
		 */
		private val currentColor = arrayOf(0,0,0,0,0,0)
		/**
		 * Slot of the open color dialog, and -1 until showColorDialog sets it. setPickerColor,
		 * setSwatchColor and the slider listener all index currentColor with it.
		 */
		private var currentPref = -1
		private var udPref: Preference? = null
		private var sdPref: Preference? = null
		private var hcPref: Preference? = null
		private var ssPref: Preference? = null
		private var slPref: Preference? = null
		/**
		 * These three are assigned only in showColorDialog and setupColorPicker, so anything that
		 * reads them needs a dialog to have been built first.
		 */
		private lateinit var colorPickerBinding: DialogColorpickerBinding
		private lateinit var swatchView: SwatchView
		private lateinit var pickerGroup: PickerGroup<IntegerRGBColor>
		/**
		 * Stays null until productDetailsQueryResult finds a product; purchaseUpgrade does nothing
		 * while it is null.
		 */
		private var thisProduct: ProductDetails? = null
		/**
		 * Kept from onAttach and cleared in onDestroy; updatePurchaseStatus saves through it.
		 */
		private var mContext: Context? = null
		private var gdprHelper: GDPRHelper? = null
		private lateinit var bcw: BillingClientWrapper

		override fun onAttach(context: Context) {
			super.onAttach(context)
			mContext = context
		}
		
		override fun onCreate(savedInstanceState: Bundle?) {
			super.onCreate(savedInstanceState)
			// With ads removed, gdprHelper stays null, so the consent dialog's Yes button has no
			// effect.
			if ( !getPref( requireContext(), "pref_noads", false )) {
				gdprHelper = GDPRHelper( requireActivity(), findPreference("pref_privacy") )
				gdprHelper?.deleteTCStringIfOutdated()
			}
			bcw = BillingClientWrapper( requireContext(), this, this, this)
			// Billing results arrive later through purchaseQueryResult, productDetailsQueryResult
			// and updatePurchaseStatus.
			bcw.startBillingConnection()
			// Colors are loaded before setIconColors reads them at the end of onCreate.
			currentColor[UD_COLOR] = setCurrentColor(UD_COLOR)
			currentColor[SD_COLOR] = setCurrentColor(SD_COLOR)
			currentColor[HINT_COLOR] = setCurrentColor(HINT_COLOR)
			currentColor[SS_COLOR] = setCurrentColor(SS_COLOR)
			currentColor[SL_COLOR] = setCurrentColor(SL_COLOR)
			// findPreference works here because PreferenceFragmentCompat.onCreate has already
			// called onCreatePreferences and built the screen.
			udPref = findPreference("pref_diecolor")
			sdPref = findPreference("pref_selecteddiecolor")
			hcPref = findPreference("pref_modhintcolor")
			ssPref = findPreference("pref_modselectedcolor")
			slPref = findPreference("pref_modlockedcolor")
			setIconColors()
		}

		/**
		 * Reads the saved color for slots UD_COLOR to SL_COLOR, falling back to the same defaults
		 * as setDefaultColor; any other slot gives 0.
		 */
		private fun setCurrentColor( colorPref: Int ) = when( colorPref ) {
			UD_COLOR -> getPref( requireContext(), "pref_diecolor",Color.WHITE)
			SD_COLOR -> getPref( requireContext(), "pref_selecteddiecolor",
				getColor(requireContext(), R.color.mid_green))
			HINT_COLOR -> getPref( requireContext(), "pref_modhintcolor",
				getColor(requireContext(), R.color.score_hint))
			SS_COLOR -> getPref( requireContext(), "pref_modselectedcolor",
				getColor(requireContext(), R.color.mid_green))
			SL_COLOR -> getPref( requireContext(), "pref_modlockedcolor",
				getColor(requireContext(), R.color.score_locked))
			else -> { 0 }
		}

		/**
		 * Gives the same defaults that setCurrentColor falls back on. The neutral button uses it,
		 * and any slot other than 1 to 5 gives 0.
		 */
		private fun setDefaultColor( colorPref: Int ) = when( colorPref ) {
			UD_COLOR -> Color.WHITE
			SD_COLOR ->getColor( requireContext(), R.color.mid_green )
			HINT_COLOR -> getColor( requireContext(), R.color.score_hint )
			SS_COLOR -> getColor( requireContext(), R.color.mid_green )
			SL_COLOR -> getColor( requireContext(), R.color.score_locked )
			else -> 0
		}

		/**
		 * mutate gives each icon its own drawable state, so tinting one preference's icon cannot
		 * recolor another that shares the drawable. A missing preference or icon is skipped.
		 */
		private fun setIconColors() {
			udPref?.icon?.mutate()?.setTint(currentColor[UD_COLOR])
			sdPref?.icon?.mutate()?.setTint(currentColor[SD_COLOR])
			hcPref?.icon?.mutate()?.setTint(currentColor[HINT_COLOR])
			ssPref?.icon?.mutate()?.setTint(currentColor[SS_COLOR])
			slPref?.icon?.mutate()?.setTint(currentColor[SL_COLOR])
		}

		override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
			setPreferencesFromResource(R.xml.settings_screen, rootKey)

		}

		override fun onResume() {
			super.onResume()
			// The listener is registered only between onResume and onPause, so icons are re-tinted
			// only for changes made while the screen is in front.
			preferenceManager.sharedPreferences?.registerOnSharedPreferenceChangeListener(this)
		}

		override fun onPause() {
			super.onPause()
			preferenceManager.sharedPreferences?.unregisterOnSharedPreferenceChangeListener(this)
		}

		override fun onDestroy() {
			super.onDestroy()
			bcw.terminateBillingConnection()
			mContext = null
		}

		/**
		 * Any color key re-tints all five icons from currentColor. For example, Save writes
		 * currentColor[SD_COLOR] to pref_selecteddiecolor, and the change event then tints sdPref
		 * with that same value.
		 */
		override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
			when( key ) {
				"pref_bgcolor",
				"pref_diecolor",
				"pref_selecteddiecolor",
				"pref_modhintcolor",
				"pref_modselectedcolor",
				"pref_modlockedcolor"-> setIconColors()
				else -> { }
			}
		}

		override fun onPreferenceTreeClick(preference: Preference): Boolean {
			when( preference.key )	{
				"pref_diecolor" -> showColorDialog( UD_COLOR )
				"pref_selecteddiecolor" -> showColorDialog( SD_COLOR )
				"pref_modhintcolor" -> showColorDialog( HINT_COLOR )
				"pref_modselectedcolor" -> showColorDialog( SS_COLOR )
				"pref_modlockedcolor" -> showColorDialog( SL_COLOR )
				"pref_noads" -> purchaseUpgrade()
				"pref_contact" -> sendEmail( requireContext() )
				"pref_privacy_policy" -> startActivity( Intent( Intent.ACTION_VIEW, Uri.parse( "https://www.studio.example/app-privacy-policy" ) ) )
				"pref_privacy" -> showGDPRDialog()
			}
			return super.onPreferenceTreeClick(preference)
		}

		/**
		 * Each call inflates a fresh binding and picker, so the lateinit fields refer to the
		 * dialog now shown. currentPref is set first because setupColorPicker reads it.
		 */
		private fun showColorDialog( colorPref: Int ) {
			currentPref = colorPref
			colorPickerBinding = DialogColorpickerBinding.inflate( layoutInflater)
			setupColorPicker()
			// Save persists the slot. Cancel reloads it from preferences and drops any slider or
			// default changes.
			val dialog = AlertDialog.Builder( requireContext() )
				.setTitle( R.string.set_color )
				.setView( colorPickerBinding.root )
				.setPositiveButton( R.string.save ) { _, _ ->
					saveColorPref( colorPref )
				}
				.setNegativeButton( R.string.cancel ) { _, _ ->
					currentColor[colorPref] = setCurrentColor( colorPref )
				}
				.setNeutralButton(  R.string.default_text, null )
			 	.create()
			// The neutral button resets to the default color without dismissing the dialog
			dialog.setOnShowListener {
				// AlertDialog buttons exist only after the dialog is shown, so the neutral handler
				// is attached here.
				dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener {
					// The default only changes the working copy; nothing is stored unless Save is
					// pressed.
					currentColor[colorPref] = setDefaultColor( colorPref )
					setPickerColor( pickerGroup )
					setSwatchColor( swatchView )
				}
			}
			setRoundedDialog( dialog )
			dialog.show()
		}

		private fun saveColorPref( thisPref: Int ) {
			// The slot maps to its key, e.g. slot 4 (SS_COLOR) is written to
			// pref_modselectedcolor.
			savePref( requireContext(), colorPrefs[thisPref], currentColor[thisPref])
		}

		private fun setupColorPicker() {
			// The three bars are registered in one group so that together they edit a single
			// IntegerRGBColor.
			val group = PickerGroup<IntegerRGBColor>()
			group.registerPickers(
				colorPickerBinding.barRed,
				colorPickerBinding.barGreen,
				colorPickerBinding.barBlue
			)
			// The starting color is applied before the listener is added, so this first setColor
			// does not run the listener body, which writes currentColor and uses swatchView.
			setPickerColor( group )
			pickerGroup = group
			group.addListener( object : ColorSeekBar.DefaultOnColorPickListener<ColorSeekBar<IntegerRGBColor>, IntegerRGBColor>() {
				override fun onColorChanged(
					picker: ColorSeekBar< IntegerRGBColor>,
					color: IntegerRGBColor,
					value: Int
				) {
					swatchView.setSwatchColor( color )
					// Each slider move overwrites the working color of the slot being edited.
					currentColor[currentPref] = color.toColorInt()
				}
			})
			val swatch = colorPickerBinding.swatchView
			setSwatchColor(swatch)
			swatchView = swatch
		}

		/**
		 * Splits the stored int into channels and drops alpha, e.g. 0xFF336699 gives R 51, G 102,
		 * B 153.
		 */
		private fun setPickerColor( picker: PickerGroup<IntegerRGBColor> ) {
			val col = IntegerRGBColor()
			col.intR = Color.red( currentColor[currentPref] )
			col.intG = Color.green( currentColor[currentPref] )
			col.intB = Color.blue( currentColor[currentPref] )
			picker.setColor( col )
		}

		private fun setSwatchColor( swatch: SwatchView ) {
			val col = IntegerRGBColor()
			col.intR = Color.red( currentColor[currentPref] )
			col.intG = Color.green( currentColor[currentPref] )
			col.intB = Color.blue( currentColor[currentPref] )
			swatch.setSwatchColor( col )
		}

		/**
		 * Yes hands over to gdprHelper.updatePrivacyOptions; No just closes the dialog.
		 */
		private fun showGDPRDialog() {
			val dialog = AlertDialog.Builder(requireContext())
				.setTitle("GDPR Consent")
				.setMessage("Change your GDPR consent choice?")
				.setPositiveButton(R.string.yes) { _, _ ->
					gdprHelper?.updatePrivacyOptions()
				}
				.setNegativeButton(R.string.no, null)
				.create()
			setRoundedDialog(dialog)
			dialog.show()
		}

		private fun purchaseUpgrade() {
			// Only a product loaded by productDetailsQueryResult can be bought; before that a
			// click does nothing.
			thisProduct?.let {
				val productDetailsParamsList = listOf(
					BillingFlowParams.ProductDetailsParams.newBuilder()
						.setProductDetails(it)
						.build()
				)
				val billingFlowParams = BillingFlowParams.newBuilder()
					.setProductDetailsParamsList(productDetailsParamsList)
					.build()
				bcw.launchBillingFlow(requireActivity(), billingFlowParams)
			}
		}

		/**
		 * Once bought, the consent preference is hidden, in line with onCreate skipping GDPR setup
		 * while pref_noads is true.
		 */
		override fun updatePurchaseStatus(purchased: Boolean) {
			savePref( mContext!!, "pref_noads", purchased)
			if (purchased) {
				updateBuyPreference()
				findPreference<Preference>("pref_privacy")?.isVisible = false
			}
		}

		/**
		 * A non-empty list counts as bought and stores true. An empty one stores false and asks
		 * for product details so the buy preference can show a price.
		 */
		override fun purchaseQueryResult(purchases: List<Purchase>) {
			savePref( requireContext(), "pref_noads", purchases.isNotEmpty())
			if (purchases.isNotEmpty()) {
				updateBuyPreference()
			} else {
				bcw.queryProductDetails()
			}
		}

		private fun updateBuyPreference() {
			// Preference changes are posted to the UI thread.
			requireActivity().runOnUiThread {
				findPreference<Preference>("pref_noads")?.let { pref ->
					requireActivity().runOnUiThread {
						pref.setTitle(R.string.purchased)
						pref.isEnabled = false
					}
				}
			}
		}

		/**
		 * Only the first product is used; an empty list leaves thisProduct null.
		 */
		override fun productDetailsQueryResult(products: List<ProductDetails>) {
			if (products.isNotEmpty()) {
				thisProduct = products[0]
				val oneTimePurchaseOfferDetails = products[0].oneTimePurchaseOfferDetails
				// "??" is logged when the product has no one-time offer.
				Log.d("IAP", oneTimePurchaseOfferDetails?.formattedPrice ?: "??")
				val pref = findPreference<Preference>("pref_noads")
				// The title is replaced only when both the preference and a one-time offer exist;
				// otherwise the title from the XML stays.
				if (pref != null && oneTimePurchaseOfferDetails != null) {
					requireActivity().runOnUiThread {
						pref.title = getString(R.string.purchase_price, oneTimePurchaseOfferDetails.formattedPrice)
					}
				}
			}
		}
	}
}
