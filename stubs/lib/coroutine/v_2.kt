// Stand-in for a kotlinx.coroutines map/filter flow (R8-merged) under the name the files use (R8 name).
package coroutine

import kotlinx.coroutines.flow.Flow

/** The same R8 operator class as mapping.MappedFlow, under this name. */
open class v_2(upstream: Flow<Any?>, kind: Int) : mapping.MappedFlow(upstream, kind)
