// Stand-in for Compose's Animatable (R8 name): e() = value, b(target, spec) = animateTo.
package v

interface e_2 {
    fun e(): Any?

    suspend fun b(targetValue: Any?, animationSpec: Any?): Any?
}

