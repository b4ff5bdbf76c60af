/*
 * Handles view clicks by an integer type code, and casts target to the type that code expects.
 * Code 0 dismisses a BottomSheetDialogFragment. Code 1 pops up an image menu from a
 * MenusDemoFragment, anchored to the clicked view. Code 2 shows three progress views of a
 * FormBaseBinding. Any other code dismisses a SheetDismisser. If target does not match its code,
 * the cast throws a ClassCastException when the view is clicked.
 */
package app.demo.ui

import android.graphics.drawable.InsetDrawable
import android.util.TypedValue
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.PopupMenu
import app.binding.FormBaseBinding
import app.menu.MediumMenuListener
import app.sheet.SheetDismisser
import com.lanvevan.androidpro.R
import com.lanvevan.androidpro.material.menus.demo.MenusDemoFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DemoClickListener(val type:Int, val target: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when(this.type){
            0->(this.target as BottomSheetDialogFragment).dismiss()
            1->{
                val argument_window = (this.target as MenusDemoFragment)
                val argument_source = argument_window.requireContext()
                val argument_binding = PopupMenu(argument_source,v)
                argument_binding.menuInflater.inflate(R.menu.popup_menu_image,argument_binding.menu)
                // setOptionalIconsVisible exists only on MenuBuilder. When the popup's menu is
                // some other Menu type, icons are neither shown nor padded.
                if (argument_binding.menu is MenuBuilder) {
                    val argument_popupMenuCompat = (argument_binding.menu as MenuBuilder)
                    argument_popupMenuCompat.setOptionalIconsVisible(true)
                    // pad every icon horizontally by the fragment's dp value
                    for(cloud_item in argument_popupMenuCompat.visibleItems) {
                        var reload_size=argument_window.maxVisibleItems.toFloat()
                        // The fragment's maxVisibleItems value is treated as a dp count and
                        // converted to pixels with the screen density. For example, 8 at density
                        // 2.0 gives 16 px. The value is recomputed for each item, but it is the
                        // same every time.
                        reload_size= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, reload_size, argument_window.requireContext().resources.displayMetrics)
                        if (cloud_item.icon != null) {
                            cloud_item.run {
                                val inset = cloud_item.icon.run {
                                    // toInt truncates, so 16.5 px becomes 16. The inset is added
                                    // on the left and right only, with zero top and bottom.
                                    val inset_argument_response =reload_size.toInt()
                                    InsetDrawable(this,inset_argument_response,0,inset_argument_response,0)
                                }
                                setIcon(inset)
                            }
                        }
                    }
                }
                // Item clicks go to a MediumMenuListener built with code 2 and this fragment.
                argument_binding.setOnMenuItemClickListener(MediumMenuListener(2,argument_window))
                argument_binding.show()
            }
            2->{
                (this.target as FormBaseBinding).apply {
                    progressBar.show()
                    loadingSpinner.show()
                    refreshSpinner.show()
                }
            }
            else->(this.target as SheetDismisser).dismiss()
    }
    }
}
