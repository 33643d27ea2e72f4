// Stand-in for protobuf-javalite's ExtensionRegistryLite under its R8 name.
package com.google.protobuf;

public class x_2 extends ExtensionRegistryLite {
    public x_2() {
        super(ExtensionRegistryLite.getEmptyRegistry());
    }
}
