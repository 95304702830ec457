/*
 * Fifteen mutable static int values, each named after its own value in hexadecimal, all sharing
 * the upper 16 bits 0x7f08.
 */
package app.res;

public abstract class DrawableRes {
	public static int res7f080112 = 2131230994;
	public static int res7f080113 = 2131230995;
	public static int res7f080117 = 2131230999;
	public static int res7f080118 = 2131231000;
	public static int res7f080123 = 2131231011;
	public static int res7f080124 = 2131231012;
	public static int res7f080181 = 2131231105;
	public static int res7f080182 = 2131231106;
	public static int res7f0802af = 2131231407;
	public static int res7f0802b0 = 2131231408;
	public static int res7f0802b5 = 2131231413;
	public static int res7f0802b6 = 2131231414;
	/**
	 * Here 0x45a minus 0x112 is 840, so this value is 2131230994 plus 840.
	 */
	public static int res7f08045a = 2131231834;
	public static int res7f08045b = 2131231835;
	public static int res7f08045c = 2131231836;
}
