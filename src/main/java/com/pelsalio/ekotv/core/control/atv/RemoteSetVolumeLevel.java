package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteSetVolumeLevel extends GeneratedMessageLite implements RemoteSetVolumeLevelOrBuilder {
    private static final RemoteSetVolumeLevel DEFAULT_INSTANCE = new RemoteSetVolumeLevel();

    public static final int PLAYER_MODEL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    public static final int UNKNOWN5_FIELD_NUMBER = 5;
    public static final int VOLUME_LEVEL_FIELD_NUMBER = 7;
    public static final int VOLUME_MAX_FIELD_NUMBER = 6;
    public static final int VOLUME_MUTED_FIELD_NUMBER = 8;
    private String playerModel_ = "";
    private int unknown1_;
    private int unknown2_;
    private int unknown4_;
    private int unknown5_;
    private int volumeLevel_;
    private int volumeMax_;
    private boolean volumeMuted_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteSetVolumeLevel.class, DEFAULT_INSTANCE);
    }

    /**
     * A static wrapper for {@link #clearPlayerModel()}
     */
    public static void clearPlayerModelOf(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearPlayerModel();
    }

    /**
     * A static wrapper for {@link #clearUnknown1()}
     */
    public static void clearUnknown1Of(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown1();
    }

    /**
     * A static wrapper for {@link #clearUnknown2()}
     */
    public static void clearUnknown2Of(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown2();
    }

    /**
     * A static wrapper for {@link #clearUnknown4()}
     */
    public static void clearUnknown4Of(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown4();
    }

    /**
     * A static wrapper for {@link #clearUnknown5()}
     */
    public static void clearUnknown5Of(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown5();
    }

    /**
     * A static wrapper for {@link #clearVolumeLevel()}
     */
    public static void clearVolumeLevelOf(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearVolumeLevel();
    }

    /**
     * A static wrapper for {@link #clearVolumeMax()}
     */
    public static void clearVolumeMaxOf(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearVolumeMax();
    }

    /**
     * A static wrapper for {@link #clearVolumeMuted()}
     */
    public static void clearVolumeMutedOf(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearVolumeMuted();
    }

    /**
     * A static wrapper for {@link #setPlayerModel(java.lang.String)}
     */
    public static void setPlayerModelOf(RemoteSetVolumeLevel remoteSetVolumeLevel, String value) {
        remoteSetVolumeLevel.setPlayerModel(value);
    }

    /**
     * A static wrapper for {@link #setPlayerModelBytes(com.google.protobuf.ByteString)}
     */
    public static void setPlayerModelBytesOf(RemoteSetVolumeLevel remoteSetVolumeLevel, ByteString value) {
        remoteSetVolumeLevel.setPlayerModelBytes(value);
    }

    /**
     * A static wrapper for {@link #setUnknown1(int)}
     */
    public static void setUnknown1Of(RemoteSetVolumeLevel remoteSetVolumeLevel, int value) {
        remoteSetVolumeLevel.setUnknown1(value);
    }

    /**
     * A static wrapper for {@link #setUnknown2(int)}
     */
    public static void setUnknown2Of(RemoteSetVolumeLevel remoteSetVolumeLevel, int value) {
        remoteSetVolumeLevel.setUnknown2(value);
    }

    /**
     * A static wrapper for {@link #setUnknown4(int)}
     */
    public static void setUnknown4Of(RemoteSetVolumeLevel remoteSetVolumeLevel, int value) {
        remoteSetVolumeLevel.setUnknown4(value);
    }

    /**
     * A static wrapper for {@link #setUnknown5(int)}
     */
    public static void setUnknown5Of(RemoteSetVolumeLevel remoteSetVolumeLevel, int value) {
        remoteSetVolumeLevel.setUnknown5(value);
    }

    /**
     * A static wrapper for {@link #setVolumeLevel(int)}
     */
    public static void setVolumeLevelOf(RemoteSetVolumeLevel remoteSetVolumeLevel, int value) {
        remoteSetVolumeLevel.setVolumeLevel(value);
    }

    /**
     * A static wrapper for {@link #setVolumeMax(int)}
     */
    public static void setVolumeMaxOf(RemoteSetVolumeLevel remoteSetVolumeLevel, int value) {
        remoteSetVolumeLevel.setVolumeMax(value);
    }

    /**
     * A static wrapper for {@link #setVolumeMuted(boolean)}
     */
    public static void setVolumeMutedOf(RemoteSetVolumeLevel remoteSetVolumeLevel, boolean value) {
        remoteSetVolumeLevel.setVolumeMuted(value);
    }

    private RemoteSetVolumeLevel() {
    }

    private void clearPlayerModel() {
        this.playerModel_ = getDefaultInstance().getPlayerModel();
    }

    private void clearUnknown1() {
        this.unknown1_ = 0;
    }

    private void clearUnknown2() {
        this.unknown2_ = 0;
    }

    private void clearUnknown4() {
        this.unknown4_ = 0;
    }

    private void clearUnknown5() {
        this.unknown5_ = 0;
    }

    private void clearVolumeLevel() {
        this.volumeLevel_ = 0;
    }

    private void clearVolumeMax() {
        this.volumeMax_ = 0;
    }

    private void clearVolumeMuted() {
        this.volumeMuted_ = false;
    }

    public static RemoteSetVolumeLevel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteSetVolumeLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteSetVolumeLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetVolumeLevel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayerModel(String value) {
        value.getClass();
        this.playerModel_ = value;
    }

    private void setPlayerModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerModel_ = value.toStringUtf8();
    }

    private void setUnknown1(int value) {
        this.unknown1_ = value;
    }

    private void setUnknown2(int value) {
        this.unknown2_ = value;
    }

    private void setUnknown4(int value) {
        this.unknown4_ = value;
    }

    private void setUnknown5(int value) {
        this.unknown5_ = value;
    }

    private void setVolumeLevel(int value) {
        this.volumeLevel_ = value;
    }

    private void setVolumeMax(int value) {
        this.volumeMax_ = value;
    }

    private void setVolumeMuted(boolean value) {
        this.volumeMuted_ = value;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public String getPlayerModel() {
        return this.playerModel_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public ByteString getPlayerModelBytes() {
        return ByteString.copyFromUtf8(this.playerModel_);
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown1() {
        return this.unknown1_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown2() {
        return this.unknown2_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown4() {
        return this.unknown4_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown5() {
        return this.unknown5_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getVolumeLevel() {
        return this.volumeLevel_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getVolumeMax() {
        return this.volumeMax_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public boolean getVolumeMuted() {
        return this.volumeMuted_;
    }

    public static Builder newBuilder(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteSetVolumeLevel);
    }

    public static RemoteSetVolumeLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetVolumeLevel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteSetVolumeLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteSetVolumeLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetVolumeLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteSetVolumeLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"unknown1_", "unknown2_", "playerModel_", "unknown4_", "unknown5_", "volumeMax_", "volumeLevel_", "volumeMuted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0007", objects);
            case 3:
                return new RemoteSetVolumeLevel();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteSetVolumeLevel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteSetVolumeLevelOrBuilder {
        private Builder() {
            super(RemoteSetVolumeLevel.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearPlayerModel() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearPlayerModelOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown1Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown2Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown4() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown4Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown5() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown5Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeLevel() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeLevelOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeMax() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeMaxOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeMuted() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeMutedOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public String getPlayerModel() {
            return ((RemoteSetVolumeLevel) this.instance).getPlayerModel();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public ByteString getPlayerModelBytes() {
            return ((RemoteSetVolumeLevel) this.instance).getPlayerModelBytes();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown1() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown1();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown2() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown2();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown4() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown4();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown5() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown5();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getVolumeLevel() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeLevel();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getVolumeMax() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeMax();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public boolean getVolumeMuted() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeMuted();
        }

        public Builder setPlayerModel(String value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setPlayerModelOf((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setPlayerModelBytes(ByteString value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setPlayerModelBytesOf((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setUnknown1(int value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown1Of((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setUnknown2(int value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown2Of((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setUnknown4(int value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown4Of((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setUnknown5(int value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown5Of((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setVolumeLevel(int value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeLevelOf((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setVolumeMax(int value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeMaxOf((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }

        public Builder setVolumeMuted(boolean value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeMutedOf((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }
    }
}
