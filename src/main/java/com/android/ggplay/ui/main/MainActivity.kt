/*
 * MainActivity hosts four tabs, keyed "home", "activity", "package" and "me", inside one container
 * and switches between them through the view model's currentItem LiveData. Every request, whether
 * from the initial page, restored state, onNewIntent extras or the back button, is posted to
 * currentItem. Its observer calls updateTabView, which picks or creates the fragment, and
 * switchFragment then hides all other fragments and adds or shows that one. The activity also
 * binds MQTTService for its lifetime and shares that connection with the application. When an
 * update is announced, it shows UpdateDialogs and downloads and installs the new APK through
 * FileDownloader.
 */
package com.android.ggplay.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.ActivityMainBinding
import com.android.ggplay.dialog.UpdateDialogs
import com.android.ggplay.server.MQTTService
import com.android.ggplay.server.MyServiceConnection
import com.android.ggplay.ui.main.activity.ActivityFragment
import com.android.ggplay.ui.main.entertainment.EntertainmentFragment
import com.android.ggplay.ui.main.home.HomeFragment
import com.android.ggplay.ui.main.me.MeFragment
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.helper.BackHandlerHelper
import com.android.lib.base.model.UpdateBean
import com.android.lib.base.utils.AppManager
import com.android.lib.base.utils.AppUtils
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.utils.Utils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.tinker.lib.tinker.TinkerInstaller
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.concurrent.ScheduledExecutorService
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainVm>() {

    /**
     * Fragment for the "package" tab, created on first use with page2 as its starting index and
     * reused on every later switch.
     */
    private var knapsackFragment: EntertainmentFragment? = null
    /**
     * Tab key asked for from outside; initView reads it, and onNewIntent replaces it with the
     * "tab" extra when one is present.
     */
    @JvmField
    var page: String? = "home"
    /**
     * Sub-page index kept as a string and parsed with toInt whenever the activity or package
     * fragment is created or moved.
     */
    @JvmField
    var page2: String? = "0"

    /**
     * Last tab key shown; used as the fallback whenever the view model's current value is null.
     */
    var currentPage = "home"
    /**
     * Looks the fragment up by the "home" tag first, so a fragment restored after recreation is
     * reused instead of a second one being added.
     */
    private val homeFragmentLazy by lazy {
        supportFragmentManager.findFragmentByTag("home") as HomeFragment? ?: HomeFragment.newInstance()
    }

    private val mViewModelLazy: MainVm by viewModels()
    override fun getMViewModel(): MainVm = mViewModelLazy

    private var meFragment: MeFragment? = null
    private var updateDialog: UpdateDialogs? = null
    private var mqttService: MQTTService? = null
    private var task: BaseDownloadTask? = null
    /**
     * Time of the first back press on the home tab; the exit window is measured from here.
     */
    private var pressTime: Long = 0
    override fun getLayoutResId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        mBinding!!.vm = mViewModel
        mBinding!!.executePendingBindings()
        // A saved position takes priority over page, so recreation returns to the tab that was
        // showing.
        currentPage = page ?: "home"
        if (savedInstanceState != null) {
            val savePos: String? = savedInstanceState.getString(SAVE_ITEM_POS)
            if (savePos != null) {
                currentPage = savePos
            }
            // The tabs the fragment manager restored are taken back, so none is added twice.
            activityFragment = supportFragmentManager.findFragmentByTag("activity") as ActivityFragment?
            knapsackFragment = supportFragmentManager.findFragmentByTag("package") as EntertainmentFragment?
            meFragment = supportFragmentManager.findFragmentByTag("me") as MeFragment?
        }
        // LiveData hands this latest value to the observer once it is active, which builds the
        // first tab.
        mViewModel.currentItem.value = currentPage
        serviceConnection = MyServiceConnection()
        val intent = Intent(this, MQTTService::class.java)

        // BIND_AUTO_CREATE starts the service if needed; the binding is held until onDestroy
        // unbinds it.
        bindService(intent, serviceConnection!!, BIND_AUTO_CREATE)


        (Utils.getApplication() as GGPlayApplication).setServiceConnection(serviceConnection)

    }

    override fun onDestroy() {
        super.onDestroy()
        serviceConnection?.let { unbindService(it) }
    }

    override fun startObserve() {
        // currentItem carries tab requests, while current mirrors the tab actually shown for data
        // binding.
        mViewModel.currentItem.observe(this, {
            it?.let {
                mViewModel.current.set(it)
                updateTabView(it)
            }
        })

        mViewModel.updateBean.observe(this, {
            it?.let { updateBean ->
                if (updateBean.updateFlag == 1 || updateBean.updateFlag == 2) {
                    if (FunConfigUtils.prompt_update != null && FunConfigUtils.prompt_update == 1) {
                        updateVersion(updateBean)
                    }
                }
            }
        })
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // Prefers the shown tab over currentPage, so that initView can restore it.
        val currentItem = mViewModel.current.get()
        outState.putString(SAVE_ITEM_POS, currentItem ?: currentPage)
        super.onSaveInstanceState(outState)
    }

    /**
     * Extras that are absent leave the previous page and page2 values in place. For example,
     * getMainActivityIntent(ctx, "activity", "2") switches to the activity tab and calls
     * setCurrent(2) on its fragment. postValue switches the tab later on the main thread, while
     * setCurrent runs at once.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null && intent.hasExtra("tab")) {
            page = intent.getStringExtra("tab")
        }
        if (intent != null && intent.hasExtra("page")) {
            page2 = intent.getStringExtra("page")
        }
        (page)?.let {
            mViewModel.currentItem.postValue(it)
            if (page == "activity") {
                if (activityFragment == null) {
                    activityFragment = ActivityFragment.newInstance(page2!!.toInt())
                }
                activityFragment?.setCurrent(page2!!.toInt())
            }
            if (page == "package") {
                if (knapsackFragment == null) {
                    knapsackFragment = EntertainmentFragment.newInstance(page2!!.toInt())
                }
                knapsackFragment?.setCurrent(page2!!.toInt())
            }
        }
    }

    override fun onBackPressed() {
        // Fragments get first chance at the back press. Otherwise a non-home tab returns to home,
        // and on home two presses within MAX_INTERNAL_TIME close every activity. Presses at 10000
        // and 11500 ms close the app, while a second press at 12500 ms only shows the toast again
        // and restarts the window.
        if (!BackHandlerHelper.handleBackPress(this@MainActivity)) {
            val it = mViewModel.current.get() ?: currentPage
            if (it != "home") {
                mViewModel.currentItem.postValue("home")
            } else {
                //双击退出
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - pressTime > MAX_INTERNAL_TIME) {
                    pressTime = currentTimeMillis
                    ToastUtil.showToast("再按一次退出")
                } else {
                    AppManager.getInstance().finishAllActivity()
                }
            }
        }
    }

    /**
     * Unknown keys fall back to home, so currentPage always ends as one of the four keys; "shop",
     * for example, shows home.
     */
    private fun updateTabView(tab: String) {
        currentPage = tab
        val fragment: Fragment? = when (currentPage) {
            "home" -> {
                getHomeFragment()
            }
            "activity" -> {
                if (activityFragment == null) {
                    activityFragment = ActivityFragment.newInstance(page2!!.toInt())
                }
                activityFragment!!
            }
            "package" -> {
                if (knapsackFragment == null) {
                    knapsackFragment = EntertainmentFragment.newInstance(page2!!.toInt())
                }
                knapsackFragment!!
            }

            "me" -> {
                if (meFragment == null) {
                    meFragment = MeFragment.newInstance()
                }
                meFragment!!

            }
            else -> {
                currentPage = "home"
                getHomeFragment()
            }
        }
        // Written again because the else branch may have changed the key.
        mViewModel.current.set(currentPage)
        switchFragment(fragment, currentPage)
    }

    /**
     * Adding with the tag lets initView and the home lookup find the fragment after recreation.
     * commitAllowingStateLoss lets a late switch run even after the state has been saved, but that
     * transaction can be lost if the activity is recreated.
     */
    private fun switchFragment(targetFragment: Fragment?, tag: String?) {
        hideAllFragment()
        val transaction = supportFragmentManager.beginTransaction()
        if (!targetFragment!!.isAdded) {
            transaction.add(R.id.flContainer, targetFragment!!, tag)
            transaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
        } else {
            transaction.show(targetFragment)
        }
        transaction.commitAllowingStateLoss()
    }

    private fun hideAllFragment() {
        val fragmentList = supportFragmentManager.fragments
        // Each visible fragment is hidden in its own transaction; the fragment manager runs these
        // in commit order, so they come before the add or show in switchFragment.
        for (i in fragmentList.indices) {
            val fragment: Fragment = fragmentList.get(i)
            if (!fragment.isHidden) {
                supportFragmentManager.beginTransaction().hide(fragment).commit()
            }
        }
    }

    /**
     * Exposes the "me" fragment so other code can read or replace it.
     */
    fun getMeFragment(): MeFragment? {
        return meFragment
    }

    fun setMeFragment(meFragment: MeFragment?) {
        this.meFragment = meFragment
    }


    /**
     * The dialog is built once and reused, and each call attaches a listener bound to the newest
     * update bean. Cancel does nothing, and the official button opens the download URL in a
     * browser.
     */
    private fun updateVersion(updateBean: UpdateBean) {
        if (updateDialog == null)
            updateDialog = UpdateDialogs(mContext!!)
        updateDialog?.apply {
            show()
            setUpdateBean(updateBean)
            setListener(object : UpdateDialogs.IUpdateListener {
                override fun onDownNormal() {
                    downLoad(updateBean.downloadUrl, false)
                }

                override fun onDownForced() {
                    downLoad(updateBean.downloadUrl, false)
                }

                override fun onClickCancel(isknow: Boolean) {
                }

                override fun OnClickOfficial() {
                    AppUtils.jumpBrowser(mContext, updateBean.downloadUrl)
                }
            })
        }
    }

    /**
     * A null or empty URL returns without starting anything. setPath with true treats savePath as
     * a directory, and isPatch selects the patch or APK folder and how completion is handled.
     */
    private fun downLoad(url: String?, isPatch: Boolean) {
        Timber.d("downLoad url:%s    isPatch %s", url, isPatch)
        if (TextUtils.isEmpty(url))
            return
        val savePath = if (isPatch) AppUtils.getPatchPath(mContext) else AppUtils.getAppPath(Utils.getContext())
        task = FileDownloader
            .getImpl()
            .create(url)
            .setPath(savePath, true)
            .setCallbackProgressTimes(200)
            .setMinIntervalUpdateSpeed(400)
            .setListener(object : FileDownloadListener() {
                override fun pending(
                    task: BaseDownloadTask,
                    soFarBytes: Int,
                    totalBytes: Int
                ) {
                }

                override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                    Timber.d("progress totalBytes:%s  soFarBytes:%s  ", totalBytes, soFarBytes)
                    if (!isPatch) {
                        // Uses double arithmetic so soFarBytes times 100 cannot overflow Int;
                        // 5,000,000 of 20,000,000 bytes gives 25.
                        val i = (soFarBytes.toDouble() * 100 / totalBytes).toInt()
                        updateDialog?.setProgress(i)
                        updateDialog?.setProgressShow(true)
                    }
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    Timber.d("error task:%s   ", e.message)
                    if (!isPatch) {
                        updateDialog?.setError(true)
                        ToastUtil.showToast("下载失败")
                    }
                }

                override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                    Timber.d("paused totalBytes:%s  soFarBytes:%s  ", totalBytes, soFarBytes)
                }

                // An APK is handed to the installer; a patch is passed to Tinker to apply.
                override fun completed(task: BaseDownloadTask) {
                    Timber.d("completed task:%s   ", task.targetFilePath)
                    if (!isPatch) {
                        updateDialog?.setProgress(100)
                        updateDialog?.setProgressShow(false)
                        task.targetFilePath?.let {
                            AppUtils.installAPK(
                                mContext, File(it)
                            )
                        }
                    } else {
                        task.targetFilePath?.let {
                            TinkerInstaller.onReceiveUpgradePatch(
                                mContext, it
                            )
                        }
                    }
                }

                override fun warn(task: BaseDownloadTask) {
                }
            })
        task?.start()
    }

    private fun getHomeFragment(): HomeFragment {
        return homeFragmentLazy
    }

    companion object {

        /**
         * Bundle key under which onSaveInstanceState stores the shown tab.
         */
        private const val SAVE_ITEM_POS = "current_item"

        /**
         * Double-press exit window in milliseconds.
         */
        const val MAX_INTERNAL_TIME = 2000

        /**
         * Builds the intent whose "tab" and "page" extras onNewIntent reads.
         */
        @JvmStatic
        fun getMainActivityIntent(context: Context, pageType: String, page2: String): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("tab", pageType)
            intent.putExtra("page", page2)
            return intent
        }
    }

    private var scheduler: ScheduledExecutorService? = null

    /**
     * Created in initView, shared with the application and unbound in onDestroy.
     */
    private var serviceConnection: MyServiceConnection? = null

    /**
     * "activity" tab fragment, either restored by its tag in initView or created on first use.
     */
    private var activityFragment: ActivityFragment? = null


}
