// Stand-in for DataStore's preferences-file name holder (R8 name): a is the name.
package f4;

public class a_2 {
    public String a;
}
