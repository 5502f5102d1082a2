package com.belrorix.util

import java.util.UUID

object SystemUtil {
    /** A fresh random id for one request. */
    fun getRandomId(): String = UUID.randomUUID().toString().replace("-", "")

    /** The app's own part of the device-login signature: its application id. */
    fun getSecretSuffix(): String = Util.getContext().packageName
}
