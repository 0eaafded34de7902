package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

/**
 * The app's configuration: the library defaults as they are.
 */
class MainConfig : DefaultConfig()
