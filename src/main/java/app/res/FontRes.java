/*
 * Named integer resource ids for the font variants, held as non-final static fields.
 */
package app.res;

public abstract class FontRes {
    public static int poppins = 2131230720;
    public static int poppins_medium = 2131230721;
    public static int poppins_semibold = 2131230722;
}
