/*
 * Service shell whose creation is handled entirely by the AbilityShellService base.
 */
package com.galteno.onecode.ability;

import ohos.abilityshell.AbilityShellService;

/**
 * <p>ohos二方包服务类
 *
 * 
 */
public class MainAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
