/*
 * Turns a purchase request, given as an item id and an amount, into a pay code and tip text, then
 * passes them to PaySdk.buy on the UI thread. The context and activity are static and are set by
 * SetContext, which PaySdk.SetContext calls. That call must come before MidetiaGameBuy, or
 * mActivity is still null. The purchase result goes back to native code through
 * nativeMidetiaGameBuyCallback, which PaySdk invokes.
 */
package com.midetia.pay;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class MidetiaPlanePay {

	
	private static Context mStaticcontext = null;
	private static Activity mActivity = null;
	
	
	/**
	 * These callbacks are implemented in native code. PaySdk calls only
	 * nativeMidetiaGameBuyCallback.
	 */
	public static native void nativeMidetiaGameExitCallback();
	public static native void nativeMidetiaGameCancelCallback();
	public static native void nativeMidetiaGameBuyCallback(boolean isSuc);
	
	public static void SetContext(Context ctx)
	{
		mStaticcontext = ctx;
		// The cast throws ClassCastException unless ctx is an Activity; Plane passes itself.
		mActivity = (Activity)mStaticcontext;
		
	}
	
    /**
     * money only chooses among the crystal pay codes; for every other item it is just logged and
     * forwarded.
     */
    public static void MidetiaGameBuy(int money,int buy_tipID) {
    	
    	// Copied into final locals so the anonymous Runnable can capture them.
    	final int f_item_id = buy_tipID;
    	final int f_money = money;
    	
	   	 // runOnUiThread runs the Runnable at once when already on the UI thread and otherwise
	   	 // posts it, so MidetiaGameBuy may return before the purchase starts.
	   	 mActivity.runOnUiThread(new Runnable() {
	         public void run() {
	         
	        	 String pay_code = "PayCode";
	        	 String tips_des = "BuyTipDes";
	        	 
	        	 // Cleared for an unknown id; then only a log line is written, and no buy callback
	        	 // ever reaches native code.
	        	 boolean found = true;
	        	 switch (f_item_id) {
					case PayConstants.ITEM_ID_CRYSTAL:
						// For example, money 15 selects PAYCODE_BUY_CRYSTAL_15, and all three
						// amounts share TIPS_BUY_CRYSTAL.
						if(f_money == 5)
						{
							pay_code = PayConstants.PAYCODE_BUY_CRYSTAL_5;
						}
						else if(f_money == 15)
						{
							pay_code = PayConstants.PAYCODE_BUY_CRYSTAL_15;
						}
						else if(f_money == 20)
						{
							pay_code = PayConstants.PAYCODE_BUY_CRYSTAL_30;
						}
						tips_des = PayConstants.TIPS_BUY_CRYSTAL;
						break;
					case PayConstants.ITEM_ID_SHIELD:
						pay_code = PayConstants.PAYCODE_BUY_SHIELD;
						tips_des = PayConstants.TIPS_BUY_SHIELD;
						break;
					case PayConstants.ITEM_ID_KILL:
						pay_code = PayConstants.PAYCODE_BUY_KILL;
						tips_des = PayConstants.TIPS_BUY_KILL;
						break;
					case PayConstants.ITEM_ID_RELIVE:
						pay_code = PayConstants.PAYCODE_BUY_RELIVE;
						tips_des = PayConstants.TIPS_BUY_RELIVE;
						break;
					case PayConstants.ITEM_ID_NEWBIE_BAG:
						pay_code = PayConstants.PAYCODE_BUY_NEWBIE_BAG;
						tips_des = PayConstants.TIPS_BUY_NEWBIE_BAG;
						break;
					case PayConstants.ITEM_ID_CHAOZHI_BAG:
						pay_code = PayConstants.PAYCODE_BUY_CHAOZHI_BAG;
						tips_des = PayConstants.TIPS_BUY_CHAOZHI_BAG;
						break;
					case PayConstants.ITEM_ID_TUHAO_BAG:
						pay_code = PayConstants.PAYCODE_BUY_TUHAO_BAG;
						tips_des = PayConstants.TIPS_BUY_TUHAO_BAG;
						break;
					case PayConstants.ITEM_ID_UNLOCK_BOSS_MODEL:
						pay_code = PayConstants.PAYCODE_UNLOCK_BOSS_MODEL;
						tips_des = PayConstants.TIPS_UNLOCK_BOSS_MODEL;
						break;
					case PayConstants.ITEM_ID_STRENGTH_MAXLV:
						pay_code = PayConstants.PAYCODE_STRENGTH_MAXLV;
						tips_des = PayConstants.TIPS_STRENGTH_MAXLV;
						break;
					case PayConstants.ITEM_ID_PLANE_FIVE:
						pay_code =PayConstants.PAYCODE_BUY_PLANE_FIVE;
						tips_des = PayConstants.TIPS_BUY_PLANE_FIVE;
						break;
					default:
						found =false;
						Log.d("Midetia SDK","MidetiaGameBuy the buy_tipID is err! " + f_item_id);
						break;
					}
	        	 
	        	 // Only a recognised id reaches PaySdk.buy.
	        	 if(found)
	        	 {
	            	Log.d("Midetia SDK","MidetiaGameBuy pay_code = " + pay_code);
	            	Log.d("Midetia SDK","MidetiaGameBuy tips_des = " + tips_des);
	            	Log.d("Midetia SDK","MidetiaGameBuy money = " + f_money);
	            	PaySdk.buy(pay_code,tips_des,f_money);
	        	 }
	         }
	        }
	    );
    }
	
    


}
