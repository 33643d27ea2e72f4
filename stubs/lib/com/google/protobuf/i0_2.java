// Stand-in for protobuf-javalite's GeneratedMessageLite under its R8 name: extends the real class and
// maps its dynamic-method dispatch onto h0_2, so parsing and writing run in javalite.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class i0_2 extends GeneratedMessageLite<i0_2, d0_2> implements m1_2 {

    public abstract Object dynamicMethod(h0_2 method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(h0_2.values()[method.ordinal()], arg0, arg1);
    }

    private static v0_2 wrap(InvalidProtocolBufferException e) {
        return e instanceof v0_2 ? (v0_2) e : new v0_2(e);
    }

    protected static i0_2 parseDelimitedFrom(i0_2 instance, InputStream input) throws v0_2 {
        try {
            return GeneratedMessageLite.parseDelimitedFrom(instance, input, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static i0_2 parseDelimitedFrom(i0_2 instance, InputStream input, ExtensionRegistryLite registry) throws v0_2 {
        try {
            return GeneratedMessageLite.parseDelimitedFrom(instance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static i0_2 parseFrom(i0_2 instance, ByteString data) throws v0_2 {
        return parseFrom(instance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static i0_2 parseFrom(i0_2 instance, ByteString data, ExtensionRegistryLite registry) throws v0_2 {
        try {
            return GeneratedMessageLite.parseFrom(instance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static i0_2 parseFrom(i0_2 instance, InputStream input) throws v0_2 {
        return parseFrom(instance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static i0_2 parseFrom(i0_2 instance, InputStream input, ExtensionRegistryLite registry) throws v0_2 {
        try {
            return GeneratedMessageLite.parseFrom(instance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static i0_2 parseFrom(i0_2 instance, ByteBuffer data) throws v0_2 {
        return parseFrom(instance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static i0_2 parseFrom(i0_2 instance, ByteBuffer data, ExtensionRegistryLite registry) throws v0_2 {
        try {
            return GeneratedMessageLite.parseFrom(instance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static i0_2 parseFrom(i0_2 instance, byte[] data) throws v0_2 {
        return parseFrom(instance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static i0_2 parseFrom(i0_2 instance, byte[] data, ExtensionRegistryLite registry) throws v0_2 {
        try {
            return GeneratedMessageLite.parseFrom(instance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }
}
