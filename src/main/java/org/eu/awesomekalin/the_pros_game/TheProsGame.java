/*
 * Holds the mod id used in ProTab's and the item's identifiers, and init registers a new
 * LapisPickaxe in the item registry as lapis_pickaxe.
 */
package org.eu.awesomekalin.the_pros_game;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.eu.awesomekalin.the_pros_game.pickaxes.LapisPickaxe;

public class TheProsGame {
    public static final String MOD_ID = "the_pros_game";

    public static void init() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lapis_pickaxe"), new LapisPickaxe());
    }
}
