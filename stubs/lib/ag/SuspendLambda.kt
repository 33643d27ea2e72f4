// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use. Written in
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Kotlin so that invokeSuspend(Result) has a body: ag.h_2 (a Java subclass) declares it again with
// an Any? parameter, which is what the Kotlin blocks override.
package ag

import continuation.ContinuationHandle
import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)),
    ContinuationHandle {

    // The blocks override create under this name of Continuation; the coroutine machinery calls the
    // real create below, which hands the completion (and a scope receiver) on to it under every name.
    open fun create(value: Any?, completion: yf.Continuation): yf.Continuation? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val r = create(scopes.ContextScope.of(value), ContinuationHandle.of(completion) as yf.Continuation) as Continuation<Unit>?
        return r ?: super.create(value, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
