/*
 * Holds three integer resource identifiers as mutable static fields.
 */
package garralia.resources;

public abstract class ResourceIds {

	public static int rc_01 = 2131755010;
	public static int rc_02 = 2131755011;
	public static int rc_03 = 2131755012;
}
