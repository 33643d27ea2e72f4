// Stand-in for R8 lambda group in measurement scripting of Firebase under the name the files use.
package layout;

public class OkClickListener {
    public OkClickListener(int a0, int a1) { }
}
