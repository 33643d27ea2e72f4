package connectors;

import java.util.ArrayList;

/** A connector that serves several device models: the ids of those it handles. */
public interface MultiDeviceConnector {
    ArrayList<Integer> getDeviceIds();
}
