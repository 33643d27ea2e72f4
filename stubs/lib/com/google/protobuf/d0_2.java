// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under its R8 name.
package com.google.protobuf;

public abstract class d0_2 extends GeneratedMessageLite.Builder<i0_2, d0_2> {
    protected d0_2(i0_2 defaultInstance) {
        super(defaultInstance);
    }
}
