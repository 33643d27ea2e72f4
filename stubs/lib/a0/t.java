// Stand-in for Compose's ColumnScope (R8 name).
package a0;

public interface t {
}

