/*
 * Runs a blind-box screen. A ViewPager of boxes sits at the top, with a three-column grid of the
 * chosen box's items and a row of rarity odds below it, all fed by LiveData on BlindDetailVM.
 * match_id and groupId start from the launch extras and pick which box is loaded; swiping to
 * another page rewrites both and reloads the detail. When the view model emits CODE_DO_BOX, an
 * overlay plays an opening video, and the video's completion listener builds result cards from
 * winList. A winList emission with the animation switch off builds the same cards at once.
 * videoFinish and mVideoCurrantPosition let onPause and onResume resume the video or leave it
 * stopped.
 */
package com.android.ggplay.ui.blindDetail

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.MediaController
import android.widget.TextView
import android.graphics.drawable.BitmapDrawable

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager

import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ActivityBlindDetailBinding
import com.android.ggplay.dialog.CommonBlindChangeGDialog
import com.android.ggplay.dialog.CommonBlindRuleDialog
import com.android.ggplay.model.RarityData
import com.android.ggplay.weight.CustPagerTransformer
import com.android.ggplay.weight.DataUtils
import com.android.ggplay.weight.MyMediaPlayer
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import com.bumptech.glide.Glide
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlindDetailActivity : Hilt_BlindDetailActivity<BlindDetailVM, ActivityBlindDetailBinding>() {

    /**
     * Box alias passed to getGroupDetail. It is filled from the "case_alias" extra and replaced by
     * the selected page's case_alias after a swipe.
     */
    @JvmField
    var match_id: String = ""

    /**
     * Index of the selected pager page, kept as a string. onPageSelected and the topList observer
     * parse it with toInt(), so it must hold digits by then. Example: the third box in topList
     * gives "2".
     */
    @JvmField
    var groupId: String = ""

    /**
     * Title shown in tvTitle, filled from the "title_app" extra.
     */
    @JvmField
    var name: String = ""


    override fun getLayoutResId(): Int {
        return R.layout.activity_blind_detail
    }

    var canRefresh: Boolean = true
    private var mPagerAdapter: ViewPagerAdapter? = null
    private val mAdapter: BlindItem2Adapter by lazy { BlindItem2Adapter() }
    private lateinit var dialogRule: CommonBlindRuleDialog
    private var dialogSuccess: CommonBlindChangeGDialog? = null
    /**
     * Video position in milliseconds, saved in onPause and used to seek back in onResume.
     */
    private var mVideoCurrantPosition = 0
    /**
     * Set true once the opening video completes and reset to false by CODE_DO_BOX. onResume reads
     * it to choose between restarting the video and only re-arming a muted prepared listener.
     */
    private var videoFinish = false

    override val mViewModel: BlindDetailVM by viewModels()

    /**
     * Wires every view listener. The getGroupDetail call here loads the box named by the launch
     * extras; the topList observer later selects the page that matches match_id.
     */
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.tvTitle.text = name
        mBinding.ivPackgae.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            PageUtils.goKnapsack()
        }
        mBinding.refreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh reloads both the current box detail and page 1 of the list. The loading
        // observer in startObserve ends the spinner.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getGroupDetail(match_id, groupId)
            mViewModel.reFreshData(1)
        }
        mViewModel.getGroupDetail(match_id, groupId)

        // Stable ids let the grid keep item views across setList calls, provided the adapter
        // returns real ids.
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.layoutManager = GridLayoutManager(mContext, 3)
        mBinding.recyclerview.adapter = mAdapter
        mPagerAdapter = ViewPagerAdapter()

        mBinding.viewPager.setPageTransformer(false, CustPagerTransformer())
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Price and name come from topList at the new position, and the price is shown with
            // two decimals, so a case_price of "12.5" shows "12.50". Selecting the page already
            // stored in groupId fetches nothing. Any other page becomes the new groupId and
            // match_id and reloads that box's detail.
            override fun onPageSelected(position: Int) {
                Log.d("@!", "onPageScrolled: $position")
                mBinding.tvMoneyBlind.text =
                    "" + String.format("%.2f", mViewModel.topList.value?.get(position)?.case_price!!.toFloat())
                mBinding.tvBlindName.text = mViewModel.topList.value?.get(position)?.case_name
                if (groupId.toInt() == position) {

                } else {
                    groupId = position.toString()
                    match_id = mViewModel.topList.value?.get(position)?.case_alias.toString()
                    mViewModel.getGroupDetail(mViewModel.topList.value?.get(position)?.case_alias.toString(), groupId)
                }
            }

            // The price block and box name are hidden only while the user drags; in the idle and
            // settling states both are shown.
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mBinding.clMoney.visibility = View.GONE
                    mBinding.tvBlindName.visibility = View.GONE
                } else {
                    mBinding.clMoney.visibility = View.VISIBLE
                    mBinding.tvBlindName.visibility = View.VISIBLE
                }
            }

        })

        //空点击监听，拦截点击事件
        mBinding.clOpen.setOnClickListener {
        }
        mBinding.clResult.setOnClickListener {
        }
        // Flips the sound flag: null or false becomes true, and true becomes false. The new value
        // is saved through SPManager so it persists.
        mBinding.ivVoice.setOnClickListener {
            mViewModel.hasVoice.value = (mViewModel.hasVoice.value != true)
            SPManager.saveVoice(mViewModel.hasVoice.value!!)
        }
        // Runs when the opening video ends. If the result overlay is already up, for example
        // because the winList observer built the cards, it returns at once so the cards are not
        // added twice.
        mBinding.videoView.setOnCompletionListener {
            if (mBinding.clResult.visibility == View.VISIBLE) {
                return@setOnCompletionListener
            }
            videoFinish = true
            mBinding.videoView.stopPlayback()
            mBinding.clResult.visibility = View.VISIBLE
            mBinding.clSvga.visibility = View.VISIBLE
            mBinding.ivResuleBg.visibility = View.VISIBLE
            // The reveal sound is always loaded, but it plays only when the sound flag is true.
            myMediaPlayer.setCurMusic("android.resource://${packageName}/${R.raw.blind_real_get_music}")
            if (mViewModel.hasVoice.value == true) {
                myMediaPlayer.playMusic()
            }
            Log.d("@!", "initView: setOnCompletionListener")
            // Decodes the reveal animation from assets; stepToFrame(0, true) plays it from the
            // first frame. The svga callback hides clSvga once it finishes.
            SVGAParser(this@BlindDetailActivity).decodeFromAssets("blind_get.svga", object :
                SVGAParser.ParseCompletion{
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    mBinding.svga.setVideoItem(videoItem)
                    mBinding.svga.stepToFrame(0,true)

                }

                override fun onError() {

                }

            })
            // Adds up the sale prices of the won items while inflating one card per item into
            // llBlindGet. For example, items at "1.20" and "3.05" make itemPrice read "4.25".
            var count = 0.0f
            // winList must already hold a value when the video ends, because of the !! here.
            mViewModel.winList.value!!.forEach {
                count += it.item_sale_price.toFloat()
                var view = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_open_case, mBinding.llBlindGet, false)
                var item_iv: ImageView = view.findViewById(R.id.item_iv)

                var cl_svga: ConstraintLayout = view.findViewById(R.id.cl_svga)

                var tv_circle: TextView = view.findViewById(R.id.tv_circle)
                var tv_top: TextView = view.findViewById(R.id.tv_top)
                var tv_name: TextView = view.findViewById(R.id.tv_name)
                var item_price: TextView = view.findViewById(R.id.item_price)
                var ll_top: LinearLayout = view.findViewById(R.id.ll_top)
                Glide.with(this).load(it.item_image).into(item_iv)
                // A per-card animation frame is shown only for item_show_type 1.
                if (it.item_show_type == 1) {
                    cl_svga.visibility = View.VISIBLE

                } else {
                    cl_svga.visibility = View.GONE

                }
                tv_circle.setBackgroundResource(
                    DataUtils.getGapColor(
                        it.model_rarity, it.model_category
                    )
                )
                item_iv.setBackgroundResource(
                    DataUtils.getBgColor(
                        it.model_rarity, it.model_category
                    )
                )
                // Category 3 takes its label from the sticker quality; every other category uses
                // the exterior name.
                if (it.model_category == 3) {
                    tv_top.text = DataUtils.getPrintingExterior(it.item_sticker_quality)
                } else {
                    tv_top.text = DataUtils.getGapName(it.item_exterior)
                }
                // The label row is hidden whenever the chosen label is empty, so a card never
                // shows an empty badge.
                if (it.model_category != 3) {
                    if (TextUtils.isEmpty(DataUtils.getGapName(it.item_exterior))) {
                        ll_top.visibility = View.GONE
                    } else {
                        ll_top.visibility = View.VISIBLE
                    }
                }
                if (it.model_category == 3) {
                    if (TextUtils.isEmpty(DataUtils.getPrintingExterior(it.item_sticker_quality))) {
                        ll_top.visibility = View.GONE
                    } else {
                        ll_top.visibility = View.VISIBLE
                    }
                }
                tv_name.text = it.item_name
                item_price.text = (""
                        + String.format("%.2f", it.item_sale_price.toFloat() + 0))

                mBinding.llBlindGet.addView(view)
                // Each card pulses as it is added.
                animScaleIn(view)
            }

            mBinding.itemPrice.text = (""
                    + String.format("%.2f", count))

        }
        // When the reveal animation ends, it is stopped and its layer removed, leaving the cards
        // visible.
        mBinding.svga.callback = object : SVGACallback {
            override fun onFinished() {
                Log.d("@!", "onFinished: svga")
                mBinding.svga.stopAnimation()
                mBinding.clSvga.visibility = View.GONE
            }

            override fun onPause() {
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        }
        // Closes both overlays and clears the cards, so the next opening starts with an empty
        // llBlindGet.
        mBinding.tvSure.setOnClickListener {
            mBinding.clOpen.visibility = View.GONE
            mBinding.clResult.visibility = View.GONE
            mBinding.llBlindGet.removeAllViews()

        }
        // Sends the won items to sureExchange and clears the cards. This handler does not hide the
        // overlays; the CODE_FINISH branch in startObserve does that.
        mBinding.tvClose.setOnClickListener {
            mViewModel.sureExchange(mViewModel.winList.value)
            mBinding.llBlindGet.removeAllViews()

        }
    }

    /**
     * Scales the view from 1 to 1.2 about its centre for 100 ms. With REVERSE and repeatCount 3
     * the pass runs four times (up, down, up, down), about 400 ms in all, and ends at normal size,
     * which fillAfter keeps.
     */
    fun animScaleIn(view: View?) {
        val scaleAnimation = ScaleAnimation(
            1f, 1.2f, 1f, 1.2f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        scaleAnimation.duration = 100
        scaleAnimation.fillAfter = true
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.repeatCount = 3
        val tAnimation = AnimationSet(true)
        tAnimation.addAnimation(scaleAnimation)
        view?.startAnimation(tAnimation)
    }

    /**
     * Loads the opening video from app resources with a hidden controller. Playback starts in the
     * prepared listener, with the volume set from the sound flag at that moment.
     */
    fun initVideo() {
        //1.指定媒体控制条,mediaController是封装了显示控制条，定时器的一些代码
        val mc = MediaController(this)
        mc.visibility = View.GONE
        mBinding.videoView.setMediaController(mc)
        //2.指定视频播放的路径
        mBinding.videoView.setVideoPath("android.resource://${packageName}/${R.raw.blind_box_open}"); //设置视频播放的地址（Url）可以是网络或本地
        //3.让videoView获取焦点
        mBinding.videoView.seekTo(0)
        //前提必须让videoView能够获取到焦点
        mBinding.videoView.requestFocus()   /* 让VideoView 获取焦点 */
        val media = MediaMetadataRetriever()
        val frameAtTime = media.frameAtTime
        val db = BitmapDrawable(resources, frameAtTime)
        mBinding.videoView.background = db
        //释放资源
        media.release()
        mBinding.videoView.setOnPreparedListener { mp ->
            //播放时SetVolume是视频声音  0为静音      1.0为正常
            mp.setOnInfoListener { mp, what, extra ->
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    //隐藏黑色背景    设置透明背景
                    mBinding.videoView.setBackgroundColor(0)
                }
                true
            }
            if (mViewModel.hasVoice.value == true) {
                mp.setVolume(1f, 1f)
            } else {
                mp.setVolume(0f, 0f)

            }
            mBinding.videoView.start()
        }
    }

    /**
     * Reloads page 1, seeks the video back to the position saved in onPause, and stops the shared
     * music. If the opening video has not finished, it resumes. Once it has finished, the video is
     * not restarted and any later prepare is muted.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.reFreshData(1)
        mBinding.videoView.pause()
        mBinding.videoView.seekTo(mVideoCurrantPosition)
        myMediaPlayer.mediaPlayerStop()

        if (!videoFinish) {
            mBinding.videoView.start()
        }  else {
            mBinding.videoView.setOnPreparedListener { mp ->
                //播放时SetVolume是视频声音  0为静音      1.0为正常
                mp.setOnInfoListener { mp, what, extra ->
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        //隐藏黑色背景    设置透明背景
                        mBinding.videoView.setBackgroundColor(0)
                    }
                    true
                }
                mp.setVolume(0f,0f)

            }

        }
    }

    /**
     * Stores the playback position before pausing so onResume can seek back to it.
     */
    override fun onPause() {
        super.onPause()
        Log.e("@!", "onPause: ")
        mVideoCurrantPosition = mBinding.videoView.currentPosition
        mBinding.videoView.pause()
    }

    /**
     * Fetched through MyMediaPlayer.getInstance() on first use; both the result reveal and
     * onResume go through this same player.
     */
    val myMediaPlayer: MyMediaPlayer by lazy {
        MyMediaPlayer.getInstance()
    }
    /**
     * One-off view model events are dispatched by their what code; the LiveData observers below
     * keep the views in step with the data.
     */
    override fun startObserve() {
        registerSingleLiveEvent(Observer {
            // CODE_SHOW_RULE opens the rules dialog through the no-argument showSuccess.
            if (it.what == mViewModel.CODE_SHOW_RULE) {
                showSuccess()
            } else if(it.what == mViewModel.CODE_DO_BOX) {
                mBinding.clOpen.visibility=View.VISIBLE
                videoFinish = false
                initVideo()
                setPlaneAnimation()
            }else if (it.what == mViewModel.CODE_FINISH) {
                Log.d("@!", "startObserve: "+it.obj.toString())
                showSuccess(it.obj.toString())
                mBinding.clOpen.visibility=View.GONE
                mBinding.clResult.visibility=View.GONE

                mViewModel.reFreshData(1)
            } else if(it.what == mViewModel.CODE_YE) {
                showErrorDialog(it.obj.toString())
            }
        })
        // Only the end of loading (false) stops the refresh and load-more indicators.
        mViewModel.loading.observe(this, Observer {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()

            }
        })
        mViewModel.userInfo.observe(this, Observer {
            if (it != null) {
                if (it.agreement1_status == 0) {
                } else {
                }
            }
        })
        // Feeds the boxes into the pager, then looks for the index whose case_alias equals
        // match_id and selects it without animation. If nothing matches, groupId keeps its earlier
        // value; if several match, the last one wins. Example: when match_id equals the alias of
        // item 1, page 1 is selected.
        mViewModel.topList.observe(this, Observer {
            mPagerAdapter?.addData(it)
            mBinding.viewPager.setPageTransformer(false, CustPagerTransformer())

            mBinding.viewPager.adapter = mPagerAdapter
            //当前
            for (i in it.indices) {
                if (it[i].case_alias == match_id) {
                    groupId = i.toString()
                }
            }
            mBinding.viewPager.setCurrentItem(groupId.toInt(), false)
            canRefresh = false

        })
        // Saves the animation switch so its state survives the next launch.
        mViewModel.switchIsCheck.observe(this, Observer {
            //保存上次状态
            Log.d("@!", "startObserve: $it")
            SPManager.saveAnim(it)
        })
        // Shows the current box's price with two decimals alongside its name.
        mViewModel.currentInfo.observe(this, Observer {
            mBinding.tvMoneyBlind.text =
                "" + String.format("%.2f", it.case_price)
            mBinding.tvBlindName.text = it.case_name

        })
        // Builds one odds tag per rarity, each showing rarity_probability_show followed by "%" and
        // coloured by rarity.
        mViewModel.probabilityList.observe(this, Observer {
            mBinding.tfLayout.adapter = object : TagAdapter<RarityData>(it) {
                override fun getView(parent: FlowLayout, position: Int, model: RarityData?): View {
                    val lin = LayoutInflater.from(parent.context)
                        .inflate(R.layout.probability_item, mBinding.tfLayout, false) as LinearLayout
                    var iv: ImageView = lin.findViewById(R.id.iv)
                    var tv: TextView = lin.findViewById(R.id.tv)
                    tv.text = model?.rarity_probability_show + "%"
                    tv.setTextColor(DataUtils.getGapColor2(model?.model_rarity, 0))
                    iv.setBackgroundResource(DataUtils.getGapColorRounded(model?.model_rarity, 0))
                    return lin
                }
            }
        })
        mViewModel.itemList.observe(this, Observer {
            mAdapter.setList(it)
        })
        // Builds the result cards here only when switchIsCheck is false. When it is true or null,
        // this observer does nothing.
        mViewModel.winList.observe(this, Observer {
            if (mViewModel.switchIsCheck.value == false) {
                SVGAParser(this@BlindDetailActivity).decodeFromAssets("blind_get.svga", object :
                    SVGAParser.ParseCompletion{
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        mBinding.svga.setVideoItem(videoItem)
                        mBinding.svga.stepToFrame(0,true)

                    }

                    override fun onError() {
                    }

                })
                myMediaPlayer.setCurMusic("android.resource://${packageName}/${R.raw.blind_real_get_music}")
                if(mViewModel.hasVoice.value==true){
                    myMediaPlayer.playMusic()
                }
                // Making clResult visible here also makes the video completion listener return
                // early if it fires later.
                mBinding.clResult.visibility = View.VISIBLE
                mBinding.clSvga.visibility = View.VISIBLE
                mBinding.ivResuleBg.visibility = View.VISIBLE
                // Uses the same per-card layout and total as the completion listener; a price of
                // "2.5" reads "2.50".
                var count = 0.0f
                it.forEach {
                    count += it.item_sale_price.toFloat()
                    var view = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_open_case, mBinding.llBlindGet, false)
                    var item_iv: ImageView = view.findViewById(R.id.item_iv)

                    var cl_svga: ConstraintLayout = view.findViewById(R.id.cl_svga)

                    var tv_circle: TextView = view.findViewById(R.id.tv_circle)
                    var tv_top: TextView = view.findViewById(R.id.tv_top)
                    var tv_name: TextView = view.findViewById(R.id.tv_name)
                    var item_price: TextView = view.findViewById(R.id.item_price)
                    var ll_top: LinearLayout = view.findViewById(R.id.ll_top)
                    var svga: SVGAImageView = view.findViewById(R.id.svga)
                    Glide.with(this@BlindDetailActivity).load(it.item_image).into(item_iv)
                    if (it.item_show_type == 1) {
                        cl_svga.visibility = View.VISIBLE

                    } else {
                        cl_svga.visibility = View.GONE

                    }
                    tv_circle.setBackgroundResource(
                        DataUtils.getGapColor(
                            it.model_rarity, it.model_category
                        )
                    )
                    item_iv.setBackgroundResource(
                        DataUtils.getBgColor(
                            it.model_rarity, it.model_category
                        )
                    )
                    if (it.model_category == 3) {
                        tv_top.text = DataUtils.getPrintingExterior(it.item_sticker_quality)
                    } else {
                        tv_top.text = DataUtils.getGapName(it.item_exterior)
                    }
                    if (it.model_category != 3) {
                        if (TextUtils.isEmpty(DataUtils.getGapName(it.item_exterior))) {
                            ll_top.visibility = View.GONE
                        } else {
                            ll_top.visibility = View.VISIBLE
                        }
                    }
                    if (it.model_category == 3) {
                        if (TextUtils.isEmpty(DataUtils.getPrintingExterior(it.item_sticker_quality))) {
                            ll_top.visibility = View.GONE
                        } else {
                            ll_top.visibility = View.VISIBLE
                        }
                    }
                    tv_name.text = it.item_name
                    item_price.text = (""
                            + String.format("%.2f", it.item_sale_price.toFloat() + 0))

                    mBinding.llBlindGet.addView(view)
                    animScaleIn(view)
                }

                mBinding.itemPrice.text = (""
                        + String.format("%.2f", count))

            }
        })


    }

    /**
     * Opens the rules dialog unless one is already showing; otherwise each call creates a new
     * dialog. Confirming calls setAgreementsRead("1").
     */
    private fun showSuccess() {
        if (::dialogRule.isInitialized) {
            if (dialogRule.isShowing) {
                return
            }
        }
        dialogRule = CommonBlindRuleDialog(mContext)
        dialogRule.show()
        dialogRule.setTitle("温馨提示").setLeftButton("").setRightButton("继续")
            .setImageShow(true).setListener(object : ICancelConfirmListener<String> {
                override fun onClickConfirm(obj: String) {
                    mViewModel.setAgreementsRead("1")
                }

                override fun onClickCancel(obj: String) {
                }
            })
    }
    /**
     * Shows the exchanged amount with two decimals, so "7.5" reads "7.50". If the previous dialog
     * is still showing, it returns without opening another.
     */
    private fun showSuccess(string:String) {
        if (dialogSuccess!=null) {
            if (dialogSuccess?.isShowing==true) {
                return
            }
        }
        dialogSuccess = CommonBlindChangeGDialog(mContext)
        dialogSuccess?.show()
        dialogSuccess!!.setTitle("置换成功").setContent("" +String.format("%.2f", string.toFloat())).setLeftButton("").setRightButton("确认")
            .setImageShow(true).setListener(object : ICancelConfirmListener<String> {
                override fun onClickConfirm(obj: String) {
                }

                override fun onClickCancel(obj: String) {
                }
            })
    }
    /**
     * Attaches the bob to ivPlane and starts it. With 1000 ms each way and reversal, one full
     * down-and-up cycle takes 2 s.
     */
    fun setPlaneAnimation(){
        // The plane moves from its laid-out place down 60 px and back. TranslateAnimation treats
        // these values as offsets from the view's own position.
        val translateAnimation = TranslateAnimation(0f, 0f, 0f, 60f)
        translateAnimation.duration = 1000L//动画持续的时间为1s
        // The plane bobs until the animation is cleared.
        translateAnimation.repeatCount = Animation.INFINITE//动画的重复次数
        translateAnimation.repeatMode = Animation.REVERSE//设置反方向执行
        mBinding.ivPlane.setAnimation(translateAnimation)
        translateAnimation.start()
    }

    /**
     * Kept so a second error event does not stack another dialog while one is showing.
     */
    private lateinit var dialogError: CommonBlindErroDialog
    /**
     * Shows the message from the view model. Confirming opens the recharge page and then dismisses
     * the dialog; cancelling does nothing.
     */
    private fun showErrorDialog(goodBean: String) {
        if (::dialogError.isInitialized) {
            if (dialogError.isShowing) {
                return
            }
        }
        dialogError = CommonBlindErroDialog(mContext)
        dialogError.show()
        dialogError.setTitle("温馨提示").setLeftButton("").setContent(goodBean).setTouchOutside(true)
            .setRightButton("前往充值").setListener(object : ICancelConfirmListener<String> {
                override fun onClickConfirm(obj: String) {
                    PageUtils.userRecharge(null)
                    dialogError.dismiss()
                }

                override fun onClickCancel(obj: String) {
                }
            })
    }
}
