package tasks;

/**
 * The no-argument navigation action a control-graph scaffold is given (up/back), as its lambdas take it.
 */
public interface ScaffoldAction extends kotlin.jvm.functions.Function0<Object> {
}
