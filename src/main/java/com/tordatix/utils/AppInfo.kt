package com.tordatix.utils

import com.belrorix.util.Util

/** The app's label. */
fun getAppName(): String = Util.getContext().run { applicationInfo.loadLabel(packageManager).toString() }

/** The app's icon, a drawable resource. */
fun getAppLogo(): Int = Util.getContext().applicationInfo.icon

/** The manifest's versionName, empty when it has none. */
fun getAppVersionName(): String =
    Util.getContext().run { packageManager.getPackageInfo(packageName, 0).versionName.orEmpty() }
