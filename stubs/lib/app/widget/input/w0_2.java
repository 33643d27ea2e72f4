// Stand-in for a Compose foundation text-field node (R8 name) holding its BringIntoViewRequester.
package app.widget.input;

public class w0_2 {
    /** The field's BringIntoViewRequester. */
    public f0.e_2 V;
}
