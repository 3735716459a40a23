// Replaces B4A's Core keywords.DateTime: the called member only.
package anywheresoftware.b4a.keywords;

public class DateTime {
	public static long getNow() {
		return System.currentTimeMillis();
	}
}
