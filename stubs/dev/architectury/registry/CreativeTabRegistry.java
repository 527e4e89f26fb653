// Architectury API stand-in: CreativeTabRegistry.
package dev.architectury.registry;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CreativeTabRegistry {
    /**
     * Ignores the icon supplier, unlike Architectury, which gives the created tab that icon.
     */
    public static class_1761 create(class_2960 name, Supplier<class_1799> icon) {
        return new class_1761(name);
    }
}
