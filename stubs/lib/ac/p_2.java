// Stand-in for Play services' Task implementation (zzw): the one Task class ever instantiated, castable to every Task name.
package ac;

public class p_2 extends app.taskapi.PendingTaskImpl {
    public static p_2 forResult(Object value) { p_2 t = new p_2(); t.setResult(value); return t; }
    public static p_2 forException(Exception error) { p_2 t = new p_2(); t.setException(error); return t; }
}
