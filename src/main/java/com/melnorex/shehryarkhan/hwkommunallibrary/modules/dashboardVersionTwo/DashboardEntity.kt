package com.melnorex.shehryarkhan.hwkommunallibrary.modules.dashboardVersionTwo

import java.io.Serializable

/**
 * A dashboard entry handed to the module screens; the staff list takes one and reads nothing from it.
 */
class DashboardEntity : Serializable
