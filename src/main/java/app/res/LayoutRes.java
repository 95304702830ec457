/*
 * Twenty-four mutable static int values whose names are their values in hexadecimal, all under the
 * upper 16 bits 0x7f0d and declared in ascending order, so the last field holds the largest.
 */
package app.res;

/**
 * Abstract only prevents direct instantiation; with nothing but static fields, callers read values
 * through the class, and a write to any field is seen by every later reader.
 */
public abstract class LayoutRes {
	public static int res7f0d001c = 2131558428;
	public static int res7f0d003e = 2131558462;
	public static int res7f0d003f = 2131558463;
	public static int res7f0d0040 = 2131558464;
	public static int res7f0d0041 = 2131558465;
	public static int res7f0d0042 = 2131558466;
	public static int res7f0d0043 = 2131558467;
	public static int res7f0d0044 = 2131558468;
	public static int res7f0d0045 = 2131558469;
	public static int res7f0d0046 = 2131558470;
	public static int res7f0d0047 = 2131558471;
	public static int res7f0d0049 = 2131558473;
	public static int res7f0d0060 = 2131558496;
	public static int res7f0d0072 = 2131558514;
	public static int res7f0d0073 = 2131558515;
	public static int res7f0d0074 = 2131558516;
	public static int res7f0d0075 = 2131558517;
	public static int res7f0d0076 = 2131558518;
	public static int res7f0d0079 = 2131558521;
	public static int res7f0d007a = 2131558522;
	/**
	 * The base 0x7f0d0000 is 2131558400; 0x114 is 276, giving 2131558676.
	 */
	public static int res7f0d0114 = 2131558676;
	public static int res7f0d012d = 2131558701;
	public static int res7f0d0137 = 2131558711;
	public static int res7f0d013a = 2131558714;
}
