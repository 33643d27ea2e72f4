// Stand-in for androidx.lifecycle's viewModelScope extension property (ViewModelKt).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutineScopeForViewModel()
