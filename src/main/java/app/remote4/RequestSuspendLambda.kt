/*
 * A hand-written coroutine state machine: invoke builds a fresh copy bound to the caller's
 * continuation and runs its first step, which passes the request and this object to S on the
 * repository's measurementClient; if that suspends, a later resume re-enters invokeSuspend with
 * label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.remote4

import app.request.Request
import com.google.android.gms.internal.measurement.l4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspends until the repository's service has handled the request and returns its result.
class RequestSuspendLambda(
    val repository: RemoteSource, val request: Request,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    /**
     * 0 means the first step has not run and 1 means it is waiting for a resume.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return RequestSuspendLambda(this.repository, this.request, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any? {
        // A fresh instance gives each invocation its own label, starting at 0.
        return (create(scope as Any?, continuation!!) as RequestSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = COROUTINE_SUSPENDED
        var one: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, this rethrows a failure or returns the delivered value.
            one = result.getOrThrow()
        } else {
            result.getOrThrow()
            val service: l4_2 = repository.measurementClient
            // This is set before the call so that any resume through this continuation takes the
            // label-1 branch.
            label = 1
            one = service.S(request, this)
            // The suspension marker is passed up so the caller suspends as well.
            if (one === value) {
                return value
            }
        }
        return one
    }
}
