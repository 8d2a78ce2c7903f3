/*
 * Describes a zone, together with its list of countries, in a form that an option picker from the
 * contrarywind picker library can show directly.
 */
package com.android.ggplay.model

import com.contrarywind.interfaces.IPickerViewData

class ZoneBean(
    val id: String,
    val name:String,
    val name_en:String,
    val image:String,
    val game_type:String,
    val shelves_status:String,
    val update_dateline:String,
    val dateline:String,
    val country: List<CountryBean>
) : IPickerViewData {
    /**
     * The picker shows only name here, so name_en never appears in the picker.
     */
    override fun getPickerViewText(): String {
        return name
    }
}
