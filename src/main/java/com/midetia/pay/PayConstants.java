/*
 * Static compile-time constants for the pay flow: item ids 1 to 10, with the matching pay codes
 * and tip strings. MidetiaPlanePay maps an id to its code and tip, and PaySdk forwards only the
 * code to EgamePay.
 */
package com.midetia.pay;

/**
 * Each item has an id that MidetiaPlanePay switches on, a pay code that PaySdk sends as
 * "toolsAlias", and a tip text.
 */
public class PayConstants {
	
	public static final String APP_ID = "";
	public static final String APP_KEY = "";
	
	/**
	 * The three crystal codes are chosen by amount rather than by item id: 5, 15 and 20 select
	 * them in that order.
	 */
	public static final String PAYCODE_BUY_CRYSTAL_5= "5165802";
	public static final String PAYCODE_BUY_CRYSTAL_15 = "5165803";
	public static final String PAYCODE_BUY_CRYSTAL_30 = "5165804";
	
	/**
	 * Each tip string is written to the debug log by MidetiaPlanePay before the purchase is passed
	 * on.
	 */
	public static final String TIPS_BUY_CRYSTAL = "游戏币充值";
	
	/**
	 * Item ids are case labels in the switch in MidetiaPlanePay, so they must stay distinct
	 * constant values; a duplicate would not compile.
	 */
	public static final int ITEM_ID_CRYSTAL = 1;
	
	public static final String PAYCODE_BUY_SHIELD = "5165805";
	
	public static final String TIPS_BUY_SHIELD = "购买3个护盾";
	
	public static final int ITEM_ID_SHIELD = 2;
	
	public static final String PAYCODE_BUY_KILL = "5165806";
	
	public static final String TIPS_BUY_KILL = "购买3个雷霆必杀";
	
	public static final int ITEM_ID_KILL = 3;
	
	public static final String PAYCODE_BUY_RELIVE = "5165807";
	
	public static final String TIPS_BUY_RELIVE = "游戏购买中复活";
	
	public static final int ITEM_ID_RELIVE = 4;
	
	public static final String PAYCODE_BUY_NEWBIE_BAG = "5165808";
	
	public static final String TIPS_BUY_NEWBIE_BAG = "购买新手礼包";
	
	public static final int ITEM_ID_NEWBIE_BAG = 5;
	
	public static final String PAYCODE_BUY_CHAOZHI_BAG = "5165809";
	
	public static final String TIPS_BUY_CHAOZHI_BAG = "购买超值礼包";
	
	public static final int ITEM_ID_CHAOZHI_BAG = 6;
	
	public static final String PAYCODE_BUY_TUHAO_BAG = "5165810";
	
	public static final String TIPS_BUY_TUHAO_BAG = "购买土豪金礼包";
	
	public static final int ITEM_ID_TUHAO_BAG = 7;
	
	public static final String PAYCODE_UNLOCK_BOSS_MODEL = "5165811";
	
	public static final String TIPS_UNLOCK_BOSS_MODEL = "解锁BOSS模式";
	
	public static final int ITEM_ID_UNLOCK_BOSS_MODEL = 8;
	
	public static final String PAYCODE_BUY_PLANE_FIVE = "5165813";
	
	public static final String TIPS_BUY_PLANE_FIVE = "购买第五架战机";
	
	public static final int ITEM_ID_PLANE_FIVE = 9;
	
	public static final String PAYCODE_STRENGTH_MAXLV = "5165812";
	
	public static final String TIPS_STRENGTH_MAXLV = "一键强化满级";
	
	public static final int ITEM_ID_STRENGTH_MAXLV = 10;
	
	
}
