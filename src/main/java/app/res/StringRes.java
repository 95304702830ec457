/*
 * Fifty mutable static int values named after their own values in hexadecimal under the upper 16
 * bits 0x7f10, in ascending order; hex suffixes that are missing simply have no field, and the
 * values skip in step.
 */
package app.res;

/**
 * No instance state: being abstract blocks direct construction, and because the fields are not
 * final each read fetches the current static value rather than one fixed at compile time.
 */
public abstract class StringRes {
	/**
	 * 0x7f100000 is 2131755008, so suffix 0x3 gives 2131755011.
	 */
	public static int res7f100003 = 2131755011;
	public static int res7f100004 = 2131755012;
	public static int res7f100005 = 2131755013;
	public static int res7f10000d = 2131755021;
	public static int res7f10000e = 2131755022;
	public static int res7f100017 = 2131755031;
	public static int res7f10001d = 2131755037;
	public static int res7f10001e = 2131755038;
	public static int res7f10001f = 2131755039;
	public static int res7f10002a = 2131755050;
	public static int res7f10002b = 2131755051;
	public static int res7f10002c = 2131755052;
	public static int res7f10002d = 2131755053;
	public static int res7f100030 = 2131755056;
	public static int res7f100032 = 2131755058;
	public static int res7f100033 = 2131755059;
	public static int res7f100034 = 2131755060;
	public static int res7f100035 = 2131755061;
	public static int res7f100037 = 2131755063;
	public static int res7f10003a = 2131755066;
	public static int res7f10003b = 2131755067;
	public static int res7f10003c = 2131755068;
	public static int res7f10003e = 2131755070;
	public static int res7f100040 = 2131755072;
	public static int res7f100041 = 2131755073;
	public static int res7f100044 = 2131755076;
	public static int res7f100045 = 2131755077;
	public static int res7f100048 = 2131755080;
	public static int res7f100049 = 2131755081;
	public static int res7f10004a = 2131755082;
	public static int res7f10004b = 2131755083;
	public static int res7f10004c = 2131755084;
	/**
	 * Suffixes 0x4d to 0x50 have no field, and the value jumps by the same five, from 2131755084
	 * to 2131755089.
	 */
	public static int res7f100051 = 2131755089;
	public static int res7f100053 = 2131755091;
	public static int res7f100054 = 2131755092;
	public static int res7f100055 = 2131755093;
	public static int res7f100056 = 2131755094;
	public static int res7f100057 = 2131755095;
	public static int res7f100058 = 2131755096;
	public static int res7f10005c = 2131755100;
	public static int res7f10005d = 2131755101;
	public static int res7f10005e = 2131755102;
	public static int res7f10005f = 2131755103;
	public static int res7f100061 = 2131755105;
	public static int res7f100064 = 2131755108;
	/**
	 * 0x75 is 117, so this is 2131755008 plus 117, or 2131755125.
	 */
	public static int res7f100075 = 2131755125;
	public static int res7f100076 = 2131755126;
	public static int res7f100077 = 2131755127;
	public static int res7f10007b = 2131755131;
	public static int res7f10007c = 2131755132;
}
