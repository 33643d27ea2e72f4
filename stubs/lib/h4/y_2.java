// Stand-in for remote config settings of Firebase under the name the files use.
package h4;

public class y_2 {
}
