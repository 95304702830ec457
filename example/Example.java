package example;

import app.res.LayoutRes;
import app.res.StringRes;
import app.res.ViewIdRes;

/** A caller's part: reads ids from three tables and prints each in hex. */
public class Example {
	public static void main(String[] args) {
		// %08x keeps leading zeros, so every id prints as eight hex digits.
		System.out.printf("layout  0x%08x%n", LayoutRes.res7f0d001c);
		System.out.printf("string  0x%08x%n", StringRes.res7f100003);
		System.out.printf("view id 0x%08x%n", ViewIdRes.res7f0a00cd);
	}
}
