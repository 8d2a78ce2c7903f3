/*
 * Shows one exchange mall page inside flContainer. On initView the activity adds the fragment
 * once, capping its lifecycle at RESUMED, or shows it again if the fragment manager already holds
 * one.
 */
package com.android.ggplay.ui.exchange_mall

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityExchangeMallBinding
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallFragment
import com.android.lib.base.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExchangeMallActivity : Hilt_ExchangeMallActivity<ExchangeMallVM, ActivityExchangeMallBinding>() {
    // After a recreation the restored page is shown again instead of a second one.
    private val exchangeMallFragment: ExchangeMallFragment by lazy { supportFragmentManager.fragments.filterIsInstance<ExchangeMallFragment>().firstOrNull() ?: ExchangeMallFragment.newInstance() }
    override val mViewModel: ExchangeMallVM by viewModels()

    override fun initView() {
        // A new fragment has no tag yet, so it is added under the string "null". A restored
        // fragment keeps the tag it was first added with.
        switchFragment(exchangeMallFragment, exchangeMallFragment.tag.toString())
    }

    private fun switchFragment(targetFragment: Fragment, tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        if (!targetFragment.isAdded) {
            transaction.add(R.id.flContainer, targetFragment, tag)
            transaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
        } else {
            transaction.show(targetFragment)
        }
        // Commits even when the activity state has already been saved; in that case this change
        // may be lost on restore.
        transaction.commitAllowingStateLoss()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_exchange_mall
    }

}
