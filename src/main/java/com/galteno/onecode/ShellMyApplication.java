/*
 * Application entry point that runs only the HarmonyApplication base startup and adds none of its
 * own.
 */
package com.galteno.onecode;

import ohos.abilityshell.HarmonyApplication;

/**
 * ohos应用程序入口类
 *
 */
public class ShellMyApplication extends HarmonyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
