package com.amoad.amoadsdk.common;

/**
 * JSONのkeyをenum型にするクラス
 */
public enum Key {
	
	command, // タイマーコマンド[exit:終了予約/show:出現/hide:瞬間消失/close:ゆっくり消失/update:Web情報更新/pause:タイマー一時停止/restart:タイマー再開/always:常時/time:時間領域（[startTime]-[endTime]）]
	interval, // タイマーコマンドが[time]の場合の表示時間[秒]
	link, // 進むURL。[click][wake]で使用
	name, // 案件名。[click][wake]で使用
	appKey, // 呼び出されたコンテンツアプリのアプリキー(基本は自動セットされる)
	appendix, // （トラッキング用）アプリ側で任意につける文字列
	type, // ad:AdXpressによる広告コンテンツ
	text, // 文字列
	show, // true:即時表示する
	hide, // true:即時非表示する
	marketUrl, // マーケットURL
	enabled, // レギュレータのon/off[apSystemAd/apSystemNotice]
	freq, // apSystemAdの最低間隔[hour]
	maxCount,// apSystemAdの最大表示数
	fromHHMM, // 判定開始時刻[HHMM]
	toHHMM, // 判定終了時刻[HHMM]
	mondayEnabled, // 月曜日
	tuesdayEnabled, // 火曜日
	wednesdayEnabled, // 水曜日
	thursdayEnabled, // 木曜日
	fridayEnabled, // 金曜日
	saturdayEnabled, // 土曜日
	sundayEnabled, // 日曜日
	minExecCount, // 最低実行回数[int]

	/**
	 * Catch-all returned by create for any name that matches no constant above.
	 */
	Unknown;

	// 未定義の名前は Unknown にする
	static Key create( String name )
	{
		Key r;
		try
		{
			// valueOf matches names exactly, case included; a null name throws as well, so null
			// also ends up as Unknown.
			r = Key.valueOf(name);
		}
		catch( Throwable e )
		{
			r = Unknown;
		}
		return r;
	}
	
}
