/*
 * Activity shell that adds no logic and leaves its startup to AbilityShellActivity.
 */
package com.galteno.onecode.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * <p>二代包入口类
 *
 */
public class ZxingTestScanAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state bundle through unchanged.
        super.onCreate(savedInstanceState);
    }

}
