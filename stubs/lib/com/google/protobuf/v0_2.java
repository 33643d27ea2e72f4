// Stand-in for protobuf-javalite's InvalidProtocolBufferException under its R8 name.
package com.google.protobuf;

public class v0_2 extends InvalidProtocolBufferException {
    public v0_2(String description) {
        super(description);
    }

    public v0_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
