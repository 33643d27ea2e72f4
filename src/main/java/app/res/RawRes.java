/*
 * Named static integer ids for raw resources, held as non-final fields.
 */
package app.res;

public abstract class RawRes {
    public static int pairing = 2131755009;
    public static int remoteca = 2131755013;
    public static int remoteclientmobile = 2131755014;
    public static int vizioapps = 2131755015;
}
