// Stand-in for ConstraintLayout's SolverVariable under the name the files use.
package layout;

public class Variable {
}
