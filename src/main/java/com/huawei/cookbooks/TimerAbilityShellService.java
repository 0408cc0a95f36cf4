/*
 * Service shell that leaves all creation work to AbilityShellService.
 */
package com.huawei.cookbooks;

import ohos.abilityshell.AbilityShellService;

/**
 * <p>三方包服务类
 *
 */
public class TimerAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
