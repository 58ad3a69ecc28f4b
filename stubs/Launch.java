// Stand-in for the mod loader and the game: starts the mod, then prints each registered item.
import com.renraria.chest_item.ChestItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Launch {
    public static void main(String[] args) {
        new ChestItem().onInitialize();
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            System.out.println(id + " " + BuiltInRegistries.ITEM.getValue(id).getClass().getSimpleName());
        }
    }
}
