// Stand-in for a class of Play Billing under the name the files use.
package model;

public class ReceiverHolder {
    public Object manager;
}
