/*
 * Maps Android layout resource ids and layout tag strings to the binding classes for this
 * package's views, and maps binding ids to property names. A static SparseIntArray turns each
 * R.layout id into a dense internal id from 1 to 180. getDataBinder reads the root view's tag and
 * picks one of four switch methods by (internalId - 1) / 50; that method checks the tag against
 * the one string it accepts before constructing the matching BindingImpl. getLayoutId runs the
 * reverse path, from a tag string to an R.layout id, through a HashMap that is built on first use,
 * and convertBrIdToString reads a SparseArray of names. All tables are filled once in static
 * initializers and the methods below only read them.
 */
package com.quavatec.android.client;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.quavatec.android.client.databinding.ActBindMobileBindingImpl;
import com.quavatec.android.client.databinding.ActivityAboutusBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFailedBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIcBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIccardOrFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeypadSuccessAndNameBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockInstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuide2BindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityApartRepairBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityBindEmailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckPlugVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateCompanyBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateRepailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCustomerBindingImpl;
import com.quavatec.android.client.databinding.ActivityCyclicKeyPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiagnoseBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiscoveryBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyControllerBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyItemBindingImpl;
import com.quavatec.android.client.databinding.ActivityDueKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityFeedbackBindingImpl;
import com.quavatec.android.client.databinding.ActivityForgetpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundBongBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundDeviceBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrverBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2GuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2InstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayBindedLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayListBindingImpl;
import com.quavatec.android.client.databinding.ActivityHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseAddPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityInsuranceBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoadingBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockAudioBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdate2BindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockScreenBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoginBindingImpl;
import com.quavatec.android.client.databinding.ActivityMainBindingImpl;
import com.quavatec.android.client.databinding.ActivityMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAutoLockTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyLampTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasscodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityMultiLanguageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMyinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityNbIotBindingImpl;
import com.quavatec.android.client.databinding.ActivityOperateRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPassageModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeDisplayOrHideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasswordmanagerBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityPrivacyLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityProblemBindingImpl;
import com.quavatec.android.client.databinding.ActivityPwdVerBindingImpl;
import com.quavatec.android.client.databinding.ActivityReceiverInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteAddCardBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteUnlockSwitchBindingImpl;
import com.quavatec.android.client.databinding.ActivityRentDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityRepairInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityResetButtonBindingImpl;
import com.quavatec.android.client.databinding.ActivitySafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.ActivityScienerBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectBranchBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetadminpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetdeletepasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityShareBindingImpl;
import com.quavatec.android.client.databinding.ActivityShowSafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmartCustomBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffAttendanceDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySystemsetttingBindingImpl;
import com.quavatec.android.client.databinding.ActivityTamperAlertBindingImpl;
import com.quavatec.android.client.databinding.ActivityTerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferConfirmBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityUnlockRecordSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLockDataBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLogBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserXiyiBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardListBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkdaySettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkingTimeSettingBindingImpl;
import com.quavatec.android.client.databinding.AttendanceRankItemBindingImpl;
import com.quavatec.android.client.databinding.ChooseNetDialogBindingImpl;
import com.quavatec.android.client.databinding.DoorkeyNewkeyItemBindingImpl;
import com.quavatec.android.client.databinding.DoorkeySettingBindingImpl;
import com.quavatec.android.client.databinding.DoorkeycarItemBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceDayRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceMonthRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentBillBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrBindingImpl;
import com.quavatec.android.client.databinding.FragmentRemoteControlDeviceBindingImpl;
import com.quavatec.android.client.databinding.FragmentRepairBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordOldBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordforthreeBindingImpl;
import com.quavatec.android.client.databinding.GatewayItemBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeLayoutBindingImpl;
import com.quavatec.android.client.databinding.ItemAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemBillBindingImpl;
import com.quavatec.android.client.databinding.ItemBranchBindingImpl;
import com.quavatec.android.client.databinding.ItemCardUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemChatBindingImpl;
import com.quavatec.android.client.databinding.ItemCyclicDayBindingImpl;
import com.quavatec.android.client.databinding.ItemDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ItemFrUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayListBindingImpl;
import com.quavatec.android.client.databinding.ItemListStringBindingImpl;
import com.quavatec.android.client.databinding.ItemLockBindingImpl;
import com.quavatec.android.client.databinding.ItemLockDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ItemMultiLanBindingImpl;
import com.quavatec.android.client.databinding.ItemPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ItemPwdUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemRecommandStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemRepairBindingImpl;
import com.quavatec.android.client.databinding.ItemReplyBindingImpl;
import com.quavatec.android.client.databinding.ItemScanDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemScanKeypadBindingImpl;
import com.quavatec.android.client.databinding.ItemScanWifiBindingImpl;
import com.quavatec.android.client.databinding.ItemSearchTypeBindingImpl;
import com.quavatec.android.client.databinding.ItemShareBindingImpl;
import com.quavatec.android.client.databinding.ItemStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ItemUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordBindingImpl;
import com.quavatec.android.client.databinding.LayoutSelectCountryBindingImpl;
import com.quavatec.android.client.databinding.LayoutVerificationCodeBindingImpl;
import com.quavatec.android.client.databinding.NavHeaderMainBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpListSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpPicSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowUnlockAdBindingImpl;
import com.quavatec.android.client.databinding.RecycleItemDueKeyBindingImpl;
import com.quavatec.android.client.databinding.SendEkeyBindingImpl;
import com.quavatec.android.client.databinding.WorkdayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way from the static tables. Callers
 * pass an R.layout id and get back a binding, or null when the id is not one of the 180 layouts
 * listed here; null is how this mapper says it does not know a layout, and a wrong or absent tag
 * on a known layout is reported by an exception instead. collectDependencies adds the mappers of
 * two other packages to the result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats any value that is not above 0 as an unknown layout, so a layout
   * mapped to 0 could not be told apart from a missing one and would never get a binding.
   */
  private static final int LAYOUT_ACTBINDMOBILE = 1;


  /**
   * Ids rise by one in the order the layouts are listed here, and each value also fixes which
   * switch method owns the layout: 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to
   * internalGetViewDataBinding1, and so on in steps of 50.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;


  private static final int LAYOUT_ACTIVITYADDFAILED = 3;


  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 4;


  private static final int LAYOUT_ACTIVITYADDIC = 5;


  private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 6;


  private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 7;


  private static final int LAYOUT_ACTIVITYADDLOCK = 8;


  private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 9;


  private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 10;


  private static final int LAYOUT_ACTIVITYADDSTAFF = 11;


  private static final int LAYOUT_ACTIVITYADDSUCCESS = 12;


  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 13;


  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 14;


  private static final int LAYOUT_ACTIVITYAPARTREPAIR = 15;


  private static final int LAYOUT_ACTIVITYATTENDANCE = 16;


  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 17;


  private static final int LAYOUT_ACTIVITYAUTHADMIN = 18;


  private static final int LAYOUT_ACTIVITYBATTERY = 19;


  private static final int LAYOUT_ACTIVITYBINDEMAIL = 20;


  private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 21;


  private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 22;


  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 23;


  private static final int LAYOUT_ACTIVITYCREATEREPAIL = 24;


  private static final int LAYOUT_ACTIVITYCUSTOMER = 25;


  private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 26;


  private static final int LAYOUT_ACTIVITYDEPARTMENT = 27;


  private static final int LAYOUT_ACTIVITYDIAGNOSE = 28;


  private static final int LAYOUT_ACTIVITYDISCOVERY = 29;


  private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 30;


  private static final int LAYOUT_ACTIVITYDOORKEYITEM = 31;


  private static final int LAYOUT_ACTIVITYDUEKEY = 32;


  private static final int LAYOUT_ACTIVITYFEEDBACK = 33;


  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 34;


  private static final int LAYOUT_ACTIVITYFOUNDBONG = 35;


  private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 36;


  private static final int LAYOUT_ACTIVITYFRINFO = 37;


  private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 38;


  private static final int LAYOUT_ACTIVITYFRVER = 39;


  private static final int LAYOUT_ACTIVITYG2GUIDE = 40;


  private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 41;


  private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 42;


  private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 43;


  private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 44;


  private static final int LAYOUT_ACTIVITYGATEWAYLIST = 45;


  private static final int LAYOUT_ACTIVITYHOLIDAY = 46;


  private static final int LAYOUT_ACTIVITYICINFO = 47;


  private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 48;


  private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 49;


  /**
   * The highest id of bucket 0, since (50 - 1) / 50 = 0, so activity_image_choose_show_pic is
   * built in internalGetViewDataBinding0 even though the next constant moves to the next method.
   */
  private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 50;


  /**
   * The first id of bucket 1, since (51 - 1) / 50 = 1. Renumbering this constant to 50 or below
   * without moving its case would send it to internalGetViewDataBinding0, which has no case for
   * it, and getDataBinder would then return null for activity_image_show_pic.
   */
  private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 51;


  private static final int LAYOUT_ACTIVITYINSURANCE = 52;


  private static final int LAYOUT_ACTIVITYKEYINFO = 53;


  private static final int LAYOUT_ACTIVITYLOADING = 54;


  private static final int LAYOUT_ACTIVITYLOCKAUDIO = 55;


  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 56;


  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 57;


  private static final int LAYOUT_ACTIVITYLOCKINFO = 58;


  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 59;


  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 60;


  private static final int LAYOUT_ACTIVITYLOGIN = 61;


  private static final int LAYOUT_ACTIVITYMAIN = 62;


  private static final int LAYOUT_ACTIVITYMALL = 63;


  private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 64;


  private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 65;


  private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 66;


  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 67;


  private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 68;


  private static final int LAYOUT_ACTIVITYMYINFO = 69;


  private static final int LAYOUT_ACTIVITYNBIOT = 70;


  private static final int LAYOUT_ACTIVITYOPERATERECORD = 71;


  private static final int LAYOUT_ACTIVITYPASSAGEMODE = 72;


  private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 73;


  private static final int LAYOUT_ACTIVITYPASSCODEINFO = 74;


  private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 75;


  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 76;


  private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 77;


  private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 78;


  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 79;


  private static final int LAYOUT_ACTIVITYPOINTMALL = 80;


  private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 81;


  private static final int LAYOUT_ACTIVITYPROBLEM = 82;


  private static final int LAYOUT_ACTIVITYPWDVER = 83;


  private static final int LAYOUT_ACTIVITYRECEIVERINFO = 84;


  private static final int LAYOUT_ACTIVITYREGISTER = 85;


  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 86;


  private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 87;


  private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 88;


  private static final int LAYOUT_ACTIVITYRENTDETAIL = 89;


  private static final int LAYOUT_ACTIVITYREPAIRINFO = 90;


  private static final int LAYOUT_ACTIVITYRESETBUTTON = 91;


  private static final int LAYOUT_ACTIVITYSAFEQUESTION = 92;


  private static final int LAYOUT_ACTIVITYSCANGATEWAY = 93;


  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 94;


  private static final int LAYOUT_ACTIVITYSCIENER = 95;


  private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 96;


  private static final int LAYOUT_ACTIVITYSELECTBRANCH = 97;


  private static final int LAYOUT_ACTIVITYSETADMINPASSWORD = 98;


  private static final int LAYOUT_ACTIVITYSETDELETEPASSWORD = 99;


  /**
   * (100 - 1) / 50 = 1, the last value that still routes to internalGetViewDataBinding1; the case
   * for activity_share therefore closes that method's switch.
   */
  private static final int LAYOUT_ACTIVITYSHARE = 100;


  /**
   * (101 - 1) / 50 = 2, opening the range served by internalGetViewDataBinding2, which runs up to
   * id 150.
   */
  private static final int LAYOUT_ACTIVITYSHOWSAFEQUESTION = 101;


  private static final int LAYOUT_ACTIVITYSMARTCUSTOM = 102;


  private static final int LAYOUT_ACTIVITYSTAFF = 103;


  private static final int LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL = 104;


  private static final int LAYOUT_ACTIVITYSTAFFINFO = 105;


  private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 106;


  private static final int LAYOUT_ACTIVITYTAMPERALERT = 107;


  private static final int LAYOUT_ACTIVITYTERIFY = 108;


  private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = 109;


  private static final int LAYOUT_ACTIVITYTRANSFERGATEWAY = 110;


  private static final int LAYOUT_ACTIVITYTRANSFERLOCK = 111;


  private static final int LAYOUT_ACTIVITYUNLOCKRECORDSEARCH = 112;


  private static final int LAYOUT_ACTIVITYUPLOADLOCKDATA = 113;


  private static final int LAYOUT_ACTIVITYUPLOADLOG = 114;


  private static final int LAYOUT_ACTIVITYUSERLOCK = 115;


  private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = 116;


  private static final int LAYOUT_ACTIVITYUSERXIYI = 117;


  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL = 118;


  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST = 119;


  private static final int LAYOUT_ACTIVITYWORKDAYSETTING = 120;


  private static final int LAYOUT_ACTIVITYWORKINGTIMESETTING = 121;


  private static final int LAYOUT_ATTENDANCERANKITEM = 122;


  private static final int LAYOUT_CHOOSENETDIALOG = 123;


  /**
   * Declared before DOORKEYNEWKEYITEM and DOORKEYSETTING yet numbered after them. The lookup table
   * and the switch refer to these constants by name, so the order of declaration has no effect;
   * what matters is that 124, 125 and 126 stay distinct and inside 101 to 150, the range of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DOORKEYCARITEM = 126;


  private static final int LAYOUT_DOORKEYNEWKEYITEM = 124;


  private static final int LAYOUT_DOORKEYSETTING = 125;


  private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = 127;


  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = 128;


  private static final int LAYOUT_FRAGMENTBILL = 129;


  private static final int LAYOUT_FRAGMENTFR = 130;


  private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = 131;


  private static final int LAYOUT_FRAGMENTREPAIR = 132;


  private static final int LAYOUT_FRAGMENTSENDEKEY = 133;


  private static final int LAYOUT_FRAGMENTSENDPASSWORD = 134;


  /**
   * FORTHREE takes 136 while OLD, declared after it, takes 135. Both stay in bucket 2, and each
   * value is used by one constant only, which the switch needs because two case labels with the
   * same value do not compile.
   */
  private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = 136;


  private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = 135;


  private static final int LAYOUT_GATEWAYITEM = 137;


  private static final int LAYOUT_GENPASSCODE = 138;


  private static final int LAYOUT_GENPASSCODELAYOUT = 139;


  private static final int LAYOUT_ITEMAUTHADMIN = 140;


  private static final int LAYOUT_ITEMBILL = 141;


  private static final int LAYOUT_ITEMBRANCH = 142;


  private static final int LAYOUT_ITEMCARDUNLOCKRECORD = 143;


  private static final int LAYOUT_ITEMCHAT = 144;


  private static final int LAYOUT_ITEMCYCLICDAY = 145;


  private static final int LAYOUT_ITEMDEPARTMENT = 146;


  private static final int LAYOUT_ITEMFRUNLOCKRECORD = 147;


  private static final int LAYOUT_ITEMHOLIDAY = 148;


  private static final int LAYOUT_ITEMHOLIDAYLIST = 149;


  /**
   * The last value of bucket 2, since (150 - 1) / 50 = 2; item_list_string closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLISTSTRING = 150;


  /**
   * The first value of bucket 3, since (151 - 1) / 50 = 3, served by internalGetViewDataBinding3,
   * which covers the remaining 30 ids up to 180.
   */
  private static final int LAYOUT_ITEMLOCK = 151;


  private static final int LAYOUT_ITEMLOCKDEVICE = 152;


  private static final int LAYOUT_ITEMLOCKUSERMANAGE = 153;


  private static final int LAYOUT_ITEMMULTILAN = 154;


  private static final int LAYOUT_ITEMPOINTDETAIL = 155;


  private static final int LAYOUT_ITEMPWDUNLOCKRECORD = 156;


  private static final int LAYOUT_ITEMRECOMMANDSTAFF = 157;


  private static final int LAYOUT_ITEMREPAIR = 158;


  private static final int LAYOUT_ITEMREPLY = 159;


  private static final int LAYOUT_ITEMSCANDEVICE = 160;


  private static final int LAYOUT_ITEMSCANKEYPAD = 161;


  private static final int LAYOUT_ITEMSCANWIFI = 162;


  private static final int LAYOUT_ITEMSEARCHTYPE = 163;


  private static final int LAYOUT_ITEMSHARE = 164;


  private static final int LAYOUT_ITEMSTAFF = 165;


  private static final int LAYOUT_ITEMTRANSFERGATEWAY = 166;


  private static final int LAYOUT_ITEMTRANSFERLOCK = 167;


  private static final int LAYOUT_ITEMUNLOCKRECORD = 168;


  private static final int LAYOUT_ITEMUSERUNLOCKRECORD = 169;


  private static final int LAYOUT_ITEMWIRELESSKEYBOARD = 170;


  private static final int LAYOUT_LAYOUTACCOUNTPASSWORD = 171;


  private static final int LAYOUT_LAYOUTSELECTCOUNTRY = 172;


  private static final int LAYOUT_LAYOUTVERIFICATIONCODE = 173;


  private static final int LAYOUT_NAVHEADERMAIN = 174;


  private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = 175;


  private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = 176;


  private static final int LAYOUT_POPWINDOWUNLOCKAD = 177;


  private static final int LAYOUT_RECYCLEITEMDUEKEY = 178;


  private static final int LAYOUT_SENDEKEY = 179;


  /**
   * The largest internal id, equal to the number of layouts; INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup are both sized 180 to match. An id above 200 would give (id - 1) / 50 = 4,
   * for which getDataBinder has no case.
   */
  private static final int LAYOUT_WORKDAYITEM = 180;

  /**
   * Sized for the 180 put calls in the static block below, so filling it does not need to grow its
   * key and value arrays. Keys are R.layout resource ids and values are the LAYOUT_ constants;
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the order of the put
   * calls does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

  static {
    // Runs once, when the class is initialised, before any method can read the table. Adding a
    // layout takes a line here, a LAYOUT_ constant, a case in the switch method chosen by (id - 1)
    // / 50, and a tag entry in InnerLayoutIdLookup; if any of these is left out, getDataBinder
    // returns null or getLayoutId returns 0 for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_mobile, LAYOUT_ACTBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_failed, LAYOUT_ACTIVITYADDFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_holiday, LAYOUT_ACTIVITYADDHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ic, LAYOUT_ACTIVITYADDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_iccard_or_finger_print, LAYOUT_ACTIVITYADDICCARDORFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_keypad_success_and_name, LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock, LAYOUT_ACTIVITYADDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_guide, LAYOUT_ACTIVITYADDLOCKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_instruction, LAYOUT_ACTIVITYADDLOCKINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_staff, LAYOUT_ACTIVITYADDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_success, LAYOUT_ACTIVITYADDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide2, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apart_repair, LAYOUT_ACTIVITYAPARTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_setting, LAYOUT_ACTIVITYATTENDANCESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin, LAYOUT_ACTIVITYAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, LAYOUT_ACTIVITYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_plug_version, LAYOUT_ACTIVITYCHECKPLUGVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure_gateway, LAYOUT_ACTIVITYCONFIGUREGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_company, LAYOUT_ACTIVITYCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_repail, LAYOUT_ACTIVITYCREATEREPAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cyclic_key_period, LAYOUT_ACTIVITYCYCLICKEYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnose, LAYOUT_ACTIVITYDIAGNOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery, LAYOUT_ACTIVITYDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_controller, LAYOUT_ACTIVITYDOORKEYCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_item, LAYOUT_ACTIVITYDOORKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_key, LAYOUT_ACTIVITYDUEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_bong, LAYOUT_ACTIVITYFOUNDBONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_device, LAYOUT_ACTIVITYFOUNDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frinfo, LAYOUT_ACTIVITYFRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frunlock_record, LAYOUT_ACTIVITYFRUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frver, LAYOUT_ACTIVITYFRVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_guide, LAYOUT_ACTIVITYG2GUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_instruction, LAYOUT_ACTIVITYG2INSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_binded_lock, LAYOUT_ACTIVITYGATEWAYBINDEDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_detail, LAYOUT_ACTIVITYGATEWAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_guide, LAYOUT_ACTIVITYGATEWAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_list, LAYOUT_ACTIVITYGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holiday, LAYOUT_ACTIVITYHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icinfo, LAYOUT_ACTIVITYICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icunlock_record, LAYOUT_ACTIVITYICUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_add_pic, LAYOUT_ACTIVITYIMAGECHOOSEADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_show_pic, LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show_pic, LAYOUT_ACTIVITYIMAGESHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_info, LAYOUT_ACTIVITYKEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_audio, LAYOUT_ACTIVITYLOCKAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update2, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_info, LAYOUT_ACTIVITYLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_user_manage, LAYOUT_ACTIVITYLOCKUSERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_auto_lock_time, LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_lamp_time, LAYOUT_ACTIVITYMODIFYLAMPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_passcode_period, LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_language, LAYOUT_ACTIVITYMULTILANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myinfo, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nb_iot, LAYOUT_ACTIVITYNBIOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_record, LAYOUT_ACTIVITYOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passage_mode, LAYOUT_ACTIVITYPASSAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_display_or_hide, LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_info, LAYOUT_ACTIVITYPASSCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_unlock_record, LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwordmanager, LAYOUT_ACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade, LAYOUT_ACTIVITYPLUGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade_guide, LAYOUT_ACTIVITYPLUGUPGRADEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_detail, LAYOUT_ACTIVITYPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_lock, LAYOUT_ACTIVITYPRIVACYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_ver, LAYOUT_ACTIVITYPWDVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver_info, LAYOUT_ACTIVITYRECEIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_add_card, LAYOUT_ACTIVITYREMOTEADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_unlock_switch, LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_detail, LAYOUT_ACTIVITYRENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_info, LAYOUT_ACTIVITYREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_button, LAYOUT_ACTIVITYRESETBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_question, LAYOUT_ACTIVITYSAFEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_gateway, LAYOUT_ACTIVITYSCANGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_wireless_keyboard, LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sciener, LAYOUT_ACTIVITYSCIENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_account, LAYOUT_ACTIVITYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_branch, LAYOUT_ACTIVITYSELECTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setadminpassword, LAYOUT_ACTIVITYSETADMINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setdeletepassword, LAYOUT_ACTIVITYSETDELETEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_safe_question, LAYOUT_ACTIVITYSHOWSAFEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_custom, LAYOUT_ACTIVITYSMARTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_attendance_detail, LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_info, LAYOUT_ACTIVITYSTAFFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_systemsettting, LAYOUT_ACTIVITYSYSTEMSETTTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tamper_alert, LAYOUT_ACTIVITYTAMPERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terify, LAYOUT_ACTIVITYTERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_confirm, LAYOUT_ACTIVITYTRANSFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_gateway, LAYOUT_ACTIVITYTRANSFERGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_lock, LAYOUT_ACTIVITYTRANSFERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlock_record_search, LAYOUT_ACTIVITYUNLOCKRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_lock_data, LAYOUT_ACTIVITYUPLOADLOCKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_log, LAYOUT_ACTIVITYUPLOADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_lock, LAYOUT_ACTIVITYUSERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_unlock_record, LAYOUT_ACTIVITYUSERUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_xiyi, LAYOUT_ACTIVITYUSERXIYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_detail, LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_list, LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workday_setting, LAYOUT_ACTIVITYWORKDAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_working_time_setting, LAYOUT_ACTIVITYWORKINGTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_rank_item, LAYOUT_ATTENDANCERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_net_dialog, LAYOUT_CHOOSENETDIALOG);
    // Here the put order and the numbering differ: doorkey_newkey_item gets 124 and
    // doorkey_setting 125, while doorkeycar_item, put after them, gets 126. Only the values
    // matter, and all three land in bucket 2, as (124 - 1) / 50 = 2 and (126 - 1) / 50 = 2, where
    // internalGetViewDataBinding2 has a case for each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_newkey_item, LAYOUT_DOORKEYNEWKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_setting, LAYOUT_DOORKEYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkeycar_item, LAYOUT_DOORKEYCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_day_record, LAYOUT_FRAGMENTATTENDANCEDAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_month_record, LAYOUT_FRAGMENTATTENDANCEMONTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr, LAYOUT_FRAGMENTFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_device, LAYOUT_FRAGMENTREMOTECONTROLDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair, LAYOUT_FRAGMENTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_ekey, LAYOUT_FRAGMENTSENDEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword, LAYOUT_FRAGMENTSENDPASSWORD);
    // fragment_sendpassword_old maps to 135 and fragment_sendpasswordforthree to 136. Both fall in
    // bucket 2, since (135 - 1) / 50 = 2, so a lookup of either resource id ends in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword_old, LAYOUT_FRAGMENTSENDPASSWORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpasswordforthree, LAYOUT_FRAGMENTSENDPASSWORDFORTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gateway_item, LAYOUT_GATEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode, LAYOUT_GENPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode_layout, LAYOUT_GENPASSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auth_admin, LAYOUT_ITEMAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_unlock_record, LAYOUT_ITEMCARDUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cyclic_day, LAYOUT_ITEMCYCLICDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_department, LAYOUT_ITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fr_unlock_record, LAYOUT_ITEMFRUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday, LAYOUT_ITEMHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday_list, LAYOUT_ITEMHOLIDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_string, LAYOUT_ITEMLISTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock, LAYOUT_ITEMLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_device, LAYOUT_ITEMLOCKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_user_manage, LAYOUT_ITEMLOCKUSERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_lan, LAYOUT_ITEMMULTILAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_detail, LAYOUT_ITEMPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwd_unlock_record, LAYOUT_ITEMPWDUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommand_staff, LAYOUT_ITEMRECOMMANDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair, LAYOUT_ITEMREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_device, LAYOUT_ITEMSCANDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_keypad, LAYOUT_ITEMSCANKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_wifi, LAYOUT_ITEMSCANWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_gateway, LAYOUT_ITEMTRANSFERGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_lock, LAYOUT_ITEMTRANSFERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unlock_record, LAYOUT_ITEMUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_unlock_record, LAYOUT_ITEMUSERUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wireless_keyboard, LAYOUT_ITEMWIRELESSKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_password, LAYOUT_LAYOUTACCOUNTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_country, LAYOUT_LAYOUTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification_code, LAYOUT_LAYOUTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_list_select, LAYOUT_POPWINDOWDOWNUPLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_pic_select, LAYOUT_POPWINDOWDOWNUPPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_unlock_ad, LAYOUT_POPWINDOWUNLOCKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_due_key, LAYOUT_RECYCLEITEMDUEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_ekey, LAYOUT_SENDEKEY);
    // The last of the 180 entries, with the highest internal id; (180 - 1) / 50 = 3 is the top
    // bucket that getDataBinder dispatches, so any id up to 200 could still be added to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workday_item, LAYOUT_WORKDAYITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50, which getDataBinder routes here because (id - 1)
   * / 50 is 0 for them. Each case accepts exactly one tag string, the layout name with a layout/
   * prefix and a _0 suffix. On a match it constructs the binding from the component and the root
   * view; on any other tag it throws IllegalArgumentException quoting the tag it received. An id
   * with no case here falls through the switch to the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives already translated by INTERNAL_LAYOUT_ID_LOOKUP. Every case either
    // returns a binding or throws, so no case falls through into the next one; only an id that
    // matches no case reaches the end of the switch.
    switch(internalId) {
      case  LAYOUT_ACTBINDMOBILE: {
        // For act_bind_mobile, internal id 1, getDataBinder computes (1 - 1) / 50 = 0 and lands
        // here. The tag must equal this string exactly. String.equals returns false for any other
        // object, including a tag that is not a String, so such a tag takes the throw below.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          return new ActBindMobileBindingImpl(component, view);
        }
        // The message names the expected layout and prints the tag that was received, so a root
        // view with a different tag is reported here instead of being wrapped in a binding class
        // meant for another layout.
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        // activity_aboutus, id 2. Each literal repeats the layout name used in the R.layout entry
        // and in the InnerLayoutIdLookup key, so the three must change together when a layout name
        // changes, or the tag check here fails with IllegalArgumentException.
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFAILED: {
        if ("layout/activity_add_failed_0".equals(tag)) {
          return new ActivityAddFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDHOLIDAY: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDIC: {
        if ("layout/activity_add_ic_0".equals(tag)) {
          return new ActivityAddIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDICCARDORFINGERPRINT: {
        if ("layout/activity_add_iccard_or_finger_print_0".equals(tag)) {
          return new ActivityAddIccardOrFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_iccard_or_finger_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME: {
        if ("layout/activity_add_keypad_success_and_name_0".equals(tag)) {
          return new ActivityAddKeypadSuccessAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_keypad_success_and_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCK: {
        if ("layout/activity_add_lock_0".equals(tag)) {
          return new ActivityAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCKGUIDE: {
        if ("layout/activity_add_lock_guide_0".equals(tag)) {
          return new ActivityAddLockGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCKINSTRUCTION: {
        if ("layout/activity_add_lock_instruction_0".equals(tag)) {
          return new ActivityAddLockInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTAFF: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSUCCESS: {
        if ("layout/activity_add_success_0".equals(tag)) {
          return new ActivityAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE: {
        // activity_add_wireless_keyboard_guide (13) and activity_add_wireless_keyboard_guide2 (14)
        // are separate layouts. equals compares whole strings, so the tag of a guide2 view does
        // not match here, and a guide2 id is routed to its own case below by its own constant.
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2: {
        if ("layout/activity_add_wireless_keyboard_guide2_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPARTREPAIR: {
        if ("layout/activity_apart_repair_0".equals(tag)) {
          return new ActivityApartRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apart_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCESETTING: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHADMIN: {
        if ("layout/activity_auth_admin_0".equals(tag)) {
          return new ActivityAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATTERY: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPLUGVERSION: {
        if ("layout/activity_check_plug_version_0".equals(tag)) {
          return new ActivityCheckPlugVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_plug_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGUREGATEWAY: {
        if ("layout/activity_configure_gateway_0".equals(tag)) {
          return new ActivityConfigureGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECOMPANY: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEREPAIL: {
        if ("layout/activity_create_repail_0".equals(tag)) {
          return new ActivityCreateRepailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCYCLICKEYPERIOD: {
        if ("layout/activity_cyclic_key_period_0".equals(tag)) {
          return new ActivityCyclicKeyPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENT: {
        if ("layout/activity_department_0".equals(tag)) {
          return new ActivityDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIAGNOSE: {
        if ("layout/activity_diagnose_0".equals(tag)) {
          return new ActivityDiagnoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERY: {
        if ("layout/activity_discovery_0".equals(tag)) {
          return new ActivityDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOORKEYCONTROLLER: {
        if ("layout/activity_doorkey_controller_0".equals(tag)) {
          return new ActivityDoorkeyControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOORKEYITEM: {
        if ("layout/activity_doorkey_item_0".equals(tag)) {
          return new ActivityDoorkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUEKEY: {
        if ("layout/activity_due_key_0".equals(tag)) {
          return new ActivityDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOUNDBONG: {
        if ("layout/activity_found_bong_0".equals(tag)) {
          return new ActivityFoundBongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOUNDDEVICE: {
        if ("layout/activity_found_device_0".equals(tag)) {
          return new ActivityFoundDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRINFO: {
        if ("layout/activity_frinfo_0".equals(tag)) {
          return new ActivityFrinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRUNLOCKRECORD: {
        if ("layout/activity_frunlock_record_0".equals(tag)) {
          return new ActivityFrunlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRVER: {
        if ("layout/activity_frver_0".equals(tag)) {
          return new ActivityFrverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYG2GUIDE: {
        if ("layout/activity_g2_guide_0".equals(tag)) {
          return new ActivityG2GuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYG2INSTRUCTION: {
        if ("layout/activity_g2_instruction_0".equals(tag)) {
          return new ActivityG2InstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEWAYBINDEDLOCK: {
        if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
          return new ActivityGatewayBindedLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEWAYDETAIL: {
        if ("layout/activity_gateway_detail_0".equals(tag)) {
          return new ActivityGatewayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEWAYGUIDE: {
        if ("layout/activity_gateway_guide_0".equals(tag)) {
          return new ActivityGatewayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEWAYLIST: {
        if ("layout/activity_gateway_list_0".equals(tag)) {
          return new ActivityGatewayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOLIDAY: {
        if ("layout/activity_holiday_0".equals(tag)) {
          return new ActivityHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYICINFO: {
        if ("layout/activity_icinfo_0".equals(tag)) {
          return new ActivityIcinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYICUNLOCKRECORD: {
        if ("layout/activity_icunlock_record_0".equals(tag)) {
          return new ActivityIcunlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGECHOOSEADDPIC: {
        if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
          return new ActivityImageChooseAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
      }
      // id 50, the last case of this method: (50 - 1) / 50 = 0. The next layout,
      // activity_image_show_pic, has id 51 and is handled in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC: {
        if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
          return new ActivityImageChooseShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above; getDataBinder returns this null to its
    // caller unchanged.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, the values for which (id - 1) / 50 = 1. The
   * cases follow the same rule as internalGetViewDataBinding0: one accepted tag per layout, a new
   * binding on a match, IllegalArgumentException with the received tag otherwise, and null for an
   * id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // activity_image_show_pic is id 51, the first value for which (51 - 1) / 50 = 1. That is why
      // it sits here rather than in internalGetViewDataBinding0, next to
      // activity_image_choose_show_pic (50), which stays in bucket 0.
      case  LAYOUT_ACTIVITYIMAGESHOWPIC: {
        if ("layout/activity_image_show_pic_0".equals(tag)) {
          return new ActivityImageShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCE: {
        if ("layout/activity_insurance_0".equals(tag)) {
          return new ActivityInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYINFO: {
        if ("layout/activity_key_info_0".equals(tag)) {
          return new ActivityKeyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKAUDIO: {
        if ("layout/activity_lock_audio_0".equals(tag)) {
          return new ActivityLockAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE: {
        // activity_lock_firmwire_update (56) and activity_lock_firmwire_update2 (57) differ only
        // by the trailing 2. Each case compares the full tag, and the _0 suffix follows the name
        // directly, so layout/activity_lock_firmwire_update_0 cannot match the update2 tag or the
        // other way round.
        if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
          return new ActivityLockFirmwireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2: {
        if ("layout/activity_lock_firmwire_update2_0".equals(tag)) {
          return new ActivityLockFirmwireUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKINFO: {
        if ("layout/activity_lock_info_0".equals(tag)) {
          return new ActivityLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKSCREEN: {
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKUSERMANAGE: {
        if ("layout/activity_lock_user_manage_0".equals(tag)) {
          return new ActivityLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_user_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        // Full trace for activity_main: getLayoutId of "layout/activity_main_0" yields
        // R.layout.activity_main; getDataBinder maps that to internal id 62, computes (62 - 1) /
        // 50 = 1 and calls this method; the tag matches here and an ActivityMainBindingImpl is
        // returned.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALL: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME: {
        if ("layout/activity_modify_auto_lock_time_0".equals(tag)) {
          return new ActivityModifyAutoLockTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_auto_lock_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYLAMPTIME: {
        if ("layout/activity_modify_lamp_time_0".equals(tag)) {
          return new ActivityModifyLampTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_lamp_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD: {
        if ("layout/activity_modify_passcode_period_0".equals(tag)) {
          return new ActivityModifyPasscodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_passcode_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTILANGUAGE: {
        if ("layout/activity_multi_language_0".equals(tag)) {
          return new ActivityMultiLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNBIOT: {
        if ("layout/activity_nb_iot_0".equals(tag)) {
          return new ActivityNbIotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nb_iot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATERECORD: {
        if ("layout/activity_operate_record_0".equals(tag)) {
          return new ActivityOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSAGEMODE: {
        if ("layout/activity_passage_mode_0".equals(tag)) {
          return new ActivityPassageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passage_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE: {
        if ("layout/activity_passcode_display_or_hide_0".equals(tag)) {
          return new ActivityPasscodeDisplayOrHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_display_or_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEINFO: {
        if ("layout/activity_passcode_info_0".equals(tag)) {
          return new ActivityPasscodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD: {
        if ("layout/activity_passcode_unlock_record_0".equals(tag)) {
          return new ActivityPasscodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDMANAGER: {
        if ("layout/activity_passwordmanager_0".equals(tag)) {
          return new ActivityPasswordmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordmanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUGUPGRADE: {
        if ("layout/activity_plug_upgrade_0".equals(tag)) {
          return new ActivityPlugUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUGUPGRADEGUIDE: {
        if ("layout/activity_plug_upgrade_guide_0".equals(tag)) {
          return new ActivityPlugUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTDETAIL: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTMALL: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYLOCK: {
        if ("layout/activity_privacy_lock_0".equals(tag)) {
          return new ActivityPrivacyLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEM: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDVER: {
        if ("layout/activity_pwd_ver_0".equals(tag)) {
          return new ActivityPwdVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_ver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERINFO: {
        if ("layout/activity_receiver_info_0".equals(tag)) {
          return new ActivityReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEADDCARD: {
        if ("layout/activity_remote_add_card_0".equals(tag)) {
          return new ActivityRemoteAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH: {
        if ("layout/activity_remote_unlock_switch_0".equals(tag)) {
          return new ActivityRemoteUnlockSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_unlock_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTDETAIL: {
        if ("layout/activity_rent_detail_0".equals(tag)) {
          return new ActivityRentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRINFO: {
        if ("layout/activity_repair_info_0".equals(tag)) {
          return new ActivityRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETBUTTON: {
        if ("layout/activity_reset_button_0".equals(tag)) {
          return new ActivityResetButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFEQUESTION: {
        if ("layout/activity_safe_question_0".equals(tag)) {
          return new ActivitySafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANGATEWAY: {
        if ("layout/activity_scan_gateway_0".equals(tag)) {
          return new ActivityScanGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD: {
        if ("layout/activity_scan_wireless_keyboard_0".equals(tag)) {
          return new ActivityScanWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCIENER: {
        if ("layout/activity_sciener_0".equals(tag)) {
          return new ActivityScienerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sciener is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACCOUNT: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBRANCH: {
        if ("layout/activity_select_branch_0".equals(tag)) {
          return new ActivitySelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETADMINPASSWORD: {
        if ("layout/activity_setadminpassword_0".equals(tag)) {
          return new ActivitySetadminpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setadminpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETDELETEPASSWORD: {
        if ("layout/activity_setdeletepassword_0".equals(tag)) {
          return new ActivitySetdeletepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setdeletepassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        // activity_share, id 100, the last case of this method: (100 - 1) / 50 = 1.
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method, for example an id from another
    // bucket; the caller passes the null on.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150, the values for which (id - 1) / 50 = 2. It
   * covers the last activity layouts and then the dialog, fragment, item and other layouts in the
   * order of their ids, with the same tag check and exception as the other switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // activity_show_safe_question is id 101, the first value for which (101 - 1) / 50 = 2.
      case  LAYOUT_ACTIVITYSHOWSAFEQUESTION: {
        if ("layout/activity_show_safe_question_0".equals(tag)) {
          return new ActivityShowSafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_safe_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTCUSTOM: {
        if ("layout/activity_smart_custom_0".equals(tag)) {
          return new ActivitySmartCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFF: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL: {
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFINFO: {
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMSETTTING: {
        if ("layout/activity_systemsettting_0".equals(tag)) {
          return new ActivitySystemsetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemsettting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAMPERALERT: {
        if ("layout/activity_tamper_alert_0".equals(tag)) {
          return new ActivityTamperAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tamper_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERIFY: {
        if ("layout/activity_terify_0".equals(tag)) {
          return new ActivityTerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERCONFIRM: {
        if ("layout/activity_transfer_confirm_0".equals(tag)) {
          return new ActivityTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERGATEWAY: {
        if ("layout/activity_transfer_gateway_0".equals(tag)) {
          return new ActivityTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERLOCK: {
        if ("layout/activity_transfer_lock_0".equals(tag)) {
          return new ActivityTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNLOCKRECORDSEARCH: {
        if ("layout/activity_unlock_record_search_0".equals(tag)) {
          return new ActivityUnlockRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_record_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLOCKDATA: {
        if ("layout/activity_upload_lock_data_0".equals(tag)) {
          return new ActivityUploadLockDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_lock_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLOG: {
        if ("layout/activity_upload_log_0".equals(tag)) {
          return new ActivityUploadLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOCK: {
        if ("layout/activity_user_lock_0".equals(tag)) {
          return new ActivityUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERUNLOCKRECORD: {
        if ("layout/activity_user_unlock_record_0".equals(tag)) {
          return new ActivityUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERXIYI: {
        if ("layout/activity_user_xiyi_0".equals(tag)) {
          return new ActivityUserXiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xiyi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL: {
        if ("layout/activity_wireless_keyboard_detail_0".equals(tag)) {
          return new ActivityWirelessKeyboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST: {
        if ("layout/activity_wireless_keyboard_list_0".equals(tag)) {
          return new ActivityWirelessKeyboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKDAYSETTING: {
        if ("layout/activity_workday_setting_0".equals(tag)) {
          return new ActivityWorkdaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workday_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKINGTIMESETTING: {
        if ("layout/activity_working_time_setting_0".equals(tag)) {
          return new ActivityWorkingTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_time_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENDANCERANKITEM: {
        // attendance_rank_item (122) has no activity_ prefix, yet its tag follows the same
        // pattern: layout/, the layout name, then _0. The tag check therefore does not depend on
        // what kind of screen uses the layout.
        if ("layout/attendance_rank_item_0".equals(tag)) {
          return new AttendanceRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSENETDIALOG: {
        if ("layout/choose_net_dialog_0".equals(tag)) {
          return new ChooseNetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_net_dialog is invalid. Received: " + tag);
      }
      // The cases run newkey (124), setting (125), car (126), matching the constants' values
      // rather than their declaration order. A switch picks its case by value, so the order of the
      // cases in the source has no effect on which one runs.
      case  LAYOUT_DOORKEYNEWKEYITEM: {
        if ("layout/doorkey_newkey_item_0".equals(tag)) {
          return new DoorkeyNewkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_newkey_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORKEYSETTING: {
        if ("layout/doorkey_setting_0".equals(tag)) {
          return new DoorkeySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORKEYCARITEM: {
        // doorkeycar_item, id 126: (126 - 1) / 50 = 2, so getDataBinder routes it here even though
        // its constant is declared before the other two doorkey constants.
        if ("layout/doorkeycar_item_0".equals(tag)) {
          return new DoorkeycarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEDAYRECORD: {
        if ("layout/fragment_attendance_day_record_0".equals(tag)) {
          return new FragmentAttendanceDayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_day_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEMONTHRECORD: {
        if ("layout/fragment_attendance_month_record_0".equals(tag)) {
          return new FragmentAttendanceMonthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_month_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILL: {
        if ("layout/fragment_bill_0".equals(tag)) {
          return new FragmentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFR: {
        if ("layout/fragment_fr_0".equals(tag)) {
          return new FragmentFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMOTECONTROLDEVICE: {
        if ("layout/fragment_remote_control_device_0".equals(tag)) {
          return new FragmentRemoteControlDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_control_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPAIR: {
        if ("layout/fragment_repair_0".equals(tag)) {
          return new FragmentRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDEKEY: {
        if ("layout/fragment_send_ekey_0".equals(tag)) {
          return new FragmentSendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDPASSWORD: {
        if ("layout/fragment_sendpassword_0".equals(tag)) {
          return new FragmentSendpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDPASSWORDOLD: {
        // fragment_sendpassword_old (135) and fragment_sendpasswordforthree (136, next case) both
        // share the prefix of fragment_sendpassword (134), but each accepted tag ends with _0
        // directly after its own name, so none of the three strings equals another.
        if ("layout/fragment_sendpassword_old_0".equals(tag)) {
          return new FragmentSendpasswordOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDPASSWORDFORTHREE: {
        if ("layout/fragment_sendpasswordforthree_0".equals(tag)) {
          return new FragmentSendpasswordforthreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
      }
      case  LAYOUT_GATEWAYITEM: {
        if ("layout/gateway_item_0".equals(tag)) {
          return new GatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GENPASSCODE: {
        // gen_passcode (138) and gen_passcode_layout (139) have names where one is the start of
        // the other. Because _0 follows the name directly, layout/gen_passcode_0 and
        // layout/gen_passcode_layout_0 never equal each other, and each view reaches only its own
        // binding.
        if ("layout/gen_passcode_0".equals(tag)) {
          return new GenPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_GENPASSCODELAYOUT: {
        if ("layout/gen_passcode_layout_0".equals(tag)) {
          return new GenPasscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHADMIN: {
        if ("layout/item_auth_admin_0".equals(tag)) {
          return new ItemAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCH: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDUNLOCKRECORD: {
        if ("layout/item_card_unlock_record_0".equals(tag)) {
          return new ItemCardUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLICDAY: {
        if ("layout/item_cyclic_day_0".equals(tag)) {
          return new ItemCyclicDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPARTMENT: {
        if ("layout/item_department_0".equals(tag)) {
          return new ItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRUNLOCKRECORD: {
        if ("layout/item_fr_unlock_record_0".equals(tag)) {
          return new ItemFrUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAY: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAYLIST: {
        if ("layout/item_holiday_list_0".equals(tag)) {
          return new ItemHolidayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTSTRING: {
        // item_list_string, id 150, the last case of this method: (150 - 1) / 50 = 2.
        if ("layout/item_list_string_0".equals(tag)) {
          return new ItemListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method; getDataBinder then returns null as
    // well.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 180, the values for which (id - 1) / 50 = 3, which
   * makes 30 cases instead of 50. Ids 181 to 200 would also route here and could be added as
   * further cases without changing getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMLOCK: {
        // item_lock is id 151, the first value for which (151 - 1) / 50 = 3.
        if ("layout/item_lock_0".equals(tag)) {
          return new ItemLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKDEVICE: {
        // item_lock_device (152) and item_lock_user_manage (153) start with the name item_lock but
        // are distinct layouts with distinct ids and tags; the whole-string comparison keeps a
        // view of one from being bound as the other.
        if ("layout/item_lock_device_0".equals(tag)) {
          return new ItemLockDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKUSERMANAGE: {
        if ("layout/item_lock_user_manage_0".equals(tag)) {
          return new ItemLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTILAN: {
        if ("layout/item_multi_lan_0".equals(tag)) {
          return new ItemMultiLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTDETAIL: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPWDUNLOCKRECORD: {
        if ("layout/item_pwd_unlock_record_0".equals(tag)) {
          return new ItemPwdUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMANDSTAFF: {
        if ("layout/item_recommand_staff_0".equals(tag)) {
          return new ItemRecommandStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPAIR: {
        if ("layout/item_repair_0".equals(tag)) {
          return new ItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLY: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANDEVICE: {
        if ("layout/item_scan_device_0".equals(tag)) {
          return new ItemScanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANKEYPAD: {
        if ("layout/item_scan_keypad_0".equals(tag)) {
          return new ItemScanKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANWIFI: {
        if ("layout/item_scan_wifi_0".equals(tag)) {
          return new ItemScanWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFF: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERGATEWAY: {
        if ("layout/item_transfer_gateway_0".equals(tag)) {
          return new ItemTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERLOCK: {
        if ("layout/item_transfer_lock_0".equals(tag)) {
          return new ItemTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNLOCKRECORD: {
        if ("layout/item_unlock_record_0".equals(tag)) {
          return new ItemUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERUNLOCKRECORD: {
        if ("layout/item_user_unlock_record_0".equals(tag)) {
          return new ItemUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIRELESSKEYBOARD: {
        if ("layout/item_wireless_keyboard_0".equals(tag)) {
          return new ItemWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTPASSWORD: {
        // layout_account_password starts with layout_, so its tag is
        // layout/layout_account_password_0: the first layout is the fixed prefix before the slash
        // and the second is part of the layout name.
        if ("layout/layout_account_password_0".equals(tag)) {
          return new LayoutAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTCOUNTRY: {
        if ("layout/layout_select_country_0".equals(tag)) {
          return new LayoutSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_country is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFICATIONCODE: {
        if ("layout/layout_verification_code_0".equals(tag)) {
          return new LayoutVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWDOWNUPLISTSELECT: {
        if ("layout/popwindow_down_up_list_select_0".equals(tag)) {
          return new PopwindowDownUpListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_list_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWDOWNUPPICSELECT: {
        if ("layout/popwindow_down_up_pic_select_0".equals(tag)) {
          return new PopwindowDownUpPicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_pic_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWUNLOCKAD: {
        if ("layout/popwindow_unlock_ad_0".equals(tag)) {
          return new PopwindowUnlockAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_unlock_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMDUEKEY: {
        if ("layout/recycle_item_due_key_0".equals(tag)) {
          return new RecycleItemDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_due_key is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDEKEY: {
        // send_ekey is id 179 while fragment_send_ekey is 133, so the two reach different switch
        // methods, (179 - 1) / 50 = 3 here and (133 - 1) / 50 = 2 for the other, and each is
        // compared only with its own tag.
        if ("layout/send_ekey_0".equals(tag)) {
          return new SendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_ekey is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKDAYITEM: {
        // workday_item, id 180, the highest id: (180 - 1) / 50 = 3.
        if ("layout/workday_item_0".equals(tag)) {
          return new WorkdayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here; with ids ending at 180 this happens only for
    // a value outside 151 to 180.
    return null;
  }

  /**
   * Turns an R.layout id and the root view inflated from it into a binding. The resource id is
   * first mapped to an internal id; when the lookup gives 0 the method returns null without
   * looking at the view. For a known layout the root view must carry a tag, which the chosen
   * switch method then compares against the one string it accepts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) yields 0 when the key is absent. That is the same value getLayoutId
    // returns for an unknown tag, so an unknown resource id and a layoutId of 0 both end at the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is reported with a RuntimeException here, before the bucket switch, so the
      // switch methods never receive a null tag. A tag that is present but holds the wrong value
      // is left to them and raises IllegalArgumentException instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 180 internal ids into buckets of 50: ids 1 to 50 give 0, 51 to
      // 100 give 1, 101 to 150 give 2 and 151 to 180 give 3. Subtracting 1 first keeps id 50 in
      // bucket 0; without it 50 / 50 = 1 would send id 50 to internalGetViewDataBinding1, which
      // has no case for it, and null would come back.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Each case returns whatever the switch method returns: a new binding, or null when that
          // method has no case for the id. An IllegalArgumentException from a failed tag check
          // passes through to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a bucket outside 0 to 3, which no id from 1 to 180
    // produces.
    return null;
  }

  /**
   * Variant for a layout whose root is given as an array of views. It returns null for a null or
   * empty array and for an unknown layout. For a known layout it throws RuntimeException if the
   * first view has no tag and otherwise also returns null, so every path through this method
   * either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, which would otherwise throw
    // NullPointerException for a null array and ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view variant; a result of 0 skips the tag check and goes
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to a resource id, for example "layout/activity_main_0"
   * to R.layout.activity_main. A null tag and a tag not in the table both return 0, the value
   * INTERNAL_LAYOUT_ID_LOOKUP also gives for an unknown key, so passing that result to
   * getDataBinder yields null instead of an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before InnerLayoutIdLookup.sKeys is touched means a null tag does not cause that
    // nested class to be initialised and its table filled.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills its
    // 180 entries. The map holds boxed Integer values and gives null for an absent tag, so the
    // check below runs before unboxing, which would otherwise throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Ids 0 to 50 are present, 0
   * giving "_all" and 29 giving "viewModel"; SparseArray.get returns null for any other key, so 51
   * or a negative id comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of two other packages so that their layouts and ids can be resolved
   * alongside this one's. A new ArrayList holding two new mapper objects is built on each call;
   * its initial capacity of 2 matches the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Each entry is a separate class that is also named DataBinderMapperImpl, written with its
    // full package name because the simple name inside this file refers to this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. A nested class is initialised on first access to
   * its static field, so the table is built only when a property name is first asked for, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 52 leaves room for the 51 entries, ids 0 to 50, that the block below
     * puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 maps to "_all"; the names that follow take ids 1 to 50 with no gaps, so any id in
      // that range converts to a non-null name.
      sKeys.put(0, "_all");
      sKeys.put(1, "FRInfo");
      sKeys.put(2, "imagePath");
      sKeys.put(3, "showText");
      // "ICInfo" at id 4 and "iCInfo" at id 27 differ only in letter case; SparseArray keys are
      // the ids, so both are stored as separate entries and each id converts back to its own
      // spelling.
      sKeys.put(4, "ICInfo");
      sKeys.put(5, "attendancItem");
      sKeys.put(6, "branch");
      sKeys.put(7, "dueKey");
      sKeys.put(8, "enable");
      sKeys.put(9, "record");
      sKeys.put(10, "attendRecord");
      sKeys.put(11, "checked");
      sKeys.put(12, "lock");
      // "lockName" at id 13 and "lockname" at id 47 are two entries with two ids; converting 13
      // and 47 returns the two spellings unchanged.
      sKeys.put(13, "lockName");
      sKeys.put(14, "attendancRecord");
      sKeys.put(15, "day");
      sKeys.put(16, "info");
      sKeys.put(17, "isAdable");
      sKeys.put(18, "bill");
      sKeys.put(19, "check");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "isFailure");
      sKeys.put(22, "isChecked");
      sKeys.put(23, "wirelessKeyboard");
      sKeys.put(24, "isPermanent");
      sKeys.put(25, "isPaid");
      sKeys.put(26, "unlockRecordEntity");
      sKeys.put(27, "iCInfo");
      sKeys.put(28, "name");
      sKeys.put(29, "viewModel");
      sKeys.put(30, "plug");
      sKeys.put(31, "detail");
      sKeys.put(32, "isReply");
      sKeys.put(33, "numberContent");
      sKeys.put(34, "updateInfo");
      sKeys.put(35, "repair");
      sKeys.put(36, "nbData");
      sKeys.put(37, "show");
      sKeys.put(38, "keyInfo");
      // "fRInfo" here and "FRInfo" at id 1 differ in case and so are two distinct entries with
      // different ids; converting 1 and 39 gives back the two spellings unchanged.
      sKeys.put(39, "fRInfo");
      sKeys.put(40, "vacation");
      sKeys.put(41, "company");
      sKeys.put(42, "department");
      sKeys.put(43, "clickListener");
      sKeys.put(44, "pwdInfo");
      sKeys.put(45, "branchName");
      sKeys.put(46, "staff");
      sKeys.put(47, "lockname");
      sKeys.put(48, "isSupportRemoteUnlock");
      sKeys.put(49, "isOffline");
      // Id 50 is the last entry; convertBrIdToString returns null for every id above it.
      sKeys.put(50, "user");
    }
  }

  /**
   * Holds the tag-to-resource table behind getLayoutId and, like InnerBrLookup, is built on first
   * use. Its keys are the same 180 tag strings that the switch methods compare against, so a tag
   * found here names a layout that INTERNAL_LAYOUT_ID_LOOKUP also holds.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 180 up to a table of 256 buckets; with the default
     * load factor of 0.75 it resizes only past 192 entries, so the 180 puts below never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(180);

    static {
      // Each key ends in _0, the only tag form the switch methods accept. The value is the
      // resource id that a caller can then pass to getDataBinder as its layoutId.
      sKeys.put("layout/act_bind_mobile_0", R.layout.act_bind_mobile);
      sKeys.put("layout/activity_aboutus_0", R.layout.activity_aboutus);
      sKeys.put("layout/activity_add_failed_0", R.layout.activity_add_failed);
      sKeys.put("layout/activity_add_holiday_0", R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_ic_0", R.layout.activity_add_ic);
      sKeys.put("layout/activity_add_iccard_or_finger_print_0", R.layout.activity_add_iccard_or_finger_print);
      sKeys.put("layout/activity_add_keypad_success_and_name_0", R.layout.activity_add_keypad_success_and_name);
      sKeys.put("layout/activity_add_lock_0", R.layout.activity_add_lock);
      sKeys.put("layout/activity_add_lock_guide_0", R.layout.activity_add_lock_guide);
      sKeys.put("layout/activity_add_lock_instruction_0", R.layout.activity_add_lock_instruction);
      sKeys.put("layout/activity_add_staff_0", R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_success_0", R.layout.activity_add_success);
      sKeys.put("layout/activity_add_wireless_keyboard_guide_0", R.layout.activity_add_wireless_keyboard_guide);
      // The guide and guide2 tags are separate keys here, just as they are separate cases in
      // internalGetViewDataBinding0; HashMap compares whole strings, so one never returns the
      // other's resource id.
      sKeys.put("layout/activity_add_wireless_keyboard_guide2_0", R.layout.activity_add_wireless_keyboard_guide2);
      sKeys.put("layout/activity_apart_repair_0", R.layout.activity_apart_repair);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_setting_0", R.layout.activity_attendance_setting);
      sKeys.put("layout/activity_auth_admin_0", R.layout.activity_auth_admin);
      sKeys.put("layout/activity_battery_0", R.layout.activity_battery);
      sKeys.put("layout/activity_bind_email_0", R.layout.activity_bind_email);
      sKeys.put("layout/activity_check_plug_version_0", R.layout.activity_check_plug_version);
      sKeys.put("layout/activity_configure_gateway_0", R.layout.activity_configure_gateway);
      sKeys.put("layout/activity_create_company_0", R.layout.activity_create_company);
      sKeys.put("layout/activity_create_repail_0", R.layout.activity_create_repail);
      sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
      sKeys.put("layout/activity_cyclic_key_period_0", R.layout.activity_cyclic_key_period);
      sKeys.put("layout/activity_department_0", R.layout.activity_department);
      sKeys.put("layout/activity_diagnose_0", R.layout.activity_diagnose);
      sKeys.put("layout/activity_discovery_0", R.layout.activity_discovery);
      sKeys.put("layout/activity_doorkey_controller_0", R.layout.activity_doorkey_controller);
      sKeys.put("layout/activity_doorkey_item_0", R.layout.activity_doorkey_item);
      sKeys.put("layout/activity_due_key_0", R.layout.activity_due_key);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forgetpassword_0", R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_found_bong_0", R.layout.activity_found_bong);
      sKeys.put("layout/activity_found_device_0", R.layout.activity_found_device);
      sKeys.put("layout/activity_frinfo_0", R.layout.activity_frinfo);
      sKeys.put("layout/activity_frunlock_record_0", R.layout.activity_frunlock_record);
      sKeys.put("layout/activity_frver_0", R.layout.activity_frver);
      sKeys.put("layout/activity_g2_guide_0", R.layout.activity_g2_guide);
      sKeys.put("layout/activity_g2_instruction_0", R.layout.activity_g2_instruction);
      sKeys.put("layout/activity_gateway_binded_lock_0", R.layout.activity_gateway_binded_lock);
      sKeys.put("layout/activity_gateway_detail_0", R.layout.activity_gateway_detail);
      sKeys.put("layout/activity_gateway_guide_0", R.layout.activity_gateway_guide);
      sKeys.put("layout/activity_gateway_list_0", R.layout.activity_gateway_list);
      sKeys.put("layout/activity_holiday_0", R.layout.activity_holiday);
      sKeys.put("layout/activity_icinfo_0", R.layout.activity_icinfo);
      sKeys.put("layout/activity_icunlock_record_0", R.layout.activity_icunlock_record);
      sKeys.put("layout/activity_image_choose_add_pic_0", R.layout.activity_image_choose_add_pic);
      sKeys.put("layout/activity_image_choose_show_pic_0", R.layout.activity_image_choose_show_pic);
      sKeys.put("layout/activity_image_show_pic_0", R.layout.activity_image_show_pic);
      sKeys.put("layout/activity_insurance_0", R.layout.activity_insurance);
      sKeys.put("layout/activity_key_info_0", R.layout.activity_key_info);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_lock_audio_0", R.layout.activity_lock_audio);
      sKeys.put("layout/activity_lock_firmwire_update_0", R.layout.activity_lock_firmwire_update);
      sKeys.put("layout/activity_lock_firmwire_update2_0", R.layout.activity_lock_firmwire_update2);
      sKeys.put("layout/activity_lock_info_0", R.layout.activity_lock_info);
      sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout/activity_lock_user_manage_0", R.layout.activity_lock_user_manage);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", R.layout.activity_mall);
      sKeys.put("layout/activity_modify_auto_lock_time_0", R.layout.activity_modify_auto_lock_time);
      sKeys.put("layout/activity_modify_lamp_time_0", R.layout.activity_modify_lamp_time);
      sKeys.put("layout/activity_modify_passcode_period_0", R.layout.activity_modify_passcode_period);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_multi_language_0", R.layout.activity_multi_language);
      sKeys.put("layout/activity_myinfo_0", R.layout.activity_myinfo);
      sKeys.put("layout/activity_nb_iot_0", R.layout.activity_nb_iot);
      sKeys.put("layout/activity_operate_record_0", R.layout.activity_operate_record);
      sKeys.put("layout/activity_passage_mode_0", R.layout.activity_passage_mode);
      sKeys.put("layout/activity_passcode_display_or_hide_0", R.layout.activity_passcode_display_or_hide);
      sKeys.put("layout/activity_passcode_info_0", R.layout.activity_passcode_info);
      sKeys.put("layout/activity_passcode_unlock_record_0", R.layout.activity_passcode_unlock_record);
      sKeys.put("layout/activity_passwordmanager_0", R.layout.activity_passwordmanager);
      sKeys.put("layout/activity_plug_upgrade_0", R.layout.activity_plug_upgrade);
      sKeys.put("layout/activity_plug_upgrade_guide_0", R.layout.activity_plug_upgrade_guide);
      sKeys.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_mall_0", R.layout.activity_point_mall);
      sKeys.put("layout/activity_privacy_lock_0", R.layout.activity_privacy_lock);
      sKeys.put("layout/activity_problem_0", R.layout.activity_problem);
      sKeys.put("layout/activity_pwd_ver_0", R.layout.activity_pwd_ver);
      sKeys.put("layout/activity_receiver_info_0", R.layout.activity_receiver_info);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_success_0", R.layout.activity_register_success);
      sKeys.put("layout/activity_remote_add_card_0", R.layout.activity_remote_add_card);
      sKeys.put("layout/activity_remote_unlock_switch_0", R.layout.activity_remote_unlock_switch);
      sKeys.put("layout/activity_rent_detail_0", R.layout.activity_rent_detail);
      sKeys.put("layout/activity_repair_info_0", R.layout.activity_repair_info);
      sKeys.put("layout/activity_reset_button_0", R.layout.activity_reset_button);
      sKeys.put("layout/activity_safe_question_0", R.layout.activity_safe_question);
      sKeys.put("layout/activity_scan_gateway_0", R.layout.activity_scan_gateway);
      sKeys.put("layout/activity_scan_wireless_keyboard_0", R.layout.activity_scan_wireless_keyboard);
      sKeys.put("layout/activity_sciener_0", R.layout.activity_sciener);
      sKeys.put("layout/activity_select_account_0", R.layout.activity_select_account);
      sKeys.put("layout/activity_select_branch_0", R.layout.activity_select_branch);
      sKeys.put("layout/activity_setadminpassword_0", R.layout.activity_setadminpassword);
      sKeys.put("layout/activity_setdeletepassword_0", R.layout.activity_setdeletepassword);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_show_safe_question_0", R.layout.activity_show_safe_question);
      sKeys.put("layout/activity_smart_custom_0", R.layout.activity_smart_custom);
      sKeys.put("layout/activity_staff_0", R.layout.activity_staff);
      sKeys.put("layout/activity_staff_attendance_detail_0", R.layout.activity_staff_attendance_detail);
      sKeys.put("layout/activity_staff_info_0", R.layout.activity_staff_info);
      sKeys.put("layout/activity_systemsettting_0", R.layout.activity_systemsettting);
      sKeys.put("layout/activity_tamper_alert_0", R.layout.activity_tamper_alert);
      sKeys.put("layout/activity_terify_0", R.layout.activity_terify);
      sKeys.put("layout/activity_transfer_confirm_0", R.layout.activity_transfer_confirm);
      sKeys.put("layout/activity_transfer_gateway_0", R.layout.activity_transfer_gateway);
      sKeys.put("layout/activity_transfer_lock_0", R.layout.activity_transfer_lock);
      sKeys.put("layout/activity_unlock_record_search_0", R.layout.activity_unlock_record_search);
      sKeys.put("layout/activity_upload_lock_data_0", R.layout.activity_upload_lock_data);
      sKeys.put("layout/activity_upload_log_0", R.layout.activity_upload_log);
      sKeys.put("layout/activity_user_lock_0", R.layout.activity_user_lock);
      sKeys.put("layout/activity_user_unlock_record_0", R.layout.activity_user_unlock_record);
      sKeys.put("layout/activity_user_xiyi_0", R.layout.activity_user_xiyi);
      sKeys.put("layout/activity_wireless_keyboard_detail_0", R.layout.activity_wireless_keyboard_detail);
      sKeys.put("layout/activity_wireless_keyboard_list_0", R.layout.activity_wireless_keyboard_list);
      sKeys.put("layout/activity_workday_setting_0", R.layout.activity_workday_setting);
      sKeys.put("layout/activity_working_time_setting_0", R.layout.activity_working_time_setting);
      sKeys.put("layout/attendance_rank_item_0", R.layout.attendance_rank_item);
      sKeys.put("layout/choose_net_dialog_0", R.layout.choose_net_dialog);
      sKeys.put("layout/doorkey_newkey_item_0", R.layout.doorkey_newkey_item);
      sKeys.put("layout/doorkey_setting_0", R.layout.doorkey_setting);
      sKeys.put("layout/doorkeycar_item_0", R.layout.doorkeycar_item);
      sKeys.put("layout/fragment_attendance_day_record_0", R.layout.fragment_attendance_day_record);
      sKeys.put("layout/fragment_attendance_month_record_0", R.layout.fragment_attendance_month_record);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_fr_0", R.layout.fragment_fr);
      sKeys.put("layout/fragment_remote_control_device_0", R.layout.fragment_remote_control_device);
      sKeys.put("layout/fragment_repair_0", R.layout.fragment_repair);
      sKeys.put("layout/fragment_send_ekey_0", R.layout.fragment_send_ekey);
      sKeys.put("layout/fragment_sendpassword_0", R.layout.fragment_sendpassword);
      sKeys.put("layout/fragment_sendpassword_old_0", R.layout.fragment_sendpassword_old);
      sKeys.put("layout/fragment_sendpasswordforthree_0", R.layout.fragment_sendpasswordforthree);
      sKeys.put("layout/gateway_item_0", R.layout.gateway_item);
      // gen_passcode and gen_passcode_layout appear as two keys with two resource ids; a lookup of
      // either string returns only its own layout.
      sKeys.put("layout/gen_passcode_0", R.layout.gen_passcode);
      sKeys.put("layout/gen_passcode_layout_0", R.layout.gen_passcode_layout);
      sKeys.put("layout/item_auth_admin_0", R.layout.item_auth_admin);
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_branch_0", R.layout.item_branch);
      sKeys.put("layout/item_card_unlock_record_0", R.layout.item_card_unlock_record);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_cyclic_day_0", R.layout.item_cyclic_day);
      sKeys.put("layout/item_department_0", R.layout.item_department);
      sKeys.put("layout/item_fr_unlock_record_0", R.layout.item_fr_unlock_record);
      sKeys.put("layout/item_holiday_0", R.layout.item_holiday);
      sKeys.put("layout/item_holiday_list_0", R.layout.item_holiday_list);
      sKeys.put("layout/item_list_string_0", R.layout.item_list_string);
      sKeys.put("layout/item_lock_0", R.layout.item_lock);
      sKeys.put("layout/item_lock_device_0", R.layout.item_lock_device);
      sKeys.put("layout/item_lock_user_manage_0", R.layout.item_lock_user_manage);
      sKeys.put("layout/item_multi_lan_0", R.layout.item_multi_lan);
      sKeys.put("layout/item_point_detail_0", R.layout.item_point_detail);
      sKeys.put("layout/item_pwd_unlock_record_0", R.layout.item_pwd_unlock_record);
      sKeys.put("layout/item_recommand_staff_0", R.layout.item_recommand_staff);
      sKeys.put("layout/item_repair_0", R.layout.item_repair);
      sKeys.put("layout/item_reply_0", R.layout.item_reply);
      sKeys.put("layout/item_scan_device_0", R.layout.item_scan_device);
      sKeys.put("layout/item_scan_keypad_0", R.layout.item_scan_keypad);
      sKeys.put("layout/item_scan_wifi_0", R.layout.item_scan_wifi);
      sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_staff_0", R.layout.item_staff);
      sKeys.put("layout/item_transfer_gateway_0", R.layout.item_transfer_gateway);
      sKeys.put("layout/item_transfer_lock_0", R.layout.item_transfer_lock);
      sKeys.put("layout/item_unlock_record_0", R.layout.item_unlock_record);
      sKeys.put("layout/item_user_unlock_record_0", R.layout.item_user_unlock_record);
      sKeys.put("layout/item_wireless_keyboard_0", R.layout.item_wireless_keyboard);
      sKeys.put("layout/layout_account_password_0", R.layout.layout_account_password);
      sKeys.put("layout/layout_select_country_0", R.layout.layout_select_country);
      sKeys.put("layout/layout_verification_code_0", R.layout.layout_verification_code);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/popwindow_down_up_list_select_0", R.layout.popwindow_down_up_list_select);
      sKeys.put("layout/popwindow_down_up_pic_select_0", R.layout.popwindow_down_up_pic_select);
      sKeys.put("layout/popwindow_unlock_ad_0", R.layout.popwindow_unlock_ad);
      sKeys.put("layout/recycle_item_due_key_0", R.layout.recycle_item_due_key);
      sKeys.put("layout/send_ekey_0", R.layout.send_ekey);
      // The last of the 180 tags, matching the last entry of INTERNAL_LAYOUT_ID_LOOKUP;
      // workday_item resolves here to R.layout.workday_item and from there to internal id 180.
      sKeys.put("layout/workday_item_0", R.layout.workday_item);
    }
  }
}
