// Stand-in for Compose's Animatable under the name the files use.
package animation

interface AnimatedValue<T, V> {
    fun getValue(): T

    suspend fun animateTo(targetValue: T, animationSpec: Any?): Any?
}

