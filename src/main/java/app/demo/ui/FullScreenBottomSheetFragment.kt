/*
 * Shows a bottom sheet dialog with a profile layout built from the given icon and title.
 * onCreateDialog inflates and binds the layout, attaches a SheetViewState view model, takes the
 * BottomSheetBehavior of the sheet container and registers a state callback. onStart then
 * collapses the sheet. When the sheet expands, the app bar gets the action bar height and the
 * profile header gets zero. When it collapses, the two heights swap. When it is hidden, the
 * fragment dismisses itself. The cancel, edit and more buttons get click listeners that target
 * this fragment.
 */
package app.demo.ui

import android.app.Dialog
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.ProfileBindingBase
import app.button.SheetButtonClickListener
import app.button.SheetViewState
import com.lanvevan.androidpro.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.sheet.MoreOptionsBottomSheet

class FullScreenBottomSheetFragment(
    val icon: Drawable?,
    val title: String?) : MoreOptionsBottomSheet() {

    /**
     * Used when the framework recreates the fragment. icon and title are then null.
     */
    constructor() : this(null, null)

    /**
     * Both fields are set in onCreateDialog. Reading either one earlier throws
     * UninitializedPropertyAccessException, and onStart relies on the dialog already having been
     * created.
     */
    lateinit var bi: ProfileBindingBase
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    companion object {
        fun getActionBarHeight(fullScreenBottomSheetFragment: FullScreenBottomSheetFragment): Int {
            // Read the ActionBar height from the theme
            val styledAttributes = fullScreenBottomSheetFragment.context!!.theme.obtainStyledAttributes(
                intArrayOf(android.R.attr.actionBarSize)
            )
            // getDimension returns the theme's actionBarSize in pixels, or 0 if it is not set.
            // toInt truncates, so 56 dp at density 3.0 gives 168. recycle hands the TypedArray
            // back, so it must come after the read.
            val height = styledAttributes.getDimension(0, 0f).toInt()
            styledAttributes.recycle()
            return height
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the framework, the sheet has lost its icon and title: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
        val view = View.inflate(this@FullScreenBottomSheetFragment.context, R.layout.full_screen_bottom_sheet, null)
        bi = DataBindingUtil.bind<ProfileBindingBase>(view)!!
        setContentView(view)
        val viewModel = SheetViewState(icon!!, title!!)
        bi.setViewModel(viewModel)

        // After setContentView, the inflated view's parent is the dialog's sheet container. That
        // container is the view the behavior is taken from.
        val bottomSheet = view.parent as View
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet).apply {
            setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO)
        }
        // Half the physical screen height, from system resources. For example, 2400 px gives 1200
        // px, which is used as the minimum height of extraSpace.
        val height=Resources.getSystem().getDisplayMetrics().heightPixels / 2
        bi.extraSpace.minimumHeight = height
        bottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                    bi.apply {
                        // The layoutParams are assigned back so the view requests a new layout
                        // with the changed height.
                        appBarLayout.layoutParams = appBarLayout.layoutParams.also { it.height = getActionBarHeight(this@FullScreenBottomSheetFragment) }
                        profileLayout.layoutParams = profileLayout.layoutParams.also { it.height = 0 }
                    }
                }
                if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                    bi.apply {
                        appBarLayout.layoutParams = appBarLayout.layoutParams.also { it.height = 0 }
                        profileLayout.layoutParams = profileLayout.layoutParams.also { it.height = getActionBarHeight(this@FullScreenBottomSheetFragment) }
                    }
                }
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    this@FullScreenBottomSheetFragment.dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // Code 0 makes DemoClickListener dismiss this sheet.
        bi.cancelBtn.setOnClickListener(DemoClickListener(0,this@FullScreenBottomSheetFragment))
        bi.editBtn.setOnClickListener(EditClickListener(0,this@FullScreenBottomSheetFragment))
        bi.moreBtn.setOnClickListener(SheetButtonClickListener(this@FullScreenBottomSheetFragment, 1))

        // The app bar starts at zero height, which matches the collapsed state that onStart sets.
        bi.appBarLayout.layoutParams = bi.appBarLayout.layoutParams.also { it.height = 0 }
    }

    override fun onStart() {
        super.onStart()
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
    }

}
