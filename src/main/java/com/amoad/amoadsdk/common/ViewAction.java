/*
 * Callback contract: a single method that receives a View to act upon.
 */
package com.amoad.amoadsdk.common;

import android.view.View;

/**
 * Viewに対して実行する処理を表すインターフェース
 */
public interface ViewAction
{
	public void execute( View v );
}
