// Stand-in for the flow helpers of WorkConstraintsTracker (callbackFlow, distinctUntilChanged), merged by R8 under the name the files use.
package td

import app.constraints2.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object ResultMessages {
    @JvmStatic
    fun m(block: c_2): Flow<Any?> = callbackFlow { block.run(this) }

    @JvmStatic
    fun f0(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
