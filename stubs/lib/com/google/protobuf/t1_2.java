// Stand-in for protobuf-javalite's Parser under its R8 name.
package com.google.protobuf;

public interface t1_2<T extends MessageLite> extends Parser<T> {
}
