@file:JvmName("SuccessStates")

package settings

import com.pelsalio.ekotv.core.model.data.UserSettings

/** The main activity's loaded state under the name the state mapping uses: an app.di.SuccessState. */
fun SuccessState(userSettings: UserSettings): app.di.SuccessState = app.di.SuccessState(userSettings)
