// Stand-in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under its R8 name.
package com.google.protobuf;

public class e0_2<T extends MessageLite> extends AbstractParser<T> implements t1_2<T> {
    private final GeneratedMessageLite instance;

    public e0_2(GeneratedMessageLite instance) {
        this.instance = instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parsePartialFrom(instance, input, registry);
    }
}
