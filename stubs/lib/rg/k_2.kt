// Stand-in for kotlinx.coroutines' ChildHandle under the name the files use (R8 name).
@file:Suppress("DEPRECATION_ERROR")

package rg

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
interface k_2 : kotlinx.coroutines.ChildHandle {
    override val parent: z0_2?
}
