// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    /**
     * Keeps only the tab from the settings, unlike Minecraft's Item, which also copies stack size,
     * durability and more.
     */
    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public static class class_1793 {
        class_1761 group;

        public class_1793 arch$tab(class_1761 tab) {
            group = tab;
            return this;
        }
    }
}
