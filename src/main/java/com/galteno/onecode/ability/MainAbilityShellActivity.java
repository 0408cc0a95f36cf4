/*
 * Activity shell whose creation is handled entirely by AbilityShellActivity.
 */
package com.galteno.onecode.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * 跳转Activity主类
 *
 */
public class MainAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state bundle through to the base unchanged.
        super.onCreate(savedInstanceState);
    }

}
