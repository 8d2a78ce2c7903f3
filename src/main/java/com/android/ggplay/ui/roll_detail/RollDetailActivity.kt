/*
 * Shows one roll room chosen by match_id: a pull-to-refresh header above a two-page pager holding
 * the gift fragment and the participant fragment, with tabs restyled on selection. Every
 * getRollsDetails call on RollDetailVM updates its LiveData. This happens on resume, on refresh,
 * after joining, or on a matching broadcast. The observers then push that data into the header
 * text and into both fragments. One-off view-model messages decide whether to ask for a key, show
 * the joined dialog, show the condition dialog or list the winners. A receiver, registered in
 * initView and unregistered in onDestroy, reloads the room when a broadcast names this room's id.
 */
package com.android.ggplay.ui.roll_detail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.ActivityRollDetailBinding
import com.android.ggplay.dialog.CommonEditDialog
import com.android.ggplay.dialog.CommonRollDialog
import com.android.ggplay.dialog.RollSucceedDialog
import com.android.ggplay.model.messageBeans
import com.android.ggplay.server.MQTTService
import com.android.ggplay.server.MyServiceConnection
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.arouter.Router
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.Utils
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

import org.json.JSONObject

import java.util.Locale

@AndroidEntryPoint
class RollDetailActivity : Hilt_RollDetailActivity<ActivityRollDetailBinding, RollDetailVM>() {

    /**
     * Room id filled from the intent extras by the autowired injector; every details request and
     * both fragments are keyed on it, so it must be set before the lazy fragments are first read.
     */
    @JvmField
    var match_id: String = ""
    /**
     * Starts from the intent and is overwritten by each rollsDetail update with password_status; a
     * value of 1 makes a join message open the key dialog instead of requesting details with no
     * password.
     */
    @JvmField
    var is_Pwd: Int? = 0
    /**
     * Each dialog is kept so a second request while it is still showing returns early instead of
     * stacking another one.
     */
    private var dialogPwd: CommonEditDialog? = null
    private var dialogSuccess: CommonRollDialog? = null
    private var dialogerro: CommonRollDialog? = null

    // After a recreation the pager's restored pages are the ones shown, so they are taken first.
    val rollGiftFragment: RollGiftFragment by lazy { supportFragmentManager.fragments.filterIsInstance<RollGiftFragment>().firstOrNull() ?: RollGiftFragment.newInstance(match_id) }
    val rollUserFragment: RollUserFragment by lazy { supportFragmentManager.fragments.filterIsInstance<RollUserFragment>().firstOrNull() ?: RollUserFragment.newInstance(match_id) }

    var pagerAdapter: FragmentStatePagerAdapter? = null
    /**
     * Its size sets the page count, and each entry is both the title and the custom tab text of
     * the page at the same index.
     */
    var tabList = arrayOf("豪华礼品","参与用户",)
    private var mReceiver: ContentReceiver? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_roll_detail
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // Registered once here and only unregistered in onDestroy, so broadcasts can trigger
        // reloads even while the screen is paused.
        doRegisterReceiver()

        // Only pull-to-refresh is used; the spinner is stopped by the loading observer once the
        // view model reports loading as false.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getRollsDetails(match_id)
        }

        // With this behaviour, off-screen pages stay at STARTED, and only the visible page is
        // resumed.
        pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> rollGiftFragment
                    1 -> rollUserFragment
                    else -> Router.instance.build("/app/page/user/asset/fragment1").withInt("page", 1)
                        .navigation() as Fragment
                }
            }

            override fun getCount(): Int {
                return tabList.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                // An out-of-range position gets an empty title instead of an exception.
                return tabList.getOrNull(position) ?: ""
            }
        }

        mBinding.viewPager.adapter = pagerAdapter
        // A limit of 2 exceeds the two pages, so once created both fragments stay attached while
        // the user swipes between them.
        mBinding.viewPager.offscreenPageLimit = 2
        // setupWithViewPager builds the tabs from getPageTitle, so the custom views must be
        // attached after it; changeTabTextView later copies each tab's text from tab.text.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    changeTabTextView(it, false)
                }

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    changeTabTextView(it, true)
                }
            }
        })
        // Every tab starts with gray text and a hidden underline; the selected one is restyled
        // below.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tab = mBinding.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }
        mBinding.viewPager.currentItem = 0
        // The selection listener was added after the tabs were created and the first one selected,
        // so that first tab is styled here by hand.
        mBinding.tabLayout.getTabAt(0)?.let {
            changeTabTextView(
                it,
                true
            )
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Called on each scroll frame with the leftmost visible page, so while swiping
                // from page 0 to 1 isGift stays 0 until the move settles on 1.
                mViewModel.isGift.postValue(position)
            }

            override fun onPageSelected(position: Int) {

            }

        })

    }

    override fun onResume() {
        super.onResume()
        // Details are fetched on every resume, so coming back to the screen always reloads the
        // room.
        mViewModel.getRollsDetails(match_id)
        // The MQTT service is reached through the application's connection; if no service is bound
        // yet, the topic call is skipped.
        val serviceConnection: MyServiceConnection? = (Utils.getApplication() as GGPlayApplication).serviceConnection
        val mqttService: MQTTService? = serviceConnection?.mqttService
        if (mqttService != null) {
            mqttService.doTopic()
        }
    }

    /**
     * 根据position返回对应的tab
     */
    private fun getTabView(currentPosition: Int): View {
        // Inflated without a parent; the tab supplies the layout parameters once the view is set
        // as its custom view.
        val v: View = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_data2, null)
        val tv: TextView = v.findViewById(R.id.text1)
        val line: View = v.findViewById(R.id.line)
        line.visibility= View.INVISIBLE
        tv.text = tabList[currentPosition]
        tv.setTextColor(Color.parseColor("#999999"))
        return v
    }

    /**
     * 改变选中tab标题的样式
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        // Gives a tab a custom view when it has none, so the findViewById calls and the !! below
        // never see null.
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_data2)
        }
        //获取TabLayout中的textView
        if (isBold) {
            val textView: TextView = tab.customView!!.findViewById(R.id.text1)
            val line: View = tab.customView!!.findViewById(R.id.line)
            textView.textSize = 15f
            textView.setTextColor(Color.parseColor("#333333"))
            textView.text = tab.text
            line.visibility = View.VISIBLE
        } else {
            val textView: TextView = tab.customView!!.findViewById(R.id.text1)
            textView.textSize = 15f
            textView.setTextColor(Color.parseColor("#999999"))
            textView.text = tab.text

            val line: View = tab.customView!!.findViewById(R.id.line)
            line.visibility = View.INVISIBLE
        }
    }

    override fun startObserve() {
        registerSingleLiveEvent { message->
            if (message.what==mViewModel.CODE_DO){
                if (message!=null) {
                    // is_Pwd reflects the latest loaded details, so a room marked 1 asks for a
                    // key, and any other value requests details with a null password.
                    if (is_Pwd != null && is_Pwd == 1) {
                        showPwd()
                    } else {
                        mViewModel.getRollsDetails(match_id,null)//刷新，去掉密码
                    }
                }
            }else if (message.what==mViewModel.CODE_SUCCESS){
                // After joining, details are reloaded so the header background and both pages show
                // the new participation.
                showSuccess()
                mViewModel.getRollsDetails(match_id)
            }else if (message.what==mViewModel.CODE_LOGOFF){
                val content = message.obj as String
                // The condition shown is roll_rule_name from the last loaded details, not the
                // message content.
                var data= mViewModel.rollsDetail.value?.roll_rule_name
                showError(data.toString())
            }else if (message.what==mViewModel.CODE_DIALOG){
                // The !! requires rollUserWinList to hold a value before this message arrives.
                var list= mViewModel.rollUserWinList.value!!
                RollSucceedDialog().setData(list)?.show(
                    supportFragmentManager,
                    "/app/page/dialog/change_succeed"
                )
            }
        }
        mViewModel.rollsDetail.observe(this) {
            // Each update refreshes is_Pwd, so the next join decision uses the room's current
            // password status.
            is_Pwd=it!!.password_status
            val whiteColor = Color.parseColor("#ffffff")
            val white = ForegroundColorSpan(whiteColor)
            val alphaColor = Color.parseColor("#80ffffff")
            val alpha = ForegroundColorSpan(alphaColor)
            // The label prefix is five characters, which is why the first span covers 0 to 5 in
            // half-transparent white (alpha 0x80) and the rest of the text in full white; changing
            // the prefix means changing that 5.
            mBinding.tvDescription.text = "房间说明："+it.description
            val spannableString = SpannableStringBuilder(mBinding.tvDescription.text.toString())
            spannableString.setSpan(alpha, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(white, 5, mBinding.tvDescription.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvDescription.text=spannableString
            mBinding.tvSure2.setBackgroundResource(DataUtils.getRollBackground2(it.roll_status, it.is_win,it.is_join))

        }
        mViewModel.loading.observe(this) {
            // Ends both the refresh and the load-more animations when loading turns false; true
            // and null leave them running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.itemData.observe(this) {
            // Gift items go to the gift page together with the room's roll_status, and the
            // participant count goes to the user page; the !! requires rollsDetail to be loaded
            // before itemData changes.
            rollGiftFragment.setData(it,mViewModel.rollsDetail.value?.roll_status!!)
            rollUserFragment.setData(mViewModel.userNum.value)
        }

    }

    private fun showPwd() {
        // Returns while the previous key dialog is still visible, so repeated join messages open
        // only one.
        if (dialogPwd != null) {
            if (dialogPwd!!.isShowing) {
                return
            }
        }
        dialogPwd = CommonEditDialog(mContext)
        // show() runs before the setters, which then configure the dialog already on screen.
        dialogPwd!!.show()
        dialogPwd!!.setTitle("请输入秘钥参与ROLL房活动").setLeftButton("")
            .setRightButton("继续").setImageShow(true).setListener(object :ICancelConfirmListener<String?>{
                override fun onClickCancel(data: String?) {
                }

                override fun onClickConfirm(data: String?) {
                    // The entered key is upper-cased with the default locale and sent as the
                    // password of a fresh details request.
                    mViewModel.getRollsDetails(match_id,data?.uppercase(Locale.getDefault()))
                }

            })
    }

    private fun showSuccess() {
        if (dialogSuccess != null) {
            if (dialogSuccess!!.isShowing) {
                return
            }
        }
        dialogSuccess = CommonRollDialog(mContext)
        dialogSuccess!!.show()
        dialogSuccess!!.setTitle("您已成功参与ROLL房活动！").setContent("").setLeftButton("")
            .setRightButton("确认").setImageShow(true)
            .setListener(object: ICancelConfirmListener<String?> {
                override fun onClickConfirm(data: String?) {
                }

                override fun onClickCancel(data: String?) {
                }

            })
    }

    private fun showError(string: String) {
        // showError shares the dialogSuccess reference with showSuccess, so whichever of the two
        // is visible blocks the other.
        if (dialogSuccess != null) {
            if (dialogSuccess!!.isShowing) {
                return
            }
        }
        dialogSuccess = CommonRollDialog(mContext)
        dialogSuccess!!.show()
        dialogSuccess!!.setTitle("抱歉，您不满足参与条件！").setContent("参与条件："+string).setLeftButton("")
            .setRightButton("确认").setImageShow(true)
            .setListener(object: ICancelConfirmListener<String?> {
                override fun onClickConfirm(data: String?) {
                }

                override fun onClickCancel(data: String?) {
                }

            })
    }

    /**
     * Created by the viewModels delegate on first access and scoped to this activity.
     */
    override val mViewModel: RollDetailVM by viewModels()

    override fun onDestroy() {
        super.onDestroy()
        // Guarded because unregistering a receiver that was never registered throws.
        if (mReceiver!= null) {
            unregisterReceiver(mReceiver)
        }
    }

    /**
     * Expects a JSON string with a type field in the name extra; roll_lottery only reloads
     * details, roll_win also opens the winners dialog, and both act only when data.roll_id equals
     * match_id.
     */
    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            var data = intent.getStringExtra("name")
            // JSONObject throws on null or malformed data, and getString throws when type is
            // missing.
            var type = JSONObject(data).getString("type")
            if (type=="roll_lottery"){
                var beans = JSONUtils.jsonToObj(data, messageBeans::class.java)
                if (beans.data.roll_id== match_id) {
                    mViewModel.getRollsDetails(match_id)
                }
            }
            if (type=="roll_win"){
                var beans = JSONUtils.jsonToObj(data, messageBeans::class.java)
                if (beans.data.roll_id== match_id) {
                    mViewModel.getRollsDetails(match_id)
                    // The win dialog is built from the list carried in the broadcast itself, not
                    // from the refreshed view model data.
                    // Added allowing state loss, so a win that arrives while the screen is in the
                    // background shows when it returns.
                    supportFragmentManager.beginTransaction().add(
                        RollSucceedDialog().setData(beans.data.win_item_list),
                        "/app/page/dialog/change_succeed"
                    ).commitAllowingStateLoss()
                }
            }
        }
    }

    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        // Registered as not exported, so only broadcasts with this action that are sent from
        // within the app reach it.
        val filter = IntentFilter("com.example.servicecallback.content")
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

}
