/*
 * Contract for any object that hands out its entries as a raw ArrayList.
 */
package app.contract;

import java.util.ArrayList;

public interface EntriesSource {
    ArrayList getEntries();
}
