// Minecraft stand-in: ItemGroup.
package net.minecraft;

public record class_1761(class_2960 id) {
}
