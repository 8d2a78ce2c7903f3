/*
 * Holds the app configuration object, caching it in memory and persisting it through SPUtils under
 * the key sp_config_json. Writes go through saveConfigJson, which updates the cache and storage
 * together. Each read property first touches getConfigJson so the cache is filled from storage on
 * demand. It then walks the nullable focus sections and returns one section's list, or null if any
 * link in that chain is missing.
 */
package com.android.ggplay.weight

import com.android.ggplay.model.AppConfigJson
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.model.RollBannerBean
import com.android.lib.base.utils.SPUtils

object AppConfigUtils {

    private var mConfigJson: AppConfigJson? = null
    /**
     * Loads from storage only while the cache is null, so if nothing is stored the load is tried
     * again on every access.
     */
    private val getConfigJson: AppConfigJson?
        get() {
            if (mConfigJson == null) {
                mConfigJson = SPUtils.getInstance()
                    .getObject("sp_config_json", AppConfigJson::class.java)
            }
            return mConfigJson
        }

    fun saveConfigJson(configJson: AppConfigJson?) {
        mConfigJson = configJson
        SPUtils.getInstance().saveObject("sp_config_json", configJson)
    }

    val app_roll_banner_top: List<RollBannerBean>?
        get() {
            // Each of these getters evaluates getConfigJson only for its loading side effect, then
            // reads mConfigJson directly.
            getConfigJson
            if (mConfigJson != null && mConfigJson!!.focus != null && mConfigJson!!.focus!!.app_roll_banner_top != null) {
                return mConfigJson!!.focus!!.app_roll_banner_top!!.list
            }
            return null
        }

    val app_act_foucs_top: List<RollBannerBean>?
        get() {
            getConfigJson
            if (mConfigJson != null && mConfigJson!!.focus != null && mConfigJson!!.focus!!.app_act_foucs_top != null) {
                return mConfigJson!!.focus!!.app_act_foucs_top!!.list
            }
            return null
        }

    /**
     * Despite its name, this getter reads the app_index_banner section of focus.
     */
    val app_content_top: List<RollBannerBean>?
        get() {
            getConfigJson
            if (mConfigJson != null && mConfigJson!!.focus != null && mConfigJson!!.focus!!.app_index_banner != null) {
                return mConfigJson!!.focus!!.app_index_banner!!.list
            }
            return null
        }

    val app_full_pop: List<RollBannerBean>?
        get() {
            getConfigJson
            if (mConfigJson != null && mConfigJson!!.focus != null && mConfigJson!!.focus!!.app_full_pop != null) {
                return mConfigJson!!.focus!!.app_full_pop!!.list
            }
            return null
        }

    val bet_item_list: List<PropPackageBean>?
        get() {
            getConfigJson
            return mConfigJson?.bet_item_list
        }
}
