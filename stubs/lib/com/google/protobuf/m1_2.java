// Stand-in for protobuf-javalite's MessageLite under its R8 name.
package com.google.protobuf;

public interface m1_2 extends MessageLite {
}
