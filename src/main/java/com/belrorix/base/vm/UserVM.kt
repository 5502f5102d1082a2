package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData

/** The signed-in user's state, shared by the whole app. */
object UserVM {
    val instance: UserVM get() = this

    @JvmField
    val flag = MutableLiveData(false)

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val avatar = MutableLiveData<String>()
}
