/*
 * Twenty-one mutable static int values, each named after its own value in hexadecimal under the
 * upper 16 bits 0x7f06; since none is final, Java gives them no constant value, so they cannot be
 * switch case labels.
 */
package app.res;

public abstract class IntegerRes {
	public static int res7f06003f = 2131099711;
	public static int res7f060040 = 2131099712;
	public static int res7f060042 = 2131099714;
	public static int res7f060044 = 2131099716;
	public static int res7f060045 = 2131099717;
	public static int res7f060047 = 2131099719;
	public static int res7f060048 = 2131099720;
	public static int res7f0600b7 = 2131099831;
	public static int res7f0600b8 = 2131099832;
	public static int res7f0600bd = 2131099837;
	public static int res7f0600be = 2131099838;
	public static int res7f0600c0 = 2131099840;
	public static int res7f0600c4 = 2131099844;
	public static int res7f0600c5 = 2131099845;
	public static int res7f0600cb = 2131099851;
	public static int res7f0600cc = 2131099852;
	public static int res7f0600cd = 2131099853;
	public static int res7f0600ce = 2131099854;
	/**
	 * 0x7f060000 is 2131099648 and 0x3bf is 959, so this value is 2131100607.
	 */
	public static int res7f0603bf = 2131100607;
	public static int res7f0603d3 = 2131100627;
	public static int res7f0603e0 = 2131100640;
}
