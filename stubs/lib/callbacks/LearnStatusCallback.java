// Stand-in for R8 lambda group (measurement scripting) of Firebase under the name the files use.
package callbacks;

public class LearnStatusCallback {
    public LearnStatusCallback(int a0, Object a1) { }
    public <T> T evaluate(scripting.Evaluator a0, com.google.android.gms.internal.measurement.n_2 a1) { return null; }
}
