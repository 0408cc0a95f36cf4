// Stand-in for the HarmonyOS runtime's AbilityShellService.
package ohos.abilityshell;

import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
