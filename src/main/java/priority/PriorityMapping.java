/*
 * Two-way lookup between Priority constants and the integers 0, 1 and 2, built once at class load;
 * toValue reads the map and toPriority reads the SparseArray, and each throws on a key it lacks.
 */
package priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

import app.util.StringUtils;

import x9.Priority;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap priorityToInt;

    static {
        priorityByValue = new SparseArray();
        priorityToInt = new HashMap();
        PriorityMapping.priorityToInt.put(Priority.DEFAULT, 0);
        PriorityMapping.priorityToInt.put(Priority.VERY_LOW, 1);
        PriorityMapping.priorityToInt.put(Priority.HIGHEST, 2);
        // HashMap key order is arbitrary, but SparseArray.append falls back to a sorted insert
        // when a key is not larger than the last one.
        Iterator iterator = PriorityMapping.priorityToInt.keySet().iterator();
        while(iterator.hasNext()) {
            Object priority = iterator.next();
            PriorityMapping.priorityByValue.append(((int)(PriorityMapping.priorityToInt.get(((Priority)priority)))), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer)PriorityMapping.priorityToInt.get(priority);
        if(value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }

    public static Priority toPriority(int value) {
        Priority priority = (Priority)PriorityMapping.priorityByValue.get(value);
        if(priority == null) {
            // For example toPriority(3) throws here, while toPriority(2) returns HIGHEST.
            throw new IllegalArgumentException(StringUtils.concat("Unknown Priority for value ", value));
        }
        return priority;
    }
}
