/*
 * Reports the current target as the constant "fabric", with no check made at call time.
 */
package architectury_inject_TheProsGame_common_5a3dd77f15544814aed644b642465b33_14c19077e4bd692369430ad9a72ec85a6a9333321c3e8e145f7015730bdd5798the_pros_game20alpha1devjar;

public final class PlatformMethods {
 static public String getCurrentTarget() {
  return "fabric";
 }
}
