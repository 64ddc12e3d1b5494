/*
 * Holds the string identifiers used as broadcast actions, plus one package name, as public
 * compile-time constants shared between senders and receivers. The class has no state or methods.
 * Code refers to a field such as BroadcastActions.downloadComplete instead of repeating the
 * literal, so the sending side and the registering side stay in step. Because every field is a
 * static final String set from a literal, the Java compiler copies each value into the classes
 * that use it, so a changed value takes effect only in code recompiled against it. Each value
 * should stay distinct, since actions are told apart only by exact string content.
 */
package app.broadcast;

/**
 * 广播 Action
 */
public class BroadcastActions {


    /**
     * Most actions here are the value of appPackage followed by ".broadcast." and a suffix; for
     * example allowWithdraw is appPackage + ".broadcast.isAllowWithdraw". Each literal is spelled
     * out in full rather than concatenated from appPackage, so editing appPackage does not update
     * them.
     */
    public static final String allowWithdraw = "com.wufan.test20182001231493.broadcast.isAllowWithdraw";

    public static final String payGameFinish = "com.wufan.test20182001231493.broadcast.paygamefinish";
    public static final String modGameOut = "com.wufan.test20182001231493.broadcast.mod.gameout";

    public static final String refreshPurchasedGame = "com.wufan.test20182001231493.broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = "com.wufan.test20182001231493.broadcast.refreshMyGame";

    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20182001231493.broadcast.overmind.sp.write.introduction.show";

    public static final String payGameCheckEnd = "com.wufan.test20182001231493.broadcast.paygamecheckend";

    public static final String wechatOfficialPapa = "com.wufan.test20182001231493.broadcast.wechatofficialpapa";

    /**
     * Unlike its neighbours, this action does not start with appPackage, so code that builds
     * action names from appPackage would never produce it; reference this constant directly.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";


    public static final String appFinish = "com.wufan.test20182001231493.broadcast.appfinish";
    public static final String gameOut = "com.wufan.test20182001231493.broadcast.gameout";

    /**
     * This is a package name, not an action. It holds the same value as
     * BuildSettings.mainAppPackage and BuildSettings.applicationId, which are separate literals
     * and must be changed together with this one.
     */
    public static final String appPackage = "com.wufan.test20182001231493";


    public static final String appUpdate = "com.wufan.test20182001231493.broadcast.appUpdate";


    /**
     * This group mixes prefixes. downCloud and gameMainDownCloud have no appPackage prefix, while
     * cloudDelete starts with appPackage but continues with ".com.cloud.delete" instead of
     * ".broadcast.".
     */
    public static final String downCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDelete = "com.wufan.test20182001231493.com.cloud.delete";
    public static final String shareImage = "com.wufun.share.image";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";

    /**
     * This value differs from apkInstallAction only in its third segment, so the two are distinct
     * actions; a receiver registered for one does not get the other.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 通过gameid 下载游戏
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";


    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String actionCheckVersion = "com.wufan.test20182001231493.broadcast.action_check_version";// 检查版本更新
    public static final String actionLoginSuccess = "com.wufan.test20182001231493.broadcast.action_login_success";// 登录成功
    public static final String actionLoginOut = "com.wufan.test20182001231493.broadcast.action_login_out";        // 注销
    public static final String actionLogin701 = "com.wufan.test20182001231493.broadcast.action_login_701";
    public static final String actionUnreadNotify = "com.wufan.test20182001231493.broadcast.action_unread_notify"; // 消息
    public static final String actionHideShareTip = "com.wufan.test20182001231493.broadcast.action_hideShareTip";

    public static final String actionRaiseVipSuccess = "com.wufan.test20182001231493.broadcast.action_raise_vip_success";    // 升级成功

    public static final String accountStatusChange = "com.wufan.test20182001231493.broadcast.account_status_change";    // 账号状态改变
    public static final String accountStatusUidChange = "com.wufan.test20182001231493.broadcast.account_status_uidchange";    // 账号状uid改变

    /**
     * These two purchase-related actions are separate strings, so a component that needs both must
     * register for both.
     */
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test20182001231493.broadcast.action_update_user_purchase_info";
    public static final String actionPurchaseRefresh = "com.wufan.test20182001231493.broadcast.action_purchase_refresh";


    public static final String networkError = "com.wufan.test20182001231493.broadcast.network_error";


    public static final String startDownloadLiveRes = "com.wufan.test20182001231493.broadcast.startDownloadLiveRes";

    /**
     * 日志监控
     */
    public static final String emuLogcat = "com.wufan.test20182001231493.broadcast.emulogcat";
    /**
     * 金币变化
     */
    public static final String coinFlote = "com.wufan.test20182001231493.broadcast.coinflote";

    /**
     * All download lifecycle actions carry the appPackage prefix except downloadDelay and
     * downloadPermissGet, which use their own short prefix.
     */
    public static final String downloadStart = "com.wufan.test20182001231493.broadcast.downloadStart";

    public static final String downloadPause = "com.wufan.test20182001231493.broadcast.downloadPause";
    public static final String downloadDel = "com.wufan.test20182001231493.broadcast.downloadDel";
    public static final String downloadDelay = "com.download.delay.down";
    public static final String downloadUpdateProgress = "com.wufan.test20182001231493.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test20182001231493.broadcast.download_update_complete";
    public static final String deleteCheckHasFile = "com.wufan.test20182001231493.broadcast.deletecheckhasfile";
    /**
     * 获取下载权限
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadComplete = "com.wufan.test20182001231493.broadcast.downloadComplete";

    /**
     * unzipFailed and the down/notify actions below it share a prefix other than appPackage, while
     * downAndUnzipSuccess keeps appPackage. Matching both outcomes therefore needs both exact
     * constants, not a common prefix.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downAndUnzipSuccess = "com.wufan.test20182001231493.broadcast.down_and_unzip_success";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String notifyDel = "com.wufun.down.notify.del";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";

    /**
     * This name uses an ".intent." segment and has no ".broadcast." segment, unlike most entries.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String netBattleMatchEfficiency = "com.wufan.test20182001231493.broadcast.netbattlematchefficiency";
    public static final String gameStartBattle15 = "com.wufan.test20182001231493.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test20182001231493.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test20182001231493.broadcast.gameendlocalbattle";
    public static final String actionLocalBattleFinish = "com.wufan.test20182001231493.broadcast.action_local_battle_finish";
    public static final String emuSelectLevel = "com.wufan.test20182001231493.broadcast.emu.selectLevel";

    /**
     * The emu actions form one namespace under appPackage + ".broadcast.emu.", and the psp ones
     * sit one level deeper under ".emu.psp.". Suffix case matters because actions compare exactly;
     * for example, emuNotPromptVipPopup ends in "NotpromptVippopup", with a lowercase p in
     * "prompt".
     */
    public static final String emuLogin = "com.wufan.test20182001231493.broadcast.emu.login";
    public static final String emuExit = "com.wufan.test20182001231493.broadcast.emu.exit";
    public static final String emuUseVipPopup = "com.wufan.test20182001231493.broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = "com.wufan.test20182001231493.broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = "com.wufan.test20182001231493.broadcast.emu.NotpromptVippopup";
    public static final String emuShowVipPopup = "com.wufan.test20182001231493.broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test20182001231493.broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = "com.wufan.test20182001231493.broadcast.emu.onclickFunction";
    public static final String emuCommonPoint = "com.wufan.test20182001231493.broadcast.emu.commonpoint";
    public static final String emuAdInfo = "com.wufan.test20182001231493.broadcast.emu.adInfo";
    public static final String emuPspCountdown = "com.wufan.test20182001231493.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test20182001231493.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test20182001231493.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test20182001231493.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test20182001231493.broadcast.emu.psp.limitquit";
    public static final String emuResume = "com.wufan.test20182001231493.broadcast.emu.resume";
    public static final String emuShareScreenshot = "com.wufan.test20182001231493.broadcast.emu.shareScreenshot";
    public static final String emuPs2GameOut = "com.wufan.test20182001231493.broadcast.emu.ps2.gameout";
    public static final String emuOpenGoldfinger = "com.wufan.test20182001231493.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = "com.wufan.test20182001231493.broadcast.emu.openKeyskill";

    public static final String playTime = "com.wufan.test20182001231493.broadcast.playtime";



    public static final String interrupt = "com.wufan.test20182001231493.broadcast.interrupt";

    /**
     * This action lacks the appPackage prefix, unlike gameStart15 and gameStart160 below, so the
     * three cannot be recognised by one shared prefix.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String backupGameFinish = "com.wufan.test20182001231493.broadcast.backup_game_finish";


    public static final String gameStart15 = "com.wufan.test20182001231493.broadcast.gamestart15";
    public static final String gameStart160 = "com.wufan.test20182001231493.broadcast.gamestart160";

    /**
     * 奖励动画
     */
    public static final String actionRewardAnim = "com.wufan.test20182001231493.broadcast.action_reward_anim";

    /**
     * This action is separate from appFinish above. The two values differ in both prefix and
     * wording, so registering for one does not deliver the other.
     */
    public static final String finishActivity = "com.wufun.finish.activity";


}
