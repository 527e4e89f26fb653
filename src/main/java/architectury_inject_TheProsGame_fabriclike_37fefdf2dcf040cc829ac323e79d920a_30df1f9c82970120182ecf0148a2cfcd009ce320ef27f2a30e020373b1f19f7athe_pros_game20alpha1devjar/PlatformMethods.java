/*
 * Also returns the fixed string "fabric", so both packages give callers the same answer.
 */
package architectury_inject_TheProsGame_fabriclike_37fefdf2dcf040cc829ac323e79d920a_30df1f9c82970120182ecf0148a2cfcd009ce320ef27f2a30e020373b1f19f7athe_pros_game20alpha1devjar;

public final class PlatformMethods {
 static public String getCurrentTarget() {
  return "fabric";
 }
}
