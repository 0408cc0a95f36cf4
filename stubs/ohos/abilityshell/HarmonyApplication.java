// Stand-in for the HarmonyOS runtime's HarmonyApplication.
package ohos.abilityshell;

public class HarmonyApplication extends android.app.Application {
}
