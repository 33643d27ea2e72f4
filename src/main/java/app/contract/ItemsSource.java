/*
 * Contract for any object that hands out its items as a raw ArrayList.
 */
package app.contract;

import java.util.ArrayList;

public interface ItemsSource {
    ArrayList getItems();
}
