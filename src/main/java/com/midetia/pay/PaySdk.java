/*
 * Wraps EgamePay payments and EgameAgent lifecycle calls around one static activity. SetContext
 * stores that activity, initialises EgamePay and forwards the context to MidetiaPlanePay. buy
 * starts a payment and reports its outcome to native code, and onPause and onResume pass lifecycle
 * events on. All three of these check mActivity, so before SetContext they do nothing.
 */
package com.midetia.pay;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import cn.egame.terminal.sdk.log.EgameAgent;

import java.util.HashMap;
import java.util.Map;

public class PaySdk {

	private static Context mStaticcontext = null;
	private static Activity mActivity = null;
	
	public static void SetContext(Context ctx)
	{
		mStaticcontext = ctx;
		mActivity = (Activity)mStaticcontext;
		
		// EgamePay is initialised only here, so buy relies on SetContext having run first.
		EgamePay.init(mStaticcontext);
		
		MidetiaPlanePay.SetContext(mStaticcontext);

	}
	
	public static void buy(String pay_code,String tips_des,int money) {
		
		// With no activity set, no payment starts and no callback reaches native code.
		if(mActivity != null){
			
			HashMap<String, String> payParams = new HashMap<String, String>();
	        // Only the pay code goes to EgamePay, under the key toolsAlias.
	        payParams.put("toolsAlias", pay_code);
	  
			EgamePay.pay(mActivity, payParams, new EgamePayListener() {
	            @Override
	            public void paySuccess(Map params) {
	            	
	            	// Native code is told before the toast is shown. Failure and cancel both
	            	// report false, so the native side cannot tell them apart.
	            	MidetiaPlanePay.nativeMidetiaGameBuyCallback(true);
	            	
	                Toast.makeText(mStaticcontext, "支付成功", Toast.LENGTH_SHORT).show();
	            }
	            @Override
	            public void payFailed(Map params, int errorCode) {
	            	
	            	MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
	                Toast.makeText(mStaticcontext, "支付失败", Toast.LENGTH_SHORT).show();
	            }
	            @Override
	            public void payCancel(Map params) {
	            	
	            	MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
	                Toast.makeText(mStaticcontext, "支付取消", Toast.LENGTH_SHORT).show();
	            }
	        });
		}
	}

	public static void onPause() {
		
		if(mActivity != null){
			EgameAgent.onPause(mActivity);
        }
		
	}

	public static void onResume() {
		
		if(mActivity != null){
			EgameAgent.onResume(mActivity);
        }
		
	}

	
}
