/*
 * Keeps a feature-switch config bean in memory, loaded lazily from SPUtils storage under one key
 * and replaced in memory and storage together by saveConfigJson. Each flag getter triggers that
 * load and starts at 1. It then scans the ordinary list, and after it the special list, for
 * entries whose config_alias equals its own alias, and takes the status of the last match.
 * getUpdateBean reads the version held by the same bean. Until a bean has been saved, every getter
 * returns 1 and getUpdateBean returns null.
 */
package com.android.ggplay.weight

import com.android.ggplay.model.FunConfigBean
import com.android.ggplay.model.SpecialBean
import com.android.lib.base.model.UpdateBean
import com.android.lib.base.utils.SPUtils

object FunConfigUtils {
    /**
     * Cache shared by every getter. Null means either not loaded yet or nothing stored, so the
     * next getConfigJson call reads storage again.
     */
    private var mConfigJson: FunConfigBean? = null

    /**
     * Reads storage only while the cache is null. Once a non-null bean is loaded, later calls
     * return it without touching SPUtils until saveConfigJson replaces it.
     */
    private fun getConfigJson(): FunConfigBean? {
        if (mConfigJson == null) {
            mConfigJson = SPUtils.getInstance().getObject(
                "sp_fun_config_json",
                FunConfigBean::class.java
            )
        }
        return mConfigJson
    }

    /**
     * Writes the cache and storage under the same key that getConfigJson reads, so getters see the
     * new bean at once. Passing null clears the cache, which sends the next getter back to
     * storage.
     */
    fun saveConfigJson(configJson: FunConfigBean?) {
        mConfigJson = configJson
        SPUtils.getInstance().saveObject("sp_fun_config_json", configJson)
    }

    val payment: Int?
        get() { //默认开启
            var isOpen = 1
            // Called only for its side effect. The lines below read mConfigJson directly, and this
            // call fills it when a bean is stored.
            getConfigJson()
            // With no config saved, or a null list, the flag keeps the default 1.
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "payment") isOpen = specialBean.status
            }
            // The special list is scanned after the ordinary one, so a matching special entry
            // overrides it. For example, ordinary payment status 0 and special payment status 1
            // give 1.
            mConfigJson?.special?.forEach{
                if (it.config_alias == "payment") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val user_bet: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            // Within one list the last entry with a matching alias wins, because the loop never
            // breaks. Two ordinary user_bet entries with status 1 and then 0 give 0.
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "user_bet") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "user_bet") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val coupon: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()//普通模式
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "coupon") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "coupon") {
                    isOpen = it.status
                }
            }
            // Entries with other aliases are ignored, so a config whose lists hold no coupon entry
            // still yields 1.
            return isOpen
        }

    val goods_mall: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                // Aliases are compared exactly and case-sensitively, so "Goods_Mall" would not
                // match.
                if (specialBean.config_alias == "goods_mall") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "goods_mall") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val task_center: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "task_center") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "task_center") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    /**
     * Every access rescans both lists and no per-flag result is kept, so a read made after
     * saveConfigJson already reflects the new bean.
     */
    val balance: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "balance") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "balance") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val payment_log: Int?
        get() { //默认开启
            // Only the exact alias payment_log counts here. A payment entry does not change this
            // flag, and this entry does not change payment.
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "payment_log") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "payment_log") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val fun_coin: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                // Matches the alias "G币" rather than the property name, so an entry aliased
                // fun_coin leaves this flag at 1.
                if (specialBean.config_alias == "G币") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "G币") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val break_down: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "break_down") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "break_down") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val roll: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "roll") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "roll") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    /**
     * bet and user_bet are separate aliases, so an entry for one never sets the other.
     */
    val bet: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "bet") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "bet") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val cases: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "cases") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "cases") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val upgrade: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "upgrade") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "upgrade") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    /**
     * Looks up only case_battle, so a cases entry leaves this flag untouched.
     */
    val case_battle: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "case_battle") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "case_battle") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val mall: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "mall") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "mall") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val prompt_update: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "prompt_update") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "prompt_update") {
                    isOpen = it.status
                }
            }
            return isOpen
        }

    val exchange: Int?
        get() { //默认开启
            var isOpen = 1
            getConfigJson()
            for (specialBean in mConfigJson?.ordinary.orEmpty()) {
                if (specialBean.config_alias == "exchange") isOpen = specialBean.status
            }
            mConfigJson?.special?.forEach {
                if (it.config_alias == "exchange") {
                    isOpen = it.status
                }
            }

            // The matched status is returned as it is. The only value this object sets itself is
            // the default 1.
            return isOpen
        }

    /**
     * Loads the cache first, then returns the version carried by the bean, or null when no bean is
     * stored.
     */
    fun getUpdateBean(): UpdateBean? {
        getConfigJson()
        return if (mConfigJson != null) mConfigJson!!.version else null
    }
}
