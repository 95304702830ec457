/*
 * Sixty-seven mutable static int values, each named after its own value in hexadecimal under the
 * upper 16 bits 0x7f13 and listed in ascending order; because names and values move in step, a gap
 * in one is the same size as a gap in the other.
 */
package app.res;

/**
 * Holds only static fields; abstract blocks direct construction, and since no field is final,
 * every read goes to the field at run time and sees any earlier assignment.
 */
public abstract class StyleRes {
	/**
	 * 0x7f130000 is 2131951616 and 0x32 is 50, so this value is 2131951666.
	 */
	public static int res7f130032 = 2131951666;
	public static int res7f130033 = 2131951667;
	public static int res7f13006a = 2131951722;
	public static int res7f13006f = 2131951727;
	public static int res7f130072 = 2131951730;
	public static int res7f13007e = 2131951742;
	public static int res7f130080 = 2131951744;
	public static int res7f130081 = 2131951745;
	public static int res7f130082 = 2131951746;
	public static int res7f130084 = 2131951748;
	public static int res7f13008b = 2131951755;
	public static int res7f1300c4 = 2131951812;
	public static int res7f1300cc = 2131951820;
	public static int res7f1300d4 = 2131951828;
	public static int res7f1300f0 = 2131951856;
	public static int res7f1300f1 = 2131951857;
	public static int res7f1300f3 = 2131951859;
	public static int res7f13010a = 2131951882;
	public static int res7f13010d = 2131951885;
	public static int res7f13010e = 2131951886;
	public static int res7f130110 = 2131951888;
	/**
	 * From 0x110 to 0x164 is 84, matching the step from 2131951888 to 2131951972.
	 */
	public static int res7f130164 = 2131951972;
	public static int res7f130176 = 2131951990;
	public static int res7f130177 = 2131951991;
	public static int res7f130195 = 2131952021;
	public static int res7f130197 = 2131952023;
	public static int res7f13019a = 2131952026;
	public static int res7f13019c = 2131952028;
	/**
	 * 0x206 is 518, so 2131951616 plus 518 gives 2131952134.
	 */
	public static int res7f130206 = 2131952134;
	public static int res7f130207 = 2131952135;
	public static int res7f13026c = 2131952236;
	public static int res7f13026d = 2131952237;
	public static int res7f13026e = 2131952238;
	public static int res7f13026f = 2131952239;
	public static int res7f130270 = 2131952240;
	public static int res7f130271 = 2131952241;
	public static int res7f130274 = 2131952244;
	public static int res7f130275 = 2131952245;
	public static int res7f130278 = 2131952248;
	public static int res7f13027a = 2131952250;
	public static int res7f13027b = 2131952251;
	public static int res7f13027c = 2131952252;
	public static int res7f13027d = 2131952253;
	public static int res7f130283 = 2131952259;
	public static int res7f13028d = 2131952269;
	public static int res7f130294 = 2131952276;
	public static int res7f130299 = 2131952281;
	public static int res7f13029a = 2131952282;
	public static int res7f13029d = 2131952285;
	public static int res7f13029f = 2131952287;
	public static int res7f1302a2 = 2131952290;
	public static int res7f1302a3 = 2131952291;
	public static int res7f1302a8 = 2131952296;
	public static int res7f1302bf = 2131952319;
	public static int res7f1302c0 = 2131952320;
	public static int res7f1302c7 = 2131952327;
	public static int res7f1302c8 = 2131952328;
	public static int res7f1302c9 = 2131952329;
	public static int res7f1302ca = 2131952330;
	/**
	 * The suffix jumps from 0x2ca (714) to 0x346 (838), 124 apart, and the value from 2131952330
	 * to 2131952454 by the same amount.
	 */
	public static int res7f130346 = 2131952454;
	public static int res7f130348 = 2131952456;
	public static int res7f13034a = 2131952458;
	public static int res7f13034b = 2131952459;
	public static int res7f13034e = 2131952462;
	public static int res7f13034f = 2131952463;
	public static int res7f130355 = 2131952469;
	/**
	 * 0x358 is 856, giving 2131952472, the largest value here since the list is ascending.
	 */
	public static int res7f130358 = 2131952472;
}
