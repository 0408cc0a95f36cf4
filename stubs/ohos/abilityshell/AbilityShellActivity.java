// Stand-in for the HarmonyOS runtime's AbilityShellActivity.
package ohos.abilityshell;

public class AbilityShellActivity extends android.app.Activity {
}
