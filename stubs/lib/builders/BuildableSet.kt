// Stand-in for kotlin.collections.builders.SetBuilder under the name the files use.
package builders

interface BuildableSet<E> : MutableSet<E>

class SetBuilder<E> : LinkedHashSet<E>(), BuildableSet<E>
