// Stand-in for Material Components' ExpandableTransformationBehavior (the files only hold it as a type).
package com.google.android.material.transformation;

public class ExpandableTransformationBehavior {
}
