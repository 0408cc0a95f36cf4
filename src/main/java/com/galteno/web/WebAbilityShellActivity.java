/*
 * Activity shell whose creation is handled entirely by AbilityShellActivity.
 */
package com.galteno.web;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * <p>Web入口类
 *
 *
 */
public class WebAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state bundle through unchanged.
        super.onCreate(savedInstanceState);
    }
}
