/*
 * Declares 282 mutable static int values whose field names are their values in hexadecimal, all
 * with the upper 16 bits 0x7f0a, so no two fields here hold the same number and none matches a
 * value in the other tables, whose upper bits differ. Up to 0x7f0a0203 the fields appear in
 * ascending order; after that, five ascending runs, 0x204 to 0x268, 0x26e to 0x389, 0x38a to
 * 0x528, 0x52c to 0x584 and 0x585 to 0x5ab, are dealt out one entry each in turn. Each initializer
 * is a lone literal, so this order changes no value.
 */
package app.res;

/**
 * Being abstract only stops direct instantiation; with no instance members, code reads these
 * values through the class name, and because none is final an assignment anywhere changes what
 * every later read returns.
 */
public abstract class ViewIdRes {
	/**
	 * The base 0x7f0a0000 is 2131361792; adding 0xcd, which is 205, gives 2131361997, and every
	 * later value follows the same way from its name.
	 */
	public static int res7f0a00cd = 2131361997;
	public static int res7f0a00ce = 2131361998;
	public static int res7f0a00cf = 2131361999;
	/**
	 * Skipping 0xd0 in the names skips 2131362000 in the values, so a gap in one always matches a
	 * gap in the other.
	 */
	public static int res7f0a00d1 = 2131362001;
	public static int res7f0a00d2 = 2131362002;
	public static int res7f0a00d3 = 2131362003;
	public static int res7f0a00df = 2131362015;
	public static int res7f0a00e0 = 2131362016;
	public static int res7f0a00e1 = 2131362017;
	public static int res7f0a00e2 = 2131362018;
	public static int res7f0a00e9 = 2131362025;
	public static int res7f0a00ea = 2131362026;
	public static int res7f0a00eb = 2131362027;
	public static int res7f0a00ec = 2131362028;
	public static int res7f0a00ed = 2131362029;
	/**
	 * 0xfc is 252, and 2131361792 plus 252 is 2131362044.
	 */
	public static int res7f0a00fc = 2131362044;
	public static int res7f0a00fd = 2131362045;
	public static int res7f0a010e = 2131362062;
	public static int res7f0a010f = 2131362063;
	public static int res7f0a0112 = 2131362066;
	public static int res7f0a0123 = 2131362083;
	public static int res7f0a0124 = 2131362084;
	public static int res7f0a0125 = 2131362085;
	public static int res7f0a0126 = 2131362086;
	public static int res7f0a0158 = 2131362136;
	public static int res7f0a015e = 2131362142;
	public static int res7f0a015f = 2131362143;
	public static int res7f0a0160 = 2131362144;
	public static int res7f0a0161 = 2131362145;
	public static int res7f0a0162 = 2131362146;
	public static int res7f0a0177 = 2131362167;
	public static int res7f0a0178 = 2131362168;
	/**
	 * From 0x178 to 0x1e2 the names jump by 106, and the values by the same amount, from
	 * 2131362168 to 2131362274.
	 */
	public static int res7f0a01e2 = 2131362274;
	public static int res7f0a01e3 = 2131362275;
	public static int res7f0a01e4 = 2131362276;
	public static int res7f0a01ed = 2131362285;
	public static int res7f0a01f0 = 2131362288;
	public static int res7f0a01f1 = 2131362289;
	public static int res7f0a01f2 = 2131362290;
	public static int res7f0a01f3 = 2131362291;
	public static int res7f0a01f4 = 2131362292;
	public static int res7f0a01f5 = 2131362293;
	public static int res7f0a01f8 = 2131362296;
	public static int res7f0a01fa = 2131362298;
	public static int res7f0a01fb = 2131362299;
	public static int res7f0a01fc = 2131362300;
	public static int res7f0a01fd = 2131362301;
	public static int res7f0a01fe = 2131362302;
	public static int res7f0a01ff = 2131362303;
	public static int res7f0a0200 = 2131362304;
	public static int res7f0a0201 = 2131362305;
	public static int res7f0a0202 = 2131362306;
	/**
	 * Last field of the ascending head of the list: 0x203 is 515, giving 2131362307; the next
	 * value in numeric order, for 0x204, is declared five lines below rather than next.
	 */
	public static int res7f0a0203 = 2131362307;
	/**
	 * First group of the interleaved part, holding the heads of four runs, 0x26e, 0x38a, 0x52c and
	 * 0x585; the run from 0x204 starts in the group after it. Here 0x26e is 622, giving
	 * 2131362414.
	 */
	public static int res7f0a026e = 2131362414;
	public static int res7f0a038a = 2131362698;
	public static int res7f0a052c = 2131363116;
	public static int res7f0a0585 = 2131363205;
	/**
	 * Groups from here until the fifth run ends take one entry from each of the five runs in turn,
	 * starting with the run that began at 0x204, whose value here is 2131361792 plus 516.
	 */
	public static int res7f0a0204 = 2131362308;
	public static int res7f0a026f = 2131362415;
	public static int res7f0a038b = 2131362699;
	public static int res7f0a052d = 2131363117;
	public static int res7f0a0586 = 2131363206;
	public static int res7f0a0205 = 2131362309;
	public static int res7f0a0270 = 2131362416;
	public static int res7f0a038c = 2131362700;
	public static int res7f0a0544 = 2131363140;
	public static int res7f0a0587 = 2131363207;
	public static int res7f0a0206 = 2131362310;
	public static int res7f0a0271 = 2131362417;
	public static int res7f0a038d = 2131362701;
	public static int res7f0a0546 = 2131363142;
	public static int res7f0a0588 = 2131363208;
	public static int res7f0a0207 = 2131362311;
	public static int res7f0a0272 = 2131362418;
	public static int res7f0a038e = 2131362702;
	public static int res7f0a0547 = 2131363143;
	public static int res7f0a058a = 2131363210;
	public static int res7f0a0208 = 2131362312;
	public static int res7f0a0274 = 2131362420;
	public static int res7f0a038f = 2131362703;
	public static int res7f0a0548 = 2131363144;
	public static int res7f0a058c = 2131363212;
	public static int res7f0a0209 = 2131362313;
	public static int res7f0a0275 = 2131362421;
	/**
	 * The third run leaves the 0x38x block here: 0x38f is followed by 0x403, a jump of 116 in both
	 * name and value, from 2131362703 to 2131362819.
	 */
	public static int res7f0a0403 = 2131362819;
	public static int res7f0a0549 = 2131363145;
	public static int res7f0a058d = 2131363213;
	public static int res7f0a020a = 2131362314;
	public static int res7f0a0276 = 2131362422;
	public static int res7f0a0409 = 2131362825;
	public static int res7f0a054b = 2131363147;
	public static int res7f0a058e = 2131363214;
	public static int res7f0a020b = 2131362315;
	public static int res7f0a027d = 2131362429;
	public static int res7f0a040a = 2131362826;
	public static int res7f0a054c = 2131363148;
	public static int res7f0a058f = 2131363215;
	public static int res7f0a020e = 2131362318;
	public static int res7f0a027f = 2131362431;
	public static int res7f0a0413 = 2131362835;
	public static int res7f0a054d = 2131363149;
	public static int res7f0a0593 = 2131363219;
	public static int res7f0a020f = 2131362319;
	public static int res7f0a0280 = 2131362432;
	public static int res7f0a0414 = 2131362836;
	public static int res7f0a054e = 2131363150;
	public static int res7f0a0594 = 2131363220;
	public static int res7f0a0210 = 2131362320;
	public static int res7f0a0283 = 2131362435;
	public static int res7f0a0415 = 2131362837;
	public static int res7f0a054f = 2131363151;
	public static int res7f0a0595 = 2131363221;
	public static int res7f0a0211 = 2131362321;
	public static int res7f0a0285 = 2131362437;
	public static int res7f0a0416 = 2131362838;
	public static int res7f0a0550 = 2131363152;
	public static int res7f0a0596 = 2131363222;
	public static int res7f0a0212 = 2131362322;
	public static int res7f0a0286 = 2131362438;
	public static int res7f0a041e = 2131362846;
	public static int res7f0a0552 = 2131363154;
	public static int res7f0a0597 = 2131363223;
	public static int res7f0a0213 = 2131362323;
	public static int res7f0a0287 = 2131362439;
	/**
	 * 0x442 is 1090, so the value is 2131362882; the step from 0x41e, the previous entry in the
	 * same run, is 36 in both name and value.
	 */
	public static int res7f0a0442 = 2131362882;
	public static int res7f0a0553 = 2131363155;
	public static int res7f0a0599 = 2131363225;
	public static int res7f0a0214 = 2131362324;
	public static int res7f0a0289 = 2131362441;
	public static int res7f0a0443 = 2131362883;
	public static int res7f0a0554 = 2131363156;
	public static int res7f0a059a = 2131363226;
	public static int res7f0a0217 = 2131362327;
	public static int res7f0a028b = 2131362443;
	public static int res7f0a044d = 2131362893;
	public static int res7f0a0555 = 2131363157;
	public static int res7f0a059b = 2131363227;
	public static int res7f0a0218 = 2131362328;
	public static int res7f0a028c = 2131362444;
	public static int res7f0a044e = 2131362894;
	public static int res7f0a0556 = 2131363158;
	public static int res7f0a059f = 2131363231;
	public static int res7f0a021f = 2131362335;
	public static int res7f0a028d = 2131362445;
	public static int res7f0a0452 = 2131362898;
	public static int res7f0a0557 = 2131363159;
	public static int res7f0a05a0 = 2131363232;
	public static int res7f0a0220 = 2131362336;
	public static int res7f0a028e = 2131362446;
	public static int res7f0a0453 = 2131362899;
	public static int res7f0a0558 = 2131363160;
	public static int res7f0a05a1 = 2131363233;
	public static int res7f0a0225 = 2131362341;
	public static int res7f0a028f = 2131362447;
	public static int res7f0a045b = 2131362907;
	public static int res7f0a055b = 2131363163;
	public static int res7f0a05a2 = 2131363234;
	public static int res7f0a0227 = 2131362343;
	public static int res7f0a0291 = 2131362449;
	public static int res7f0a045c = 2131362908;
	public static int res7f0a055c = 2131363164;
	/**
	 * 0x5ab, which is 1451, gives 2131363243, the highest value in the class; it ends the fifth
	 * run of 22 entries, so from the next line each group holds only four fields.
	 */
	public static int res7f0a05ab = 2131363243;
	/**
	 * Four-field groups begin here, still in run order: the 0x204 run first, then the runs
	 * starting at 0x26e, 0x38a and 0x52c; 0x228 is 552, giving 2131362344.
	 */
	public static int res7f0a0228 = 2131362344;
	public static int res7f0a0292 = 2131362450;
	public static int res7f0a045d = 2131362909;
	public static int res7f0a055f = 2131363167;
	public static int res7f0a0229 = 2131362345;
	public static int res7f0a0293 = 2131362451;
	public static int res7f0a0462 = 2131362914;
	public static int res7f0a0560 = 2131363168;
	public static int res7f0a022a = 2131362346;
	public static int res7f0a0294 = 2131362452;
	public static int res7f0a0463 = 2131362915;
	public static int res7f0a0561 = 2131363169;
	public static int res7f0a022b = 2131362347;
	public static int res7f0a0296 = 2131362454;
	public static int res7f0a0479 = 2131362937;
	public static int res7f0a0562 = 2131363170;
	public static int res7f0a022d = 2131362349;
	public static int res7f0a0299 = 2131362457;
	public static int res7f0a047b = 2131362939;
	public static int res7f0a0564 = 2131363172;
	public static int res7f0a022e = 2131362350;
	public static int res7f0a029b = 2131362459;
	public static int res7f0a047d = 2131362941;
	public static int res7f0a0565 = 2131363173;
	public static int res7f0a022f = 2131362351;
	public static int res7f0a029c = 2131362460;
	public static int res7f0a047e = 2131362942;
	public static int res7f0a0566 = 2131363174;
	public static int res7f0a0230 = 2131362352;
	public static int res7f0a029d = 2131362461;
	public static int res7f0a0483 = 2131362947;
	public static int res7f0a0568 = 2131363176;
	public static int res7f0a0231 = 2131362353;
	public static int res7f0a029e = 2131362462;
	public static int res7f0a0484 = 2131362948;
	public static int res7f0a0569 = 2131363177;
	public static int res7f0a0232 = 2131362354;
	public static int res7f0a02a2 = 2131362466;
	public static int res7f0a0487 = 2131362951;
	public static int res7f0a056b = 2131363179;
	public static int res7f0a0233 = 2131362355;
	/**
	 * The second run jumps here from 0x2a2 to 0x376, 212 apart, matching the step from 2131362466
	 * to 2131362678, and then climbs to 0x389, just below where the third run began.
	 */
	public static int res7f0a0376 = 2131362678;
	public static int res7f0a0488 = 2131362952;
	public static int res7f0a056c = 2131363180;
	public static int res7f0a0234 = 2131362356;
	public static int res7f0a0377 = 2131362679;
	public static int res7f0a0489 = 2131362953;
	public static int res7f0a056d = 2131363181;
	public static int res7f0a0235 = 2131362357;
	public static int res7f0a0378 = 2131362680;
	public static int res7f0a048a = 2131362954;
	public static int res7f0a056e = 2131363182;
	public static int res7f0a0236 = 2131362358;
	public static int res7f0a0379 = 2131362681;
	public static int res7f0a0490 = 2131362960;
	public static int res7f0a056f = 2131363183;
	public static int res7f0a0237 = 2131362359;
	public static int res7f0a037a = 2131362682;
	public static int res7f0a0491 = 2131362961;
	public static int res7f0a0570 = 2131363184;
	public static int res7f0a0238 = 2131362360;
	public static int res7f0a037b = 2131362683;
	public static int res7f0a0492 = 2131362962;
	public static int res7f0a0573 = 2131363187;
	public static int res7f0a023a = 2131362362;
	public static int res7f0a037c = 2131362684;
	public static int res7f0a0493 = 2131362963;
	public static int res7f0a0574 = 2131363188;
	public static int res7f0a023c = 2131362364;
	public static int res7f0a037d = 2131362685;
	public static int res7f0a04a9 = 2131362985;
	public static int res7f0a0575 = 2131363189;
	public static int res7f0a023d = 2131362365;
	public static int res7f0a037e = 2131362686;
	public static int res7f0a04b1 = 2131362993;
	public static int res7f0a0576 = 2131363190;
	public static int res7f0a023e = 2131362366;
	public static int res7f0a037f = 2131362687;
	/**
	 * 0x4cf is 1231, so this value is 2131361792 plus 1231, or 2131363023.
	 */
	public static int res7f0a04cf = 2131363023;
	public static int res7f0a0577 = 2131363191;
	public static int res7f0a023f = 2131362367;
	public static int res7f0a0380 = 2131362688;
	public static int res7f0a04d0 = 2131363024;
	public static int res7f0a0578 = 2131363192;
	public static int res7f0a0240 = 2131362368;
	public static int res7f0a0381 = 2131362689;
	public static int res7f0a04d1 = 2131363025;
	public static int res7f0a0579 = 2131363193;
	public static int res7f0a0242 = 2131362370;
	public static int res7f0a0382 = 2131362690;
	public static int res7f0a04f4 = 2131363060;
	public static int res7f0a057a = 2131363194;
	public static int res7f0a024f = 2131362383;
	public static int res7f0a0383 = 2131362691;
	public static int res7f0a050e = 2131363086;
	public static int res7f0a057c = 2131363196;
	public static int res7f0a0255 = 2131362389;
	public static int res7f0a0384 = 2131362692;
	public static int res7f0a050f = 2131363087;
	public static int res7f0a057d = 2131363197;
	public static int res7f0a0258 = 2131362392;
	public static int res7f0a0385 = 2131362693;
	public static int res7f0a0510 = 2131363088;
	public static int res7f0a057e = 2131363198;
	public static int res7f0a0261 = 2131362401;
	public static int res7f0a0386 = 2131362694;
	public static int res7f0a0511 = 2131363089;
	public static int res7f0a0581 = 2131363201;
	public static int res7f0a0262 = 2131362402;
	public static int res7f0a0387 = 2131362695;
	public static int res7f0a0512 = 2131363090;
	public static int res7f0a0582 = 2131363202;
	public static int res7f0a0263 = 2131362403;
	public static int res7f0a0388 = 2131362696;
	public static int res7f0a0523 = 2131363107;
	public static int res7f0a0583 = 2131363203;
	/**
	 * This group closes the four remaining runs: 0x268 ends the first just before 0x26e starts the
	 * second, 0x389 ends the second just before 0x38a, 0x528 the third before 0x52c, and 0x584 the
	 * fourth before 0x585, so reading the runs one after another gives the full ascending order.
	 */
	public static int res7f0a0268 = 2131362408;
	public static int res7f0a0389 = 2131362697;
	public static int res7f0a0528 = 2131363112;
	/**
	 * 0x584 is 1412, giving 2131363204; the next number up, 2131363205, belongs to 0x585, declared
	 * in the first interleaved group.
	 */
	public static int res7f0a0584 = 2131363204;
}
