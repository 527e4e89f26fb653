// Fabric Loader stand-in: calls the mod's main entrypoint, then prints what it registered.
import net.minecraft.class_2378;

import org.eu.awesomekalin.the_pros_game.TheProsGame;

public class Launch {
    public static void main(String[] args) {
        TheProsGame.init();
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " in " + item.group.id()));
    }
}
