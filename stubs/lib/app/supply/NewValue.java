// Stand-in for mixed of Play services base under the name the files use.
package app.supply;

public class NewValue {
}
