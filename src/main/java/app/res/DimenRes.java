/*
 * Holds ten mutable static int values whose field names spell the value in hexadecimal, so
 * 0x7f070318 is 2131165976 and each later entry rises by one.
 */
package app.res;

public abstract class DimenRes {
	public static int res7f070318 = 2131165976;
	public static int res7f070319 = 2131165977;
	public static int res7f07031a = 2131165978;
	public static int res7f07031b = 2131165979;
	public static int res7f07031c = 2131165980;
	public static int res7f07031d = 2131165981;
	public static int res7f07031e = 2131165982;
	public static int res7f07031f = 2131165983;
	public static int res7f070320 = 2131165984;
	public static int res7f070321 = 2131165985;
}
