/*
 * Activity shell that adds no logic and leaves its startup to AbilityShellActivity.
 */
package com.galteno.onecode.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * <p>隐私协议
 *
 *
 */
public class PrivacyPolicyAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Passes the saved state bundle through unchanged.
        super.onCreate(savedInstanceState);
    }
}
