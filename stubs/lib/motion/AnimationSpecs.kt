// Stand-in for Compose's animation spec builders (tween and the like) under the name the files use: the spec is data only.
package motion

/** The animation spec for a named animation; animations jump to their target, so the name is the spec. */
fun animationSpecFor(spec: Any?): Any? = spec
