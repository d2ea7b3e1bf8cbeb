/*
 * Defines the action-name strings that parts of the program use to label broadcasts, as public
 * static final String constants in one class with no methods or state. Most names are built by
 * appending a suffix to BuildConfig.applicationId, so a build with a different applicationId gets
 * its own set of names. A smaller group are fixed literals that stay the same whatever the
 * applicationId is. Every value is built only from string literals and other constants, so each is
 * a compile-time constant that Java copies into the classes that read it, and those classes must
 * be recompiled after a value here changes.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds only constants. A new action should follow the appId-plus-suffix pattern unless it must
 * keep one fixed value across builds.
 */
public class BroadcastActions {
	/**
	 * Uses BuildConfig.applicationId directly rather than appId, but both give the same prefix:
	 * with an applicationId of a.b the value is a.b.broadcast.action_raise_vip_success.
	 */
	public final static String raiseVipSuccess=BuildConfig.applicationId
			+ ".broadcast.action_raise_vip_success";//VIP开通成功
	public final static String refreshPurchasedGame=BuildConfig.applicationId
			+ ".broadcast.refreshPurchasedGame";//刷新已购游戏
	//刷新我的游戏
	public final static String refreshMyGame=BuildConfig.applicationId
			+ ".broadcast.refreshMyGame";
	/**
	 * Declared after constants that already use the same prefix, which is harmless because
	 * constant expressions are resolved at compile time rather than in field order. Every
	 * appId-based name below follows whatever applicationId the build sets.
	 */
	public static final String appId = BuildConfig.applicationId;
	public static final String loginSuccess = appId+".broadcast.action_login_success";
	public static final String login701 = appId+".broadcast.action_login_701";
	/**
	 * A fixed literal with its own prefix, so its value does not change when applicationId does,
	 * and any sender and receiver must use exactly this text.
	 */
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
	//删除校验出来的无用文件
	public static final String deleteCheckHasFile = appId+".broadcast.deletecheckhasfile";
	//全局loginout普通逻辑
	public static final String loginOut = appId+".broadcast.action_login_out";
	//进入游戏计时广播
	public static final String playTime = appId+".broadcast.playtime";
	//appUpdate更新版本
	public static final String appUpdate = appId+".broadcast.appUpdate";
	//回到桌面，退出当前游戏
	public static final String gameOut = appId+".broadcast.gameout";
	//模拟器日志
	public static final String emuLogcat = appId+".broadcast.emulogcat";
	//PSP试玩开始倒计时
	public static final String emuPspCountdown = appId+".broadcast.emu.psp.countdown";
	//PSP试玩结束弹框提示消费
	public static final String emuPspLimitPopup = appId+".broadcast.emu.psp.limitpopup";
	//PSP试玩结束快速试玩
	public static final String emuPspLimitPlay = appId+".broadcast.emu.psp.limitplay";
	//PSP试玩结束成为会员
	public static final String emuPspLimitMember = appId+".broadcast.emu.psp.limitmember";
	//PSP试玩结束退出
	public static final String emuPspLimitQuit = appId+".broadcast.emu.psp.limitquit";

	/**
	 * The mixed capitals are part of the value, and Java string equality is case-sensitive, so a
	 * copy written all in lower case would not match.
	 */
	public static final String emuNotPromptVipPopup = appId+".broadcast.emu.NotpromptVippopup";
	public static final String emuShowVipPopup = appId+".broadcast.emu.showvippopup";
	public static final String emuSelectLevel = appId+".broadcast.emu.selectLevel";
	public static final String emuAdInfo = appId+".broadcast.emu.adInfo";
	public static final String emuLogin = appId+".broadcast.emu.login";
	public static final String emuUseVipPopup = appId+".broadcast.emu.uesVippopup";
	public static final String emuExitVipPopup = appId+".broadcast.emu.exitVippopup";
	public static final String emuOnClickFunction = appId+".broadcast.emu.onclickFunction";
	public static final String emuShareScreenshot = appId+".broadcast.emu.shareScreenshot";
	public static final String emuOnClickVipPopup = appId+".broadcast.emu.onclickVippopup";
	public static final String emuCommonPoint = appId+".broadcast.emu.commonpoint";
	public static final String emuOpenGoldfinger = appId+".broadcast.emu.openGoldfinger";
	public static final String emuOpenKeySkill = appId+".broadcast.emu.openKeyskill";
	public static final String emuExit = appId+".broadcast.emu.exit";
	public static final String emuResume = appId+".broadcast.emu.resume";
	/**
	 * Uses the action_ segment style like loginSuccess, while the emu names above use a dotted
	 * emu. segment; nothing in this class parses these segments, they are only text.
	 */
	public static final String rewardAnim = appId+".broadcast.action_reward_anim";
	public static final String allowWithdraw = appId+".broadcast.isAllowWithdraw";
	//开始下载直播资源
	public static final String startDownloadLiveRes = appId+".broadcast.startDownloadLiveRes";

	public static final String payGameCheckEnd = appId+".broadcast.paygamecheckend";
	public static final String payGameFinish = appId+".broadcast.paygamefinish";
	//PS2模拟器退出
	public static final String emuPs2GameOut = appId+".broadcast.emu.ps2.gameout";
	//本地对战开始
	public static final String gameStartLocalBattle = appId+".broadcast.gamestartlocalbattle";
	//本地对战结束
	public static final String gameEndLocalBattle = appId+".broadcast.gameendlocalbattle";

	/**
	 * A separate string from gameEndLocalBattle, so code that listens for one of them does not see
	 * the other.
	 */
	public static final String localBattleFinish = appId+".broadcast.action_local_battle_finish";

	//游戏开始
	public static final String gameStart160 = appId+".broadcast.gamestart160";
	//联网对战匹配效率
	public static final String netBattleMatchEfficiency = appId+".broadcast.netbattlematchefficiency";

	//mod游戏退出
	public static final String modGameOut = appId+".broadcast.mod.gameout";

	//sp文件写入mod列表
	public static final String overmindSpWriteMod = appId+".broadcast.overmind.sp.write.mod";
	//sp文件写入简介显示
	public static final String overmindSpWriteIntroductionShow = appId+".broadcast.overmind.sp.write.introduction.show";

	//下载完成
	public static final String downloadComplete = appId+".broadcast.downloadComplete";
	//下载开始
	public static final String downloadStart = appId+".broadcast.downloadStart";
	//下载暂停
	public static final String downloadPause = appId+".broadcast.downloadPause";
	//下载删除
	public static final String downloadDelete = appId+".broadcast.downloadDel";
    //隐藏分享提示
    public static final String hideShareTip = appId+".broadcast.action_hideShareTip";
    //更新下载进度
    public static final String downloadUpdateProgress = appId+".broadcast.download_update_progress";
    //下载更新完成
    public static final String downloadUpdateComplete = appId+".broadcast.download_update_complete";
	/**
	 * gameStart15, gameStartBattle15 and gameStart160 are distinct values; the numeric endings are
	 * only part of the text and carry no meaning inside this class.
	 */
	public static final String gameStart15 = appId+".broadcast.gamestart15";
	public static final String gameStartBattle15 = appId+".broadcast.gamestartbattle15";

	/**
	 * 图片分享
	 */
	public final static  String shareImage = "com.wufun.share.image";

    /**
     * 直接开启标准游戏
     */
	public final static String startStdGame = "com.wufun.game.start.std.game";

	// 安装广播 Name
	public final static String apkInstallAction= "com.join.apkinstal.action.broadcast";
	//金币浮窗
	public final static String coinFlote = appId+".broadcast.coinflote";
	// 按游戏id下载广播 Name
	public final static String downloadByGameIdAction= "com.join.downloadbygameid.action.broadcast";

	// 安装数据包广播 Name
	public final static String apkInstallDataObbAction= "com.join.apkinstalldataobb.action.broadcast";

	//网络异常消息通知
	public final static String networkError = appId+".broadcast.network_error";

	//检测版本消息通知
	public final static String checkVersion = appId+".broadcast.action_check_version";
	//检测到更新后显示更新弹框
	public final static String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

	//未读消息红点
	public final static String unreadNotify = appId+".broadcast.action_unread_notify";

	//通知栏点击删除
	public final static String downNotifyDelete = "com.wufun.down.notify.del";

	//通知栏点击开始独立模拟器游戏
	public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

	//通知栏点击开始模拟器游戏
	public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

	/**
	 * A fixed literal outside the appId scheme, like the notification-click names above it, so it
	 * reads the same in every build.
	 */
	public final static String downAndroidVersion = "com.wufun.down.androidversion";

	/**
	 * Written out in full instead of being appended to appId. Its text equals the current
	 * applicationId plus .broadcast.interrupt, but a build with another applicationId would leave
	 * this value unchanged while the appId-based names change.
	 */
	public final static String interrupt = "com.wufan.test2018021011414375.broadcast.interrupt";

	/**
	 * The two cloud download names differ only by the .game.main segment and are both fixed,
	 * unlike cloudDelete, which follows applicationId.
	 */
	public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

	public final static String cloudDownCloud = "com.cloud.downCloud";

	/**
	 * Appends a .com.cloud.delete suffix with no .broadcast segment, so for an applicationId of
	 * a.b the value is a.b.com.cloud.delete.
	 */
	public final static String cloudDelete = appId+".com.cloud.delete";

	public final static String finishActivity = "com.wufun.finish.activity";

	public final static String appFinish = appId+".broadcast.appfinish";

	/**
	 * A fixed full-package literal that does not follow applicationId, so it reads the same in
	 * every build.
	 */
	public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	public final static String backupGameFinish = appId + ".broadcast.backup_game_finish";

	public final static String downAndUnzipSuccess = appId+".broadcast.down_and_unzip_success";

	public final static String unzipFailed = "com.wufun.unzip.failed";

	//微信公众号消息红点
	public final static String wechatOfficialPapa = appId+".broadcast.wechatofficialpapa";

	//下载权限获取
	public static final String downloadPermissGet = "com.download.permiss.get";


	//vip信息更新
	public static final String updateUserPurchaseInfo = appId+".broadcast.action_update_user_purchase_info";
	/**
	 * A separate value from updateUserPurchaseInfo; both follow applicationId and share the
	 * action_ naming style.
	 */
	public static final String purchaseRefresh = appId+".broadcast.action_purchase_refresh";

	/**
	 * This name and accountStatusUidChange differ only in their last segment, so they are two
	 * separate values.
	 */
	public static final String accountStatusChange = appId+".broadcast.account_status_change";
	public static final String accountStatusUidChange = appId+".broadcast.account_status_uidchange";

	/**
	 * Like downloadPermissGet, it uses a bare com.download prefix that does not depend on
	 * applicationId.
	 */
	public static final String downloadDelayDown = "com.download.delay.down";

}
