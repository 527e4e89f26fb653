/*
 * Defines a creative tab identified as pro_tab under the mod id, whose icon is a stack built
 * lazily by a supplier from a class_1802 item.
 */
package org.eu.awesomekalin.the_pros_game;

import dev.architectury.registry.CreativeTabRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class ProTab {
    public static final class_1761 PRO_TAB = CreativeTabRegistry.create(new class_2960(TheProsGame.MOD_ID, "pro_tab"),
            () -> new class_1799(class_1802.field_8759));
}
