// Stand-in for measurement's shaded protobuf MessageLite under the R8 name the files use.
package com.google.android.gms.internal.measurement;

public interface s6_2 {
}
