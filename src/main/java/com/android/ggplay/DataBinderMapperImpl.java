/*
 * Resolves an inflated layout's root view to the binding class written for that layout, and maps
 * binding-property ids and view tags back to names and resource ids. A single-view lookup first
 * turns the R.layout resource id into a dense local number from 1 to 198 through a static
 * SparseIntArray. It then picks one of four helper methods by splitting that number into blocks of
 * 50, and the helper constructs the binding only if the root view's tag names the same layout. Two
 * static nested holder classes keep the reverse tables, tag string to resource id and property id
 * to property name, and each is filled by its own static block the first time it is read. The
 * constants, the SparseIntArray entries, the switch cases and the tag table must agree: a layout
 * present in one place but missing from another makes the lookup return null or throw at bind
 * time.
 */
package com.android.ggplay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.databinding.ActivityAssetRecordsBindingImpl;
import com.android.ggplay.databinding.ActivityAvatarBindingImpl;
import com.android.ggplay.databinding.ActivityBetBindingImpl;
import com.android.ggplay.databinding.ActivityBlindDetailBindingImpl;
import com.android.ggplay.databinding.ActivityCancelAccountBindingImpl;
import com.android.ggplay.databinding.ActivityCancelAccountNextBindingImpl;
import com.android.ggplay.databinding.ActivityCancelAccountSureBindingImpl;
import com.android.ggplay.databinding.ActivityCertificationBindingImpl;
import com.android.ggplay.databinding.ActivityChangeCenterBindingImpl;
import com.android.ggplay.databinding.ActivityCouponBindingImpl;
import com.android.ggplay.databinding.ActivityDialogBindingImpl;
import com.android.ggplay.databinding.ActivityExchangeLogsBindingImpl;
import com.android.ggplay.databinding.ActivityExchangeMallBindingImpl;
import com.android.ggplay.databinding.ActivityKnapsackBindingImpl;
import com.android.ggplay.databinding.ActivityLoginBindingImpl;
import com.android.ggplay.databinding.ActivityMainBindingImpl;
import com.android.ggplay.databinding.ActivityMaintainBindingImpl;
import com.android.ggplay.databinding.ActivityMallSearchBindingImpl;
import com.android.ggplay.databinding.ActivityMatchDetailBindingImpl;
import com.android.ggplay.databinding.ActivityMessageBindingImpl;
import com.android.ggplay.databinding.ActivityNickNameBindingImpl;
import com.android.ggplay.databinding.ActivityPersonalBindingImpl;
import com.android.ggplay.databinding.ActivityPoolDetailBindingImpl;
import com.android.ggplay.databinding.ActivityProphesyBindingImpl;
import com.android.ggplay.databinding.ActivityProphesyDetailBindingImpl;
import com.android.ggplay.databinding.ActivityRechargeBindingImpl;
import com.android.ggplay.databinding.ActivityRechargeOrderBindingImpl;
import com.android.ggplay.databinding.ActivityRollDetailBindingImpl;
import com.android.ggplay.databinding.ActivityScheduleDetailBindingImpl;
import com.android.ggplay.databinding.ActivitySignBindingImpl;
import com.android.ggplay.databinding.ActivitySplashBindingImpl;
import com.android.ggplay.databinding.ActivitySteamManagerBindingImpl;
import com.android.ggplay.databinding.ActivityTeamRankBindingImpl;
import com.android.ggplay.databinding.ActivityTransferLoginBindingImpl;
import com.android.ggplay.databinding.ActivityUserSettingBindingImpl;
import com.android.ggplay.databinding.ActivityWebBindingImpl;
import com.android.ggplay.databinding.BootFragmentH5BindingImpl;
import com.android.ggplay.databinding.DialogBatchReplacementBindingImpl;
import com.android.ggplay.databinding.DialogChooseAvatarBindingImpl;
import com.android.ggplay.databinding.DialogCommonBindingImpl;
import com.android.ggplay.databinding.DialogCommonBlindChangeBBindingImpl;
import com.android.ggplay.databinding.DialogCommonBlindErroBindingImpl;
import com.android.ggplay.databinding.DialogCommonBlindRuleBindingImpl;
import com.android.ggplay.databinding.DialogCommonChangeBindingImpl;
import com.android.ggplay.databinding.DialogCommonEditBindingImpl;
import com.android.ggplay.databinding.DialogCommonExchangeBindingImpl;
import com.android.ggplay.databinding.DialogCommonExchangeErroBindingImpl;
import com.android.ggplay.databinding.DialogCommonOneBindingImpl;
import com.android.ggplay.databinding.DialogCommonPicBindingImpl;
import com.android.ggplay.databinding.DialogCommonProphesyRuleBindingImpl;
import com.android.ggplay.databinding.DialogCommonRechargeBindingImpl;
import com.android.ggplay.databinding.DialogCommonRoll2BindingImpl;
import com.android.ggplay.databinding.DialogCommonRollBindingImpl;
import com.android.ggplay.databinding.DialogCommonSignBindingImpl;
import com.android.ggplay.databinding.DialogExchangeSuccessBindingImpl;
import com.android.ggplay.databinding.DialogFragmentChangeSucceed2BindingImpl;
import com.android.ggplay.databinding.DialogFragmentChangeSucceedBindingImpl;
import com.android.ggplay.databinding.DialogFragmentOpenCaseBindingImpl;
import com.android.ggplay.databinding.DialogFragmentRechargeCouponBindingImpl;
import com.android.ggplay.databinding.DialogOrder1BindingImpl;
import com.android.ggplay.databinding.DialogOrder244BindingImpl;
import com.android.ggplay.databinding.DialogOrder280BindingImpl;
import com.android.ggplay.databinding.DialogOrder2BindingImpl;
import com.android.ggplay.databinding.DialogOrder3BindingImpl;
import com.android.ggplay.databinding.DialogOrder4BindingImpl;
import com.android.ggplay.databinding.DialogOrder5BindingImpl;
import com.android.ggplay.databinding.DialogOrderFiveBindingImpl;
import com.android.ggplay.databinding.DialogPermissionBindingImpl;
import com.android.ggplay.databinding.DialogProphesyChange2BindingImpl;
import com.android.ggplay.databinding.DialogProphesyChangeBindingImpl;
import com.android.ggplay.databinding.DialogProphesyLogBindingImpl;
import com.android.ggplay.databinding.DialogProtocolBindingImpl;
import com.android.ggplay.databinding.DialogRollSucceedBindingImpl;
import com.android.ggplay.databinding.DialogUpdateBindingImpl;
import com.android.ggplay.databinding.FragmentActivityBindingImpl;
import com.android.ggplay.databinding.FragmentBlindBindingImpl;
import com.android.ggplay.databinding.FragmentCouponBindingImpl;
import com.android.ggplay.databinding.FragmentExchangeMall1BindingImpl;
import com.android.ggplay.databinding.FragmentHomeBindingImpl;
import com.android.ggplay.databinding.FragmentKnapsackBindingImpl;
import com.android.ggplay.databinding.FragmentMatchBindingImpl;
import com.android.ggplay.databinding.FragmentMatchDataBindingImpl;
import com.android.ggplay.databinding.FragmentMatchDataPlayerBindingImpl;
import com.android.ggplay.databinding.FragmentMatchDataTeamBindingImpl;
import com.android.ggplay.databinding.FragmentMatchRaceBindingImpl;
import com.android.ggplay.databinding.FragmentMatchSurveyBindingImpl;
import com.android.ggplay.databinding.FragmentMeneyBindingImpl;
import com.android.ggplay.databinding.FragmentMineBindingImpl;
import com.android.ggplay.databinding.FragmentOrnamentsChild2BindingImpl;
import com.android.ggplay.databinding.FragmentOrnamentsLogsBindingImpl;
import com.android.ggplay.databinding.FragmentPlayerBindingImpl;
import com.android.ggplay.databinding.FragmentProphesyBindingImpl;
import com.android.ggplay.databinding.FragmentProphesyChildBindingImpl;
import com.android.ggplay.databinding.FragmentProphesyStateBindingImpl;
import com.android.ggplay.databinding.FragmentRollGiftBindingImpl;
import com.android.ggplay.databinding.FragmentRollUserBindingImpl;
import com.android.ggplay.databinding.FragmentRollWinsLogsBindingImpl;
import com.android.ggplay.databinding.FragmentRollsAllBindingImpl;
import com.android.ggplay.databinding.FragmentRollsBindingImpl;
import com.android.ggplay.databinding.FragmentScheduleAnalysisBindingImpl;
import com.android.ggplay.databinding.FragmentScheduleBindingImpl;
import com.android.ggplay.databinding.FragmentScheduleChild1BindingImpl;
import com.android.ggplay.databinding.FragmentScheduleDataBindingImpl;
import com.android.ggplay.databinding.FragmentTeamBindingImpl;
import com.android.ggplay.databinding.FragmentTransferBindingImpl;
import com.android.ggplay.databinding.FragmentWatch2BindingImpl;
import com.android.ggplay.databinding.FramentOrnamentsChild1BindingImpl;
import com.android.ggplay.databinding.IncludeSwiperefreshRecyclerviewBindingImpl;
import com.android.ggplay.databinding.ItemBlindBindingImpl;
import com.android.ggplay.databinding.ItemBlindCentetrBindingImpl;
import com.android.ggplay.databinding.ItemBlindItemBindingImpl;
import com.android.ggplay.databinding.ItemBlindItemTopBindingImpl;
import com.android.ggplay.databinding.ItemBlindTopBindingImpl;
import com.android.ggplay.databinding.ItemBpBindingImpl;
import com.android.ggplay.databinding.ItemBpPositonBindingImpl;
import com.android.ggplay.databinding.ItemCatagoryBindingImpl;
import com.android.ggplay.databinding.ItemCouponBindingImpl;
import com.android.ggplay.databinding.ItemExchangeBindingImpl;
import com.android.ggplay.databinding.ItemExchangeLogBindingImpl;
import com.android.ggplay.databinding.ItemGoodsBindingImpl;
import com.android.ggplay.databinding.ItemGoodsDefaultBindingImpl;
import com.android.ggplay.databinding.ItemHome2BindingImpl;
import com.android.ggplay.databinding.ItemHomeBindingImpl;
import com.android.ggplay.databinding.ItemHomeEventBindingImpl;
import com.android.ggplay.databinding.ItemHomePlayerBindingImpl;
import com.android.ggplay.databinding.ItemHomeTeamBindingImpl;
import com.android.ggplay.databinding.ItemHomeTodayBindingImpl;
import com.android.ggplay.databinding.ItemLogsBindingImpl;
import com.android.ggplay.databinding.ItemMatchHotBindingImpl;
import com.android.ggplay.databinding.ItemMatchPlayerBindingImpl;
import com.android.ggplay.databinding.ItemMatchTeamBindingImpl;
import com.android.ggplay.databinding.ItemMessage2BindingImpl;
import com.android.ggplay.databinding.ItemMessageBindingImpl;
import com.android.ggplay.databinding.ItemMoneyLogBindingImpl;
import com.android.ggplay.databinding.ItemMoneyLogDefaultBindingImpl;
import com.android.ggplay.databinding.ItemOpenCaseBindingImpl;
import com.android.ggplay.databinding.ItemOrderLogBindingImpl;
import com.android.ggplay.databinding.ItemPackage2BindingImpl;
import com.android.ggplay.databinding.ItemPackageBindingImpl;
import com.android.ggplay.databinding.ItemPayMethodBindingImpl;
import com.android.ggplay.databinding.ItemPlayer2IconBindingImpl;
import com.android.ggplay.databinding.ItemPlayerBindingImpl;
import com.android.ggplay.databinding.ItemPlayerIconBindingImpl;
import com.android.ggplay.databinding.ItemPlayerTransferBindingImpl;
import com.android.ggplay.databinding.ItemPoolLeftBindingImpl;
import com.android.ggplay.databinding.ItemPoolRightBindingImpl;
import com.android.ggplay.databinding.ItemPositon2BindingImpl;
import com.android.ggplay.databinding.ItemPropChange2BindingImpl;
import com.android.ggplay.databinding.ItemPropChangeBindingImpl;
import com.android.ggplay.databinding.ItemPropGetBindingImpl;
import com.android.ggplay.databinding.ItemPropPackageBindingImpl;
import com.android.ggplay.databinding.ItemPropPutBindingImpl;
import com.android.ggplay.databinding.ItemProphesyBindingImpl;
import com.android.ggplay.databinding.ItemProphesyItemBindingImpl;
import com.android.ggplay.databinding.ItemProphesyLogBindingImpl;
import com.android.ggplay.databinding.ItemProphesySecondBindingImpl;
import com.android.ggplay.databinding.ItemProphesyStateBindingImpl;
import com.android.ggplay.databinding.ItemProphesyTopBindingImpl;
import com.android.ggplay.databinding.ItemRaceChild1BindingImpl;
import com.android.ggplay.databinding.ItemRaceGameBindingImpl;
import com.android.ggplay.databinding.ItemRechareCouponBindingImpl;
import com.android.ggplay.databinding.ItemRollGiftBindingImpl;
import com.android.ggplay.databinding.ItemRollGiftWinBindingImpl;
import com.android.ggplay.databinding.ItemRollSucceedBindingImpl;
import com.android.ggplay.databinding.ItemRollUserBindingImpl;
import com.android.ggplay.databinding.ItemRollWinBindingImpl;
import com.android.ggplay.databinding.ItemRollsBindingImpl;
import com.android.ggplay.databinding.ItemScheduleChild1BindingImpl;
import com.android.ggplay.databinding.ItemScheduleGameBindingImpl;
import com.android.ggplay.databinding.ItemSchedulePkBindingImpl;
import com.android.ggplay.databinding.ItemSchedulePlayer1BindingImpl;
import com.android.ggplay.databinding.ItemSchedulePlayer2BindingImpl;
import com.android.ggplay.databinding.ItemScheduleTimeBindingImpl;
import com.android.ggplay.databinding.ItemSearchItemBindingImpl;
import com.android.ggplay.databinding.ItemSignItem2BindingImpl;
import com.android.ggplay.databinding.ItemSignItemBindingImpl;
import com.android.ggplay.databinding.ItemSignTimeBindingImpl;
import com.android.ggplay.databinding.ItemSurveyTeamBindingImpl;
import com.android.ggplay.databinding.ItemSurveyTeamIconBindingImpl;
import com.android.ggplay.databinding.ItemTeamBindingImpl;
import com.android.ggplay.databinding.ItemTeamPerformanceBindingImpl;
import com.android.ggplay.databinding.ItemTeamPicBindingImpl;
import com.android.ggplay.databinding.ItemTeamRecordBindingImpl;
import com.android.ggplay.databinding.ItemVsTeamBindingImpl;
import com.android.ggplay.databinding.LayoutEmpty2BindingImpl;
import com.android.ggplay.databinding.LayoutEmpty3BindingImpl;
import com.android.ggplay.databinding.LayoutEmptyBindingImpl;
import com.android.ggplay.databinding.LayoutWindowTipItemBindingImpl;
import com.android.ggplay.databinding.PopCategoryBindingImpl;
import com.android.ggplay.databinding.PopupWindowAlertBindingImpl;
import com.android.ggplay.databinding.ProbabilityItemBindingImpl;
import com.android.ggplay.databinding.TabLayoutData2BindingImpl;
import com.android.ggplay.databinding.TabLayoutData3BindingImpl;
import com.android.ggplay.databinding.TabLayoutDataBindingImpl;
import com.android.ggplay.databinding.TabLayoutKnaBindingImpl;
import com.android.ggplay.databinding.TabLayoutProphesyBindingImpl;
import com.android.ggplay.databinding.TabLayoutScheduleBindingImpl;
import com.android.ggplay.databinding.TabLayoutTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own. Every table is static, filled once in a static
 * initializer and only read afterwards by the methods below, so any number of instances see the
 * same data and none of the lookups depend on call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not one of these layouts". The numbers follow the sorted order of
   * the layout names. A layout inserted in the middle would shift every later number, and some of
   * those would cross a 50-wide block boundary, so both the constants and the helper methods
   * holding their cases would have to move together.
   */
  private static final int LAYOUT_ACTIVITYASSETRECORDS = 1;

  private static final int LAYOUT_ACTIVITYAVATAR = 2;

  private static final int LAYOUT_ACTIVITYBET = 3;

  private static final int LAYOUT_ACTIVITYBLINDDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNTNEXT = 6;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNTSURE = 7;

  private static final int LAYOUT_ACTIVITYCERTIFICATION = 8;

  private static final int LAYOUT_ACTIVITYCHANGECENTER = 9;

  private static final int LAYOUT_ACTIVITYCOUPON = 10;

  private static final int LAYOUT_ACTIVITYDIALOG = 11;

  private static final int LAYOUT_ACTIVITYEXCHANGELOGS = 12;

  private static final int LAYOUT_ACTIVITYEXCHANGEMALL = 13;

  private static final int LAYOUT_ACTIVITYKNAPSACK = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  /**
   * Worked example for the routing in getDataBinder: 16 gives (16 - 1) / 50 = 0, so activity_main
   * is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMAINTAIN = 17;

  private static final int LAYOUT_ACTIVITYMALLSEARCH = 18;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYNICKNAME = 21;

  private static final int LAYOUT_ACTIVITYPERSONAL = 22;

  private static final int LAYOUT_ACTIVITYPOOLDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPROPHESY = 24;

  private static final int LAYOUT_ACTIVITYPROPHESYDETAIL = 25;

  private static final int LAYOUT_ACTIVITYRECHARGE = 26;

  private static final int LAYOUT_ACTIVITYRECHARGEORDER = 27;

  private static final int LAYOUT_ACTIVITYROLLDETAIL = 28;

  private static final int LAYOUT_ACTIVITYSCHEDULEDETAIL = 29;

  private static final int LAYOUT_ACTIVITYSIGN = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTEAMMANAGER = 32;

  private static final int LAYOUT_ACTIVITYTEAMRANK = 33;

  private static final int LAYOUT_ACTIVITYTRANSFERLOGIN = 34;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 35;

  private static final int LAYOUT_ACTIVITYWEB = 36;

  /**
   * boot_fragment_h5 sorts between the activity_ and dialog_ names, which is why it takes 37 here
   * rather than sitting with the fragment_ layouts further down.
   */
  private static final int LAYOUT_BOOTFRAGMENTH5 = 37;

  private static final int LAYOUT_DIALOGBATCHREPLACEMENT = 38;

  private static final int LAYOUT_DIALOGCHOOSEAVATAR = 39;

  private static final int LAYOUT_DIALOGCOMMON = 40;

  private static final int LAYOUT_DIALOGCOMMONBLINDCHANGEB = 41;

  private static final int LAYOUT_DIALOGCOMMONBLINDERRO = 42;

  private static final int LAYOUT_DIALOGCOMMONBLINDRULE = 43;

  private static final int LAYOUT_DIALOGCOMMONCHANGE = 44;

  private static final int LAYOUT_DIALOGCOMMONEDIT = 45;

  private static final int LAYOUT_DIALOGCOMMONEXCHANGE = 46;

  private static final int LAYOUT_DIALOGCOMMONEXCHANGEERRO = 47;

  private static final int LAYOUT_DIALOGCOMMONONE = 48;

  private static final int LAYOUT_DIALOGCOMMONPIC = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0, so this layout is still handled by
   * internalGetViewDataBinding0 and not by the next helper.
   */
  private static final int LAYOUT_DIALOGCOMMONPROPHESYRULE = 50;

  /**
   * (51 - 1) / 50 = 1, so from this number through 100 the cases must live in
   * internalGetViewDataBinding1. Leaving a case in another helper while its number points here
   * would make the lookup fall through to null.
   */
  private static final int LAYOUT_DIALOGCOMMONRECHARGE = 51;

  private static final int LAYOUT_DIALOGCOMMONROLL = 52;

  private static final int LAYOUT_DIALOGCOMMONROLL2 = 53;

  private static final int LAYOUT_DIALOGCOMMONSIGN = 54;

  private static final int LAYOUT_DIALOGEXCHANGESUCCESS = 55;

  private static final int LAYOUT_DIALOGFRAGMENTCHANGESUCCEED = 56;

  private static final int LAYOUT_DIALOGFRAGMENTCHANGESUCCEED2 = 57;

  private static final int LAYOUT_DIALOGFRAGMENTOPENCASE = 58;

  private static final int LAYOUT_DIALOGFRAGMENTRECHARGECOUPON = 59;

  private static final int LAYOUT_DIALOGORDER1 = 60;

  private static final int LAYOUT_DIALOGORDER2 = 61;

  /**
   * Sorting by name puts dialog_order244 and dialog_order280 between dialog_order2 and
   * dialog_order3, so the numbers 61 to 64 do not follow the digits in the names.
   */
  private static final int LAYOUT_DIALOGORDER244 = 62;

  private static final int LAYOUT_DIALOGORDER280 = 63;

  private static final int LAYOUT_DIALOGORDER3 = 64;

  private static final int LAYOUT_DIALOGORDER4 = 65;

  private static final int LAYOUT_DIALOGORDER5 = 66;

  /**
   * dialog_order5 and dialog_order_five are two separate layouts. '5' sorts before '_', so
   * dialog_order5 gets 66 and dialog_order_five gets 67.
   */
  private static final int LAYOUT_DIALOGORDERFIVE = 67;

  private static final int LAYOUT_DIALOGPERMISSION = 68;

  private static final int LAYOUT_DIALOGPROPHESYCHANGE = 69;

  private static final int LAYOUT_DIALOGPROPHESYCHANGE2 = 70;

  private static final int LAYOUT_DIALOGPROPHESYLOG = 71;

  private static final int LAYOUT_DIALOGPROTOCOL = 72;

  private static final int LAYOUT_DIALOGROLLSUCCEED = 73;

  private static final int LAYOUT_DIALOGUPDATE = 74;

  /**
   * First fragment_ layout. The fragment_ numbers run from 75 to 106 and so straddle blocks 1 and
   * 2: up to 100 they go to internalGetViewDataBinding1, above that to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTACTIVITY = 75;

  private static final int LAYOUT_FRAGMENTBLIND = 76;

  private static final int LAYOUT_FRAGMENTCOUPON = 77;

  private static final int LAYOUT_FRAGMENTEXCHANGEMALL1 = 78;

  private static final int LAYOUT_FRAGMENTHOME = 79;

  private static final int LAYOUT_FRAGMENTKNAPSACK = 80;

  private static final int LAYOUT_FRAGMENTMATCH = 81;

  private static final int LAYOUT_FRAGMENTMATCHDATA = 82;

  private static final int LAYOUT_FRAGMENTMATCHDATAPLAYER = 83;

  private static final int LAYOUT_FRAGMENTMATCHDATATEAM = 84;

  private static final int LAYOUT_FRAGMENTMATCHRACE = 85;

  private static final int LAYOUT_FRAGMENTMATCHSURVEY = 86;

  private static final int LAYOUT_FRAGMENTMENEY = 87;

  private static final int LAYOUT_FRAGMENTMINE = 88;

  private static final int LAYOUT_FRAGMENTORNAMENTSCHILD2 = 89;

  private static final int LAYOUT_FRAGMENTORNAMENTSLOGS = 90;

  private static final int LAYOUT_FRAGMENTPLAYER = 91;

  private static final int LAYOUT_FRAGMENTPROPHESY = 92;

  private static final int LAYOUT_FRAGMENTPROPHESYCHILD = 93;

  private static final int LAYOUT_FRAGMENTPROPHESYSTATE = 94;

  private static final int LAYOUT_FRAGMENTROLLGIFT = 95;

  private static final int LAYOUT_FRAGMENTROLLUSER = 96;

  private static final int LAYOUT_FRAGMENTROLLWINSLOGS = 97;

  /**
   * fragment_roll_wins_logs (97) precedes fragment_rolls (98) because '_' sorts before 's'.
   * fragment_rolls_all follows at 99.
   */
  private static final int LAYOUT_FRAGMENTROLLS = 98;

  private static final int LAYOUT_FRAGMENTROLLSALL = 99;

  /**
   * 100 is the last number of block 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULE = 100;

  /**
   * (101 - 1) / 50 = 2, so fragment_schedule_analysis is handled by internalGetViewDataBinding2,
   * while fragment_schedule at 100 stays in the previous helper.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULEANALYSIS = 101;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILD1 = 102;

  private static final int LAYOUT_FRAGMENTSCHEDULEDATA = 103;

  private static final int LAYOUT_FRAGMENTTEAM = 104;

  private static final int LAYOUT_FRAGMENTTRANSFER = 105;

  private static final int LAYOUT_FRAGMENTWATCH2 = 106;

  /**
   * frament_ornaments_child1 sorts after every fragment_ name, so it takes 107, far from
   * LAYOUT_FRAGMENTORNAMENTSCHILD2 at 89. The two land in different blocks.
   */
  private static final int LAYOUT_FRAMENTORNAMENTSCHILD1 = 107;

  /**
   * The only include_ layout, numbered between the f and i groups by the same sorted order.
   */
  private static final int LAYOUT_INCLUDESWIPEREFRESHRECYCLERVIEW = 108;

  private static final int LAYOUT_ITEMBLIND = 109;

  private static final int LAYOUT_ITEMBLINDCENTETR = 110;

  private static final int LAYOUT_ITEMBLINDITEM = 111;

  private static final int LAYOUT_ITEMBLINDITEMTOP = 112;

  private static final int LAYOUT_ITEMBLINDTOP = 113;

  private static final int LAYOUT_ITEMBP = 114;

  private static final int LAYOUT_ITEMBPPOSITON = 115;

  private static final int LAYOUT_ITEMCATAGORY = 116;

  private static final int LAYOUT_ITEMCOUPON = 117;

  private static final int LAYOUT_ITEMEXCHANGE = 118;

  private static final int LAYOUT_ITEMEXCHANGELOG = 119;

  private static final int LAYOUT_ITEMGOODS = 120;

  private static final int LAYOUT_ITEMGOODSDEFAULT = 121;

  private static final int LAYOUT_ITEMHOME = 122;

  /**
   * item_home2 comes before item_home_event because '2' sorts before '_'. The same rule places
   * LAYOUT_ITEMPLAYER2ICON before LAYOUT_ITEMPLAYERICON.
   */
  private static final int LAYOUT_ITEMHOME2 = 123;

  private static final int LAYOUT_ITEMHOMEEVENT = 124;

  private static final int LAYOUT_ITEMHOMEPLAYER = 125;

  private static final int LAYOUT_ITEMHOMETEAM = 126;

  private static final int LAYOUT_ITEMHOMETODAY = 127;

  private static final int LAYOUT_ITEMLOGS = 128;

  private static final int LAYOUT_ITEMMATCHHOT = 129;

  private static final int LAYOUT_ITEMMATCHPLAYER = 130;

  private static final int LAYOUT_ITEMMATCHTEAM = 131;

  private static final int LAYOUT_ITEMMESSAGE = 132;

  private static final int LAYOUT_ITEMMESSAGE2 = 133;

  private static final int LAYOUT_ITEMMONEYLOG = 134;

  private static final int LAYOUT_ITEMMONEYLOGDEFAULT = 135;

  private static final int LAYOUT_ITEMOPENCASE = 136;

  private static final int LAYOUT_ITEMORDERLOG = 137;

  private static final int LAYOUT_ITEMPACKAGE = 138;

  private static final int LAYOUT_ITEMPACKAGE2 = 139;

  private static final int LAYOUT_ITEMPAYMETHOD = 140;

  private static final int LAYOUT_ITEMPLAYER = 141;

  private static final int LAYOUT_ITEMPLAYER2ICON = 142;

  private static final int LAYOUT_ITEMPLAYERICON = 143;

  private static final int LAYOUT_ITEMPLAYERTRANSFER = 144;

  private static final int LAYOUT_ITEMPOOLLEFT = 145;

  private static final int LAYOUT_ITEMPOOLRIGHT = 146;

  private static final int LAYOUT_ITEMPOSITON2 = 147;

  private static final int LAYOUT_ITEMPROPCHANGE = 148;

  private static final int LAYOUT_ITEMPROPCHANGE2 = 149;

  /**
   * 150 closes block 2: (150 - 1) / 50 = 2. item_prop_change, item_prop_change2 and item_prop_get
   * end this block.
   */
  private static final int LAYOUT_ITEMPROPGET = 150;

  /**
   * (151 - 1) / 50 = 3, so item_prop_package and every later layout are handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPROPPACKAGE = 151;

  private static final int LAYOUT_ITEMPROPPUT = 152;

  /**
   * item_prophesy follows item_prop_put because the '_' after "prop" sorts before the 'h' of
   * "prophesy".
   */
  private static final int LAYOUT_ITEMPROPHESY = 153;

  private static final int LAYOUT_ITEMPROPHESYITEM = 154;

  private static final int LAYOUT_ITEMPROPHESYLOG = 155;

  private static final int LAYOUT_ITEMPROPHESYSECOND = 156;

  private static final int LAYOUT_ITEMPROPHESYSTATE = 157;

  private static final int LAYOUT_ITEMPROPHESYTOP = 158;

  private static final int LAYOUT_ITEMRACECHILD1 = 159;

  private static final int LAYOUT_ITEMRACEGAME = 160;

  private static final int LAYOUT_ITEMRECHARECOUPON = 161;

  private static final int LAYOUT_ITEMROLLGIFT = 162;

  private static final int LAYOUT_ITEMROLLGIFTWIN = 163;

  private static final int LAYOUT_ITEMROLLSUCCEED = 164;

  private static final int LAYOUT_ITEMROLLUSER = 165;

  private static final int LAYOUT_ITEMROLLWIN = 166;

  private static final int LAYOUT_ITEMROLLS = 167;

  private static final int LAYOUT_ITEMSCHEDULECHILD1 = 168;

  private static final int LAYOUT_ITEMSCHEDULEGAME = 169;

  private static final int LAYOUT_ITEMSCHEDULEPK = 170;

  private static final int LAYOUT_ITEMSCHEDULEPLAYER1 = 171;

  private static final int LAYOUT_ITEMSCHEDULEPLAYER2 = 172;

  private static final int LAYOUT_ITEMSCHEDULETIME = 173;

  private static final int LAYOUT_ITEMSEARCHITEM = 174;

  private static final int LAYOUT_ITEMSIGNITEM = 175;

  private static final int LAYOUT_ITEMSIGNITEM2 = 176;

  private static final int LAYOUT_ITEMSIGNTIME = 177;

  private static final int LAYOUT_ITEMSURVEYTEAM = 178;

  private static final int LAYOUT_ITEMSURVEYTEAMICON = 179;

  private static final int LAYOUT_ITEMTEAM = 180;

  private static final int LAYOUT_ITEMTEAMPERFORMANCE = 181;

  private static final int LAYOUT_ITEMTEAMPIC = 182;

  private static final int LAYOUT_ITEMTEAMRECORD = 183;

  private static final int LAYOUT_ITEMVSTEAM = 184;

  private static final int LAYOUT_LAYOUTEMPTY = 185;

  private static final int LAYOUT_LAYOUTEMPTY2 = 186;

  private static final int LAYOUT_LAYOUTEMPTY3 = 187;

  private static final int LAYOUT_LAYOUTWINDOWTIPITEM = 188;

  private static final int LAYOUT_POPCATEGORY = 189;

  /**
   * pop_category (189) precedes popup_window_alert (190) because '_' sorts before 'u'.
   */
  private static final int LAYOUT_POPUPWINDOWALERT = 190;

  private static final int LAYOUT_PROBABILITYITEM = 191;

  private static final int LAYOUT_TABLAYOUTDATA = 192;

  private static final int LAYOUT_TABLAYOUTDATA2 = 193;

  private static final int LAYOUT_TABLAYOUTDATA3 = 194;

  private static final int LAYOUT_TABLAYOUTKNA = 195;

  private static final int LAYOUT_TABLAYOUTPROPHESY = 196;

  private static final int LAYOUT_TABLAYOUTSCHEDULE = 197;

  /**
   * Highest local number. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, and (198 - 1) / 50 = 3 routes it to the fourth and last helper,
   * which therefore holds 48 cases instead of 50.
   */
  private static final int LAYOUT_TABLAYOUTTEXT = 198;

  /**
   * Keys are R.layout resource ids and values are the dense local numbers above. A SparseIntArray
   * stores them as primitive ints without boxing, and the capacity of 198 matches the 198 put
   * calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);

  static {
    // Each put pairs one layout resource with its local number. Without a put, getDataBinder
    // returns null for that layout even though a case exists for it. A second put with the same
    // key would replace the earlier value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_records, LAYOUT_ACTIVITYASSETRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet, LAYOUT_ACTIVITYBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_detail, LAYOUT_ACTIVITYBLINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account_next, LAYOUT_ACTIVITYCANCELACCOUNTNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account_sure, LAYOUT_ACTIVITYCANCELACCOUNTSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_center, LAYOUT_ACTIVITYCHANGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog, LAYOUT_ACTIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_logs, LAYOUT_ACTIVITYEXCHANGELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_mall, LAYOUT_ACTIVITYEXCHANGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knapsack, LAYOUT_ACTIVITYKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintain, LAYOUT_ACTIVITYMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_search, LAYOUT_ACTIVITYMALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pool_detail, LAYOUT_ACTIVITYPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prophesy, LAYOUT_ACTIVITYPROPHESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prophesy_detail, LAYOUT_ACTIVITYPROPHESYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_order, LAYOUT_ACTIVITYRECHARGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roll_detail, LAYOUT_ACTIVITYROLLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_detail, LAYOUT_ACTIVITYSCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steam_manager, LAYOUT_ACTIVITYSTEAMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_rank, LAYOUT_ACTIVITYTEAMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_login, LAYOUT_ACTIVITYTRANSFERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_setting, LAYOUT_ACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Placed among the entries in the same sorted order as the constants, not grouped by kind. The
    // fragment layouts start later, at LAYOUT_FRAGMENTACTIVITY.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boot_fragment_h5, LAYOUT_BOOTFRAGMENTH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_batch_replacement, LAYOUT_DIALOGBATCHREPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_avatar, LAYOUT_DIALOGCHOOSEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_blind_change_b, LAYOUT_DIALOGCOMMONBLINDCHANGEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_blind_erro, LAYOUT_DIALOGCOMMONBLINDERRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_blind_rule, LAYOUT_DIALOGCOMMONBLINDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_change, LAYOUT_DIALOGCOMMONCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_edit, LAYOUT_DIALOGCOMMONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_exchange, LAYOUT_DIALOGCOMMONEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_exchange_erro, LAYOUT_DIALOGCOMMONEXCHANGEERRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_one, LAYOUT_DIALOGCOMMONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_pic, LAYOUT_DIALOGCOMMONPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_prophesy_rule, LAYOUT_DIALOGCOMMONPROPHESYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_recharge, LAYOUT_DIALOGCOMMONRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_roll, LAYOUT_DIALOGCOMMONROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_roll2, LAYOUT_DIALOGCOMMONROLL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_sign, LAYOUT_DIALOGCOMMONSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_success, LAYOUT_DIALOGEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_change_succeed, LAYOUT_DIALOGFRAGMENTCHANGESUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_change_succeed2, LAYOUT_DIALOGFRAGMENTCHANGESUCCEED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_open_case, LAYOUT_DIALOGFRAGMENTOPENCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_recharge_coupon, LAYOUT_DIALOGFRAGMENTRECHARGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order1, LAYOUT_DIALOGORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order2, LAYOUT_DIALOGORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order244, LAYOUT_DIALOGORDER244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order280, LAYOUT_DIALOGORDER280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order3, LAYOUT_DIALOGORDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order4, LAYOUT_DIALOGORDER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order5, LAYOUT_DIALOGORDER5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_five, LAYOUT_DIALOGORDERFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophesy_change, LAYOUT_DIALOGPROPHESYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophesy_change2, LAYOUT_DIALOGPROPHESYCHANGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophesy_log, LAYOUT_DIALOGPROPHESYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol, LAYOUT_DIALOGPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_roll_succeed, LAYOUT_DIALOGROLLSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blind, LAYOUT_FRAGMENTBLIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    // The resource name keeps the underscore before the digit while the constant drops it. Tags
    // and tag-table keys must use the resource form, layout/fragment_exchange_mall_1_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_mall_1, LAYOUT_FRAGMENTEXCHANGEMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knapsack, LAYOUT_FRAGMENTKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_data, LAYOUT_FRAGMENTMATCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_data_player, LAYOUT_FRAGMENTMATCHDATAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_data_team, LAYOUT_FRAGMENTMATCHDATATEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_race, LAYOUT_FRAGMENTMATCHRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_survey, LAYOUT_FRAGMENTMATCHSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meney, LAYOUT_FRAGMENTMENEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ornaments_child2, LAYOUT_FRAGMENTORNAMENTSCHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ornaments_logs, LAYOUT_FRAGMENTORNAMENTSLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prophesy, LAYOUT_FRAGMENTPROPHESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prophesy_child, LAYOUT_FRAGMENTPROPHESYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prophesy_state, LAYOUT_FRAGMENTPROPHESYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roll_gift, LAYOUT_FRAGMENTROLLGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roll_user, LAYOUT_FRAGMENTROLLUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roll_wins_logs, LAYOUT_FRAGMENTROLLWINSLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rolls, LAYOUT_FRAGMENTROLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rolls_all, LAYOUT_FRAGMENTROLLSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_analysis, LAYOUT_FRAGMENTSCHEDULEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_child1, LAYOUT_FRAGMENTSCHEDULECHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_data, LAYOUT_FRAGMENTSCHEDULEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    // Same naming gap as above: resource fragment_watch_2, constant LAYOUT_FRAGMENTWATCH2, tag
    // layout/fragment_watch_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_2, LAYOUT_FRAGMENTWATCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_ornaments_child1, LAYOUT_FRAMENTORNAMENTSCHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_swiperefresh_recyclerview, LAYOUT_INCLUDESWIPEREFRESHRECYCLERVIEW);
    // From here to the end of the block the entries run in sorted order from 109 to 198. These are
    // the item_, layout_, pop, probability and tab_layout layouts, all routed to the last two
    // helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind, LAYOUT_ITEMBLIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_centetr, LAYOUT_ITEMBLINDCENTETR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_item, LAYOUT_ITEMBLINDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_item_top, LAYOUT_ITEMBLINDITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_top, LAYOUT_ITEMBLINDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bp, LAYOUT_ITEMBP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bp_positon, LAYOUT_ITEMBPPOSITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catagory, LAYOUT_ITEMCATAGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange, LAYOUT_ITEMEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_log, LAYOUT_ITEMEXCHANGELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_default, LAYOUT_ITEMGOODSDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_event, LAYOUT_ITEMHOMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_player, LAYOUT_ITEMHOMEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team, LAYOUT_ITEMHOMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_today, LAYOUT_ITEMHOMETODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logs, LAYOUT_ITEMLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_hot, LAYOUT_ITEMMATCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_player, LAYOUT_ITEMMATCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team, LAYOUT_ITEMMATCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message2, LAYOUT_ITEMMESSAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_log, LAYOUT_ITEMMONEYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_log_default, LAYOUT_ITEMMONEYLOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_case, LAYOUT_ITEMOPENCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_log, LAYOUT_ITEMORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package, LAYOUT_ITEMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package2, LAYOUT_ITEMPACKAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_method, LAYOUT_ITEMPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player2_icon, LAYOUT_ITEMPLAYER2ICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_icon, LAYOUT_ITEMPLAYERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_transfer, LAYOUT_ITEMPLAYERTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pool_left, LAYOUT_ITEMPOOLLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pool_right, LAYOUT_ITEMPOOLRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_positon2, LAYOUT_ITEMPOSITON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop_change, LAYOUT_ITEMPROPCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop_change2, LAYOUT_ITEMPROPCHANGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop_get, LAYOUT_ITEMPROPGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop_package, LAYOUT_ITEMPROPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop_put, LAYOUT_ITEMPROPPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophesy, LAYOUT_ITEMPROPHESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophesy_item, LAYOUT_ITEMPROPHESYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophesy_log, LAYOUT_ITEMPROPHESYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophesy_second, LAYOUT_ITEMPROPHESYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophesy_state, LAYOUT_ITEMPROPHESYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophesy_top, LAYOUT_ITEMPROPHESYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_race_child1, LAYOUT_ITEMRACECHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_race_game, LAYOUT_ITEMRACEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rechare_coupon, LAYOUT_ITEMRECHARECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_gift, LAYOUT_ITEMROLLGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_gift_win, LAYOUT_ITEMROLLGIFTWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_succeed, LAYOUT_ITEMROLLSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_user, LAYOUT_ITEMROLLUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_win, LAYOUT_ITEMROLLWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rolls, LAYOUT_ITEMROLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_child1, LAYOUT_ITEMSCHEDULECHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_game, LAYOUT_ITEMSCHEDULEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_pk, LAYOUT_ITEMSCHEDULEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_player1, LAYOUT_ITEMSCHEDULEPLAYER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_player2, LAYOUT_ITEMSCHEDULEPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_time, LAYOUT_ITEMSCHEDULETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_item, LAYOUT_ITEMSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_item, LAYOUT_ITEMSIGNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_item2, LAYOUT_ITEMSIGNITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_time, LAYOUT_ITEMSIGNTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_team, LAYOUT_ITEMSURVEYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_team_icon, LAYOUT_ITEMSURVEYTEAMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_performance, LAYOUT_ITEMTEAMPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_pic, LAYOUT_ITEMTEAMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record, LAYOUT_ITEMTEAMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vs_team, LAYOUT_ITEMVSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty2, LAYOUT_LAYOUTEMPTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty3, LAYOUT_LAYOUTEMPTY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_window_tip_item, LAYOUT_LAYOUTWINDOWTIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_category, LAYOUT_POPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_alert, LAYOUT_POPUPWINDOWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.probability_item, LAYOUT_PROBABILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_data, LAYOUT_TABLAYOUTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_data2, LAYOUT_TABLAYOUTDATA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_data3, LAYOUT_TABLAYOUTDATA3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_kna, LAYOUT_TABLAYOUTKNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_prophesy, LAYOUT_TABLAYOUTPROPHESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_schedule, LAYOUT_TABLAYOUTSCHEDULE);
    // Last put. After this static block has run the table never changes, so the later reads from
    // getDataBinder need no synchronization of their own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_text, LAYOUT_TABLAYOUTTEXT);
  }

  /**
   * Resolves one root view to its binding. Worked example: R.layout.activity_main maps to 16, (16
   * - 1) / 50 = 0, and internalGetViewDataBinding0 compares the tag with "layout/activity_main_0"
   * before constructing ActivityMainBindingImpl. Returns null for a layout id not in the table.
   * Throws when the layout is known but the view's tag is missing or names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0, the SparseIntArray default. Every stored value
    // is between 1 and 198, so any positive result is a layout this class knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the layout is known, so an unknown layout id returns null even
    // when the view has no tag.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout identity that each case checks. view must not be
      // null here, because getTag is called on it directly.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be verified, so this overload throws a
        // RuntimeException at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division into blocks of 50: numbers 1-50 give 0, 51-100 give 1, 101-150 give 2 and
      // 151-198 give 3. Subtracting 1 first keeps 50 in block 0 and 100 in block 1; without it, 50
      // / 50 = 1 would send layout 50 to a helper that has no case for it.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Block 0 covers LAYOUT_ACTIVITYASSETRECORDS (1) through LAYOUT_DIALOGCOMMONPROPHESYRULE
          // (50).
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers LAYOUT_DIALOGCOMMONRECHARGE (51) through LAYOUT_FRAGMENTSCHEDULE (100).
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers LAYOUT_FRAGMENTSCHEDULEANALYSIS (101) through LAYOUT_ITEMPROPGET (150).
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers LAYOUT_ITEMPROPPACKAGE (151) through LAYOUT_TABLAYOUTTEXT (198). A
          // number of 201 or more would give 4, which has no case here.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unknown layouts. Every number from 1 to 198 has a case in exactly one
    // helper, and each case either returns a binding or throws, so a known layout never gets here.
    return null;
  }

  /**
   * Overload for a layout whose content is a list of sibling root views. It returns null for a
   * null or empty array; otherwise it does the same table lookup and null-tag check as the
   * single-view overload, using only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below, which would throw ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are never examined by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so after the tag check every known layout also ends at the null
      // below. None of the 198 layouts is turned into a binding through this overload.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to its R.layout id. It
   * returns 0 for null or for any string not in the table. Passing that 0 on to getDataBinder
   * yields null, since no resource id of 0 is stored in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched, so a null tag neither loads the holder class
    // nor reaches the map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which stores all
    // 198 entries; later calls only read the map. The value is an Integer because HashMap holds
    // objects.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id into its name, for example 56 into "vm" and 0 into "_all".
   * Ids outside 0 to 56 give null, because SparseArray.get returns null for a missing key and no
   * default is passed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. The result is returned as is,
    // so callers must handle null for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other DataBinderMapper instances: one from the androidx data binding
   * base-adapters package, one from com.android.lib.base and one from com.chad.library. Each call
   * builds a new list holding new mapper objects, and the capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.lib.base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts only the exact tag string for its layout and
   * then constructs that layout's binding from component and view. Any other tag, whether a String
   * for a different layout or a non-String object, throws IllegalArgumentException naming the
   * expected layout and the tag received. tag is never null here, because getDataBinder has
   * already thrown for null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only numbers from block 0 arrive here. A number from another block would match no case and
    // fall through to the null at the end.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYASSETRECORDS: {
        // The literal is on the left of equals, so a tag that is not a String simply compares
        // false. The match is exact: no prefix or suffix of the string is accepted.
        if ("layout/activity_asset_records_0".equals(tag)) {
          // component and view are passed to the binding constructor unchanged, so a null
          // component from the caller reaches the binding as null.
          return new ActivityAssetRecordsBindingImpl(component, view);
        }
        // Throwing rather than returning null means a view whose root tag belongs to another
        // layout fails at bind time with the offending tag in the message, instead of handing back
        // a missing binding.
        throw new IllegalArgumentException("The tag for activity_asset_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBET: {
        if ("layout/activity_bet_0".equals(tag)) {
          return new ActivityBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLINDDETAIL: {
        if ("layout/activity_blind_detail_0".equals(tag)) {
          return new ActivityBlindDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blind_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELACCOUNT: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELACCOUNTNEXT: {
        if ("layout/activity_cancel_account_next_0".equals(tag)) {
          return new ActivityCancelAccountNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELACCOUNTSURE: {
        if ("layout/activity_cancel_account_sure_0".equals(tag)) {
          return new ActivityCancelAccountSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATION: {
        if ("layout/activity_certification_0".equals(tag)) {
          return new ActivityCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGECENTER: {
        if ("layout/activity_change_center_0".equals(tag)) {
          return new ActivityChangeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIALOG: {
        if ("layout/activity_dialog_0".equals(tag)) {
          return new ActivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGELOGS: {
        if ("layout/activity_exchange_logs_0".equals(tag)) {
          return new ActivityExchangeLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEMALL: {
        if ("layout/activity_exchange_mall_0".equals(tag)) {
          return new ActivityExchangeMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNAPSACK: {
        if ("layout/activity_knapsack_0".equals(tag)) {
          return new ActivityKnapsackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knapsack is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTAIN: {
        if ("layout/activity_maintain_0".equals(tag)) {
          return new ActivityMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLSEARCH: {
        if ("layout/activity_mall_search_0".equals(tag)) {
          return new ActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNICKNAME: {
        if ("layout/activity_nick_name_0".equals(tag)) {
          return new ActivityNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONAL: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOOLDETAIL: {
        if ("layout/activity_pool_detail_0".equals(tag)) {
          return new ActivityPoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pool_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPHESY: {
        if ("layout/activity_prophesy_0".equals(tag)) {
          return new ActivityProphesyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prophesy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPHESYDETAIL: {
        if ("layout/activity_prophesy_detail_0".equals(tag)) {
          return new ActivityProphesyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prophesy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEORDER: {
        if ("layout/activity_recharge_order_0".equals(tag)) {
          return new ActivityRechargeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROLLDETAIL: {
        if ("layout/activity_roll_detail_0".equals(tag)) {
          return new ActivityRollDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roll_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEDETAIL: {
        if ("layout/activity_schedule_detail_0".equals(tag)) {
          return new ActivityScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGN: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTEAMMANAGER: {
        if ("layout/activity_steam_manager_0".equals(tag)) {
          return new ActivitySteamManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_steam_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMRANK: {
        if ("layout/activity_team_rank_0".equals(tag)) {
          return new ActivityTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERLOGIN: {
        if ("layout/activity_transfer_login_0".equals(tag)) {
          return new ActivityTransferLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETTING: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // boot_fragment_h5 is handled in this first block because of its sorted position (37), not
      // alongside the fragment_ layouts of blocks 1 and 2.
      case  LAYOUT_BOOTFRAGMENTH5: {
        if ("layout/boot_fragment_h5_0".equals(tag)) {
          return new BootFragmentH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boot_fragment_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBATCHREPLACEMENT: {
        if ("layout/dialog_batch_replacement_0".equals(tag)) {
          return new DialogBatchReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_batch_replacement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEAVATAR: {
        if ("layout/dialog_choose_avatar_0".equals(tag)) {
          return new DialogChooseAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        // Because only an exact string is accepted, the tags of the longer dialog_common_*
        // layouts, such as "layout/dialog_common_one_0", are rejected here too.
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONBLINDCHANGEB: {
        // The constant drops the underscore of change_b, but the accepted tag keeps it.
        if ("layout/dialog_common_blind_change_b_0".equals(tag)) {
          return new DialogCommonBlindChangeBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_blind_change_b is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONBLINDERRO: {
        if ("layout/dialog_common_blind_erro_0".equals(tag)) {
          return new DialogCommonBlindErroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_blind_erro is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONBLINDRULE: {
        if ("layout/dialog_common_blind_rule_0".equals(tag)) {
          return new DialogCommonBlindRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_blind_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONCHANGE: {
        if ("layout/dialog_common_change_0".equals(tag)) {
          return new DialogCommonChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_change is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONEDIT: {
        if ("layout/dialog_common_edit_0".equals(tag)) {
          return new DialogCommonEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONEXCHANGE: {
        if ("layout/dialog_common_exchange_0".equals(tag)) {
          return new DialogCommonExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONEXCHANGEERRO: {
        if ("layout/dialog_common_exchange_erro_0".equals(tag)) {
          return new DialogCommonExchangeErroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_exchange_erro is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONONE: {
        if ("layout/dialog_common_one_0".equals(tag)) {
          return new DialogCommonOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_one is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONPIC: {
        if ("layout/dialog_common_pic_0".equals(tag)) {
          return new DialogCommonPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONPROPHESYRULE: {
        if ("layout/dialog_common_prophesy_rule_0".equals(tag)) {
          return new DialogCommonProphesyRuleBindingImpl(component, view);
        }
        // Number 50 is the last case in this helper. The next name in sorted order,
        // dialog_common_recharge, is 51 and is handled by internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for dialog_common_prophesy_rule is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder. It sends only numbers 1 to 50 here, and each of them has a
    // case above that returns or throws.
    return null;
  }

  /**
   * Same check-then-construct pattern for local numbers 51 to 100, from dialog_common_recharge
   * through fragment_schedule. A block boundary can split related names: fragment_schedule (100)
   * is handled here, while fragment_schedule_analysis (101) is in internalGetViewDataBinding2.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of block 1: (51 - 1) / 50 = 1 is what routes dialog_common_recharge here rather
      // than to block 0.
      case  LAYOUT_DIALOGCOMMONRECHARGE: {
        if ("layout/dialog_common_recharge_0".equals(tag)) {
          return new DialogCommonRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONROLL: {
        if ("layout/dialog_common_roll_0".equals(tag)) {
          return new DialogCommonRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_roll is invalid. Received: " + tag);
      }
      // dialog_common_roll (52) and dialog_common_roll2 (53) are separate layouts with separate
      // tags. Exact matching means neither tag satisfies the other's case.
      case  LAYOUT_DIALOGCOMMONROLL2: {
        if ("layout/dialog_common_roll2_0".equals(tag)) {
          return new DialogCommonRoll2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_roll2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONSIGN: {
        if ("layout/dialog_common_sign_0".equals(tag)) {
          return new DialogCommonSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXCHANGESUCCESS: {
        if ("layout/dialog_exchange_success_0".equals(tag)) {
          return new DialogExchangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCHANGESUCCEED: {
        if ("layout/dialog_fragment_change_succeed_0".equals(tag)) {
          return new DialogFragmentChangeSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_change_succeed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCHANGESUCCEED2: {
        if ("layout/dialog_fragment_change_succeed2_0".equals(tag)) {
          return new DialogFragmentChangeSucceed2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_change_succeed2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTOPENCASE: {
        if ("layout/dialog_fragment_open_case_0".equals(tag)) {
          return new DialogFragmentOpenCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_open_case is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTRECHARGECOUPON: {
        if ("layout/dialog_fragment_recharge_coupon_0".equals(tag)) {
          return new DialogFragmentRechargeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_recharge_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDER1: {
        if ("layout/dialog_order1_0".equals(tag)) {
          return new DialogOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDER2: {
        if ("layout/dialog_order2_0".equals(tag)) {
          return new DialogOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDER244: {
        // Exact equals rejects "layout/dialog_order2_0" here, even though both names begin with
        // dialog_order2.
        if ("layout/dialog_order244_0".equals(tag)) {
          return new DialogOrder244BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order244 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDER280: {
        if ("layout/dialog_order280_0".equals(tag)) {
          return new DialogOrder280BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order280 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDER3: {
        if ("layout/dialog_order3_0".equals(tag)) {
          return new DialogOrder3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDER4: {
        if ("layout/dialog_order4_0".equals(tag)) {
          return new DialogOrder4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order4 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDER5: {
        if ("layout/dialog_order5_0".equals(tag)) {
          return new DialogOrder5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order5 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERFIVE: {
        // dialog_order_five has its own tag and binding class, distinct from dialog_order5 in the
        // case just above.
        if ("layout/dialog_order_five_0".equals(tag)) {
          return new DialogOrderFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_five is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHESYCHANGE: {
        if ("layout/dialog_prophesy_change_0".equals(tag)) {
          return new DialogProphesyChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophesy_change is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHESYCHANGE2: {
        if ("layout/dialog_prophesy_change2_0".equals(tag)) {
          return new DialogProphesyChange2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophesy_change2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHESYLOG: {
        if ("layout/dialog_prophesy_log_0".equals(tag)) {
          return new DialogProphesyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophesy_log is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROTOCOL: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new DialogProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROLLSUCCEED: {
        if ("layout/dialog_roll_succeed_0".equals(tag)) {
          return new DialogRollSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_roll_succeed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // First fragment_ layout, number 75. Fragment layouts continue in this helper up to
      // fragment_schedule at 100.
      case  LAYOUT_FRAGMENTACTIVITY: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLIND: {
        if ("layout/fragment_blind_0".equals(tag)) {
          return new FragmentBlindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGEMALL1: {
        // The tag keeps the resource name's underscore before the digit, so it ends in "_1_0" even
        // though the constant reads FRAGMENTEXCHANGEMALL1.
        if ("layout/fragment_exchange_mall_1_0".equals(tag)) {
          return new FragmentExchangeMall1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_mall_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACK: {
        if ("layout/fragment_knapsack_0".equals(tag)) {
          return new FragmentKnapsackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDATA: {
        if ("layout/fragment_match_data_0".equals(tag)) {
          return new FragmentMatchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDATAPLAYER: {
        if ("layout/fragment_match_data_player_0".equals(tag)) {
          return new FragmentMatchDataPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDATATEAM: {
        if ("layout/fragment_match_data_team_0".equals(tag)) {
          return new FragmentMatchDataTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHRACE: {
        if ("layout/fragment_match_race_0".equals(tag)) {
          return new FragmentMatchRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_race is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSURVEY: {
        if ("layout/fragment_match_survey_0".equals(tag)) {
          return new FragmentMatchSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENEY: {
        if ("layout/fragment_meney_0".equals(tag)) {
          return new FragmentMeneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meney is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORNAMENTSCHILD2: {
        // fragment_ornaments_child2 is number 89 and is checked here. frament_ornaments_child1 is
        // number 107 and is checked in the next helper.
        if ("layout/fragment_ornaments_child2_0".equals(tag)) {
          return new FragmentOrnamentsChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ornaments_child2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORNAMENTSLOGS: {
        if ("layout/fragment_ornaments_logs_0".equals(tag)) {
          return new FragmentOrnamentsLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ornaments_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYER: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPHESY: {
        if ("layout/fragment_prophesy_0".equals(tag)) {
          return new FragmentProphesyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prophesy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPHESYCHILD: {
        if ("layout/fragment_prophesy_child_0".equals(tag)) {
          return new FragmentProphesyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prophesy_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPHESYSTATE: {
        if ("layout/fragment_prophesy_state_0".equals(tag)) {
          return new FragmentProphesyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prophesy_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLLGIFT: {
        if ("layout/fragment_roll_gift_0".equals(tag)) {
          return new FragmentRollGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roll_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLLUSER: {
        if ("layout/fragment_roll_user_0".equals(tag)) {
          return new FragmentRollUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roll_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLLWINSLOGS: {
        if ("layout/fragment_roll_wins_logs_0".equals(tag)) {
          return new FragmentRollWinsLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roll_wins_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLLS: {
        if ("layout/fragment_rolls_0".equals(tag)) {
          return new FragmentRollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rolls is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLLSALL: {
        if ("layout/fragment_rolls_all_0".equals(tag)) {
          return new FragmentRollsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rolls_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        // Number 100, (100 - 1) / 50 = 1, is the highest value this helper can receive.
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since every number from 51 to 100 has a case above.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, from fragment_schedule_analysis through item_prop_get,
   * including the one include_ layout and most of the item_ layouts. As in the other helpers, a
   * wrong tag throws and a number in range never returns null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTSCHEDULEANALYSIS: {
        if ("layout/fragment_schedule_analysis_0".equals(tag)) {
          return new FragmentScheduleAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILD1: {
        if ("layout/fragment_schedule_child1_0".equals(tag)) {
          return new FragmentScheduleChild1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDATA: {
        if ("layout/fragment_schedule_data_0".equals(tag)) {
          return new FragmentScheduleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAM: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFER: {
        if ("layout/fragment_transfer_0".equals(tag)) {
          return new FragmentTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATCH2: {
        // Accepted tag is "layout/fragment_watch_2_0", with the underscore that the constant
        // LAYOUT_FRAGMENTWATCH2 leaves out.
        if ("layout/fragment_watch_2_0".equals(tag)) {
          return new FragmentWatch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMENTORNAMENTSCHILD1: {
        // frament_ornaments_child1 sorts after every fragment_ name, which is why it is number 107
        // and checked in this block.
        if ("layout/frament_ornaments_child1_0".equals(tag)) {
          return new FramentOrnamentsChild1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_ornaments_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESWIPEREFRESHRECYCLERVIEW: {
        // Number 108, the only include_ layout. Its binding is looked up the same way as any other
        // layout's.
        if ("layout/include_swiperefresh_recyclerview_0".equals(tag)) {
          return new IncludeSwiperefreshRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_swiperefresh_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLIND: {
        if ("layout/item_blind_0".equals(tag)) {
          return new ItemBlindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDCENTETR: {
        if ("layout/item_blind_centetr_0".equals(tag)) {
          return new ItemBlindCentetrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_centetr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDITEM: {
        if ("layout/item_blind_item_0".equals(tag)) {
          return new ItemBlindItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDITEMTOP: {
        if ("layout/item_blind_item_top_0".equals(tag)) {
          return new ItemBlindItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDTOP: {
        if ("layout/item_blind_top_0".equals(tag)) {
          return new ItemBlindTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBP: {
        if ("layout/item_bp_0".equals(tag)) {
          return new ItemBpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBPPOSITON: {
        if ("layout/item_bp_positon_0".equals(tag)) {
          return new ItemBpPositonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bp_positon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATAGORY: {
        if ("layout/item_catagory_0".equals(tag)) {
          return new ItemCatagoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catagory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGE: {
        if ("layout/item_exchange_0".equals(tag)) {
          return new ItemExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGELOG: {
        if ("layout/item_exchange_log_0".equals(tag)) {
          return new ItemExchangeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDEFAULT: {
        if ("layout/item_goods_default_0".equals(tag)) {
          return new ItemGoodsDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME2: {
        // item_home2 is number 123, one after item_home, because '2' sorts before the '_' of
        // item_home_event.
        if ("layout/item_home2_0".equals(tag)) {
          return new ItemHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEVENT: {
        if ("layout/item_home_event_0".equals(tag)) {
          return new ItemHomeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPLAYER: {
        if ("layout/item_home_player_0".equals(tag)) {
          return new ItemHomePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETEAM: {
        if ("layout/item_home_team_0".equals(tag)) {
          return new ItemHomeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETODAY: {
        if ("layout/item_home_today_0".equals(tag)) {
          return new ItemHomeTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_today is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGS: {
        if ("layout/item_logs_0".equals(tag)) {
          return new ItemLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHHOT: {
        if ("layout/item_match_hot_0".equals(tag)) {
          return new ItemMatchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHPLAYER: {
        if ("layout/item_match_player_0".equals(tag)) {
          return new ItemMatchPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHTEAM: {
        if ("layout/item_match_team_0".equals(tag)) {
          return new ItemMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE2: {
        if ("layout/item_message2_0".equals(tag)) {
          return new ItemMessage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYLOG: {
        if ("layout/item_money_log_0".equals(tag)) {
          return new ItemMoneyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYLOGDEFAULT: {
        if ("layout/item_money_log_default_0".equals(tag)) {
          return new ItemMoneyLogDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_log_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENCASE: {
        if ("layout/item_open_case_0".equals(tag)) {
          return new ItemOpenCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLOG: {
        if ("layout/item_order_log_0".equals(tag)) {
          return new ItemOrderLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGE: {
        if ("layout/item_package_0".equals(tag)) {
          return new ItemPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGE2: {
        if ("layout/item_package2_0".equals(tag)) {
          return new ItemPackage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMETHOD: {
        if ("layout/item_pay_method_0".equals(tag)) {
          return new ItemPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYER: {
        if ("layout/item_player_0".equals(tag)) {
          return new ItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYER2ICON: {
        // item_player2_icon (142) is checked before item_player_icon (143) for the same sorting
        // reason.
        if ("layout/item_player2_icon_0".equals(tag)) {
          return new ItemPlayer2IconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player2_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERICON: {
        if ("layout/item_player_icon_0".equals(tag)) {
          return new ItemPlayerIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERTRANSFER: {
        if ("layout/item_player_transfer_0".equals(tag)) {
          return new ItemPlayerTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOOLLEFT: {
        if ("layout/item_pool_left_0".equals(tag)) {
          return new ItemPoolLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pool_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOOLRIGHT: {
        if ("layout/item_pool_right_0".equals(tag)) {
          return new ItemPoolRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pool_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSITON2: {
        if ("layout/item_positon2_0".equals(tag)) {
          return new ItemPositon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_positon2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPCHANGE: {
        if ("layout/item_prop_change_0".equals(tag)) {
          return new ItemPropChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPCHANGE2: {
        if ("layout/item_prop_change2_0".equals(tag)) {
          return new ItemPropChange2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_change2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPGET: {
        // Number 150 is the last in this helper. item_prop_package, next in sorted order, is 151
        // and goes to internalGetViewDataBinding3.
        if ("layout/item_prop_get_0".equals(tag)) {
          return new ItemPropGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_get is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since every number from 101 to 150 has a case above.
    return null;
  }

  /**
   * Handles local numbers 151 to 198, 48 cases in all. Numbers 199 and 200 would still be routed
   * here, since (200 - 1) / 50 = 3, but 201 gives 4. A block 4 would therefore need both a new
   * helper and a new case in getDataBinder's switch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of block 3: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMPROPPACKAGE: {
        if ("layout/item_prop_package_0".equals(tag)) {
          return new ItemPropPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPPUT: {
        if ("layout/item_prop_put_0".equals(tag)) {
          return new ItemPropPutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_put is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPHESY: {
        // item_prophesy (153) follows item_prop_put (152) because '_' sorts before 'h'.
        if ("layout/item_prophesy_0".equals(tag)) {
          return new ItemProphesyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophesy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPHESYITEM: {
        if ("layout/item_prophesy_item_0".equals(tag)) {
          return new ItemProphesyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophesy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPHESYLOG: {
        if ("layout/item_prophesy_log_0".equals(tag)) {
          return new ItemProphesyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophesy_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPHESYSECOND: {
        if ("layout/item_prophesy_second_0".equals(tag)) {
          return new ItemProphesySecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophesy_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPHESYSTATE: {
        if ("layout/item_prophesy_state_0".equals(tag)) {
          return new ItemProphesyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophesy_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPHESYTOP: {
        if ("layout/item_prophesy_top_0".equals(tag)) {
          return new ItemProphesyTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophesy_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRACECHILD1: {
        if ("layout/item_race_child1_0".equals(tag)) {
          return new ItemRaceChild1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_race_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRACEGAME: {
        if ("layout/item_race_game_0".equals(tag)) {
          return new ItemRaceGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_race_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARECOUPON: {
        if ("layout/item_rechare_coupon_0".equals(tag)) {
          return new ItemRechareCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rechare_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROLLGIFT: {
        if ("layout/item_roll_gift_0".equals(tag)) {
          return new ItemRollGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roll_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROLLGIFTWIN: {
        if ("layout/item_roll_gift_win_0".equals(tag)) {
          return new ItemRollGiftWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roll_gift_win is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROLLSUCCEED: {
        if ("layout/item_roll_succeed_0".equals(tag)) {
          return new ItemRollSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roll_succeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROLLUSER: {
        if ("layout/item_roll_user_0".equals(tag)) {
          return new ItemRollUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roll_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROLLWIN: {
        if ("layout/item_roll_win_0".equals(tag)) {
          return new ItemRollWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roll_win is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROLLS: {
        if ("layout/item_rolls_0".equals(tag)) {
          return new ItemRollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rolls is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULECHILD1: {
        if ("layout/item_schedule_child1_0".equals(tag)) {
          return new ItemScheduleChild1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEGAME: {
        if ("layout/item_schedule_game_0".equals(tag)) {
          return new ItemScheduleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEPK: {
        if ("layout/item_schedule_pk_0".equals(tag)) {
          return new ItemSchedulePkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEPLAYER1: {
        if ("layout/item_schedule_player1_0".equals(tag)) {
          return new ItemSchedulePlayer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_player1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEPLAYER2: {
        if ("layout/item_schedule_player2_0".equals(tag)) {
          return new ItemSchedulePlayer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_player2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULETIME: {
        if ("layout/item_schedule_time_0".equals(tag)) {
          return new ItemScheduleTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHITEM: {
        if ("layout/item_search_item_0".equals(tag)) {
          return new ItemSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNITEM: {
        if ("layout/item_sign_item_0".equals(tag)) {
          return new ItemSignItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNITEM2: {
        if ("layout/item_sign_item2_0".equals(tag)) {
          return new ItemSignItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNTIME: {
        if ("layout/item_sign_time_0".equals(tag)) {
          return new ItemSignTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYTEAM: {
        if ("layout/item_survey_team_0".equals(tag)) {
          return new ItemSurveyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYTEAMICON: {
        if ("layout/item_survey_team_icon_0".equals(tag)) {
          return new ItemSurveyTeamIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_team_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAM: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMPERFORMANCE: {
        if ("layout/item_team_performance_0".equals(tag)) {
          return new ItemTeamPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMPIC: {
        if ("layout/item_team_pic_0".equals(tag)) {
          return new ItemTeamPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMRECORD: {
        if ("layout/item_team_record_0".equals(tag)) {
          return new ItemTeamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVSTEAM: {
        if ("layout/item_vs_team_0".equals(tag)) {
          return new ItemVsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vs_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        // layout_empty, layout_empty2 and layout_empty3 are three separate layouts with three
        // separate tags, numbers 185 to 187.
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY2: {
        if ("layout/layout_empty2_0".equals(tag)) {
          return new LayoutEmpty2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY3: {
        if ("layout/layout_empty3_0".equals(tag)) {
          return new LayoutEmpty3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWINDOWTIPITEM: {
        if ("layout/layout_window_tip_item_0".equals(tag)) {
          return new LayoutWindowTipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_window_tip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCATEGORY: {
        // pop_category (189) and popup_window_alert (190) are distinct tags. The exact comparison
        // keeps one from matching the other.
        if ("layout/pop_category_0".equals(tag)) {
          return new PopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWALERT: {
        if ("layout/popup_window_alert_0".equals(tag)) {
          return new PopupWindowAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_PROBABILITYITEM: {
        if ("layout/probability_item_0".equals(tag)) {
          return new ProbabilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for probability_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTDATA: {
        if ("layout/tab_layout_data_0".equals(tag)) {
          return new TabLayoutDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_data is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTDATA2: {
        if ("layout/tab_layout_data2_0".equals(tag)) {
          return new TabLayoutData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_data2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTDATA3: {
        if ("layout/tab_layout_data3_0".equals(tag)) {
          return new TabLayoutData3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_data3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTKNA: {
        if ("layout/tab_layout_kna_0".equals(tag)) {
          return new TabLayoutKnaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_kna is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTPROPHESY: {
        if ("layout/tab_layout_prophesy_0".equals(tag)) {
          return new TabLayoutProphesyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_prophesy is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTSCHEDULE: {
        if ("layout/tab_layout_schedule_0".equals(tag)) {
          return new TabLayoutScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTTEXT: {
        // Number 198, the highest local number. It is also the last entry stored in
        // INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup.
        if ("layout/tab_layout_text_0".equals(tag)) {
          return new TabLayoutTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_text is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since every number from 151 to 198 has a case above.
    return null;
  }

  /**
   * Holds the names for the 57 binding-property ids, 0 to 56, that convertBrIdToString reports. As
   * a static nested class it is initialized when sKeys is first read, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by the small int ids. The capacity of 57 matches the puts for 0 through
     * 56.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is "_all". The other ids follow their names in case-sensitive sorted order, from
      // backAction at 1 to vm at 56, so "backAction" precedes "backgroundColor" because 'A' sorts
      // before 'g'.
      sKeys.put(0, "_all");
      sKeys.put(1, "backAction");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "closeAction");
      sKeys.put(4, "closeCommand");
      sKeys.put(5, "confirm");
      sKeys.put(6, "content");
      sKeys.put(7, "data");
      sKeys.put(8, "deviceShow");
      sKeys.put(9, "deviceShow2");
      // errohint (10) and error (11) are separate ids; "erroh" sorts before "error".
      sKeys.put(10, "errohint");
      sKeys.put(11, "error");
      sKeys.put(12, "force");
      sKeys.put(13, "hideBack");
      sKeys.put(14, "hideBar");
      sKeys.put(15, "hideLine");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "isreal");
      // Id 18 is "item". Only the name is stored here; the binding classes in this file never read
      // it.
      sKeys.put(18, "item");
      sKeys.put(19, "jumpCommand");
      sKeys.put(20, "leftCommand");
      sKeys.put(21, "leftIcon");
      sKeys.put(22, "menuRes");
      sKeys.put(23, "name");
      sKeys.put(24, "needBtn");
      sKeys.put(25, "noticeClick");
      sKeys.put(26, "noticeShow");
      sKeys.put(27, "onMenuListener");
      sKeys.put(28, "onReloadListener");
      sKeys.put(29, "packageClick");
      sKeys.put(30, "packageShow");
      sKeys.put(31, "progress");
      sKeys.put(32, "progressShow");
      sKeys.put(33, "refresh");
      sKeys.put(34, "refreshEnable");
      sKeys.put(35, "retryAction");
      sKeys.put(36, "retryListener");
      sKeys.put(37, "rightClick");
      sKeys.put(38, "rightColor");
      sKeys.put(39, "rightCommand");
      sKeys.put(40, "rightIconVisiable");
      sKeys.put(41, "rightText");
      sKeys.put(42, "rightVisiable");
      sKeys.put(43, "showLine");
      sKeys.put(44, "showProgress");
      sKeys.put(45, "special");
      sKeys.put(46, "statusBarDarkMode");
      sKeys.put(47, "statusBarHeight");
      sKeys.put(48, "text");
      sKeys.put(49, "time");
      sKeys.put(50, "tips");
      sKeys.put(51, "title");
      sKeys.put(52, "titleColor");
      sKeys.put(53, "topData");
      sKeys.put(54, "uuid");
      sKeys.put(55, "visibleGone");
      // Highest id, 56. convertBrIdToString(57) and any larger id return null.
      sKeys.put(56, "vm");
    }
  }

  /**
   * Inverse of the tag checks in the helper methods. Each string here is exactly the tag one case
   * accepts, mapped to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP numbers. If a key here
   * differed from the literal in its case, getLayoutId would resolve the tag but getDataBinder
   * would reject the same view with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the full tag string. A miss returns null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // Round trip: "layout/activity_asset_records_0" gives R.layout.activity_asset_records, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1. That routes to block (1 - 1) / 50 = 0, where the same
      // tag string is checked again.
      sKeys.put("layout/activity_asset_records_0", R.layout.activity_asset_records);
      sKeys.put("layout/activity_avatar_0", R.layout.activity_avatar);
      sKeys.put("layout/activity_bet_0", R.layout.activity_bet);
      sKeys.put("layout/activity_blind_detail_0", R.layout.activity_blind_detail);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_cancel_account_next_0", R.layout.activity_cancel_account_next);
      sKeys.put("layout/activity_cancel_account_sure_0", R.layout.activity_cancel_account_sure);
      sKeys.put("layout/activity_certification_0", R.layout.activity_certification);
      sKeys.put("layout/activity_change_center_0", R.layout.activity_change_center);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_dialog_0", R.layout.activity_dialog);
      sKeys.put("layout/activity_exchange_logs_0", R.layout.activity_exchange_logs);
      sKeys.put("layout/activity_exchange_mall_0", R.layout.activity_exchange_mall);
      sKeys.put("layout/activity_knapsack_0", R.layout.activity_knapsack);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintain_0", R.layout.activity_maintain);
      sKeys.put("layout/activity_mall_search_0", R.layout.activity_mall_search);
      sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_nick_name_0", R.layout.activity_nick_name);
      sKeys.put("layout/activity_personal_0", R.layout.activity_personal);
      sKeys.put("layout/activity_pool_detail_0", R.layout.activity_pool_detail);
      sKeys.put("layout/activity_prophesy_0", R.layout.activity_prophesy);
      sKeys.put("layout/activity_prophesy_detail_0", R.layout.activity_prophesy_detail);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_order_0", R.layout.activity_recharge_order);
      sKeys.put("layout/activity_roll_detail_0", R.layout.activity_roll_detail);
      sKeys.put("layout/activity_schedule_detail_0", R.layout.activity_schedule_detail);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_steam_manager_0", R.layout.activity_steam_manager);
      sKeys.put("layout/activity_team_rank_0", R.layout.activity_team_rank);
      sKeys.put("layout/activity_transfer_login_0", R.layout.activity_transfer_login);
      sKeys.put("layout/activity_user_setting_0", R.layout.activity_user_setting);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/boot_fragment_h5_0", R.layout.boot_fragment_h5);
      sKeys.put("layout/dialog_batch_replacement_0", R.layout.dialog_batch_replacement);
      sKeys.put("layout/dialog_choose_avatar_0", R.layout.dialog_choose_avatar);
      // Exact keys mean "layout/dialog_common_0" matches only dialog_common, not any of the
      // dialog_common_* entries that follow.
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_common_blind_change_b_0", R.layout.dialog_common_blind_change_b);
      sKeys.put("layout/dialog_common_blind_erro_0", R.layout.dialog_common_blind_erro);
      sKeys.put("layout/dialog_common_blind_rule_0", R.layout.dialog_common_blind_rule);
      sKeys.put("layout/dialog_common_change_0", R.layout.dialog_common_change);
      sKeys.put("layout/dialog_common_edit_0", R.layout.dialog_common_edit);
      sKeys.put("layout/dialog_common_exchange_0", R.layout.dialog_common_exchange);
      sKeys.put("layout/dialog_common_exchange_erro_0", R.layout.dialog_common_exchange_erro);
      sKeys.put("layout/dialog_common_one_0", R.layout.dialog_common_one);
      sKeys.put("layout/dialog_common_pic_0", R.layout.dialog_common_pic);
      sKeys.put("layout/dialog_common_prophesy_rule_0", R.layout.dialog_common_prophesy_rule);
      sKeys.put("layout/dialog_common_recharge_0", R.layout.dialog_common_recharge);
      sKeys.put("layout/dialog_common_roll_0", R.layout.dialog_common_roll);
      sKeys.put("layout/dialog_common_roll2_0", R.layout.dialog_common_roll2);
      sKeys.put("layout/dialog_common_sign_0", R.layout.dialog_common_sign);
      sKeys.put("layout/dialog_exchange_success_0", R.layout.dialog_exchange_success);
      sKeys.put("layout/dialog_fragment_change_succeed_0", R.layout.dialog_fragment_change_succeed);
      sKeys.put("layout/dialog_fragment_change_succeed2_0", R.layout.dialog_fragment_change_succeed2);
      sKeys.put("layout/dialog_fragment_open_case_0", R.layout.dialog_fragment_open_case);
      sKeys.put("layout/dialog_fragment_recharge_coupon_0", R.layout.dialog_fragment_recharge_coupon);
      sKeys.put("layout/dialog_order1_0", R.layout.dialog_order1);
      sKeys.put("layout/dialog_order2_0", R.layout.dialog_order2);
      sKeys.put("layout/dialog_order244_0", R.layout.dialog_order244);
      sKeys.put("layout/dialog_order280_0", R.layout.dialog_order280);
      sKeys.put("layout/dialog_order3_0", R.layout.dialog_order3);
      sKeys.put("layout/dialog_order4_0", R.layout.dialog_order4);
      sKeys.put("layout/dialog_order5_0", R.layout.dialog_order5);
      sKeys.put("layout/dialog_order_five_0", R.layout.dialog_order_five);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_prophesy_change_0", R.layout.dialog_prophesy_change);
      sKeys.put("layout/dialog_prophesy_change2_0", R.layout.dialog_prophesy_change2);
      sKeys.put("layout/dialog_prophesy_log_0", R.layout.dialog_prophesy_log);
      sKeys.put("layout/dialog_protocol_0", R.layout.dialog_protocol);
      sKeys.put("layout/dialog_roll_succeed_0", R.layout.dialog_roll_succeed);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_blind_0", R.layout.fragment_blind);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      // The key keeps the "_1_0" ending, matching the tag literal checked for
      // fragment_exchange_mall_1.
      sKeys.put("layout/fragment_exchange_mall_1_0", R.layout.fragment_exchange_mall_1);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_knapsack_0", R.layout.fragment_knapsack);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_match_data_0", R.layout.fragment_match_data);
      sKeys.put("layout/fragment_match_data_player_0", R.layout.fragment_match_data_player);
      sKeys.put("layout/fragment_match_data_team_0", R.layout.fragment_match_data_team);
      sKeys.put("layout/fragment_match_race_0", R.layout.fragment_match_race);
      sKeys.put("layout/fragment_match_survey_0", R.layout.fragment_match_survey);
      sKeys.put("layout/fragment_meney_0", R.layout.fragment_meney);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_ornaments_child2_0", R.layout.fragment_ornaments_child2);
      sKeys.put("layout/fragment_ornaments_logs_0", R.layout.fragment_ornaments_logs);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_prophesy_0", R.layout.fragment_prophesy);
      sKeys.put("layout/fragment_prophesy_child_0", R.layout.fragment_prophesy_child);
      sKeys.put("layout/fragment_prophesy_state_0", R.layout.fragment_prophesy_state);
      sKeys.put("layout/fragment_roll_gift_0", R.layout.fragment_roll_gift);
      sKeys.put("layout/fragment_roll_user_0", R.layout.fragment_roll_user);
      sKeys.put("layout/fragment_roll_wins_logs_0", R.layout.fragment_roll_wins_logs);
      sKeys.put("layout/fragment_rolls_0", R.layout.fragment_rolls);
      sKeys.put("layout/fragment_rolls_all_0", R.layout.fragment_rolls_all);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_analysis_0", R.layout.fragment_schedule_analysis);
      sKeys.put("layout/fragment_schedule_child1_0", R.layout.fragment_schedule_child1);
      sKeys.put("layout/fragment_schedule_data_0", R.layout.fragment_schedule_data);
      sKeys.put("layout/fragment_team_0", R.layout.fragment_team);
      sKeys.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
      sKeys.put("layout/fragment_watch_2_0", R.layout.fragment_watch_2);
      // Spelled as the resource is, frament_ornaments_child1. A key corrected to another spelling
      // would no longer match the tag checked in internalGetViewDataBinding2.
      sKeys.put("layout/frament_ornaments_child1_0", R.layout.frament_ornaments_child1);
      sKeys.put("layout/include_swiperefresh_recyclerview_0", R.layout.include_swiperefresh_recyclerview);
      sKeys.put("layout/item_blind_0", R.layout.item_blind);
      sKeys.put("layout/item_blind_centetr_0", R.layout.item_blind_centetr);
      sKeys.put("layout/item_blind_item_0", R.layout.item_blind_item);
      sKeys.put("layout/item_blind_item_top_0", R.layout.item_blind_item_top);
      sKeys.put("layout/item_blind_top_0", R.layout.item_blind_top);
      sKeys.put("layout/item_bp_0", R.layout.item_bp);
      sKeys.put("layout/item_bp_positon_0", R.layout.item_bp_positon);
      sKeys.put("layout/item_catagory_0", R.layout.item_catagory);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_exchange_0", R.layout.item_exchange);
      sKeys.put("layout/item_exchange_log_0", R.layout.item_exchange_log);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_default_0", R.layout.item_goods_default);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home2_0", R.layout.item_home2);
      sKeys.put("layout/item_home_event_0", R.layout.item_home_event);
      sKeys.put("layout/item_home_player_0", R.layout.item_home_player);
      sKeys.put("layout/item_home_team_0", R.layout.item_home_team);
      sKeys.put("layout/item_home_today_0", R.layout.item_home_today);
      sKeys.put("layout/item_logs_0", R.layout.item_logs);
      sKeys.put("layout/item_match_hot_0", R.layout.item_match_hot);
      sKeys.put("layout/item_match_player_0", R.layout.item_match_player);
      sKeys.put("layout/item_match_team_0", R.layout.item_match_team);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_message2_0", R.layout.item_message2);
      sKeys.put("layout/item_money_log_0", R.layout.item_money_log);
      sKeys.put("layout/item_money_log_default_0", R.layout.item_money_log_default);
      sKeys.put("layout/item_open_case_0", R.layout.item_open_case);
      sKeys.put("layout/item_order_log_0", R.layout.item_order_log);
      sKeys.put("layout/item_package_0", R.layout.item_package);
      sKeys.put("layout/item_package2_0", R.layout.item_package2);
      sKeys.put("layout/item_pay_method_0", R.layout.item_pay_method);
      sKeys.put("layout/item_player_0", R.layout.item_player);
      sKeys.put("layout/item_player2_icon_0", R.layout.item_player2_icon);
      sKeys.put("layout/item_player_icon_0", R.layout.item_player_icon);
      sKeys.put("layout/item_player_transfer_0", R.layout.item_player_transfer);
      sKeys.put("layout/item_pool_left_0", R.layout.item_pool_left);
      sKeys.put("layout/item_pool_right_0", R.layout.item_pool_right);
      sKeys.put("layout/item_positon2_0", R.layout.item_positon2);
      sKeys.put("layout/item_prop_change_0", R.layout.item_prop_change);
      sKeys.put("layout/item_prop_change2_0", R.layout.item_prop_change2);
      sKeys.put("layout/item_prop_get_0", R.layout.item_prop_get);
      // The map has no block structure. item_prop_package is handled by the fourth helper, but
      // here it is just another key.
      sKeys.put("layout/item_prop_package_0", R.layout.item_prop_package);
      sKeys.put("layout/item_prop_put_0", R.layout.item_prop_put);
      sKeys.put("layout/item_prophesy_0", R.layout.item_prophesy);
      sKeys.put("layout/item_prophesy_item_0", R.layout.item_prophesy_item);
      sKeys.put("layout/item_prophesy_log_0", R.layout.item_prophesy_log);
      sKeys.put("layout/item_prophesy_second_0", R.layout.item_prophesy_second);
      sKeys.put("layout/item_prophesy_state_0", R.layout.item_prophesy_state);
      sKeys.put("layout/item_prophesy_top_0", R.layout.item_prophesy_top);
      sKeys.put("layout/item_race_child1_0", R.layout.item_race_child1);
      sKeys.put("layout/item_race_game_0", R.layout.item_race_game);
      sKeys.put("layout/item_rechare_coupon_0", R.layout.item_rechare_coupon);
      sKeys.put("layout/item_roll_gift_0", R.layout.item_roll_gift);
      sKeys.put("layout/item_roll_gift_win_0", R.layout.item_roll_gift_win);
      sKeys.put("layout/item_roll_succeed_0", R.layout.item_roll_succeed);
      sKeys.put("layout/item_roll_user_0", R.layout.item_roll_user);
      sKeys.put("layout/item_roll_win_0", R.layout.item_roll_win);
      sKeys.put("layout/item_rolls_0", R.layout.item_rolls);
      sKeys.put("layout/item_schedule_child1_0", R.layout.item_schedule_child1);
      sKeys.put("layout/item_schedule_game_0", R.layout.item_schedule_game);
      sKeys.put("layout/item_schedule_pk_0", R.layout.item_schedule_pk);
      sKeys.put("layout/item_schedule_player1_0", R.layout.item_schedule_player1);
      sKeys.put("layout/item_schedule_player2_0", R.layout.item_schedule_player2);
      sKeys.put("layout/item_schedule_time_0", R.layout.item_schedule_time);
      sKeys.put("layout/item_search_item_0", R.layout.item_search_item);
      sKeys.put("layout/item_sign_item_0", R.layout.item_sign_item);
      sKeys.put("layout/item_sign_item2_0", R.layout.item_sign_item2);
      sKeys.put("layout/item_sign_time_0", R.layout.item_sign_time);
      sKeys.put("layout/item_survey_team_0", R.layout.item_survey_team);
      sKeys.put("layout/item_survey_team_icon_0", R.layout.item_survey_team_icon);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_team_performance_0", R.layout.item_team_performance);
      sKeys.put("layout/item_team_pic_0", R.layout.item_team_pic);
      sKeys.put("layout/item_team_record_0", R.layout.item_team_record);
      sKeys.put("layout/item_vs_team_0", R.layout.item_vs_team);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_empty2_0", R.layout.layout_empty2);
      sKeys.put("layout/layout_empty3_0", R.layout.layout_empty3);
      sKeys.put("layout/layout_window_tip_item_0", R.layout.layout_window_tip_item);
      sKeys.put("layout/pop_category_0", R.layout.pop_category);
      sKeys.put("layout/popup_window_alert_0", R.layout.popup_window_alert);
      sKeys.put("layout/probability_item_0", R.layout.probability_item);
      sKeys.put("layout/tab_layout_data_0", R.layout.tab_layout_data);
      sKeys.put("layout/tab_layout_data2_0", R.layout.tab_layout_data2);
      sKeys.put("layout/tab_layout_data3_0", R.layout.tab_layout_data3);
      sKeys.put("layout/tab_layout_kna_0", R.layout.tab_layout_kna);
      sKeys.put("layout/tab_layout_prophesy_0", R.layout.tab_layout_prophesy);
      sKeys.put("layout/tab_layout_schedule_0", R.layout.tab_layout_schedule);
      // Last of the 198 entries, one per layout constant. Its key is the same string the last case
      // in internalGetViewDataBinding3 accepts.
      sKeys.put("layout/tab_layout_text_0", R.layout.tab_layout_text);
    }
  }
}
