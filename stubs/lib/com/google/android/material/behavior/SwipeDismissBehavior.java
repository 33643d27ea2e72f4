// Stand-in for Material Components' SwipeDismissBehavior (the files only hold it as a type).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
}
