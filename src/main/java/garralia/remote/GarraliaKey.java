package garralia.remote;

/**
 * One remote key as the key_command request sends it: CODESET and CODE.
 */
public final class GarraliaKey {
    public final Integer codeset;
    public final Integer code;

    public GarraliaKey(Integer codeset, Integer code) {
        this.codeset = codeset;
        this.code = code;
    }

    @Override
    public final String toString() {
        return "GarraliaKey(codeset=" + codeset + ", code=" + code + ")";
    }
}
