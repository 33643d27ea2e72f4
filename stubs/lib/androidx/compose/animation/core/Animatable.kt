// Stand-in for Compose's Animatable: animateTo/snapTo jump to the target at once (its value is Compose state).
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T, typeConverter: Any?) :
    v.e_2, animation.Animatable, animation.AnimatedValue<T, V>, v.AnimatedValue {
    private val state = androidx.compose.runtime.StandinState(initialValue)

    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = state.getValue() as T
    override fun e(): Any? = state.getValue()
    override fun current(): Any? = state.getValue()

    /** Animation jumps to its end: the value becomes the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any? {
        this.targetValue = targetValue
        state.setValue(targetValue)
        block?.invoke(this)
        return null
    }

    override suspend fun animateTo(targetValue: T, animationSpec: Any?): Any? = animateTo(targetValue, animationSpec, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(targetValue: Any?, animationSpec: Any?): Any? = animateTo(targetValue as T, animationSpec, null, null)

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null)

